/*
 * UI model for one role in a list. Its fields are nullable copies of the domain entity, and its
 * text form is the role name.
 */
package com.briterix.provider.ui.admin.main.role.model

data class GetRoleListData(
    val accountType: Int?,
    val accountTypeName: String?,
    val createdBy: String?,
    val createdDate: String?,
    val id: String?,
    val isDeleted: Boolean?,
    val menuId: Int?,
    val menuIds: List<String>?,
    val modifiedBy: String?,
    val modifiedDate: String?,
    val name: String?,
    val roleId: Long?
){
    /**
     * Returns only the name, or an empty string when the name is null, so anything that shows this
     * object through toString shows its name.
     */
    override fun toString(): String {
        return name ?: ""
    }
}
