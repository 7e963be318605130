/*
 * Pairs a physician GUID with an uploaded file string, both nullable.
 */
package com.briterix.provider.domain.provider.entity

data class UploadFileEntity(
    val physicianGuid : String?,
    val uploadedFile: String?
)
