/*
 * Dialog button listener that cancels the dialog it was clicked in, if there is one.
 */
package com.briterix.provider.ui.main.dashboard

import android.content.DialogInterface

internal object CancelListener : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface?, i: Int) {
        di?.cancel()
    }

}
