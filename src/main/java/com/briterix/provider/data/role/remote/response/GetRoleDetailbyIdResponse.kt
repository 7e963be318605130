/*
 * Response for a role-detail lookup that overrides the base response's data with a nullable
 * GetRoleDetailbyIdRespData.
 */
package com.briterix.provider.data.role.remote.response

import com.briterix.provider.data.role.model.GetRoleDetailbyIdRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class GetRoleDetailbyIdResponse(
    override val data: GetRoleDetailbyIdRespData?
) : BaseDataResponse<GetRoleDetailbyIdRespData>()
