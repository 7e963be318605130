/*
 * Confirmation dialog that, on OK, sends a delete request for the physician id from its navigation
 * arguments to the profile view model and closes; Cancel only closes.
 */
package com.briterix.provider.ui.admin.main.provider

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs

import com.briterix.provider.R
import com.briterix.provider.data.admin.remote.request.AdminDeleteRequest
import com.briterix.provider.databinding.DialogAdminDeletePhysicianAccountBinding
import com.briterix.provider.ui.main.myprofile.MyProfileViewModel
import com.briterix.shared.ui.base.BaseBindingDialog
import com.google.android.material.button.MaterialButton

import javax.inject.Inject

class AdminDeletePhysicianAccountDialog : BaseBindingDialog<DialogAdminDeletePhysicianAccountBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val contentView = R.layout.dialog_admin_delete_physician_account

    /**
     * Scoped to the activity, so the instance outlives this dialog and the delete call made on OK
     * continues after dismissal.
     */
    private val myProfileViewModel by activityViewModels<MyProfileViewModel> { viewModelFactory }

    private val args by navArgs<AdminDeletePhysicianAccountDialogArgs>()

    override fun viewSetup() {
        // Back press and outside taps cannot close it, leaving the two buttons as the only exits.
        isCancelable = false

        view!!.findViewById<MaterialButton>(R.id.btnOk).setOnClickListener {
            myProfileViewModel.deletePhysician(AdminDeleteRequest(args.physicianId))
            // Closes at once, without waiting for the delete outcome.
            dismiss()
        }

        view!!.findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener {
            dismiss()
        }
    }

    override fun viewModelSetup() {

    }

}
