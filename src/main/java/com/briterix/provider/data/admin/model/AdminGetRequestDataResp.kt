/*
 * Models a JSON response that Gson turns into a list of request rows, with each JSON key mapped to
 * a property by its SerializedName. Nearly every field is nullable, so a missing key leaves null
 * rather than failing the parse.
 */
package com.briterix.provider.data.admin.model

import com.google.gson.annotations.SerializedName

/**
 * If the RequestData key is absent or null, requestData is null rather than an empty list, so
 * readers must handle both cases.
 */
data class AdminGetRequestDataResp(
    @SerializedName("RequestData")
    val requestData: List<RequestData>?
) {
    /**
     * One row per request. The id field has no SerializedName, so Gson matches the JSON key "id"
     * by the property name itself, and renaming it breaks that mapping. The other properties can
     * be renamed freely because their annotations fix the keys. Unlike the PascalCase keys
     * elsewhere, dateOfBirth is lowercase. TotalRecords is carried on each row rather than on the
     * wrapper.
     */
    data class RequestData(
        @SerializedName("Address")
        val address: String?,
        @SerializedName("AdminNotes")
        val adminNotes: String?,
        @SerializedName("CancelledByProviderNotes")
        val cancelledByProviderNotes: String?,
        @SerializedName("CaseClosedDate")
        val caseClosedDate: String?,
        @SerializedName("ClientNotes")
        val clientNotes: String?,
        @SerializedName("ClientRating")
        val clientRating: Int?,
        @SerializedName("DateOfService")
        val dateOfService: String?,
        @SerializedName("Email")
        val email: String?,
        @SerializedName("FollowUpRating")
        val followUpRating: Int?,
        val id: String,
        @SerializedName("PatientName")
        val patientName: String?,
        @SerializedName("PhoneNumber")
        val phoneNumber: String?,
        @SerializedName("PhysicianName")
        val physicianName: String?,
        @SerializedName("PhysicianNotes")
        val physicianNotes: String?,
        @SerializedName("PhysicianRating")
        val physicianRating: Int?,
        @SerializedName("PromptRating")
        val promptRating: Int?,
        @SerializedName("RequestId")
        val requestId:Long,
        @SerializedName("RequestPaymentStatus")
        val requestPaymentStatus: Int?,
        @SerializedName("RequestStatus")
        val requestStatus: String?,
        @SerializedName("RequestStatusValue")
        val requestStatusValue: Int?,
        @SerializedName("RequestType")
        val requestType: Int?,
        @SerializedName("RequestorType")
        val requestorType: String?,
        @SerializedName("RequestorTypeId")
        val requestorTypeId: Int?,
        @SerializedName("TimelinessRating")
        val timelinessRating: Int?,
        @SerializedName("TotalRecords")
        val totalRecords: Double?,
        @SerializedName("TransactionStatus")
        val transactionStatus: String?,
        @SerializedName("TransactionStatusId")
        val transactionStatusId: Int?,
        @SerializedName("ZipCode")
        val zipCode: String?,
        @SerializedName("dateOfBirth")
        val dateOfBirth: String?,
        @SerializedName("HomeAddress")
        val homeAddress: String?,
        @SerializedName("IsHalo")
        val isHalo: Boolean?
    )
}
