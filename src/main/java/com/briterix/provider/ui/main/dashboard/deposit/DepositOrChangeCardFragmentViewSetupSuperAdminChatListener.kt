/*
 * Handles the admin button that the prompt shows non-admins when the request has no physician: it
 * targets the super admin as receiver and opens the regular chat detail screen with a ChatListData
 * built from the arguments.
 */
package com.briterix.provider.ui.main.dashboard.deposit

import android.content.DialogInterface
import androidx.core.os.bundleOf
import com.briterix.provider.R
import com.briterix.provider.ui.admin.main.chat.model.ChatListData

internal class DepositOrChangeCardFragmentViewSetupSuperAdminChatListener(private val owner: DepositOrChangeCardFragmentViewSetupClickListener) :
    DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        // Receiver type 1 plus isSuperAdminChat marks a super-admin conversation; the id is read
        // from superAdminIdValue, which the owner's click requested through getSuperAdminId.
        owner.fragment.adminChatViewModel.receiverId =
            owner.fragment.adminChatViewModel.superAdminIdValue
        owner.fragment.adminChatViewModel.receiverTypeId = 1
        owner.fragment.adminChatViewModel.isSuperAdminChat = true
        owner.fragment.adminChatViewModel.requestId = owner.fragment.args.requestId
        val chatData = ChatListData(
            requestId = owner.fragment.args.requestId,
            physicianId = owner.fragment.args.physicianId,
            adminId = if (owner.fragment.accountViewModel.isLoggedByAdmin()) owner.fragment.adminChatViewModel.superAdminIdValue else 0L,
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
        // Always the non-admin chat destination, unlike the other chat handlers, which switch on
        // isLoggedByAdmin.
        owner.fragment.parentNavController.navigate(
            R.id.action_depositFragment_to_chatDetailFragment,
            bundleOf("chatData" to chatData)
        )
        di.dismiss()
    }
}
