/*
 * Gson model of a cancel-history response that reads the top-level CancelHistory array into a list
 * of CancelHistory rows. Each property is nullable, so a JSON key that is missing comes through as
 * null.
 */
package com.briterix.provider.data.request.model

import com.google.gson.annotations.SerializedName

data class CancelHistoryData(
    @SerializedName("CancelHistory")
    val cancelHistory: List<CancelHistory>?
) {

    /**
     * One cancelled request row. TotalRecords arrives on every row rather than on the wrapper.
     * RequestId is a Long, while WorkPlaceId is an Int.
     */
    data class CancelHistory(
        @SerializedName("AdminNotes")
        val adminNotes: String?,
        @SerializedName("Email")
        val email: String?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("ModifiedDate")
        val modifiedDate: String?,
        @SerializedName("PatientName")
        val patientName: String?,
        @SerializedName("PhoneNumber")
        val phoneNumber: String?,
        @SerializedName("PhysicianNotes")
        val physicianNotes: String?,
        @SerializedName("RequestId")
        val requestId: Long?,
        @SerializedName("TotalRecords")
        val totalRecords: Int?,
        @SerializedName("WorkPlaceId")
        val workPlaceId: Int?,
        @SerializedName("IsHalo")
        val isHalo: Boolean?
    )
}
