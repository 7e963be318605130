/*
 * Dialog button handler that only dismisses its dialog, whichever button index it receives.
 */
package com.briterix.provider.ui.main.dashboard.deposit

import android.content.DialogInterface

internal object DepositOrChangeCardFragmentViewModelSetupDismissListener :
    DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
    }
}
