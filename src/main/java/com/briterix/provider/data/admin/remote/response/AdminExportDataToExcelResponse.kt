/*
 * Wraps the Excel export result as the nullable data payload of the shared BaseDataResponse
 * envelope.
 */
package com.briterix.provider.data.admin.remote.response

import com.briterix.provider.data.admin.model.AdminExportDataToExcelDataResp
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class AdminExportDataToExcelResponse(
    override val data: AdminExportDataToExcelDataResp?
) : BaseDataResponse<AdminExportDataToExcelDataResp>()
