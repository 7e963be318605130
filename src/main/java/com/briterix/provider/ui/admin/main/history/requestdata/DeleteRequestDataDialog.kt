/*
 * Shows a confirmation dialog for deleting one request-data entry, with its id taken from the
 * navigation arguments. OK hides the keyboard, passes the id to the activity-scoped
 * AdminRequestDataViewModel for deletion, then closes. Cancel only hides the keyboard and closes.
 */
package com.briterix.provider.ui.admin.main.history.requestdata

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogDeleteRoleBinding
import com.briterix.shared.ui.base.BaseBindingDialog
import com.google.android.material.button.MaterialButton
import io.fabric.sdk.android.services.common.CommonUtils
import javax.inject.Inject

class DeleteRequestDataDialog : BaseBindingDialog<DialogDeleteRoleBinding>() {
    override val contentView: Int = R.layout.dialog_delete_request

    private val args: DeleteRequestDataDialogArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so the deletion reaches the same view model instance the host screen
     * uses; viewModelFactory must be injected before first access.
     */
    private val requestDataViewModel: AdminRequestDataViewModel by activityViewModels { viewModelFactory }

    override fun viewSetup() {
        // Back presses and outside taps cannot dismiss it, so only the two buttons close it.
        isCancelable = false

        view!!.findViewById<MaterialButton>(R.id.btnOk).setOnClickListener {
            CommonUtils.hideKeyboard(requireContext(), it)
            val id = args.id
            requestDataViewModel.deleteRequestData(id)
            // Closes right away without waiting for the deletion's outcome.
            dismiss()
        }

        view!!.findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener {
            CommonUtils.hideKeyboard(requireContext(), it)
            dismiss()
        }
    }

    override fun viewModelSetup() {
    }
}
