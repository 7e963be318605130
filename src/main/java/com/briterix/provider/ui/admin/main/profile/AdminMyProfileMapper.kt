/*
 * Converts an admin profile entity with nullable fields into the AdminProfileData UI model.
 * Missing strings become empty text, missing numbers become 0, and the numeric status becomes a
 * string resource id.
 */
package com.briterix.provider.ui.admin.main.profile

import com.briterix.provider.R
import com.briterix.provider.domain.admin.entity.AdminProfileDetailsEntity
import com.briterix.provider.ui.admin.main.profile.model.AdminProfileData

fun AdminProfileDetailsEntity.map(): AdminProfileData {
    return AdminProfileData(
        address1 = this.address1.orEmpty(),
        address2 = this.address2.orEmpty(),
        adminId = this.adminId ?: 0,
        altPhone = this.altPhone.orEmpty(),
        aspNetUserId = this.aspNetUserId.orEmpty(),
        city = this.city.orEmpty(),
        createdBy = this.createdBy.orEmpty(),
        createdDate = this.createdDate.orEmpty(),
        email = this.email.orEmpty(),
        firstName = this.firstName.orEmpty(),
        lastName = this.lastName.orEmpty(),
        mobile = this.mobile.orEmpty(),
        modifiedBy = this.modifiedBy.orEmpty(),
        modifiedDate = this.modifiedDate.orEmpty(),
        password = this.password.orEmpty(),
        regionId = this.regionId ?: 0,
        regionIds = this.regionIds.orEmpty(),
        roleId = this.roleId ?: 0,
        status = when(this.status) {
            // Status codes 1, 2 and 3 map to the pending, active and non-active labels. Any other
            // value, for example 0 or 4, falls back to select_status.
            1 -> R.string.pending
            2 -> R.string.active
            3 -> R.string.non_active
            else -> R.string.select_status
        },
        username = this.username.orEmpty(),
        zip = this.zip.orEmpty(),
        isSuperAdmin = this.isSuperAdmin,
        regionListView = this.regionListView?.map {
            // A null region list stays null rather than becoming empty. Inside each region, a null
            // isSelected becomes false.
            AdminProfileData.RegionView(
                regionId = it.regionId,
                regionName = it.regionName,
                isSelected = it.isSelected ?: false
            )
        }
    )
}
