/*
 * Converts a domain role entry into the UI role model field by field, so screens work with the UI
 * type rather than the entity.
 */
package com.briterix.provider.ui.admin.main.provider.role

import com.briterix.provider.domain.role.entity.GetRoleListEntity
import com.briterix.provider.ui.admin.main.role.model.GetRoleListData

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
