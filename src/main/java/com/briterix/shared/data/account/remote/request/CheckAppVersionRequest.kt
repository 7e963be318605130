/*
 * A Gson-serialized request body holding the platform, application id and app version, each
 * nullable and sent under a capitalized JSON name.
 */
package com.briterix.shared.data.account.remote.request

import com.google.gson.annotations.SerializedName

data class CheckAppVersionRequest(
    @SerializedName("Platform") val platform: Int?,
    @SerializedName("ApplicationId") val applicationId: Int?,
    @SerializedName("AppVersion") val appVersion: String?,
)
