/*
 * Binds BaseDataResponse to SaveItemizedCostResp; data is nullable, so callers must handle a reply
 * that has no payload.
 */
package com.briterix.provider.data.request.remote.response

import com.briterix.provider.data.request.model.SaveItemizedCostResp
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class SaveItemizedCostResponse(
    override val data: SaveItemizedCostResp?,
) : BaseDataResponse<SaveItemizedCostResp>()
