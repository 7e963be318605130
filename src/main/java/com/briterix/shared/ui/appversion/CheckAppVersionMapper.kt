package com.briterix.shared.ui.appversion

import com.briterix.shared.domain.account.entity.CheckAppVersionEntity

/**
 * This mapper is used to map [CheckAppVersionEntity] to [CheckAppVersion]
 */

internal fun CheckAppVersionEntity?.map(): CheckAppVersion {

    // Only the first entry of appVersionList is read. A null entity, or a null or empty list,
    // gives a CheckAppVersion with every field null rather than an exception.
    val versionId = this?.appVersionList?.getOrNull(0)?.VersionId
    val platform  = this?.appVersionList?.getOrNull(0)?.Platform
    val id  =   this?.appVersionList?.getOrNull(0)?.ApplicationId
    val updateAppVersion  =  this?.appVersionList?.getOrNull(0)?.AppVersion
    val updateLink  =  this?.appVersionList?.getOrNull(0)?.UpdateLink
    val requireUpdate  =   this?.appVersionList?.getOrNull(0)?.RequireUpdate
    val forceRequireUpdate  =  this?.appVersionList?.getOrNull(0)?.ForceRequireUpdate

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
