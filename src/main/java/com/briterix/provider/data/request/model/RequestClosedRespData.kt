/*
 * Gson maps a JSON object with an optional "requestClosed" member into a nested, read-only record
 * of contact details, attached file names, a cost, up to four ICD codes and five note strings. The
 * annotation strings, not the property names, must match the JSON keys, whose casing varies (for
 * example "FileNames" beside "firstname").
 */
package com.briterix.provider.data.request.model

import com.google.gson.annotations.SerializedName

data class RequestClosedRespData(
    @SerializedName("requestClosed")
    val requestClosed: RequestClosed?
) {
    /**
     * Every field is nullable except the two flags. With no no-arg constructor, Gson skips Kotlin
     * defaults, but an absent flag still reads false.
     */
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

        @SerializedName("CostOfCare")
        val costOfCare: Int?,

        @SerializedName("icdCodes")
        val icdCodes: IcdCodes?,

        @SerializedName("isFinalize")
        val isFinalize: Boolean = false,

        @SerializedName("isMobile")
        val isMobile: Boolean = false,

        @SerializedName("lastname")
        val lastname: String?,

        @SerializedName("notes")
        val notes: Notes?,

        @SerializedName("phonenumber")
        val phonenumber: String?,

        @SerializedName("requestId")
        val requestId: Long?
    ) {

        /**
         * Four fixed slots rather than a list, each null when its key is missing.
         */
        data class IcdCodes(
            @SerializedName("ICD1")
            val iCD1: String?,

            @SerializedName("ICD2")
            val iCD2: String?,

            @SerializedName("ICD3")
            val iCD3: String?,

            @SerializedName("ICD4")
            val iCD4: String?
        )

        /**
         * Each kind of note is a separate nullable string.
         */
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
