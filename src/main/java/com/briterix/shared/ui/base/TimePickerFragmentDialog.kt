package com.briterix.shared.ui.base

import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.format.DateFormat

import androidx.fragment.app.DialogFragment

import org.threeten.bp.LocalTime

/**
 * Time picker behind openTimePickerDialog; it opens at [time] (now when null) and hands
 * hour, minute and second (always 0) to [onTimeSet]; a picker the system rebuilds (rotation,
 * restarted process) has no [onTimeSet] and closes
 */
class TimePickerFragmentDialog(
    private val title: String? = null,
    private val time: LocalTime? = null,
    private val onTimeSet: ((Int, Int, Int) -> Unit)? = null
) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onTimeSet == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val start = time ?: LocalTime.now()
        return TimePickerDialog(requireContext(), { _, hourOfDay, minute -> onTimeSet?.invoke(hourOfDay, minute, 0) },
            start.hour, start.minute, DateFormat.is24HourFormat(requireContext())).apply { setTitle(title) }
    }
}
