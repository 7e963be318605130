/*
 * Shows the platform DatePickerDialog inside a DialogFragment so the chosen date and the button
 * colour survive recreation. newInstance seeds the listener and date fields. onCreate restores the
 * date from saved state and, when no listener is held, looks one up. onCreateDialog builds the
 * dialog from the fields, onSaveInstanceState records the picker's current date over them, and
 * onStart tints the buttons once the dialog exists.
 */
package com.briterix.shared.ui.utils.materialdatepicker.date

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.annotation.ColorInt
import androidx.fragment.app.DialogFragment

/**
 * A date picker dialog fragment; months count from 0 as in Calendar
 */
class DatePickerFragmentDialog : DialogFragment() {

    private var listener: OnDateSetListener? = null
    private var year = 0
    private var monthOfYear = 0
    private var dayOfMonth = 0

    @ColorInt
    private var accentColor: Int? = null

    fun setAccentColor(@ColorInt color: Int) {
        accentColor = color
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let { state ->
            year = state.getInt(KEY_YEAR, year)
            monthOfYear = state.getInt(KEY_MONTH, monthOfYear)
            dayOfMonth = state.getInt(KEY_DAY, dayOfMonth)
            if (state.containsKey(KEY_ACCENT)) accentColor = state.getInt(KEY_ACCENT)
        }
        // The listener given to newInstance is not saved, so after recreation a listener is found
        // only if the parent fragment, or else the activity, implements OnDateSetListener.
        // Otherwise a picked date reaches no one.
        if (listener == null) listener = (parentFragment ?: activity) as? OnDateSetListener
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the date the user has scrolled to, so a rotation keeps it rather than the starting
        // date. When there is no DatePickerDialog yet, the stored fields are saved instead.
        val picker = (dialog as? DatePickerDialog)?.datePicker
        outState.putInt(KEY_YEAR, picker?.year ?: year)
        outState.putInt(KEY_MONTH, picker?.month ?: monthOfYear)
        outState.putInt(KEY_DAY, picker?.dayOfMonth ?: dayOfMonth)
        accentColor?.let { outState.putInt(KEY_ACCENT, it) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        DatePickerDialog(requireContext(), { _, year, month, day -> listener?.onDateSet(this, year, month, day) },
            year, monthOfYear, dayOfMonth)

    override fun onStart() {
        super.onStart()
        // The dialog and its buttons are only ready at onStart, which is why the tint is set here
        // and not in onCreateDialog.
        accentColor?.let { color ->
            (dialog as? DatePickerDialog)?.run {
                getButton(DialogInterface.BUTTON_POSITIVE)?.setTextColor(color)
                getButton(DialogInterface.BUTTON_NEGATIVE)?.setTextColor(color)
            }
        }
    }

    fun interface OnDateSetListener {
        fun onDateSet(dialog: DatePickerFragmentDialog, year: Int, monthOfYear: Int, dayOfMonth: Int)
    }

    companion object {
        private const val KEY_YEAR = "date_picker_year"
        private const val KEY_MONTH = "date_picker_month"
        private const val KEY_DAY = "date_picker_day"
        private const val KEY_ACCENT = "date_picker_accent"

        @JvmStatic
        fun newInstance(listener: OnDateSetListener, year: Int, monthOfYear: Int, dayOfMonth: Int) =
            DatePickerFragmentDialog().apply {
                this.listener = listener
                this.year = year
                this.monthOfYear = monthOfYear
                this.dayOfMonth = dayOfMonth
            }
    }
}
