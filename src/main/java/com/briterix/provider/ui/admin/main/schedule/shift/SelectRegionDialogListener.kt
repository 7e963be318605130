package com.briterix.provider.ui.admin.main.schedule.shift

import android.content.DialogInterface

/**
 * Dialog button listener that only dismisses the dialog, whichever button was pressed.
 */
private object SelectRegionDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
