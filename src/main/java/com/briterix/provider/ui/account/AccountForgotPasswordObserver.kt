/*
 * Shows a non-cancelable forgot-password alert with each emitted message, using an empty message
 * for null. Its OK button gives this observer to a listener that dismisses the alert and goes
 * back.
 */
package com.briterix.provider.ui.account

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import com.briterix.provider.R

class AccountForgotPasswordObserver(
        val activity: AccountActivity
) : Observer<String?> {

    override fun onChanged(message: String?) {
        AlertDialog.Builder(activity)
                .setTitle(R.string.forgot_password)
                .setMessage(message ?: "")
                .setCancelable(false)
                .setPositiveButton(R.string.ok, AccountForgotPasswordClickListener(this))
                .show()
    }

}
