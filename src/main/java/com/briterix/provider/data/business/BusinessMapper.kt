/*
 * Extension functions that turn business response models into domain entities by copying fields
 * one-to-one. Wrapper-level map() calls unwrap a nullable payload and return null when it is
 * absent. Conversion of each item is left to the nested-type map() overloads.
 */
package com.briterix.provider.data.business

import com.briterix.provider.data.business.model.BusinessRespData
import com.briterix.provider.data.business.model.BusinessStaffDetailsRespData
import com.briterix.provider.data.business.model.BusinessStaffRespData
import com.briterix.provider.data.business.model.BusinessTypeRespData
import com.briterix.provider.domain.business.entity.BusinessEntity
import com.briterix.provider.domain.business.entity.BusinessStaffEntity
import com.briterix.provider.domain.business.entity.BusinessTypeEntity

/**
 * Returns null instead of an entity when the business payload is missing; otherwise each
 * capitalised field feeds the matching entity parameter.
 */
fun BusinessRespData.map() = business?.let { business ->
    BusinessEntity(
        businessId = business.BusinessId,
        businessTypeId = business.BusinessTypeId,
        name = business.Name,
        address1 = business.Address1,
        address2 = business.Address2,
        city = business.City,
        regionId = business.RegionId,
        zipCode = business.ZipCode,
        phoneNumber = business.PhoneNumber,
        faxNumber = business.FaxNumber,
        status = business.Status
    )
}

/**
 * A null list gives null, an empty list gives an empty list, and each element goes through
 * BusinessType.map below.
 */
fun BusinessTypeRespData.map() = businessTypes?.map { it.map() }

fun BusinessTypeRespData.BusinessType.map() = BusinessTypeEntity(
    businessTypeId = BusinessTypeId,
    id = id,
    name = Name,
)

/**
 * The receiver here is the single nested staff object, so this yields one BusinessStaffEntity or
 * null rather than a list.
 */
fun BusinessStaffRespData.map() = businessStaff?.map()

fun BusinessStaffRespData.BusinessStaff.map() = BusinessStaffEntity(
    businessStaffId = BusinessStaffId,
    businessId = BusinessId,
    firstName = FirstName,
    lastName = LastName,
    phoneNumber = PhoneNumber,
    email = Email,
    staffName = StaffName
)

/**
 * Uses the same null-or-list pattern as the business type mapping, converting each staff element
 * through its own map() overload.
 */
fun BusinessStaffDetailsRespData.map() = BusinessStaffDetails?.map { it.map() }
