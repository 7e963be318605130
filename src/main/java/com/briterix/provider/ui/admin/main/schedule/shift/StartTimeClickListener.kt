/*
 * Opens a time picker titled with the start-time string and preset to the shift's current start
 * time, then stores the picked hour and minute as a LocalTime; the callback's third value is
 * ignored.
 */
package com.briterix.provider.ui.admin.main.schedule.shift

import android.view.View

import com.briterix.provider.R

import org.threeten.bp.LocalTime

private class StartTimeClickListener(
    private val fragment: AdminCreateEditReviewShiftFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.openTimePickerDialog(
            fragment.requireFragmentManager(),
            fragment.getString(R.string.start_time),
            fragment.adminCreateEditShiftViewModel.shift.startTime.value
        ) { hourOfDay, minute, _ ->
            fragment.adminCreateEditShiftViewModel.shift.startTime.value =
                LocalTime.of(hourOfDay, minute)
        }
    }
}
