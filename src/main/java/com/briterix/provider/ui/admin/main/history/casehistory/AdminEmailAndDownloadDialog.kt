/*
 * A dialog lets an admin tick case-history documents and then either email them or download them,
 * depending on the navigation argument dialogType: 0 means email and 1 means download. Each
 * checkbox change is recorded in an activity-scoped view model, which keeps the selection in
 * sendOrDownload. For a download, the button asks the view model for document links. When
 * adminDownloadALiveData emits a list, each non-empty link in its first entry is queued with the
 * system DownloadManager and the dialog closes. If storage permission is missing, it is requested
 * first and the fetch is retried in onRequestPermissionsResult.
 */
package com.briterix.provider.ui.admin.main.history.casehistory

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogAdminEmailAndDownloadBinding
import com.briterix.shared.ui.base.BaseBindingDialog
import com.google.android.material.button.MaterialButton
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import javax.inject.Inject
import timber.log.Timber

class AdminEmailAndDownloadDialog : BaseBindingDialog<DialogAdminEmailAndDownloadBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val contentView = R.layout.dialog_admin_email_and_download

    /**
     * The case data from the arguments is copied into the view model only when it is non-null, so
     * a null argument keeps whatever the view model already holds. The receipt checkbox is shown
     * only when the passed case has a costFileName.
     */
    override fun viewModelSetup() {
        args.adminCaseHistoryData?.let {
            adminCaseHistoryViewModel.adminCaseHistoryData = it
        }
        binding.data = adminCaseHistoryViewModel.adminCaseHistoryData
        if (args.adminCaseHistoryData?.costFileName != null)
            requireView().findViewById<MaterialCheckBox>(R.id.cbCostReceipt).visibility = View.VISIBLE
        else
            requireView().findViewById<MaterialCheckBox>(R.id.cbCostReceipt).visibility = View.GONE

        // Only the first entry of a non-null list is read. Each of its three link fields is
        // downloaded separately. The selection is cleared and falseAdminDownloadLiveData is called
        // before the dialog is dismissed.
        adminCaseHistoryViewModel.adminDownloadALiveData.observe(this) { list ->
            if (list != null) {
                adminCaseHistoryViewModel.clearCheckedFormType()
                if (!list[0].costReceipt.isNullOrEmpty())
                    startDownload(list[0].costReceipt.toString())

                if (!list[0].insuranceClaimForm.isNullOrEmpty())
                    startDownload(list[0].insuranceClaimForm.toString())

                if (!list[0].encounterForm.isNullOrEmpty())
                    startDownload(list[0].encounterForm.toString())
                adminCaseHistoryViewModel.falseAdminDownloadLiveData()
                dismiss()
            }
        }
    }

    override fun viewSetup() {
        // Because the dialog can't be cancelled, it closes only through Cancel, a completed send
        // or a download result, and each of those paths calls clearCheckedFormType.
        this.isCancelable = false

        requireView().findViewById<TextInputEditText>(R.id.tieEmail).addTextChangedListener(textWatcher)

        // Each checkbox passes a fixed code to toggleCheckFormType: 7 for the encounter form, 5
        // for the insurance form and 3 for the cost receipt.
        requireView().findViewById<MaterialCheckBox>(R.id.cbAncounterForm)
            .setOnCheckedChangeListener { _, b -> adminCaseHistoryViewModel.toggleCheckFormType(b, 7) }
        requireView().findViewById<MaterialCheckBox>(R.id.cbInsuranceForm)
            .setOnCheckedChangeListener { _, b -> adminCaseHistoryViewModel.toggleCheckFormType(b, 5) }
        requireView().findViewById<MaterialCheckBox>(R.id.cbCostReceipt)
            .setOnCheckedChangeListener { _, b -> adminCaseHistoryViewModel.toggleCheckFormType(b, 3) }

        // A dialogType other than 0 or 1 leaves the layout's default title, email field and button
        // text unchanged.
        if (args.dialogType == 0L) {
            requireView().findViewById<AppCompatTextView>(R.id.txtDialogTitle).text = resources.getString(R.string.send_form)
            requireView().findViewById<TextInputLayout>(R.id.tilEmail).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.txtEmail).visibility = View.VISIBLE
            requireView().findViewById<MaterialButton>(R.id.btnSend).text = resources.getString(R.string.send_mail)
        } else if (args.dialogType == 1L) {
            requireView().findViewById<AppCompatTextView>(R.id.txtDialogTitle).text = resources.getString(R.string.download_form)
            requireView().findViewById<TextInputLayout>(R.id.tilEmail).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.txtEmail).visibility = View.GONE
            requireView().findViewById<MaterialButton>(R.id.btnSend).text = resources.getString(R.string.download)
        }

        requireView().findViewById<MaterialButton>(R.id.btnSend).setOnClickListener {
            // The selection counts as empty when joining sendOrDownload gives an empty string, for
            // example when it holds no items.
            if (adminCaseHistoryViewModel.sendOrDownload.joinToString { it.toString() } != "") {
                // The email check runs only in email mode, because the dialogType == 1L test
                // short-circuits it in download mode.
                if (args.dialogType == 1L || checkValidation(requireView().findViewById<TextInputEditText>(R.id.tieEmail).text.toString().trim())) {
                    if (args.dialogType == 0L) {
                        adminCaseHistoryViewModel.adminSendMail()
                        adminCaseHistoryViewModel.clearCheckedFormType()
                        dismiss()
                    } else if (args.dialogType == 1L) {
                        // Without permission, only the request is made and the dialog stays open.
                        // The fetch then waits for onRequestPermissionsResult.
                        if (checkPermission()) {
                            adminCaseHistoryViewModel.adminDownloadAndSendMail(true)
                        } else {
                            makePermission()
                        }
                    }
                }
            } else
                Snackbar.make(
                    requireView(),
                    if (args.dialogType == 0L)
                        "Please select atleast one Document to Send mail"
                    else if (args.dialogType == 1L)
                        "Please select atleast one Document to download"
                    else "", Snackbar.LENGTH_LONG
                ).show()
        }

        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener {
            adminCaseHistoryViewModel.clearCheckedFormType()
            dismiss()
        }
    }

    /**
     * Only non-blank text is required; the address format is not checked. As a side effect, it
     * sets or clears the error on tilEmail. It runs on every keystroke through textWatcher and
     * again when Send is pressed.
     */
    fun checkValidation(msg: CharSequence?): Boolean {
        var isValidation = false
        if (msg.toString().trim().isNotEmpty()) {
            requireView().findViewById<TextInputLayout>(R.id.tilEmail).error = null

            isValidation = true
        } else {
            requireView().findViewById<TextInputLayout>(R.id.tilEmail).error = getString(R.string.enter_email_address)
        }

        return isValidation
    }

    /**
     * The file is saved under DTY_Documents in the public Downloads directory, which is created
     * with mkdir (one level) when absent. The file name is the link's last path segment, so a link
     * ending in /files/form.pdf gives form.pdf. The returned DownloadManager id is ignored by the
     * observer.
     */
    private fun startDownload(docFile: String): Long {

        val downloadsFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS + "/DTY_Documents/")
        if (!downloadsFolder.exists())
            downloadsFolder.mkdir()
        val fileName = Uri.parse(docFile).lastPathSegment
        val output = File(downloadsFolder, fileName)
        val downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadRequest = DownloadManager.Request(Uri.parse(docFile))
            .setTitle(Uri.parse(docFile).lastPathSegment)
            .setDescription("Downloading")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationUri(Uri.fromFile(output))

        return downloadManager.enqueue(downloadRequest)
    }

    /**
     * Only WRITE_EXTERNAL_STORAGE is checked, which is the same permission that makePermission
     * requests.
     */
    private fun checkPermission(): Boolean {
        val myPermission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        return ContextCompat.checkSelfPermission(requireContext(), myPermission) == PackageManager.PERMISSION_GRANTED
    }

    private fun makePermission() {
        requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), STORAGE_REQUEST_CODE)
    }

    /**
     * Only the first grant result is read, matching the single permission requested. When
     * permission is denied, only a log line is written, and the selection and dialog stay as they
     * were.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == STORAGE_REQUEST_CODE)
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Timber.e("!_@_Permission has been granted by user")
                adminCaseHistoryViewModel.adminDownloadAndSendMail(true)
            } else {
                Timber.e("!_@_Permission has been denied by user")
            }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            checkValidation(s)
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    private val args by navArgs<AdminEmailAndDownloadDialogArgs>()

    /**
     * Because this view model is shared at activity scope, its selection outlives the dialog,
     * which is why each exit path clears the checked form types.
     */
    private val adminCaseHistoryViewModel: AdminCaseHistoryViewModel by activityViewModels { viewModelFactory }

    /**
     * This code ties the request made in makePermission to the check in
     * onRequestPermissionsResult.
     */
    private val STORAGE_REQUEST_CODE = 1010

    private var downloadDocFile: String? = null
}
