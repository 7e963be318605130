/*
 * Response wrapper binding BaseDataResponse's generic payload to provider data, which may be null.
 */
package com.briterix.provider.data.admin.remote.response

import com.briterix.provider.data.admin.model.AdminProviderRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class AdminProviderResponse(
    override val data: AdminProviderRespData?
) : BaseDataResponse<AdminProviderRespData>()
