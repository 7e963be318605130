/*
 * Models the JSON reply that carries the details of a closed request, which Gson fills by matching
 * each @SerializedName key to a property. The outer wrapper holds one RequestClosed with contact
 * details, birth date, ICD codes, attached file names and flags. A nested Notes object groups the
 * free-text notes by kind.
 */
package com.briterix.provider.data.request.model

import com.google.gson.annotations.SerializedName

data class GetRequestClosedCaseDetailResp(
    @SerializedName("requestClosed")
    val requestClosed: RequestClosed?
) {
    data class RequestClosed(
        @SerializedName("birthDate")
        val birthDate: String?,
        @SerializedName("confirmationNumber")
        val confirmationNumber: String?,
        @SerializedName("email")
        val email: String?,
        @SerializedName("FileNames")
        val fileNames: List<String>?,
        @SerializedName("firstname")
        val firstname: String?,
        @SerializedName("icdCodes")
        val icdCodes: String?,
        @SerializedName("isFinalize")
        val isFinalize: Boolean?,
        @SerializedName("isMobile")
        val isMobile: Boolean?,
        @SerializedName("lastname")
        val lastname: String?,
        @SerializedName("notes")
        val notes: Notes?,
        @SerializedName("phonenumber")
        val phonenumber: String?,
        @SerializedName("requestId")
        val requestId: Int?
    ) {
        data class Notes(
            @SerializedName("adminCancellationNotes")
            val adminCancellationNotes: String?,
            @SerializedName("clientNotes")
            val clientNotes: String?,
            @SerializedName("physicianCancellationNotes")
            val physicianCancellationNotes: String?,
            @SerializedName("physicianNotes")
            val physicianNotes: String?,
            @SerializedName("transferNotes")
            val transferNotes: String?
        )
    }
}
