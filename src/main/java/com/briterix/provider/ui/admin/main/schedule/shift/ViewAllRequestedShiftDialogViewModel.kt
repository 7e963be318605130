package com.briterix.provider.ui.admin.main.schedule.shift

import androidx.lifecycle.ViewModel

/**
 * Declares a ViewModel with no state or members.
 */
class ViewAllRequestedShiftDialogViewModel :ViewModel() {
}
