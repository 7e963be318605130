/*
 * Wraps the role list returned by getRoleList; the list and its elements may be null, and each
 * Role carries both a String id and a Long roleId.
 */
package com.briterix.provider.domain.role.entity

data class GetRoleListEntity(
    val roleList: List<Role?>?,
) {
    data class Role(
        val accountType: Int?,
        val accountTypeName: String?,
        val createdBy: String?,
        val createdDate: String?,
        val id: String?,
        val isDeleted: Boolean?,
        val menuId: Int?,
        val menuIds: List<String?>?,
        val modifiedBy: String?,
        val modifiedDate: String?,
        val name: String?,
        val roleId: Long?,
    )
}
