/*
 * Response wrapper typing the inherited data payload as email log data; the payload may be null.
 */
package com.briterix.provider.data.admin.remote.response

import com.briterix.provider.data.admin.model.AdminEmailLogsRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class AdminEmailLogsResponse(
    override val data: AdminEmailLogsRespData?
) : BaseDataResponse<AdminEmailLogsRespData>()
