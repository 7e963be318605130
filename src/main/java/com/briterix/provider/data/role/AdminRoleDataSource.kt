/*
 * Describes the role operations a data source must offer, each taking the authorization token as
 * its first argument. The two list calls and the detail call return response models that the
 * mapper converts. Add/edit and delete return strings.
 */
package com.briterix.provider.data.role

import com.briterix.provider.data.role.model.GetRoleDetailbyIdRespData
import com.briterix.provider.data.role.model.GetRoleListRespData
import com.briterix.provider.data.role.model.GetRoleManagementListRespData

interface AdminRoleDataSource {

    suspend fun getRoleList(authorization: String?, pageNo: Int?, pageSize: Int?): GetRoleListRespData?

    suspend fun getRolemanagementList(
        authorization: String?,
        accountType: Int?, pageNo: Int?, pageSize: Int?
    ): GetRoleManagementListRespData?

    suspend fun addEditRole(
        authorization: String?, menuIds: List<Long>?, accountType: Int?,
        accountTypeEnum: Int?, fName: String?, roleId: Long?, createdBy: String?,
        createdDate: String?
    ): String

    suspend fun deleteRole(authorization: String?, id: String?): String

    /**
     * Unlike the two list methods, this result is declared non-null.
     */
    suspend fun getRoleDetailbyId(authorization: String?, roleId: Long?): GetRoleDetailbyIdRespData
}
