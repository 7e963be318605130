/*
 * Holds one admin email log entry as an immutable value: it fills the shared AdminLogsData fields
 * and adds the email ID and a sent flag.
 */
package com.briterix.provider.ui.admin.main.history.model

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/**
 * Every field is nullable; createDate keeps a time of day, while sentDate keeps only the date.
 */
data class AdminEmailLogsData(
    override val id: Long?,
    val emailID: String?,
    override val firstName: String?,
    override val roleId: Int?,
    override val createDate: LocalDateTime?,
    override val sentDate: LocalDate?,
    val isEmailSent: Boolean?,
    override val sentTries: String?,
    override val roleName: String?,
    override val actionName: String?,
    override val confirmationNumber: String?
) : AdminLogsData()
