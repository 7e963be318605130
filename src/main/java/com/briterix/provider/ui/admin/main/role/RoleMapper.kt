/*
 * Converts domain role entities into the UI data classes in the model package, copying each field
 * by name. Nothing is computed except for the menuIds lists. Those lists have null entries
 * dropped, and a null list stays null.
 */
package com.briterix.provider.ui.admin.main.role

import com.briterix.provider.domain.role.entity.GetRoleDetailbyIdEntity
import com.briterix.provider.domain.role.entity.GetRoleListEntity
import com.briterix.provider.domain.role.entity.GetRoleManagementListEntity
import com.briterix.provider.ui.admin.main.role.model.GetRoleDetailbyIdData
import com.briterix.provider.ui.admin.main.role.model.GetRoleListData
import com.briterix.provider.ui.admin.main.role.model.GetRoleManagementListData

fun GetRoleListEntity.Role.map(): GetRoleListData {
    return GetRoleListData(
        accountType = accountType,
        accountTypeName = accountTypeName,
        createdBy = createdBy,
        createdDate = createdDate,
        id = id,
        isDeleted = isDeleted,
        menuId = menuId,
        menuIds = menuIds?.filterNotNull(),
        modifiedBy = modifiedBy,
        modifiedDate = modifiedDate,
        name = name,
        roleId = roleId,
    )
}

/**
 * Carries only three fields, which is all that each role-management row in the adapter holds.
 */
fun GetRoleManagementListEntity.RoleManagement.map(): GetRoleManagementListData {
    return GetRoleManagementListData(
        accountType = accountType,
        menuId = menuId,
        name = name
    )
}

fun GetRoleDetailbyIdEntity.RoleDetail.map(): GetRoleDetailbyIdData {
    return GetRoleDetailbyIdData(
        accountType = accountType,
        accountTypeEnum = accountTypeEnum,
        createdBy = createdBy,
        createdDate = createdDate,
        fName = fName,
        menuIds = menuIds?.filterNotNull(),
        roleId = roleId,
        roleManagementGrid = roleManagementGrid
    )
}
