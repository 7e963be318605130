/*
 * Handles the chat button for a case by first filling the chat view model's sender type and id
 * from the logged-in account, then choosing dialog buttons from whether the case has a physician
 * and who is logged in. When an admin is logged in and the case has no physician, no dialog is
 * shown and the patient chat opens at once.
 */
package com.briterix.provider.ui.main.dashboard.viewcase

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.briterix.provider.R

/**
 * Asks whom to chat with about the viewed case (patient, provider or admin) and opens that chat.
 */
internal class ViewSetupClickListener(val fragment: ViewCaseFragment) : View.OnClickListener {

    override fun onClick(view: View) {

        fragment.adminChatViewModel.getSuperAdminId()

        if (fragment.accountViewModel.isLoggedByAdmin()) {
            // Admin logins send as type 1 with the admin id, and a missing user or admin id falls
            // back to 0.
            fragment.adminChatViewModel.senderTypeId = 1
            fragment.adminChatViewModel.id = fragment.accountViewModel.userLiveData.value?.adminId?.toLong()
                ?: 0L
        } else {
            // Other logins send as type 2 with the physician id, which is also 0 when absent.
            fragment.adminChatViewModel.senderTypeId = 2
            fragment.adminChatViewModel.id = fragment.accountViewModel.userLiveData.value?.physicianId?.toLong()
                ?: 0L
        }

        // This is null when the case data or its physician id is missing, and it decides which
        // positive button appears.
        val id = (fragment.viewCaseViewModel.viewCaseData.value?.physicianId)?.toLong()
        if (id == null && fragment.accountViewModel.isLoggedByAdmin()) {
            fragment.openChatForPatient()
            return
        }

            val alertDialog = AlertDialog.Builder(fragment.requireContext())
            alertDialog.setMessage(fragment.getString(R.string.do_you_want_to_chat))

            // Back presses and outside taps do not close the dialog, so only its buttons do.
            alertDialog.setCancelable(false)
            alertDialog.setNegativeButton(
                R.string.patient,
                object : DialogInterface.OnClickListener {
                    override fun onClick(di: DialogInterface, i: Int) {
                        fragment.openChatForPatient()
                        di.dismiss()
                    }

                })

            alertDialog.setNeutralButton(
                R.string.cancel, ViewModelSetupDismissListener5
            )

            // For example, a provider login on a case with a physician sees an Admin button that
            // opens the provider-admin chat. Without a physician, the same login gets an Admin
            // button that opens the plain admin chat.
            if (id != null) {
                alertDialog.setPositiveButton(
                    if (fragment.accountViewModel.isLoggedByAdmin())
                        R.string.provider
                    else R.string.admin, object : DialogInterface.OnClickListener {
                        override fun onClick(di: DialogInterface, i: Int) {
                            fragment.openProviderAdminChat()
                            di.dismiss()
                        }
                    }
                )
            } else if (!fragment.accountViewModel.isLoggedByAdmin()) {
                alertDialog.setPositiveButton(
                    R.string.admin, object : DialogInterface.OnClickListener {
                        override fun onClick(di: DialogInterface, i: Int) {
                            fragment.openAdminChat()
                            di.dismiss()
                        }
                    }
                )
            }

            alertDialog.show()
    }
}
