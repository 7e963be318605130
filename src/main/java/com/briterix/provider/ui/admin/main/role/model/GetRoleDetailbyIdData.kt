/*
 * UI model for one role's details, with every field nullable as mapped from the entity.
 */
package com.briterix.provider.ui.admin.main.role.model

data class GetRoleDetailbyIdData(
    val accountType: Int?,
    val accountTypeEnum: Int?,
    val createdBy: String?,
    val createdDate: String?,
    val fName: String?,
    val menuIds: List<Int>?,
    val roleId: Int?,
    val roleManagementGrid: String?
)
