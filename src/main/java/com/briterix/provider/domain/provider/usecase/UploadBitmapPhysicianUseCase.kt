/*
 * Uploads an in-memory Bitmap for a physician by passing the Params fields straight to
 * ProviderRequestRepository.uploadBitmapForRequest and returning its nullable String unchanged.
 * The companion constants 1 to 7 are the values PatientDocumentType allows, so lint can flag any
 * other Int literal given to Params.fileType.
 */
package com.briterix.provider.domain.provider.usecase

import android.graphics.Bitmap
import androidx.annotation.IntDef
import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class UploadBitmapPhysicianUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository
) :
    UseCase<UploadBitmapPhysicianUseCase.Params, String?> {

    /**
     * The call does no mapping or error handling, so anything the repository throws reaches the
     * caller as is.
     */
    override suspend fun invoke(params: Params): String? {
        return providerRequestRepository.uploadBitmapForRequest(
            params.fileType,
            params.physicianId,
            params.fileBitmap,
            params.physicianGuid
        )
    }

    data class Params(
        @PatientDocumentType val fileType: Int,
        val physicianId: String?,
        val fileBitmap: Bitmap,
        val physicianGuid: String?

    )

    companion object {
        const val PHOTO_TYPE_PHOTO = 1
        const val PHOTO_TYPE_SINGNATURE = 2
        const val PHOTO_TYPE_AGGREMENT = 3
        const val PHOTO_TYPE_BACKGROUND = 4
        const val PHOTO_TYPE_TRAINING = 5
        const val PHOTO_TYPE_NON_DISCLOUSRE = 6
        const val PHOTO_TYPE_LICENCE = 7


    }

    /**
     * With SOURCE retention the annotation is gone after compilation. Only lint and the IDE check
     * it, and at runtime a value such as 9 still reaches the repository.
     */
    @kotlin.annotation.Retention(
        AnnotationRetention.SOURCE
    )
    @IntDef(
        PHOTO_TYPE_PHOTO,
        PHOTO_TYPE_SINGNATURE,
        PHOTO_TYPE_AGGREMENT,
        PHOTO_TYPE_BACKGROUND,
        PHOTO_TYPE_TRAINING,
        PHOTO_TYPE_NON_DISCLOUSRE,
        PHOTO_TYPE_LICENCE
    )
    annotation class PatientDocumentType
}
