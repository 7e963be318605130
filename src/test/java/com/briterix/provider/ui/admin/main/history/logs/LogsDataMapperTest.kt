/*
 * Checks how an email log entity maps to its list data: the create time is kept to the second, the
 * sent time keeps only its day, and the id 7 comes out as the Long 7L.
 */
package com.briterix.provider.ui.admin.main.history.logs

import com.briterix.provider.domain.admin.entity.AdminEmailLogsEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

class LogsDataMapperTest {

    private fun log(createDate: String?, sentDate: String?) = AdminEmailLogsEntity(
        7, "a@b.example", "Ann", 2, createDate, sentDate, true, "1", "Admin", "Send", "CN-1"
    )

    @Test
    fun emailLogKeepsTheSentDayAndTurnsABadDateIntoNull() {
        val data = log("2026-03-04T10:15:30", "2026-03-05T23:59:00").map()
        assertEquals(LocalDateTime.of(2026, 3, 4, 10, 15, 30), data.createDate)
        assertEquals(LocalDate.of(2026, 3, 5), data.sentDate)
        assertEquals(7L, data.id)

        // Unreadable text and an empty string must both map to null dates instead of throwing.
        val bad = log("not a date", "").map()
        assertNull(bad.createDate)
        assertNull(bad.sentDate)
    }
}
