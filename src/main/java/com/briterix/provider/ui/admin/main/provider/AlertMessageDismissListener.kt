/*
 * OK-button handler for the alert built by AlertMessageObserver.
 */
package com.briterix.provider.ui.admin.main.provider

import android.content.DialogInterface

internal class AlertMessageDismissListener(
    private val observer: AlertMessageObserver<*>,
) : DialogInterface.OnClickListener
{
    override fun onClick(
        dialog: DialogInterface,
        which: Int,
    )
    {
        dialog.dismiss()
        // Makes every binding expression in the fragment's layout re-evaluate once the alert
        // closes.
        observer.fragment.binding.invalidateAll()
    }
}
