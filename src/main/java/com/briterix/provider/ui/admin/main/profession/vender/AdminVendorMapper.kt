/*
 * Converts a domain vendor entity into the UI data model by passing its nine fields positionally,
 * so their order must match AdminVendorDetailsData's constructor.
 */
package com.briterix.provider.ui.admin.main.profession.vender

import com.briterix.provider.domain.admin.entity.AdminVendorDetailsEntity
import com.briterix.provider.ui.admin.main.profession.vender.model.AdminVendorDetailsData

fun AdminVendorDetailsEntity.map(): AdminVendorDetailsData {
    return AdminVendorDetailsData(
        vendorId,
        vendorName,
        profession,
        faxNumber,
        phoneNumber,
        street,
        city,
        state,
        zip
    )
}
