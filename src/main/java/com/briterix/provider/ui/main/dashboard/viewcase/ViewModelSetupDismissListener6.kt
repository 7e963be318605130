/*
 * Stateless dialog button listener that closes its dialog whichever button was pressed.
 */
package com.briterix.provider.ui.main.dashboard.viewcase

import android.content.DialogInterface

internal object ViewModelSetupDismissListener6 : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
    }
}
