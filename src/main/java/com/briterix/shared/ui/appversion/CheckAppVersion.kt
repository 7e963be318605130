package com.briterix.shared.ui.appversion

/**
 * This class is used to map [CheckAppVersionEntity]
 */

data class CheckAppVersion(
    val VersionId: Int?,
    val Platform:Int?,
    val ApplicationId:Int?,
    val AppVersion:String?,
    val UpdateLink:String?,
    val RequireUpdate:Boolean?,
    val ForceRequireUpdate:Boolean?
)
