/*
 * A response with nullable cancel history data, plus a separate meta object beside the
 * BaseDataResponse payload.
 */
package com.briterix.provider.data.request.remote.response

import com.briterix.provider.data.request.model.CancelHistoryData
import com.briterix.provider.data.request.model.CancelHistoryMeta
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class CancelHistoryResponse(
    override val data: CancelHistoryData?,
    val meta: CancelHistoryMeta
) : BaseDataResponse<CancelHistoryData>()
