/*
 * Bundles up to four ICD codes with physician notes for one request id, and Gson maps each
 * property to the JSON key named in its SerializedName.
 */
package com.briterix.provider.data.request.remote.request

import com.google.gson.annotations.SerializedName

data class SaveICDCodesRequest(
    @SerializedName("icdCodes")
    val icdCodes: IcdCodes?,
    @SerializedName("physicianNotes")
    val physicianNotes: String?,
    @SerializedName("requestId")
    val requestId: Long?
) {
    /**
     * Has four fixed, nullable code slots, keyed ICD1 to ICD4.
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
}
