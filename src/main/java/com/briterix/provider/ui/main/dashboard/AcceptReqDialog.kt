/*
 * Confirms acceptance of one request and reacts to the dashboard view model's result streams.
 * Pressing OK asks DashBoardViewModel to validate and accept args.requestId with the ACCEPTED
 * status. The progress stream drives the progress dialog, the error stream shows an alert, and a
 * non-null message on acceptRequestLiveData closes the dialog. Because the view models are
 * activity-scoped, the message is cleared as soon as it is handled.
 */
package com.briterix.provider.ui.main.dashboard

import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogAcceptRequestBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.shared.ui.base.BaseBindingDialog
import com.briterix.shared.utils.RequestStatusConstant
import javax.inject.Inject

/**
 * Asks the provider to confirm accepting the request of args.name. On success it shows the
 * message, refreshes the dashboard and, when opened from elsewhere, returns to the main fragment.
 */
class AcceptReqDialog : BaseBindingDialog<DialogAcceptRequestBinding>() {

    private val args: AcceptReqDialogArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val dashBoardViewModel: DashBoardViewModel by activityViewModels { viewModelFactory }
    private val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }

    @get:LayoutRes
    override val contentView: Int
        get() = R.layout.dialog_accept_request

    override fun viewModelSetup() {
        dashBoardViewModel.acceptRequestLiveData.observe(this) {
            it?.let { message ->
                dismiss()
                // Clears the shared value first. Otherwise the next observer of this
                // activity-scoped stream, such as a later copy of this dialog, would receive the
                // old message and close at once.
                dashBoardViewModel.makeNullAcceptRequestLiveData()
                // When opened from the main fragment, dismissing alone returns there, so no
                // navigation is needed.
                if (!args.isFromMainFragment) {
                    findNavController().navigate(AcceptReqDialogDirections.actionAcceptReqDialogToMainFragment())
                }
                accountViewModel.setMessageForDisplay(message)
                dashBoardViewModel.refreshRequestList()
            }
        }
        dashBoardViewModel.dialogProgressLiveData.observe(this) {
            // Both null and false hide the progress dialog.
            if (it == true) showProgressDialog() else hideProgressDialog()
        }
        dashBoardViewModel.dialogErrorLiveData.observe(this) {
            it?.let {
                // A null error is ignored. On an error the confirmation stays open, so the user
                // can retry after closing the alert.
                hideProgressDialog()
                AlertDialog.Builder(requireContext())
                    .setTitle(it.title)
                    .setMessage(it.message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    .create().show()
            }
        }
    }

    override fun viewSetup() {
        // Back and outside taps are ignored, so only Cancel or a success message closes the
        // dialog.
        isCancelable = false
        requireView().findViewById<TextView>(R.id.txtName)?.text = args.name
        requireView().findViewById<View>(R.id.btnOk)?.setOnClickListener {
            dashBoardViewModel.validateAndAcceptRequest(args.requestId, RequestStatusConstant.ACCEPTED)
        }
        requireView().findViewById<View>(R.id.btnCancel)?.setOnClickListener { dismiss() }
    }
}
