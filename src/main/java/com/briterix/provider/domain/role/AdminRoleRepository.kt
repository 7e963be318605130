/*
 * Declares suspending role operations: paged listing of roles and of role-management rows,
 * single-role lookup, combined add-or-edit, and deletion, with every parameter nullable.
 */
package com.briterix.provider.domain.role

import com.briterix.provider.domain.role.entity.GetRoleDetailbyIdEntity
import com.briterix.provider.domain.role.entity.GetRoleListEntity
import com.briterix.provider.domain.role.entity.GetRoleManagementListEntity

interface AdminRoleRepository {

    suspend fun getRoleList(
        pageNo: Int?,
        pageSize: Int?,
    ): GetRoleListEntity

    suspend fun getRoleManagementList(
        accountType: Int?,
        pageNo: Int?,
        pageSize: Int?,
    ): GetRoleManagementListEntity

    suspend fun getRoleDetailbyId(
        roleId: Long?,
    ): GetRoleDetailbyIdEntity

    /**
     * Takes roleId and menuIds as Long, whereas RoleDetail returns them as Int, so callers reusing
     * detail values must convert.
     */
    suspend fun addEditRole(
        menuIds: List<Long>?,
        accountType: Int?,
        accountTypeEnum: Int?,
        fName: String?,
        roleId: Long?,
        createdBy: String?,
        createdDate: String?,
    ): String

    suspend fun deleteRole(
        id: String?,
    ): String
}
