/*
 * Describes the filters, date range and paging for an admin export-to-Excel call as a Gson body.
 * Its fields and keys match those of AdminGetRequestDataRequest, so one set of filter values can
 * fill both.
 */
package com.briterix.provider.data.admin.remote.request

import com.google.gson.annotations.SerializedName

data class AdminExportDataToExcelRequest(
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
    data class GridParam(
        val pageNo: Int?,
        val pageSize: Int?
    )
}
