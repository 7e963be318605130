/*
 * Wraps a nullable CardPaymentDetailData as a BaseDataResponse by overriding its data property
 * with that type.
 */
package com.briterix.shared.data.payment.remote.response

import com.briterix.shared.data.core.remote.response.BaseDataResponse
import com.briterix.shared.data.payment.model.CardPaymentDetailData

data class CardPaymentDetailResponse(override val data: CardPaymentDetailData?) :
    BaseDataResponse<CardPaymentDetailData>()
