/*
 * Carries a filter of email, patient name, phone number and modified date, plus paging, which Gson
 * writes under the keys given in each annotation rather than the property names.
 */
package com.briterix.provider.data.request.remote.request

import com.google.gson.annotations.SerializedName

data class CancelHistoryRequest(
    @SerializedName("Email")
    val email: String?,
    @SerializedName("gridParam")
    val gridParam: GridParam?,
    @SerializedName("ModifiedDate")
    val modifiedDate: String?,
    @SerializedName("PatitentName")
    val patitentName: String?,
    @SerializedName("PhoneNumber")
    val phoneNumber: String?
) {
    /**
     * Page number and page size for the results; either may be null, and Gson leaves null fields
     * out by default.
     */
    data class GridParam(
        @SerializedName("pageNo")
        val pageNo: Int?,
        @SerializedName("pageSize")
        val pageSize: Int?
    )
}
