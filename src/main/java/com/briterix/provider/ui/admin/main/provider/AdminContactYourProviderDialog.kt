/*
 * Lets an admin send a message to a provider by choosing SMS, email or both and typing a note,
 * then submits it through the activity-scoped AdminProviderViewModel. viewSetup wires the inputs:
 * the message field is checked on every keystroke, the radio group toggles the selection error,
 * and the submit button copies the choice and text into adminContactProviderData before building a
 * SendMessageProviderRequest. viewModelSetup observes the view model's progress, error and result
 * streams to show a spinner, an alert or a snackbar. The physician id comes from the navigation
 * arguments and is stored once during setup.
 */
package com.briterix.provider.ui.admin.main.provider

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.data.provider.remote.request.SendMessageProviderRequest
import com.briterix.provider.databinding.DialogAdminContactProviderBinding
import com.briterix.provider.ui.admin.main.provider.model.AdminContactProviderData
import com.briterix.shared.ui.base.BaseBindingDialog
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.snackbar.Snackbar
import kotlinx.android.synthetic.main.dialog_admin_contact_provider.*
import kotlinx.android.synthetic.main.dialog_admin_contact_provider.view.*
import javax.inject.Inject

class AdminContactYourProviderDialog : BaseBindingDialog<DialogAdminContactProviderBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override val contentView: Int = R.layout.dialog_admin_contact_provider
    private val args: AdminContactYourProviderDialogArgs by navArgs()
    /**
     * Scoped to the host activity, so this instance outlives the dialog. The lazy factory means
     * viewModelFactory must be injected before the first access.
     */
    private val adminProviderViewModel: AdminProviderViewModel by activityViewModels { viewModelFactory }
    /**
     * Gathers the request values. notificationType stays unset until submit finds a checked radio
     * button.
     */
    var adminContactProviderData: AdminContactProviderData = AdminContactProviderData()

    override fun viewModelSetup() {
        // A true value shows the spinner; false or null hides it.
        adminProviderViewModel.dialogProgressLiveData.observe(this, {
            if (it == true)
                showProgressDialog()
            else
                hideProgressDialog()
        })
        // Null emissions are ignored. Otherwise the spinner is hidden first so it does not stay up
        // behind the non-cancelable alert.
        adminProviderViewModel.dialogErrorLiveData.observe(this, {
            it?.let {
                hideProgressDialog()
                AlertDialog.Builder(requireContext())
                    .setTitle(it.title)
                    .setMessage(it.message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .create().show()

            }
        })
        adminProviderViewModel.sendMessageProviderLiveData.observe(this, {
            hideProgressDialog()
            dismiss()
            // The emitted value goes through string templating, so a null result is shown as the
            // text null.
            Snackbar.make(requireView(), "$it", Snackbar.LENGTH_LONG).show()
        })
    }

    override fun viewSetup() {
        // Back presses and outside taps cannot close the dialog; only the two buttons can.
        isCancelable = false
        requireView().tieMsg.addTextChangedListener(textWatcher)
        adminContactProviderData.physicianId.value = args.physicianId
        requireView().btnSubmit.setOnClickListener {
            it.hideSoftInput()
            setCommunicationType()
            adminContactProviderData.notes.value = tieMsg.text.toString()
            val msg = tieMsg.text.toString()
            // This call only sets or clears the field error so that it shows alongside the option
            // check below; its result is ignored.
            checkValidation(msg.trim())
            // Null here means no radio button has been checked, because setCommunicationType
            // leaves the value untouched when nothing is selected.
            if (adminContactProviderData.notificationType.value == null) {
                Snackbar.make(requireView(), R.string.please_select_an_option, Snackbar.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            }
            if (checkValidation(tieMsg.text.toString().trim())) {
                dismiss()
                adminProviderViewModel.sendMessageToProvider(
                    SendMessageProviderRequest(
                        adminContactProviderData.physicianId.value,
                        adminContactProviderData.notificationType.value,
                        adminContactProviderData.notes.value
                    )
                )
            }
        }
        requireView().btnCancel.setOnClickListener {
            it.hideSoftInput()
            dismiss()
        }

        // Checking any of the three options hides the selection error. Any other id, such as -1
        // when the group is cleared, shows it.
        requireView().rgMessage.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rbSms -> {
                    txtSelectionError.visibility = View.GONE
                }
                R.id.rbEmail -> {
                    txtSelectionError.visibility = View.GONE
                }
                R.id.rbBoth -> {
                    txtSelectionError.visibility = View.GONE
                }
                else -> txtSelectionError.visibility = View.VISIBLE
            }
        }
    }

    private fun setCommunicationType() {
        // Maps the checked button to a request code: SMS is 1, email is 2 and both is 3. When no
        // button is checked, no branch matches and the previous value is kept.
        when (rgMessage.checkedRadioButtonId) {
            R.id.rbSms -> {
                adminContactProviderData.notificationType.value = 1
            }
            R.id.rbEmail -> {
                adminContactProviderData.notificationType.value = 2
            }
            R.id.rbBoth -> {
                adminContactProviderData.notificationType.value = 3
            }
        }
    }

    /**
     * Returns false and sets the error on tilMsg when the text is empty after trimming. For
     * example, "   " trims to "" and fails, while " hi " passes and clears the error.
     */
    private fun checkValidation(msg: CharSequence): Boolean {
        var isValid = true
        if (msg.trim().isNotEmpty()) {
            tilMsg.error = null
        } else {
            isValid = false
            tilMsg.error = getString(R.string.Please_enter_a_message)
        }
        return isValid
    }

    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(p0: Editable?) {
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            // Runs validation on every change, so the error appears as soon as the field is
            // emptied and disappears with the first non-blank character.
            checkValidation(p0)
        }
    }
}
