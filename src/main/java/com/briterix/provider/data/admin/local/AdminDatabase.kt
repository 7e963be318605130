/*
 * Declares the Room database that hands out the two DAOs used for admin account and request data.
 */
package com.briterix.provider.data.admin.local

import androidx.room.RoomDatabase

import com.briterix.provider.data.admin.local.dao.AdminDao
import com.briterix.provider.data.admin.local.dao.RequestDataDao

abstract class AdminDatabase : RoomDatabase() {
    abstract fun getAdminDao(): AdminDao
    abstract fun getRequestDataDao(): RequestDataDao
}
