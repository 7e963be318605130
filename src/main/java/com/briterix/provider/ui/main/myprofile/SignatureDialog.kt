/*
 * Shows a signature pad in a dialog that the user cannot cancel. OK sends the drawn bitmap to the
 * activity-scoped MyProfileViewModel, and the dialog closes once that view model's signature
 * upload LiveData emits a non-null value. A second LiveData shows or hides a progress dialog while
 * this runs. The click handlers set up in viewSetup use the lateinit myProfileViewModel, so
 * viewModelSetup must assign it before any button is pressed.
 */
package com.briterix.provider.ui.main.myprofile

import android.widget.ImageView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.briterix.provider.R
import com.briterix.provider.databinding.DialogSignatureBinding
import com.briterix.shared.ui.base.BaseBindingDialog
import com.github.gcacace.signaturepad.views.SignaturePad
import com.google.android.material.button.MaterialButton

import javax.inject.Inject

class SignatureDialog : BaseBindingDialog<DialogSignatureBinding>() {

    override val contentView: Int
        get() = R.layout.dialog_signature

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var myProfileViewModel: MyProfileViewModel

    override fun viewModelSetup() {

        // Scoped to the activity rather than the dialog, so this shares one MyProfileViewModel
        // instance with the screen hosting it.
        myProfileViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(MyProfileViewModel::class.java)

        myProfileViewModel.signatureUploadLiveData.observe(this, Observer{
            if(it != null) {
                dismiss()
                myProfileViewModel.nullSignUploadLiveData()
            }
        })

        myProfileViewModel.dialogProgressLiveData.observe(this, Observer{
            if (it != null) {
                if (it) showProgressDialog() else hideProgressDialog()
            }
        })

    }

    override fun viewSetup() {
        // Back presses and outside touches are ignored, so only ivClose or a non-null upload
        // result closes the dialog.
        isCancelable = false
        requireView().findViewById<MaterialButton>(R.id.btnOk).setOnClickListener {
            myProfileViewModel.uploadSignatureBitmapForPhysician(requireView().findViewById<SignaturePad>(R.id.signature_pad).signatureBitmap, 2)
        }

        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener {
            // Cancel only clears the drawing; the dialog stays open.
            requireView().findViewById<SignaturePad>(R.id.signature_pad).clear()
        }

        requireView().findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
    }

}
