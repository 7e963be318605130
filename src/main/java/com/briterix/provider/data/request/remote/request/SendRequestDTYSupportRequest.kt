package com.briterix.provider.data.request.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Gson request body pairing a message with a region id; either may be null.
 */
data class SendRequestDTYSupportRequest(
    @SerializedName("Message")
    val message: String?,
    @SerializedName("RegionId")
    val regionId: Long?
)
