/*
 * Maps a nullable version-check response to the domain entity field by field; a null response,
 * null data or null list yields an entity with a null list, while a list of two entries yields two
 * mapped entries in the same order.
 */
package com.briterix.shared.data.account

import com.briterix.shared.data.account.remote.response.CheckAppVersionResponse
import com.briterix.shared.domain.account.entity.CheckAppVersionEntity

fun CheckAppVersionResponse?.map(): CheckAppVersionEntity {
    return CheckAppVersionEntity(
        this?.data?.appVersionList?.map {
            CheckAppVersionEntity.AppVersionEntityData(
                it.versionId,
                it.platform,
                it.applicationId,
                it.appVersion,
                it.updateLink,
                it.requireUpdate,
                it.forceRequireUpdate
            )
        }
    )
}
