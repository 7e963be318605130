/*
 * Binds BaseDataResponse to RegionRespData; the nullable data override means callers must check
 * for a missing payload.
 */
package com.briterix.provider.data.request.remote.response

import com.briterix.provider.data.request.model.RegionRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class RegionResponse(
    override val data: RegionRespData?,
) : BaseDataResponse<RegionRespData>()
