/*
 * Converts the admin domain entities for accounts, businesses, staff and business types into the
 * UI data classes used by the accounts screens. Each mapper passes fields by position, so the
 * argument order must match the target constructor.
 */
package com.briterix.provider.ui.admin.main.accounts

import com.briterix.provider.R
import com.briterix.provider.domain.admin.entity.AccountItemEntity
import com.briterix.provider.domain.business.entity.BusinessEntity
import com.briterix.provider.domain.business.entity.BusinessStaffEntity
import com.briterix.provider.domain.business.entity.BusinessTypeEntity

fun AccountItemEntity.map() = AccountListData(
    Id,
    PKId,
    AccountType,
    AccountTypeValue,
    Phone,
    AcctStatus,
    AccountPoc,
    OpenRequests
)

/**
 * Staff are mapped separately and passed in. A null list stays null; otherwise it is copied into a
 * new mutable list.
 */
fun BusinessEntity.map(staffs: List<BusinessProfileData.StaffData>?) = BusinessProfileData(
    businessId,
    businessTypeId,
    name,
    address1,
    address2,
    city,
    regionId,
    zipCode,
    phoneNumber,
    faxNumber,
    // Status code to its display string
    when(status){
        // Status 3, 2 and 1 map to the non_active, active and pending resource ids. Any other
        // value, such as 0, falls back to select_status.
        3 -> R.string.non_active
        2 -> R.string.active
        1 -> R.string.pending
        else -> R.string.select_status
    },
    staffs?.toMutableList()
)

/**
 * This mapper produces the StaffData items that BusinessEntity.map takes as its staffs argument.
 */
fun BusinessStaffEntity.map() = BusinessProfileData.StaffData(
    businessStaffId,
    businessId,
    firstName,
    lastName,
    phoneNumber,
    email,
    staffName
)

fun BusinessTypeEntity.map() = BusinessTypeData(
    businessTypeId,
    id,
    name,
)
