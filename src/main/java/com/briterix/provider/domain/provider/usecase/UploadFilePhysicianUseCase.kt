/*
 * Uploads a file named by a content Uri for a physician by passing the Params fields straight to
 * ProviderRequestRepository.uploadFileForRequest and returning its nullable String. It follows the
 * same pattern as the bitmap upload use case but also carries a file name. Its companion constants
 * 1 to 7 are the only fileType values PatientDocumentType admits, and that check is made at lint
 * time only.
 */
package com.briterix.provider.domain.provider.usecase

import android.net.Uri
import androidx.annotation.IntDef
import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.shared.domain.UseCase
import java.io.IOException
import javax.inject.Inject

class UploadFilePhysicianUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository
) :
    UseCase<UploadFilePhysicianUseCase.Params, String?> {

    @Throws(IOException::class)
    override suspend fun invoke(params: Params): String? {
        // The five arguments are passed by position, so their order must match the repository
        // signature. Renaming or reordering Params fields does not affect this call.
        return providerRequestRepository.uploadFileForRequest(
            params.fileType,
            params.physicianId,
            params.uploadFileModel,
            params.fileName,
            params.physicianGuid
        )
    }

    data class Params(
        @PatientDocumentType val fileType: Int,
        val physicianId: String?,
        val uploadFileModel: Uri,
        val fileName: String?,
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
     * SOURCE retention means nothing checks fileType at runtime, and any Int is forwarded.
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
