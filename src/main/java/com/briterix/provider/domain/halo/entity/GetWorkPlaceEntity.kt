/*
 * One workplace from getWorkPlace: nullable id and name.
 */
package com.briterix.provider.domain.halo.entity

data class GetWorkPlaceEntity(
    val workPlaceId: Int?,
    val workPlaceName: String?
)
