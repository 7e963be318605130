/*
 * Runs when the chat control is tapped: it records who is sending on the shared chat ViewModel,
 * then shows a non-cancelable dialog offering patient chat, cancel and, in some cases, a third
 * choice. Each button handler receives this listener and reaches the fragment through its public
 * fragment field.
 */
package com.briterix.provider.ui.main.dashboard.deposit

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.briterix.provider.R
import com.briterix.provider.ui.admin.main.model.User

internal class DepositOrChangeCardFragmentViewSetupClickListener(
    public val fragment: DepositOrChangeCardFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.adminChatViewModel.getSuperAdminId()
        // Admins send as type 1 with their adminId, others as type 2 with their physicianId; a
        // missing user or id falls back to 0.
        if (fragment.accountViewModel.isLoggedByAdmin()) {
            fragment.adminChatViewModel.senderTypeId = 1
            fragment.adminChatViewModel.id =
                (fragment.accountViewModel.userLiveData.getValue() as User?)?.adminId?.toLong() ?: 0L
        } else {
            fragment.adminChatViewModel.senderTypeId = 2
            fragment.adminChatViewModel.id =
                (fragment.accountViewModel.userLiveData.getValue() as User?)?.physicianId?.toLong() ?: 0L
        }
        val alert = AlertDialog.Builder(fragment.requireContext())
            .setMessage(fragment.getString(R.string.do_you_want_to_chat))
            .setCancelable(false)
            .setNegativeButton(
                R.string.patient,
                DepositOrChangeCardFragmentViewSetupPatientChatListener(this)
            )
            .setNeutralButton(R.string.cancel, DepositOrChangeCardFragmentViewSetupDismissListener)
        // A nonzero physicianId adds a provider (admin) or admin (non-admin) button; without a
        // physician, only non-admins get an admin button for the super-admin chat, so admins then
        // see just patient and cancel.
        if (fragment.args.physicianId != 0L) {
            alert.setPositiveButton(
                if (fragment.accountViewModel.isLoggedByAdmin()) R.string.provider else R.string.admin,
                DepositOrChangeCardFragmentViewSetupChatListener(this)
            )
        } else if (!fragment.accountViewModel.isLoggedByAdmin()) {
            alert.setPositiveButton(
                R.string.admin,
                DepositOrChangeCardFragmentViewSetupSuperAdminChatListener(this)
            )
        }
        alert.show()
    }
}
