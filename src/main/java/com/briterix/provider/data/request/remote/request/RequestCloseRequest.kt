/*
 * Defines a request body for Gson that holds up to four ICD codes, physician notes and a request
 * id, all of which may be null.
 */
package com.briterix.provider.data.request.remote.request

import com.google.gson.annotations.SerializedName

data class RequestCloseRequest(@SerializedName("icdCodes")
    val icdCodes: IcdCodes?,
    @SerializedName("physicianNotes")
    val physicianNotes: String?,
    @SerializedName("requestId")
    val requestId: Long?) {
    /**
     * SerializedName writes the properties iCD1 to iCD4 under the upper-case JSON keys ICD1 to
     * ICD4.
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
