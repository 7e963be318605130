/*
 * Uploads a file attached to a request through the repository and returns the resulting
 * DocumentEntity, or null when the repository yields none. invoke adds no logic beyond forwarding
 * Params in order.
 */
package com.briterix.provider.domain.request.usecase

import android.net.Uri
import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.DocumentEntity
import com.briterix.shared.domain.UseCase
import java.io.IOException
import javax.inject.Inject

class UploadFileUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<UploadFileUseCase.Params, DocumentEntity?> {

    /**
     * The file travels as an Android Uri rather than bytes, so nothing is opened here; fileName
     * may be null.
     */
    data class Params(
        val requestId: Long,
        val frontOrBack: Int,
        val requestGuid: String,
        val uploadFileModel: Uri,
        val fileName: String?
    )

    @Throws(IOException::class)
    override suspend fun invoke(params: Params): DocumentEntity? {
        return providerRequestRepository.uploadFileForRequest(
            params.requestId,
            params.frontOrBack,
            params.requestGuid,
            params.uploadFileModel,
            params.fileName
        )
    }
}
