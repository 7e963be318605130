/*
 * Gson body settling a recharge request offline; status and the decline flag are sent as strings,
 * not booleans.
 */
package com.briterix.provider.data.admin.remote.request

import com.google.gson.annotations.SerializedName

data class RechargeSettleOfflineRequest(
    @SerializedName("requestId") val requestId:Long,
    @SerializedName("status") val status:String,
    @SerializedName("isDeclined") val isDeclined:String
)
