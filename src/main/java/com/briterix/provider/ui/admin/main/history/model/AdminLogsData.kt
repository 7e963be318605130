package com.briterix.provider.ui.admin.main.history.model

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/**
 * Base class for admin log entries used for displaying in logs list
 */
abstract class AdminLogsData {

    /**
     * Every field is nullable, so anything showing a log entry must handle null in each one.
     */
    abstract val id: Long?
    abstract val firstName: String?
    abstract val confirmationNumber: String?
    abstract val roleId: Int?
    abstract val roleName: String?
    abstract val actionName: String?
    abstract val createDate: LocalDateTime?
    abstract val sentDate: LocalDate?
    abstract val sentTries: String?

}
