/*
 * Dismisses the forgot-password dialog when its button is pressed, then sends the owning
 * AccountActivity back through onBackPressed.
 */
package com.briterix.provider.ui.account

import android.content.DialogInterface

class AccountForgotPasswordClickListener(
        private val observer: AccountForgotPasswordObserver
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface?, which: Int) {
        dialogInterface?.dismiss()
        observer.activity.onBackPressed()
    }

}
