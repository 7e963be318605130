/*
 * Binds BaseDataResponse to GetRequestClosedCaseDetailResp. Its data is nullable, so callers must
 * handle a response with no payload.
 */
package com.briterix.provider.data.request.remote.response

import com.briterix.provider.data.request.model.GetRequestClosedCaseDetailResp
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class GetRequestClosedCaseDetail(
    override val data: GetRequestClosedCaseDetailResp?,
) : BaseDataResponse<GetRequestClosedCaseDetailResp>()
