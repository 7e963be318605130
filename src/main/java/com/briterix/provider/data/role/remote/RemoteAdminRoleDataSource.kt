/*
 * Implements the role data source by packing loose parameters into request objects and forwarding
 * them to the AdminRoleService held in networkService by the CommonService base. Payload calls
 * pass their response through toDataOrError, and String-returning calls pass it through
 * toMessageOrError.
 */
package com.briterix.provider.data.role.remote

import com.briterix.provider.data.role.AdminRoleDataSource
import com.briterix.provider.data.role.model.GetRoleDetailbyIdRespData
import com.briterix.provider.data.role.model.GetRoleListRespData
import com.briterix.provider.data.role.model.GetRoleManagementListRespData
import com.briterix.provider.data.role.remote.request.AddEditRoleRequest
import com.briterix.provider.data.role.remote.request.DeleteRoleRequest
import com.briterix.provider.data.role.remote.request.GetRoleListRequest
import com.briterix.provider.data.role.remote.request.GetRoleManagementRequest
import com.briterix.shared.data.core.remote.CommonService
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.briterix.shared.data.util.toDataOrError
import com.briterix.shared.data.util.toMessageOrError

class RemoteAdminRoleDataSource(
    networkErrorInterceptor: NetworkErrorInterceptor
) : CommonService<AdminRoleService>(networkErrorInterceptor), AdminRoleDataSource {
    /**
     * Supplies the interface class that the CommonService base is parameterized on.
     */
    override val baseClass: Class<AdminRoleService> = AdminRoleService::class.java

    override suspend fun getRoleList(
        authorization: String?,
        pageNo: Int?,
        pageSize: Int?
    ): GetRoleListRespData? {
        // A null page number or size is sent as 0, so getRoleList(token, null, 20) posts
        // GetRoleListRequest(0, 20); a null response body skips conversion and returns null.
        return networkService.getRoleList(authorization, GetRoleListRequest(pageNo ?: 0, pageSize ?: 0))
            ?.toDataOrError()
    }

    override suspend fun getRolemanagementList(
        authorization: String?,
        accountType: Int?,
        pageNo: Int?,
        pageSize: Int?
    ): GetRoleManagementListRespData? {
        // Paging goes into the nested GridParamModel with the same null-to-0 defaults, while
        // accountType is passed through unchanged, even when null.
        return networkService.getRoleManagementList(
            authorization,
            GetRoleManagementRequest(accountType, GetRoleManagementRequest.GridParamModel(pageNo ?: 0, pageSize ?: 0))
        )?.toDataOrError()
    }

    override suspend fun addEditRole(
        authorization: String?,
        menuIds: List<Long>?,
        accountType: Int?,
        accountTypeEnum: Int?,
        fName: String?,
        roleId: Long?,
        createdBy: String?,
        createdDate: String?
    ): String {
        // Fields pass through without defaults; the request takes menuIds fourth, not first.
        return networkService.addEditRoles(
            authorization,
            AddEditRoleRequest(
                accountType,
                accountTypeEnum,
                fName,
                menuIds,
                roleId,
                createdBy,
                createdDate
            )
        ).toMessageOrError()
    }

    override suspend fun deleteRole(authorization: String?, id: String?): String {
        // The id is a String here, although getRoleDetailbyId takes a Long.
        return networkService.deleteRole(authorization, DeleteRoleRequest(id)).toMessageOrError()
    }

    override suspend fun getRoleDetailbyId(
        authorization: String?,
        roleId: Long?
    ): GetRoleDetailbyIdRespData {
        // The service response is non-null, so no safe call is needed and the conversion always
        // runs.
        return networkService.getRoleDetailbyId(authorization, roleId).toDataOrError()
    }
}
