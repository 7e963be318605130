/*
 * Converts role response models into domain entities. Each mapper is an extension on a nullable
 * receiver, so a null response yields an entity with a null list or detail rather than throwing.
 * The mappers differ in how many missing fields they replace with defaults.
 */
package com.briterix.provider.data.role

import com.briterix.provider.data.role.model.GetRoleDetailbyIdRespData
import com.briterix.provider.data.role.model.GetRoleListRespData
import com.briterix.provider.data.role.model.GetRoleManagementListRespData
import com.briterix.provider.domain.role.entity.GetRoleDetailbyIdEntity
import com.briterix.provider.domain.role.entity.GetRoleListEntity
import com.briterix.provider.domain.role.entity.GetRoleManagementListEntity

/**
 * Only accountType gets a default of 0. Every other role field is copied as is, nulls included, so
 * the entity can still carry null names or ids.
 */
internal fun GetRoleListRespData?.map(): GetRoleListEntity {
    return GetRoleListEntity(
        roleList = this?.roleList?.map {
            GetRoleListEntity.Role(
                accountType = it.accountType ?: 0,
                accountTypeName = it.accountTypeName,
                createdBy = it.createdBy,
                createdDate = it.createdDate,
                id = it.id,
                isDeleted = it.isDeleted,
                menuId = it.menuId,
                menuIds = it.menuIds,
                modifiedBy = it.modifiedBy,
                modifiedDate = it.modifiedDate,
                name = it.name,
                roleId = it.roleId
            )
        }
    )
}


/**
 * Every field gets a default, so an item with accountType null, menuId 5 and name null maps to
 * accountType 0, menuId 5 and name "".
 */
internal fun GetRoleManagementListRespData?.map(): GetRoleManagementListEntity {
    return GetRoleManagementListEntity(
        roleManagementList = this?.roleManagementList?.map {
            GetRoleManagementListEntity.RoleManagement(
                accountType = it.accountType ?: 0,
                menuId = it.menuId ?: 0,
                name = it.name ?: ""
            )
        }
    )
}

/**
 * roleDetail is a single object, so let is used instead of map. Missing numbers become 0, missing
 * strings become "", and missing menuIds become an empty list.
 */
internal fun GetRoleDetailbyIdRespData?.map(): GetRoleDetailbyIdEntity {
    return GetRoleDetailbyIdEntity(
        roleDetail = this?.roleDetail?.let {
            GetRoleDetailbyIdEntity.RoleDetail(
                accountType = it.accountType ?: 0,
                accountTypeEnum = it.accountTypeEnum ?: 0,
                createdBy = it.createdBy ?: "",
                createdDate = it.createdDate ?: "",
                fName = it.fName ?: "",
                menuIds = it.menuIds ?: listOf(),
                roleId = it.roleId ?: 0,
                roleManagementGrid = it.roleManagementGrid ?: ""
            )
        }
    )
}
