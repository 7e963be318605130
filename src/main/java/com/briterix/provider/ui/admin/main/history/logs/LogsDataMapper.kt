/*
 * Converts email and SMS log entities into the UI data classes. Both functions parse their two
 * date strings with LocalDateTime.parse. A null or empty string becomes null. A string that fails
 * to parse is logged through Timber and also becomes null, so a bad date never stops the mapping.
 * The created time keeps the full date-time, while the sent time keeps only its calendar date.
 */
package com.briterix.provider.ui.admin.main.history.logs

import com.briterix.provider.domain.admin.entity.AdminEmailLogsEntity
import com.briterix.provider.domain.admin.entity.AdminSmsLogsEntity
import com.briterix.provider.ui.admin.main.history.model.AdminEmailLogsData
import com.briterix.provider.ui.admin.main.history.model.AdminSmsLogsData
import org.threeten.bp.DateTimeException
import org.threeten.bp.LocalDateTime
import timber.log.Timber

fun AdminEmailLogsEntity.map(): AdminEmailLogsData {
    // LocalDateTime.parse expects the ISO local form, with a "T" between date and time. A value
    // carrying an offset or only a date throws DateTimeParseException, which is a
    // DateTimeException and so is caught here.
    val createdTime = try {
        if (createDate.isNullOrEmpty())
            null
        else
            LocalDateTime.parse(createDate)
    } catch (e: DateTimeException) {
        Timber.e(e)
        null
    }

    val sentTime = try {
        if (sentDate.isNullOrEmpty())
            null
        else
            LocalDateTime.parse(sentDate).toLocalDate()
    } catch (e: DateTimeException) {
        Timber.e(e)
        null
    }

    // Arguments are positional, so their order must match the constructor of AdminEmailLogsData.
    return AdminEmailLogsData(
        emailLogID, emailID, firstName, roleId,
        createdTime, sentTime, isEmailSent, sentTries, roleName, actionName, confirmationNumber
    )
}

fun AdminSmsLogsEntity.map(): AdminSmsLogsData {
    val createdTime = try {
        if (createDate.isNullOrEmpty())
            null
        else
            LocalDateTime.parse(createDate)
    } catch (e: DateTimeException) {
        Timber.e(e)
        null
    }

    val sentTime = try {
        if (sentDate.isNullOrEmpty())
            null
        else
            LocalDateTime.parse(sentDate).toLocalDate()
    } catch (e: DateTimeException) {
        Timber.e(e)
        null
    }

    // The SMS constructor takes confirmationNumber fourth, not last as in the email mapping above.
    return AdminSmsLogsData(
        smsLogID, mobileNumber, firstName, confirmationNumber, roleId,
        createdTime, sentTime, isSmsSent, sentTries, roleName, actionName
    )
}
