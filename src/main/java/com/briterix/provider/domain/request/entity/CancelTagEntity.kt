/*
 * Pairs a nullable integer tag id with a nullable name for one cancel tag.
 */
package com.briterix.provider.domain.request.entity

data class CancelTagEntity (
    val CaseTagId: Int?,
    val Name: String?
)
