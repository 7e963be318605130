/*
 * Response whose data field holds a nullable GetRoleListRespData, typed through the generic
 * BaseDataResponse.
 */
package com.briterix.provider.data.role.remote.response

import com.briterix.provider.data.role.model.GetRoleListRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class GetRoleListResponse(
    override val data: GetRoleListRespData?
) : BaseDataResponse<GetRoleListRespData>()
