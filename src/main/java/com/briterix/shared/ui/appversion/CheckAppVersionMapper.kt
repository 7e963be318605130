/*
 * Converts a possibly null entity into a CheckAppVersion by reading only the first entry of its
 * appVersionList; a null receiver, null list or empty list gives an instance whose fields are all
 * null instead of throwing.
 */
package com.briterix.shared.ui.appversion

import com.briterix.shared.domain.account.entity.CheckAppVersionEntity

/**
 * This mapper is used to map [CheckAppVersionEntity] to [CheckAppVersion]
 */

internal fun CheckAppVersionEntity?.map(): CheckAppVersion {

    // getOrNull(0) returns null on an empty list where get(0) would throw; any entries after the
    // first are ignored.
    val versionId = this?.appVersionList?.getOrNull(0)?.versionId
    val platform  = this?.appVersionList?.getOrNull(0)?.platform
    val id  =   this?.appVersionList?.getOrNull(0)?.applicationId
    val updateAppVersion  =  this?.appVersionList?.getOrNull(0)?.appVersion
    val updateLink  =  this?.appVersionList?.getOrNull(0)?.updateLink
    val requireUpdate  =   this?.appVersionList?.getOrNull(0)?.requireUpdate
    val forceRequireUpdate  =  this?.appVersionList?.getOrNull(0)?.forceRequireUpdate

    return CheckAppVersion(
        VersionId = versionId,
        Platform = platform,
        ApplicationId = id,
        AppVersion =updateAppVersion,
        UpdateLink = updateLink,
        RequireUpdate = requireUpdate,
        ForceRequireUpdate = forceRequireUpdate
    )

}
