/*
 * Shows a dialog that cannot be cancelled and collects a note for a request. Send checks the
 * trimmed text. Blank text shows an error on the input layout and keeps the dialog open; any other
 * text is passed to the activity-scoped AdminRegionViewModel.sendRequestDTYSupport and the dialog
 * closes. A text watcher shows or clears the same error as the user types. It is attached in
 * viewSetup and detached in onDestroyView.
 */
package com.briterix.provider.ui.admin.main.region

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogUnassignedRequestBinding
import com.briterix.shared.ui.base.BaseBindingDialog
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject
import kotlinx.android.synthetic.main.dialog_unassigned_request.*

class UnassignedRequestDialog : BaseBindingDialog<DialogUnassignedRequestBinding>(),View.OnClickListener{

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory
    override val contentView: Int = R.layout.dialog_unassigned_request

    // Scoped to the hosting activity, so the request reaches the same view model the screen behind
    // this dialog uses. viewModelFactory must be injected before this property is first read.
    private val adminRegionViewModel: AdminRegionViewModel by activityViewModels { viewModelFactory }

    override fun viewModelSetup() {}

    override fun viewSetup() {

        // Back press and outside touches do not dismiss the dialog, so only Send or Cancel can
        // close it.
        isCancelable = false
        // Removing the watcher before adding it keeps it from being attached twice if viewSetup
        // runs again on the same view.
        tieMessageNote.removeTextChangedListener(textWatcher)
        tieMessageNote.addTextChangedListener(textWatcher)
        btnSend.setOnClickListener(this)
        btnCancel.setOnClickListener(this)



    }

    override fun onClick(p0: View?) {
        when(p0?.id){
            R.id.btnSend -> {
                val comment = view?.findViewById<TextInputLayout>(R.id.tilMessageNote)?.editText?.text?.trim()
                // For example, input of "   " trims to empty, so the error is shown and the dialog
                // stays open.
                if (comment.toString().isBlank()) {
                    view?.findViewById<TextInputLayout>(R.id.tilMessageNote)?.error = getString(R.string.please_enter_your_comments)
                } else {
                    // The text is read and trimmed again from the edit text itself, so surrounding
                    // spaces never reach the view model.
                    adminRegionViewModel.sendRequestDTYSupport(tieMessageNote.text?.trim().toString())
                    dismiss()
                }
            }
            R.id.btnCancel -> {
                dismiss()
            }

        }

    }
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int,
        ) {

        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int,
        ) {

            // Only zero length shows the error. A field holding only spaces clears the error here,
            // but Send still rejects it.
            if ((s?.length ?: 0) == 0) {
                view?.findViewById<TextInputLayout>(R.id.tilMessageNote)?.error = getString(R.string.please_enter_your_comments)
            } else {
                view?.findViewById<TextInputLayout>(R.id.tilMessageNote)?.error = null
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the watcher means later text events no longer run this dialog's callbacks
        // after its view is gone.
        tieMessageNote.removeTextChangedListener(textWatcher)
    }
}
