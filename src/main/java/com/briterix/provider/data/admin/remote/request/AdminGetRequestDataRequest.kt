/*
 * Carries the filters, date range and paging for fetching admin request data as a Gson body. The
 * unannotated gridParam and its members are keyed by their property names.
 */
package com.briterix.provider.data.admin.remote.request

import com.google.gson.annotations.SerializedName

data class AdminGetRequestDataRequest(
    @SerializedName("Email")
    val email: String?,
    @SerializedName("FromDate")
    val fromDate: String?,
    val gridParam: GridParam?,
    @SerializedName("PatientName")
    val patientName: String?,
    @SerializedName("PhoneNumber")
    val phoneNumber: String?,
    @SerializedName("PhysicianName")
    val physicianName: String?,
    @SerializedName("RequestPaymentStatus")
    val requestPaymentStatus: String?,
    @SerializedName("RequestType")
    val requestType: String?,
    @SerializedName("ToDate")
    val toDate: String?
) {
    /**
     * Unlike the export request's paging block, these fields are var, so the page number can be
     * moved forward on the same object.
     */
    data class GridParam(
        var pageNo: Int?,
        var pageSize: Int?
    )
}
