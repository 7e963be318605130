/*
 * Response wrapper binding BaseDataResponse's type parameter to DocumentRespData, held in a
 * nullable overridden data property.
 */
package com.briterix.provider.data.request.remote.response

import com.briterix.provider.data.request.model.DocumentRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class DocumentResponse(
    override val data: DocumentRespData?
) : BaseDataResponse<DocumentRespData>()
