/*
 * Declares suspending operations for businesses and their staff: fetch, save and delete by string
 * id, plus the list of business types. Every result is nullable, so callers must handle a missing
 * value from each call.
 */
package com.briterix.provider.domain.business

import com.briterix.provider.domain.business.entity.BusinessEntity
import com.briterix.provider.domain.business.entity.BusinessStaffEntity
import com.briterix.provider.domain.business.entity.BusinessTypeEntity

/**
 * Only declares the calls, so callers must run them from a coroutine or another suspend function.
 */
interface BusinessRepository {
    /**
     * Returns a nullable String, as do both save methods and deleteStaff, which takes an array of
     * ids in one call.
     */
    suspend fun deleteBusiness(businessId: String): String?

    /**
     * The result is nullable, so callers must handle a missing business.
     */
    suspend fun getBusinessDetails(businessId: String): BusinessEntity?

    suspend fun getBusinessStaffById(staffId: String): BusinessStaffEntity?

    suspend fun saveBusinessDetails(business: BusinessEntity): String?

    suspend fun getBusinessStaffs(businessId: String): List<BusinessStaffEntity>?

    suspend fun saveStaffDetails(businessStaff: BusinessStaffEntity): String?

    suspend fun deleteStaff(staffId: Array<String>): String?

    suspend fun getBusinessType(): List<BusinessTypeEntity>?
}
