/*
 * Wraps the business-details payload as nullable data in the shared base response type.
 */
package com.briterix.provider.data.business.remote.response

import com.briterix.provider.data.business.model.BusinessRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class BusinessDetailsResponse(
    override val data: BusinessRespData?,
): BaseDataResponse<BusinessRespData>()
