/*
 * A non-cancellable dialog for writing a message to administration. It sends the message through
 * the profile view model, which is shared at activity scope. Typing validates on each keystroke
 * and shows an error on the message field while it is blank. Submit sends only if validation
 * passes. The view model's live data then drives the dialog: a result closes it, a progress flag
 * shows or hides a spinner, and an error text opens an alert. viewModelSetup must run before the
 * Submit button can be used, because the click handler relies on the lateinit view model.
 */
package com.briterix.provider.ui.main.myprofile

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogSignatureBinding
import com.briterix.shared.ui.base.BaseBindingDialog
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject

class SendMessageToAdminDialog : BaseBindingDialog<DialogSignatureBinding>() {

    private lateinit var myProfileViewModel: MyProfileViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override val contentView = R.layout.dialog_send_msg_admin

    override fun viewModelSetup() {
        // The view model is taken from the activity, not the dialog, so its live data and request
        // outlive this dialog.
        myProfileViewModel = ViewModelProviders.of(
            requireActivity(),
            viewModelFactory
        ).get(MyProfileViewModel::class.java)
        // A non-null result closes the dialog and is passed back to nullSendMsgToAdminLiveData;
        // null values are ignored.
        myProfileViewModel.sendMsgToAdminLiveData.observe(this, Observer {
            if (it != null) {
                dismiss()
                myProfileViewModel.nullSendMsgToAdminLiveData(it)
            }
        })
        myProfileViewModel.dialogProgressLiveData.observe(this, Observer {
            if (it != null) {
                if (it) showProgressDialog()
                else hideProgressDialog()
            }
        })
        myProfileViewModel.dialogErrorLiveData.observe(this, Observer {
            if (it != null) {
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.request_to_administration)
                    .setMessage(it)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .show()
            }
        })
    }


    override fun viewSetup() {
        // Back press and touches outside do not close the dialog; only Cancel or a successful send
        // does.
        isCancelable = false
        requireView().findViewById<TextInputEditText>(R.id.tieMsg).addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(p0: Editable?) {}

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                checkValidation(p0)
            }
        })

        requireView().findViewById<MaterialButton>(R.id.btnSubmit).setOnClickListener {
            // The text is validated again on click, since a field the user never typed in has had
            // no check yet. The untrimmed text is what gets sent.
            if (checkValidation(requireView().findViewById<TextInputEditText>(R.id.tieMsg).text.toString()))
                myProfileViewModel.sendMsgToAdmin(
                    requireView().findViewById<TextInputEditText>(R.id.tieMsg).text.toString()
                )
        }
        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Whitespace-only input fails: "   " trims to empty, sets the error message and returns false,
     * while "hi " clears the error and returns true.
     */
    private fun checkValidation(p0: CharSequence?): Boolean {
        if (p0.toString().trim().isNotEmpty()) {
            requireView().findViewById<TextInputLayout>(R.id.tilMsg).error = null
            return true
        } else requireView().findViewById<TextInputLayout>(R.id.tilMsg).error =
            getString(R.string.Please_enter_a_message)
        return false
    }
}
