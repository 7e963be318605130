/*
 * Gives the same Gson JSON shape as RequestCloseRequest: optional ICD codes, physician notes and a
 * request id, with its own nested IcdCodes type.
 */
package com.briterix.provider.data.request.remote.request

import com.google.gson.annotations.SerializedName

data class RequestClosedRequest(@SerializedName("icdCodes")
    val icdCodes: IcdCodes?,
    @SerializedName("physicianNotes")
    val physicianNotes: String?,
    @SerializedName("requestId")
    val requestId: Long?) {
    /**
     * This is a separate nested class, so a RequestCloseRequest.IcdCodes value cannot be passed
     * here without copying its four fields.
     */
    data class IcdCodes(@SerializedName("ICD1")
        val iCD1: String?,
        @SerializedName("ICD2")
        val iCD2: String?,
        @SerializedName("ICD3")
        val iCD3: String?,
        @SerializedName("ICD4")
        val iCD4: String?)
}
