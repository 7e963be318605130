/*
 * Response wrapper whose nullable data property carries SMS log data through BaseDataResponse.
 */
package com.briterix.provider.data.admin.remote.response

import com.briterix.provider.data.admin.model.AdminSmsLogsRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class AdminSmsLogsResponse(
    override val data: AdminSmsLogsRespData?
) : BaseDataResponse<AdminSmsLogsRespData>()
