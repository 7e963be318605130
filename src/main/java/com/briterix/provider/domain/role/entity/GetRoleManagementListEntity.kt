/*
 * Wraps nullable role-management rows, each with account type, menu id and name.
 */
package com.briterix.provider.domain.role.entity

data class GetRoleManagementListEntity(
    val roleManagementList: List<RoleManagement?>?,
) {
    data class RoleManagement(
        val accountType: Int?,
        val menuId: Int?,
        val name: String?,
    )
}
