/*
 * Contract for business and staff operations, all declared suspend so they must be called from a
 * coroutine. Every member except updateAccount takes a nullable authorization string first. Save
 * and delete calls return a String, while reads return the raw response models that BusinessMapper
 * converts into domain entities.
 */
package com.briterix.provider.data.business

import com.briterix.provider.data.business.model.BusinessRespData
import com.briterix.provider.data.business.model.BusinessStaffDetailsRespData
import com.briterix.provider.data.business.model.BusinessStaffRespData
import com.briterix.provider.data.business.model.BusinessTypeRespData

interface BusinessDataSource {

    suspend fun saveBusinessDetails(authorization: String?, business: BusinessRespData.Business): String

    suspend fun getBusinessDetails(authorization: String?, businessId: String): BusinessRespData

    suspend fun deleteBusiness(authorization: String?, id: String): String

    suspend fun getBusinessType(authorization: String?): BusinessTypeRespData

    suspend fun getBusinessStaffById(authorization: String?, staffId: String): BusinessStaffRespData

    suspend fun deleteStaff(authorization: String?, staffId: String): String

    /**
     * Unlike the other members it takes no authorization and returns nothing; every field after
     * pkid may be null.
     */
    suspend fun updateAccount(pkid: String, name: String?, accountType: Int?, email: String?, phone: String?)

    suspend fun saveStaffDetails(authorization: String?, businessStaff: BusinessStaffRespData.BusinessStaff): String

    suspend fun getBusinessStaff(authorization: String?, businessId: String): BusinessStaffDetailsRespData
}
