package com.briterix.provider.ui.admin.main.schedule

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection

/**
 * Bottom sheet of the admin schedule; MainChildFragmentModule registers its injector, which runs
 * on attach like the other dialogs' injection.
 */
class SchedualBottomSheetDialog : BottomSheetDialogFragment() {

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
