/*
 * Result of deleteWorkPlace: nullable success flag, message and count.
 */
package com.briterix.provider.domain.halo.entity

class AdminDeleteWorkPlaceEntity(
    val success: Boolean?,
    val message: String?,
    val count: Int?
)
