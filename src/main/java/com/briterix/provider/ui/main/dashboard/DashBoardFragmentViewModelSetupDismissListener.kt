/*
 * Dialog button handler that closes the dialog and does nothing else, for any button.
 */
package com.briterix.provider.ui.main.dashboard

import android.content.DialogInterface

internal object DashBoardFragmentViewModelSetupDismissListener : DialogInterface.OnClickListener
{
    override fun onClick(dialogInterface: DialogInterface, i: Int)
    {
        dialogInterface.dismiss()
    }
}
