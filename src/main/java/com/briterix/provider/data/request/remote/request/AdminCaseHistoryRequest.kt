/*
 * Builds the JSON body for the case-history search: each filter is written under the server key
 * given in its @SerializedName, and GridParam nests the page number and size under gridParam.
 */
package com.briterix.provider.data.request.remote.request

import com.google.gson.annotations.SerializedName

data class AdminCaseHistoryRequest(
    @SerializedName("gridParam")
    val gridParam: GridParam?,
    @SerializedName("ClientName")
    val clientName: String?,
    @SerializedName("PhysicianName")
    val physicianName: String?,
    @SerializedName("Email")
    val email: String?,
    @SerializedName("PhoneNumber")
    val phoneNumber: String?,
    @SerializedName("RequestPaymentStatus")
    val requestPaymentStatus: Int?,
    @SerializedName("RequestType")
    val requestType: Int?,
    @SerializedName("DateOfService")
    val dateOfService: String?,
) {
    /**
     * Its fields are var, so a caller can advance pageNo on one instance between calls.
     */
    data class GridParam(
        @SerializedName("pageNo")
        var pageNo: Int?,
        @SerializedName("pageSize")
        var pageSize: Int?
    )
}
