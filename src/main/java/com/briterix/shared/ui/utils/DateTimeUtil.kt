/*
 * Holds SimpleDateFormat pattern strings and one conversion routine. The routine parses a date
 * string with one pattern, can shift it by the device's time zone offset, and formats it with
 * another pattern. Callers pass these constants as the input and output patterns. No state is
 * kept, because new formatters are built on each call.
 */
package com.briterix.shared.ui.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

object DateTimeUtil {
    const val DATE_FORMAT_M_d_yyyy_hh_mm_ss_a = "M/d/yyyy hh:mm:ss a"
    const val DATE_FORMAT_MM_dd_yyyy_hh_mm_ss_a = "MM/dd/yyyy hh:mm:ss a"
    const val DATE_FORMAT_MM_d_yyyy = "MM/d/yyyy"
    const val DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd"
    const val DATE_MMM_dd = "MMM dd"
    const val DATE_FORMAT_YYYY_MM_DD_T_HH_MM_SS_SSSZ = "yyyy-MM-dd'T'HH:mm:ss.SS"
    const val DATE_FORMAT_YYYY_MM_dd_T_HH_MM_SS_SSSSSSSXXX = "yyyy-MM-dd'T'HH:mm:ss.SSSSSSSXXX"
    const val DATE_FORMAT_MM_dd_yyyy = "MM/dd/yyyy"
    const val DATE_FORMAT_MM_dd_yyyy_hh_mm_a = "MM/dd/yyyy hh:mm a"
    const val DATE_FORMAT_MMM_dd_yyyy = "MMM dd, yyyy"
    const val DATE_FORMAT_MMM_dd_yyyy_hh_mm_a = "MMM dd, yyyy hh:mm a"
    const val DATE_FORMAT_MMM_d_yyyy = "MMM d, yyyy"
    const val DATE_FORMAT_MMMM_dd_yyyy = "MMMM dd, yyyy"
    const val DATE_FORMAT_MMMM_dd_yyyy_hh_mm_a = "MMMM dd, yyyy hh:mm a"
    const val DATE_FORMAT_hh_mm_a = "hh:mm a"
    const val DATE_FORMAT_h_mm_a = "h:mm a"
    const val DATE_FORMAT_ha = "ha"
    const val DATE_FORMAT_dd_MM_yyyy = "dd/MM/yyyy"
    const val DATE_FORMAT_dd_MMMM_yyyy = "dd MMMM,yyyy"
    const val DATE_FORMAT_MMM_DD_YYYY = "MMM dd, yyyy"
    const val DATE_FORMAT_MMMM_DD_YYYY = "MMMM-dd-yyyy"
    const val DATE_FORMAT_EEEE_MMMM_dd_yyyy = "EEEE, MMMM dd, yyyy"
    const val DATE_FORMAT_EEEE_MM_dd_yyyy = "EEEE, MM/dd/yyyy"
    const val DATE_E_MMMM_dd = "E,MMMM dd"

    fun convertDateToFormat(
        date: String,
        inputFormat: String,
        outputFormat: String,
        convertLocalTimezone: Boolean
    ): String {
        // Empty input returns an empty string without trying to parse.
        if (date.isEmpty()) {
            return ""
        }
        var d: Date? = null
        // Both formatters use the default locale and default time zone, so the parsed and printed
        // fields follow device settings.
        val input = SimpleDateFormat(inputFormat)
        try {
            d = input.parse(date)
        } catch (ex: ParseException) {
            ex.printStackTrace()
        }
        d ?: run { return "" }
        // Adds the zone's offset at that instant, including daylight saving. For example, an
        // offset of -5 h shifts the time by -18,000,000 ms.
        if (convertLocalTimezone) {
            val calendar = Calendar.getInstance()
            val tz: TimeZone = calendar.timeZone
            d.time = d.time + tz.getOffset(d.time)
        }
        val output = SimpleDateFormat(outputFormat)
        return output.format(d)
    }
}
