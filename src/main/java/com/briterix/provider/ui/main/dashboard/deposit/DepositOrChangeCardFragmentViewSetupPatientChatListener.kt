/*
 * Handles the chat prompt's patient button: it sets the shared chat ViewModel's request and
 * receiver, navigates to a chat detail screen with a ChatListData built from the fragment's
 * arguments, and then closes the dialog.
 */
package com.briterix.provider.ui.main.dashboard.deposit

import android.content.DialogInterface
import androidx.core.os.bundleOf
import com.briterix.provider.R
import com.briterix.provider.ui.admin.main.chat.model.ChatListData
import com.briterix.provider.ui.admin.main.model.User

internal class DepositOrChangeCardFragmentViewSetupPatientChatListener(private val owner: DepositOrChangeCardFragmentViewSetupClickListener) :
    DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        owner.fragment.adminChatViewModel.requestId = owner.fragment.args.requestId
        // The receiver is the request id itself with receiver type 5, whereas the other chat
        // handlers use a user id as the receiver.
        owner.fragment.adminChatViewModel.receiverId = owner.fragment.args.requestId
        owner.fragment.adminChatViewModel.receiverTypeId = 5
        // The destination depends on isLoggedByAdmin; adminId comes from the current user and is
        // null when no user or adminId is loaded.
        owner.fragment.parentNavController.navigate(
            if (owner.fragment.accountViewModel.isLoggedByAdmin()) R.id.action_depositOrChangeCardFragment_to_adminChatDetailFragment else R.id.action_depositFragment_to_chatDetailFragment,
            bundleOf(
                "chatData" to ChatListData(
                    requestId = owner.fragment.args.requestId,
                    physicianId = owner.fragment.args.physicianId,
                    adminId = (owner.fragment.accountViewModel.userLiveData.getValue() as User?)?.adminId?.toLong(),
                    confirmationNumber = owner.fragment.args.confirmationNumber,
                    name = "",
                    physicianName = owner.fragment.args.providerName,
                    requestPhysicianName = owner.fragment.args.providerName,
                    finalName = "",
                    requestedType = 0,
                    photo = "",
                    readCount = 0L,
                    patientId = owner.fragment.args.patientId
                )
            )
        )
        di.dismiss()
    }
}
