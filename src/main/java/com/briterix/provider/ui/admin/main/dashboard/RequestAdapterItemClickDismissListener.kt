package com.briterix.provider.ui.admin.main.dashboard

import android.content.DialogInterface

/** Dialog button listener that only dismisses the dialog. */
internal object RequestAdapterItemClickDismissListener : DialogInterface.OnClickListener {
  /**
   * The button index is ignored; any button simply closes the dialog.
   */
  override fun onClick(di: DialogInterface, i: Int) {
    di.dismiss()
  }
}
