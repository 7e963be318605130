/*
 * Binds BaseDataResponse to RequestClosedRespData, overriding its data property with a nullable
 * value that callers must check.
 */
package com.briterix.provider.data.request.remote.response

import com.briterix.provider.data.request.model.RequestClosedRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class RequestCloseDataResponse(
    override val data: RequestClosedRespData?,
) : BaseDataResponse<RequestClosedRespData>()
