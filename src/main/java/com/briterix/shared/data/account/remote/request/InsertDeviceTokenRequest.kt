/*
 * A Gson-serialized body shared by the insertDeviceToken and logOut calls; SerializedName maps
 * each nullable field to its capitalized JSON key.
 */
package com.briterix.shared.data.account.remote.request

import com.google.gson.annotations.SerializedName

data class InsertDeviceTokenRequest(
    @SerializedName("AspNetUserId") val aspNetUserId: String?,
    @SerializedName("RequestId") val requestId: Long?,
    @SerializedName("DeviceToken") val deviceToken: String?,
    @SerializedName("DeviceType") val deviceType: Int?,
    @SerializedName("BearerToken") val bearerToken: String?,
)
