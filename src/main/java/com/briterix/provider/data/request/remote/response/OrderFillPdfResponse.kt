/*
 * Pairs the shared base response with OrderFillPdfRespData, overriding data as nullable so an
 * absent payload must be checked.
 */
package com.briterix.provider.data.request.remote.response

import com.briterix.provider.data.request.model.OrderFillPdfRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class OrderFillPdfResponse(
    override val data: OrderFillPdfRespData?,
) : BaseDataResponse<OrderFillPdfRespData>()
