/*
 * Handles the chat prompt's positive button by pointing the shared chat ViewModel at a receiver,
 * building a ChatListData from the fragment's navigation arguments and navigating to a chat detail
 * screen. It reaches the fragment through its owner click listener, which has already set the
 * sender fields on the same ViewModel.
 */
package com.briterix.provider.ui.main.dashboard.deposit

import android.content.DialogInterface
import androidx.core.os.bundleOf
import com.briterix.provider.R
import com.briterix.provider.ui.admin.main.chat.model.ChatListData

internal class DepositOrChangeCardFragmentViewSetupChatListener(private val owner: DepositOrChangeCardFragmentViewSetupClickListener) :
    DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        // Admin sessions target the request's physician with receiver type 2; other sessions
        // target the id cached in superAdminIdValue with type 1 and mark the chat as a super-admin
        // one.
        if (owner.fragment.accountViewModel.isLoggedByAdmin()) {
            owner.fragment.adminChatViewModel.receiverId = owner.fragment.args.physicianId
            owner.fragment.adminChatViewModel.receiverTypeId = 2
        } else {
            owner.fragment.adminChatViewModel.receiverId =
                owner.fragment.adminChatViewModel.superAdminIdValue
            owner.fragment.adminChatViewModel.receiverTypeId = 1
            owner.fragment.adminChatViewModel.isSuperAdminChat = true
        }
        owner.fragment.adminChatViewModel.requestId = owner.fragment.args.requestId
        // Admins get physicianId 0 and the super-admin adminId; others get the physician id,
        // adminId 0, and accountViewModel's super admin id as text in patientId.
        val chatData = ChatListData(
            requestId = owner.fragment.args.requestId,
            physicianId = if (owner.fragment.accountViewModel.isLoggedByAdmin()) 0L else owner.fragment.args.physicianId,
            adminId = if (owner.fragment.accountViewModel.isLoggedByAdmin()) owner.fragment.adminChatViewModel.superAdminIdValue else 0L,
            confirmationNumber = owner.fragment.args.confirmationNumber,
            name = "",
            physicianName = owner.fragment.args.providerName,
            requestPhysicianName = owner.fragment.args.providerName,
            finalName = "",
            requestedType = 0,
            photo = "",
            readCount = 0L,
            patientId = if (owner.fragment.accountViewModel.isLoggedByAdmin()) owner.fragment.args.patientId else owner.fragment.accountViewModel.getSuperAdminId().toString()
        )
        // Admin sessions go to the admin chat detail destination, all others to the regular chat
        // detail one.
        owner.fragment.parentNavController.navigate(
            if (owner.fragment.accountViewModel.isLoggedByAdmin()) R.id.action_depositOrChangeCardFragment_to_adminChatDetailFragment else R.id.action_depositFragment_to_chatDetailFragment,
            bundleOf("chatData" to chatData)
        )
        di.dismiss()
    }
}
