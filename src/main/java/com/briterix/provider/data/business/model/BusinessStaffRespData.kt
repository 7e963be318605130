/*
 * Gson model of one staff response; only the "BusinessStaff" wrapper key is renamed, and the
 * nested fields, shared with the staff list, bind by exact names.
 */
package com.briterix.provider.data.business.model

import com.google.gson.annotations.SerializedName

data class BusinessStaffRespData(
    @SerializedName("BusinessStaff")
    val businessStaff: BusinessStaff?
) {
    data class BusinessStaff(
        val BusinessStaffId: String?,
        val BusinessId: String?,
        val FirstName: String?,
        val LastName: String?,
        val PhoneNumber: String?,
        val Email: String?,
        val StaffName : String?
    )

}
