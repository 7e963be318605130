/*
 * Holds a nullable list of app-version records, each with platform, version string, update link
 * and two nullable update flags.
 */
package com.briterix.shared.domain.account.entity

data class CheckAppVersionEntity(
    val appVersionList: List<AppVersionEntityData>?
) {
    data class AppVersionEntityData(
        val versionId: Int?,
        val platform: Int?,
        val applicationId: Int?,
        val appVersion: String?,
        val updateLink: String?,
        val requireUpdate: Boolean?,
        val forceRequireUpdate: Boolean?
    )
}
