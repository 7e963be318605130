/*
 * Carries a GetUnReadCountRespData payload as the nullable data of a BaseDataResponse; check for
 * null before use.
 */
package com.briterix.shared.data.chat.remote.response

import com.briterix.shared.data.chat.model.GetUnReadCountRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class GetUnReadCountResponse(
    override val data: GetUnReadCountRespData?
) : BaseDataResponse<GetUnReadCountRespData>()
