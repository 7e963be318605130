/*
 * Gson request body that saves note text for a request, identified by RequestId and RequestDTYId.
 */
package com.briterix.provider.data.request.remote.request

import com.google.gson.annotations.SerializedName

data class SaveNoteRequest(
        @SerializedName("RequestId") val RequestId: Long?,
        @SerializedName("RequestDTYId") val RequestDTYId: String?,
        @SerializedName("Notes") val Notes: String?
)
