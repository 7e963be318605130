/*
 * Holds one role's details as returned by getRoleDetailbyId; every field, including the wrapped
 * detail itself, may be null.
 */
package com.briterix.provider.domain.role.entity

data class GetRoleDetailbyIdEntity(
    val roleDetail: RoleDetail?,
) {
    data class RoleDetail(
        val accountType: Int?,
        val accountTypeEnum: Int?,
        val createdBy: String?,
        val createdDate: String?,
        val fName: String?,
        val menuIds: List<Int?>?,
        val roleId: Int?,
        val roleManagementGrid: String?,
    )
}
