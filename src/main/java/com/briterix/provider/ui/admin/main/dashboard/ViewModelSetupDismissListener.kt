/*
 * Dialog button listener that only dismisses the dialog, whichever button is pressed.
 */
package com.briterix.provider.ui.admin.main.dashboard

import android.content.DialogInterface

internal object ViewModelSetupDismissListener : DialogInterface.OnClickListener {
  override fun onClick(di: DialogInterface, i: Int) {
    di.dismiss()
  }
}
