/*
 * Shows a non-cancelable confirmation dialog whose meaning depends on its navigation arguments.
 * With a non-empty businessId, OK deletes that business account through the activity-scoped
 * BusinessViewModel; otherwise it deletes the staff members listed in staffIds. The description
 * text and the OK action branch on the same businessId check, so the message always matches the
 * action taken.
 */
package com.briterix.provider.ui.admin.main.accounts

import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogConfirmationBinding
import com.briterix.shared.ui.base.BaseBindingDialog
import com.google.android.material.button.MaterialButton
import javax.inject.Inject

class DeleteBusinessStaffDialog : BaseBindingDialog<DialogConfirmationBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val contentView: Int
        get() = R.layout.dialog_confirmation

    private val businessViewModel by activityViewModels<BusinessViewModel> { viewModelFactory }
    private val args by navArgs<DeleteBusinessStaffDialogArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps are ignored, so the choice is made only through OK or
        // Cancel.
        isCancelable = false
    }

    override fun viewSetup() {
        // Without a business id the dialog deletes staff members, otherwise the whole business
        requireView().findViewById<AppCompatTextView>(R.id.txtDescription).setText(
            if (args.businessId.isNullOrEmpty()) R.string.msg_delete_this_staff
            else R.string.msg_delete_this_business
        )

        requireView().findViewById<MaterialButton>(R.id.btnOk).apply {
            setOnClickListener {
                if (args.businessId.isNullOrEmpty())
                    // If staffIds is also null, pressing OK deletes nothing and only dismisses the
                    // dialog.
                    args.staffIds?.let { businessViewModel.deleteBusinessStaffs(it) }
                else
                    businessViewModel.deleteBusinessAccount(args.businessId!!)
                dismiss()
            }
        }
        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener { dismiss() }
    }

    override fun viewModelSetup() {

    }
}
