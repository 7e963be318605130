/*
 * Types the shared response envelope's data as admin profile details, a payload that may be null.
 */
package com.briterix.provider.data.admin.remote.response

import com.briterix.provider.data.admin.model.AdminProfileDetailsRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class AdminProfileDetailsResponse(
    override val data: AdminProfileDetailsRespData?,
) : BaseDataResponse<AdminProfileDetailsRespData>()
