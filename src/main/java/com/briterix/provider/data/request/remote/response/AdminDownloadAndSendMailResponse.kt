/*
 * Wraps a nullable AdminDownloadAndSendMailRespData payload by overriding data from
 * BaseDataResponse, so a missing payload arrives as null.
 */
package com.briterix.provider.data.request.remote.response

import com.briterix.provider.data.request.model.AdminDownloadAndSendMailRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class AdminDownloadAndSendMailResponse(
    override val data: AdminDownloadAndSendMailRespData?,
) : BaseDataResponse<AdminDownloadAndSendMailRespData>()
