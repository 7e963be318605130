/*
 * Gson model of the version-check payload, where each annotation ties a JSON key to a property,
 * and every field is nullable because Gson leaves absent keys null.
 */
package com.briterix.shared.data.account.model

import com.google.gson.annotations.SerializedName

data class CheckAppVersionData(
    @SerializedName("mobileApplicationVersionView") val appVersionList: List<AppVersionData>?
) {
    /**
     * One version entry; the mapper copies these seven fields positionally into the domain entity.
     */
    data class AppVersionData(
        @SerializedName("VersionId") val versionId: Int?,
        @SerializedName("Platform") val platform: Int?,
        @SerializedName("ApplicationId") val applicationId: Int?,
        @SerializedName("AppVersion") val appVersion: String?,
        @SerializedName("UpdateLink") val updateLink: String?,
        @SerializedName("RequireUpdate") val requireUpdate: Boolean?,
        @SerializedName("ForceRequireUpdate") val forceRequireUpdate: Boolean?
    )
}
