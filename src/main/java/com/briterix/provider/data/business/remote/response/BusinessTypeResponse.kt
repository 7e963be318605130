/*
 * Carries the business-type payload as the nullable data field of the shared base response.
 */
package com.briterix.provider.data.business.remote.response

import com.briterix.provider.data.business.model.BusinessTypeRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class BusinessTypeResponse(
    override val data: BusinessTypeRespData?,
): BaseDataResponse<BusinessTypeRespData>()
