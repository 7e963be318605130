/*
 * Binds BaseDataResponse to UploadDocumentRespData; the nullable data override leaves callers to
 * check for an absent payload.
 */
package com.briterix.provider.data.request.remote.response

import com.briterix.provider.data.request.model.UploadDocumentRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class UploadDocumentResponse(
    override val data: UploadDocumentRespData?,
) : BaseDataResponse<UploadDocumentRespData>()
