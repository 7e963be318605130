package com.briterix.provider.ui.admin.main.history.model

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/**
 * Dataclass to hold SMS log details used for displaying in logs list
 */
data class AdminSmsLogsData (
    override val id: Long?,
    val mobileNumber : String?,
    override val firstName: String?,
    override val confirmationNumber: String?,
    override val roleId: Int?,
    override val createDate: LocalDateTime?,
    override val sentDate: LocalDate?,
    val isSmsSent: Boolean?,
    override val sentTries: String?,
    override val roleName: String?,
    override val actionName: String?
) : AdminLogsData() {

}
