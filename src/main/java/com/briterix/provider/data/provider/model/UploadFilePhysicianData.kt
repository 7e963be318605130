/*
 * Result of a physician file upload: a physician GUID and an upload path, either of which may be
 * null.
 */
package com.briterix.provider.data.provider.model

data class UploadFilePhysicianData(
    val physicianGuid: String?,
    val uploadPath: String?
)
