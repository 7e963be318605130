/*
 * Dialog click handler that only dismisses the dialog, whatever button index it receives.
 */
package com.briterix.provider.ui.main.dashboard

import android.content.DialogInterface

internal object DashBoardFragmentRequestAdapterItemClickListener : DialogInterface.OnClickListener
{
    override fun onClick(di: DialogInterface, i: Int)
    {
        di.dismiss()
    }
}
