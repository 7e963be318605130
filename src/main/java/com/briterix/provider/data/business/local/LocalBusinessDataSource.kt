/*
 * Serves the business data contract from the local admin database. Account updates and business
 * deletions go to the admin DAO, reached through the database held by the base persistence class,
 * so both calls share one database instance.
 */
package com.briterix.provider.data.business.local

import com.briterix.provider.data.admin.local.AdminDatabase
import com.briterix.provider.data.business.BusinessDataSource
import com.briterix.provider.data.business.model.BusinessRespData
import com.briterix.provider.data.business.model.BusinessStaffDetailsRespData
import com.briterix.provider.data.business.model.BusinessStaffRespData
import com.briterix.provider.data.business.model.BusinessTypeRespData
import com.briterix.shared.data.core.local.BaseDatabasePersistance

/**
 * The constructor argument is not a property here; it is passed to BaseDatabasePersistance, and
 * the methods below reach it through the inherited database member.
 */
class LocalBusinessDataSource(database: AdminDatabase) : BaseDatabasePersistance<AdminDatabase>(database), BusinessDataSource {

    override suspend fun getBusinessDetails(authorization: String?, businessId: String): BusinessRespData {
        TODO("not implemented")
    }

    override suspend fun getBusinessType(authorization: String?): BusinessTypeRespData {
        TODO("not implemented")
    }

    override suspend fun getBusinessStaff(
        authorization: String?,
        businessId: String
    ): BusinessStaffDetailsRespData {
        TODO("not implemented")
    }

    override suspend fun getBusinessStaffById(
        authorization: String?,
        staffId: String
    ): BusinessStaffRespData {
        TODO("not implemented")
    }

    override suspend fun deleteStaff(authorization: String?, staffId: String): String {
        TODO("not implemented")
    }

    override suspend fun saveStaffDetails(
        authorization: String?,
        businessStaff: BusinessStaffRespData.BusinessStaff
    ): String {
        TODO("not implemented")
    }

    override suspend fun saveBusinessDetails(
        authorization: String?,
        business: BusinessRespData.Business
    ): String {
        TODO("not implemented")
    }

    override suspend fun updateAccount(
        pkid: String,
        name: String?,
        status: Int?,
        address: String?,
        phone: String?
    ) {
        // Passes pkid and each nullable field to the DAO unchanged; how a null name, status,
        // address or phone is stored depends on the DAO query.
        database.getAdminDao().updateAccount(pkid, name, status, address, phone)
    }

    override suspend fun deleteBusiness(authorization: String?, id: String): String {
        // 3 is the account type used for businesses
        database.getAdminDao().deleteAccount(id, 3)
        // Returns the id it was given rather than anything from the DAO, so callers get the same
        // value whether or not a matching row existed.
        return id
    }
}
