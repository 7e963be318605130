/*
 * Shows a non-cancelable confirmation dialog built on the shared confirmation layout. Pressing OK
 * passes the navigation argument adminId to the activity-scoped AccountsViewModel for deletion and
 * then dismisses, while Cancel only dismisses.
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

class DeleteAdminAccountDialog : BaseBindingDialog<DialogConfirmationBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val contentView: Int
        get() = R.layout.dialog_confirmation

    /**
     * Activity scope means the deletion is requested on the same view model instance the hosting
     * activity's screens use. The lazy delegate needs viewModelFactory to be injected before first
     * access.
     */
    private val accountsViewModel by activityViewModels<AccountsViewModel> { viewModelFactory }
    private val args by navArgs<DeleteAdminAccountDialogArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps cannot close the dialog, so it ends only through OK or
        // Cancel.
        isCancelable = false
    }

    override fun viewSetup() {
        requireView().findViewById<AppCompatTextView>(R.id.txtDescription)
            .setText(R.string.msg_delete_this_admin)

        requireView().findViewById<MaterialButton>(R.id.btnOk).apply {
            setOnClickListener {
                accountsViewModel.deleteAdminProfile(args.adminId)
                dismiss()
            }
        }
        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener { dismiss() }
    }

    override fun viewModelSetup() {

    }
}
