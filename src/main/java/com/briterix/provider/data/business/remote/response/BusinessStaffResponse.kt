/*
 * Carries the staff payload as the nullable data field of the shared base data response.
 */
package com.briterix.provider.data.business.remote.response

import com.briterix.provider.data.business.model.BusinessStaffRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class BusinessStaffResponse(
    override val data: BusinessStaffRespData?,
): BaseDataResponse<BusinessStaffRespData>()
