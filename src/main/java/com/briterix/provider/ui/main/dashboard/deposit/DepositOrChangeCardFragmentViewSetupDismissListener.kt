/*
 * Dialog button handler that only dismisses its dialog; the chat prompt uses it for cancel.
 */
package com.briterix.provider.ui.main.dashboard.deposit

import android.content.DialogInterface

internal object DepositOrChangeCardFragmentViewSetupDismissListener :
    DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
    }
}
