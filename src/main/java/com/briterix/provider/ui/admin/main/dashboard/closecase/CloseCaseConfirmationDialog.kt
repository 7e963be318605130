/*
 * Asks the user to confirm closing a case and, on confirmation, passes the request ID and four ICD
 * code arguments to the close-case view model. viewSetup makes the dialog non-cancellable and
 * wires both buttons to onClick, so only a button press dismisses it.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogUnassignedRequestBinding
import com.briterix.shared.ui.base.BaseBindingDialog
import com.google.android.material.button.MaterialButton
import javax.inject.Inject

class CloseCaseConfirmationDialog : BaseBindingDialog<DialogUnassignedRequestBinding>(),
    View.OnClickListener {

    override val contentView: Int = R.layout.dialog_close_case_confirmation

    override fun viewSetup() {
        setCancelable(false)
        view!!.findViewById<MaterialButton>(R.id.btnOkay).setOnClickListener(this)
        view!!.findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener(this)
    }

    private val args: CloseCaseConfirmationDialogArgs by navArgs()
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Activity-scoped, so other fragments of the same activity that ask for it this way get the
     * same instance; viewModelFactory must be injected before first access.
     */
    private val adminRegionViewModel: AdminCloseCaseViewModel by activityViewModels {
        viewModelFactory
    }

    override fun viewModelSetup() {
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            com.dty.provider.R.id.btnOkay -> {
                adminRegionViewModel.requestCloseData(
                    args.requestId,
                    args.icdCode1,
                    args.icdCode2,
                    args.icdCode3,
                    args.icdCode4
                )
                // Dismissal follows the request call at once; the dialog does not wait for a
                // result.
                dismiss()
            }

            com.dty.provider.R.id.btnCancel -> {
                dismiss()
            }
        }
    }
}
