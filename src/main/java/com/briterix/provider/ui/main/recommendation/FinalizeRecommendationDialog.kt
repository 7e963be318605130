/*
 * Shows a non-cancelable set of finishing actions for a recommendation: download, email,
 * regenerate the form, or cancel. Each action ends by dismissing the dialog, then hands work to a
 * view model shared with the host activity or moves to the email dialog. Download first needs the
 * write-storage permission. When that permission is missing, the click asks for it, and
 * onRequestPermissionsResult finishes the download once it is granted.
 */
package com.briterix.provider.ui.main.recommendation

import android.Manifest
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogFinalizeRecommendationBinding
import com.briterix.shared.ui.base.BaseBindingDialog
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class FinalizeRecommendationDialog : BaseBindingDialog<DialogFinalizeRecommendationBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override val contentView = R.layout.dialog_finalize_recommendation

    private val args: FinalizeRecommendationDialogArgs by navArgs()

    /**
     * Scoped to the activity, so downloadData and fillRecommendationForm reach the same instance
     * that other screens in that activity observe; viewModelFactory must be injected before first
     * access.
     */
    private val recommendationViewModel: RecommendationViewModel by activityViewModels {
        viewModelFactory
    }

    /**
     * Lets onRequestPermissionsResult tell this dialog's storage request apart from any other
     * request.
     */
    private val STORAGE_REQUEST_CODE = 101

    override fun viewSetup() {
        // Back press and outside taps do nothing, so only the four actions below can close the
        // dialog.
        setCancelable(false)
        requireView().findViewById<AppCompatTextView>(R.id.txtDownload).setOnClickListener {
            if (checkPermission()) {
                dismiss()
                recommendationViewModel.downloadData(true)
            } else {
                makePermission()
            }
        }
        requireView().findViewById<AppCompatTextView>(R.id.txtCancel).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<AppCompatTextView>(R.id.txtSendMail).setOnClickListener {
            val email = args.email
            // An empty email shows a snackbar and keeps the dialog open instead of navigating.
            if (email.isEmpty()) {
                Snackbar.make(requireView(), R.string.email_not_found, Snackbar.LENGTH_SHORT)
                    .show()
            } else {
                dismiss()
                // The "email" and "requestId" keys must match the argument names the target
                // destination reads.
                findNavController().navigate(
                    R.id.emailRecommendationDialog,
                    bundleOf("email" to args.email, "requestId" to args.requestId)
                )
            }
        }
        requireView().findViewById<AppCompatTextView>(R.id.txtRegenerateForm)
            .setOnClickListener {
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.confirmation)
                    .setMessage(R.string.regenerate_form_again)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog, _ ->
                        recommendationViewModel.fillRecommendationForm(args.requestId, true)
                        dialog.dismiss()
                        // Closes this dialog too, after the confirmation has dismissed itself.
                        dismiss()
                    }
                    .setNegativeButton(R.string.cancel) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .show()
            }
    }

    override fun viewModelSetup() {

    }

    private fun checkPermission(): Boolean {
        val result1: Int = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        return result1 == PackageManager.PERMISSION_GRANTED
    }

    private fun makePermission() {
        // Uses the fragment's request so the result comes back to this dialog's override below.
        requestPermissions(
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ), STORAGE_REQUEST_CODE
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == STORAGE_REQUEST_CODE) {
            // Dismisses whether the permission was granted or denied; an empty grantResults,
            // meaning an interrupted request, also skips the download.
            dismiss()
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                recommendationViewModel.downloadData(true)
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

}
