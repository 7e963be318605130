/*
 * Sets BaseDataResponse's type parameter to AdminCaseHistoryRespData and overrides data as a
 * nullable payload of that type.
 */
package com.briterix.provider.data.request.remote.response

import com.briterix.provider.data.request.model.AdminCaseHistoryRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class AdminCaseHistoryResponse(
    override val data: AdminCaseHistoryRespData?,
) : BaseDataResponse<AdminCaseHistoryRespData>()
