/*
 * Response for a role-management list. Both the generic argument and the overridden nullable data
 * use GetRoleManagementListRespData.
 */
package com.briterix.provider.data.role.remote.response

import com.briterix.provider.data.role.model.GetRoleManagementListRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class GetRoleManagementListResponse(
    override val data: GetRoleManagementListRespData?
) : BaseDataResponse<GetRoleManagementListRespData>()
