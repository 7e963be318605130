/*
 * Holds one row returned by getAdminEmailLogs. Every field is nullable, and sentTries is a String.
 */
package com.briterix.provider.domain.admin.entity

data class AdminEmailLogsEntity(
    val emailLogID: Long?,
    val emailID: String?,
    val firstName: String?,
    val roleId: Int?,
    val createDate: String?,
    val sentDate: String?,
    val isEmailSent: Boolean?,
    val sentTries: String?,
    val roleName: String?,
    val actionName: String?,
    val confirmationNumber: String?)
