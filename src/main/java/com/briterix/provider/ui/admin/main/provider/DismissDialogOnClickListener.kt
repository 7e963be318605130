/*
 * A single shared, stateless click handler that only closes the dialog whose button was pressed.
 */
package com.briterix.provider.ui.admin.main.provider

import android.content.DialogInterface

internal object DismissDialogOnClickListener: DialogInterface.OnClickListener
{
    override fun onClick(
        dialog: DialogInterface,
        which: Int,
    )
    {
        dialog.dismiss()
    }
}
