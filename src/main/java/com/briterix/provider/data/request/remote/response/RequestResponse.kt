/*
 * Pairs nullable DashBoardRequestData with a DashBoardRequestMeta, on top of the shared base
 * response.
 */
package com.briterix.provider.data.request.remote.response

import com.briterix.provider.data.request.model.DashBoardRequestData
import com.briterix.provider.data.request.model.DashBoardRequestMeta
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class RequestResponse(
    override val data: DashBoardRequestData?,
    val meta: DashBoardRequestMeta,
) : BaseDataResponse<DashBoardRequestData>()
