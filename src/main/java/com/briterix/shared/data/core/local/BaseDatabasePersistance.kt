/*
 * Base for Room-backed persistence classes; subclasses reach the Room database through the
 * protected database property.
 */
package com.briterix.shared.data.core.local

import androidx.room.RoomDatabase

abstract class BaseDatabasePersistance<Db : RoomDatabase>(
    protected val database: Db
)
