/*
 * Row model for a role-management menu entry, with a selection flag that starts as false.
 */
package com.briterix.provider.ui.admin.main.role.model

data class GetRoleManagementListData(var accountType:Int?,var menuId:Int?,var name:String?,
var isChecked:Boolean=false
)
