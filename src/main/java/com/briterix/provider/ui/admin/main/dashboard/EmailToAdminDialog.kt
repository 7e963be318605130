/*
 * A dialog collects a free-text message for the request whose id arrives in the navigation
 * arguments, and submits it through one of two activity-scoped view models. The submit button
 * checks that the message is not blank. It then picks the admin or the regular dashboard view
 * model based on the account view model, hides the keyboard and closes the dialog. From the first
 * submit press onward, a text watcher repeats the blank check as the user types.
 */
package com.briterix.provider.ui.admin.main.dashboard

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogEmailToPatientBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.main.dashboard.DashBoardViewModel
import com.briterix.shared.ui.base.BaseBindingDialog
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import kotlinx.android.synthetic.main.dialog_email_to_patient.*
import javax.inject.Inject

class EmailToAdminDialog: BaseBindingDialog<DialogEmailToPatientBinding>(){
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override val contentView = R.layout.dialog_email_to_patient
    private val args by navArgs<EmailToAdminDialogArgs>()
    /**
     * All three view models are shared with the host activity and built by the injected factory,
     * so injection must happen before any of them is first read.
     */
    private val adminDashBoardViewModel: AdminDashBoardViewModel by activityViewModels { viewModelFactory }
    private val dashBoardViewModel:DashBoardViewModel by activityViewModels { viewModelFactory }
    private val accountViewModel:AccountViewModel by activityViewModels { viewModelFactory }
    override fun viewModelSetup() {

    }

    override fun viewSetup() {
        // Back presses and outside taps no longer close the dialog, so only the two buttons
        // dismiss it.
        isCancelable = false
        btnSubmit.setText(R.string.submit)
        btnCancel.setText(R.string.cancel)
        btnSubmit.setOnClickListener {
            if (tieMsg.text.isNullOrBlank()) {
                tilMsg.error = getString(R.string.please_enter_message)
            } else {
                tilMsg.error = null

                // The message goes to exactly one of the two view models, chosen by the account's
                // login state.
                if(accountViewModel.isLoggedByAdmin()){
                    adminDashBoardViewModel.submitEmailMessage(args.requestId, tieMsg.text.toString())
                }else{
                    dashBoardViewModel.submitEmailMessage(args.requestId, tieMsg.text.toString())
                }
                it.hideSoftInput()
                dismiss()
            }
            // After the first submit attempt, validate the message while the user types
            tieMsg.removeTextChangedListener(textWatcher)
            tieMsg.addTextChangedListener(textWatcher)
        }

        btnCancel.setOnClickListener {
            it.hideSoftInput()
            dismiss()
        }
    }

    /**
     * The watcher ignores its callback arguments and rechecks the field itself, giving the same
     * error text as the submit button.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (tieMsg.text.isNullOrBlank()) {
                tilMsg.error = getString(R.string.please_enter_message)
            } else {
                tilMsg.error = null
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    }

}
