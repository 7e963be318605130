/*
 * Wraps a nullable CreditCardDetailRespData as a BaseDataResponse by overriding its data property
 * with that type.
 */
package com.briterix.shared.data.payment.remote.response

import com.briterix.shared.data.core.remote.response.BaseDataResponse
import com.briterix.shared.data.payment.model.CreditCardDetailRespData

data class CreditCardDetailResponse(override val data: CreditCardDetailRespData?) :
    BaseDataResponse<CreditCardDetailRespData>()
