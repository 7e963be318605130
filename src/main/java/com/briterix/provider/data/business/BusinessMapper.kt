package com.briterix.provider.data.business

import com.briterix.provider.data.business.model.BusinessRespData
import com.briterix.provider.data.business.model.BusinessStaffDetailsRespData
import com.briterix.provider.data.business.model.BusinessStaffRespData
import com.briterix.provider.data.business.model.BusinessTypeRespData
import com.briterix.provider.domain.business.entity.BusinessEntity
import com.briterix.provider.domain.business.entity.BusinessStaffEntity
import com.briterix.provider.domain.business.entity.BusinessTypeEntity

/**
 * Returns null when the response has no business, so callers must handle a missing entity, not an
 * empty one.
 */
fun BusinessRespData.map() = business?.let { business ->
    BusinessEntity(
        businessId = business.businessId,
        businessTypeId = business.businessTypeId,
        name = business.name,
        address1 = business.address1,
        address2 = business.address2,
        city = business.city,
        regionId = business.regionId,
        zipCode = business.zipCode,
        phoneNumber = business.phoneNumber,
        faxNumber = business.faxNumber,
        status = business.status
    )
}

/**
 * Gives null, not an empty list, when businessTypes is absent. An empty list still maps to an
 * empty list.
 */
fun BusinessTypeRespData.map() = businessTypes?.map { it.map() }

fun BusinessTypeRespData.BusinessType.map() = BusinessTypeEntity(
    businessTypeId = businessTypeId,
    id = id,
    name = name,
)

/**
 * Null staff in the response maps to a null entity.
 */
fun BusinessStaffRespData.map() = businessStaff?.map()

/**
 * staffName is copied as received. It is not built from firstName and lastName.
 */
fun BusinessStaffRespData.BusinessStaff.map() = BusinessStaffEntity(
    businessStaffId = businessStaffId,
    businessId = businessId,
    firstName = firstName,
    lastName = lastName,
    phoneNumber = phoneNumber,
    email = email,
    staffName = staffName
)

/**
 * Same rule as business types: absent details give null rather than an empty list.
 */
fun BusinessStaffDetailsRespData.map() = businessStaffDetails?.map { it.map() }
