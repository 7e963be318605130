/*
 * Response wrapper typing BaseDataResponse with GetItemizedCostResp, whose payload arrives in a
 * nullable overridden data property.
 */
package com.briterix.provider.data.request.remote.response

import com.briterix.provider.data.request.model.GetItemizedCostResp
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class GetItemizedCostResponse(
    override val data: GetItemizedCostResp?
) : BaseDataResponse<GetItemizedCostResp>()
