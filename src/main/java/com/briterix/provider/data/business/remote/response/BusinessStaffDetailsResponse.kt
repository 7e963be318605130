/*
 * Carries the staff-details payload as the nullable data field of the shared base data response.
 */
package com.briterix.provider.data.business.remote.response

import com.briterix.provider.data.business.model.BusinessStaffDetailsRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class BusinessStaffDetailsResponse(
    override val data: BusinessStaffDetailsRespData?,
): BaseDataResponse<BusinessStaffDetailsRespData>()
