/*
 * Describes one request file by a nullable id, name and deletable flag.
 */
package com.briterix.provider.domain.request.entity

data class DocumentEntity(
    val requestWiseFileID: Long?,
    val fileName: String?,
    val isDeletable: Boolean?
)
