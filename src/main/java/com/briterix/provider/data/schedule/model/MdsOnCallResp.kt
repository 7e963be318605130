/*
 * Gson model of an on-call response with two nullable lists of name-and-photo entries, read from
 * the "OffDuty" and "OnCall" keys.
 */
package com.briterix.provider.data.schedule.model

import com.google.gson.annotations.SerializedName

data class MdsOnCallResp(
    @SerializedName("OffDuty")
    val offDuty: List<OffDuty>?,
    @SerializedName("OnCall")
    val onCall: List<OnCall>?
) {
    /**
     * Every field here is nullable, so an absent JSON key leaves it null.
     */
    data class OffDuty(
        @SerializedName("Name")
        val name: String?,
        @SerializedName("Photo")
        val photo: String?
    )

    data class OnCall(
        @SerializedName("Name")
        val name: String?,
        @SerializedName("Photo")
        val photo: String?
    )
}
