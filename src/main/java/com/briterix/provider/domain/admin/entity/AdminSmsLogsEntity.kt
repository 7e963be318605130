/*
 * Holds one SMS log record with recipient, role, action, dates and send status; every field is
 * nullable and has no default.
 */
package com.briterix.provider.domain.admin.entity

data class AdminSmsLogsEntity(
    val smsLogID: Long?,
    val mobileNumber: String?,
    val firstName: String?,
    val confirmationNumber: String?,
    val roleId: Int?,
    val createDate: String?,
    val sentDate: String?,
    val isSmsSent: Boolean?,
    val sentTries: String?,
    val roleName: String?,
    val actionName: String?
)
