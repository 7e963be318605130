/*
 * Asks the user to confirm approving an offline payment for one request, then drives that approval
 * through the activity-scoped DashBoardViewModel. onOkClick shows progress and calls
 * validateAndApproveRequest. The three LiveData observers set up in viewModelSetup react to the
 * result: a non-null approval message closes the dialog and refreshes the right request list, an
 * error shows an alert, and a false progress value hides the spinner. viewModelSetup must run
 * before onOkClick, because dashBoardViewModel is lateinit.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogDefaultBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.dashboard.AdminDashBoardViewModel
import com.briterix.shared.ui.base.BaseBindingDialog
import com.briterix.shared.ui.utils.LineBulletSpan
import com.briterix.shared.ui.utils.Truss
import com.google.android.material.button.MaterialButton
import javax.inject.Inject

class ConfirmationDialog : BaseBindingDialog<DialogDefaultBinding>(){
    private val args: ConfirmationDialogArgs by navArgs()
    /**
     * Set in viewModelSetup; any earlier read throws UninitializedPropertyAccessException.
     */
    private lateinit var dashBoardViewModel: DashBoardViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override fun viewModelSetup() {
        // Uses the activity as the scope, so this dialog shares its state with the dashboard
        // screen behind it.
        dashBoardViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(DashBoardViewModel::class.java)
        val controlViewModel =
            ViewModelProviders.of(requireActivity(), viewModelFactory)
                .get(AccountViewModel::class.java)

        // Observed with this dialog as the lifecycle owner, so updates stop once it is destroyed;
        // a non-null value means the approval succeeded.
        dashBoardViewModel.approveRequestLiveData.observe(this, Observer {
            it?.let {
                dismiss()
                // Resets the shared LiveData to null, because LiveData replays its latest value to
                // new observers and the old message would fire again on the next open.
                dashBoardViewModel.makeNullApproveRequestLiveData()
                controlViewModel.setMessageForDisplay(it)
                // Admin sessions refresh the admin dashboard's list, and all others refresh this
                // dashboard's list.
                if (controlViewModel.isLoggedByAdmin()) {
                    adminDashBoardViewModel.refreshRequestList()
                } else {
                    dashBoardViewModel.refreshRequestList()
                }
            }
        })
        // The confirmation dialog stays open behind a separate alert that can't be cancelled, so
        // the user can retry or cancel.
        dashBoardViewModel.dialogErrorLiveData.observe(this, Observer {
            it?.let {
                hideProgressDialog()
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.app_name)
                    .setMessage(it.message)
                    .setCancelable(false)
                    .setPositiveButton(
                        R.string.ok
                    ) { dialog, _ -> dialog.dismiss() }
                    .create()
                    .show()
            }
        })
        // Only false hides the progress dialog; true is ignored, because onOkClick already showed
        // it.
        dashBoardViewModel.progressLiveData.observe(this, Observer {
            it?.run {
                if (!it) {
                    hideProgressDialog()
                }
            }
        })
    }

    override fun viewSetup() {
        // Gives this instance to the layout binding, so binding expressions can reach the public
        // click handlers.
        binding.confirmationDialog = this
        isCancelable = false
        requireView().findViewById<AppCompatTextView>(R.id.txtTitle).text =
            getText(R.string.confirmation_for_request)
        requireView().findViewById<AppCompatTextView>(R.id.txtMessage).text = getMessage()
        requireView().findViewById<MaterialButton>(R.id.btnOk).text = getText(R.string.ok)
        requireView().findViewById<MaterialButton>(R.id.btnCancel).text = getText(R.string.cancel)
    }

    @get:LayoutRes
    override val contentView: Int
        get() = R.layout.dialog_default

    /**
     * A bullet span (16 and a gray colour) is pushed, the text is appended, and then the span is
     * popped, so the span covers exactly that text.
     */
    private fun getMessage(): CharSequence {
        return Truss().pushSpan(
            LineBulletSpan(
                16,
                ContextCompat.getColor(
                    requireContext(),
                    R.color.gray_878888
                )
            )
        ).append(getText(R.string.are_you_sure_you_want_to_approve_offline_payment_for_this_req))
            .popSpan()
            .build()
    }

    /**
     * The progress dialog stays up until progressLiveData emits false or an error arrives.
     */
    fun onOkClick() {
        showProgressDialog()
        dashBoardViewModel.validateAndApproveRequest(args.requestId, true)
    }

    fun onCancelClick() {
        dismiss()
    }

    /**
     * Lazy, so it is first resolved when an approval arrives for an admin session.
     */
    private val adminDashBoardViewModel: AdminDashBoardViewModel by activityViewModels {
        viewModelFactory
    }
}
