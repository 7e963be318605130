/*
 * Shows an editable encounter form for the request id passed in navigation arguments, with
 * collapsible sections, save and finalize buttons, two date pickers, and email or download of the
 * finished document. viewModelSetup binds the view model's encounterData to the layout, asks it to
 * load the form, and observes its LiveData streams for the loader, messages, errors and the
 * finalized state. viewSetup wires the section headers, which work as an accordion and autosave on
 * every tap while the form is not finalized. Saving attaches a TextWatcher to three fields so each
 * keystroke revalidates. Downloading needs WRITE_EXTERNAL_STORAGE; when that is missing, the
 * chosen file is kept in downloadDocFile and the download resumes in onRequestPermissionsResult
 * once the permission is granted.
 */
package com.briterix.provider.ui.main.dashboard.encounter

import android.Manifest
import android.app.DatePickerDialog
import android.app.DownloadManager
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentEncounterFormBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.shared.setEditable
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.datepicker.MaterialStyledDatePickerDialog
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.util.Date
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

/**
 * Relies on the base class to inflate contentView into binding and to call viewModelSetup and
 * viewSetup; both read the view through requireView, so they need a created view.
 */
class EncounterFormFragment : BaseBindingFragment<FragmentEncounterFormBinding>() {

    /**
     * The same injected factory builds both view models below.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val contentView: Int = R.layout.fragment_encounter_form

    /**
     * requestId from these arguments is the key for loading, saving, finalizing and mailing the
     * form.
     */
    private val args: EncounterFormFragmentArgs by navArgs()

    /**
     * Replaced with a new dialog on each date-field tap; only the latest one is kept.
     */
    private var datePickerDialog: MaterialStyledDatePickerDialog? = null

    /**
     * Scoped to this fragment, so form state lives only as long as this screen.
     */
    private val encounterViewModel by viewModels<EncounterViewModel> { viewModelFactory }
    /**
     * Scoped to the activity, so a message stored here is still there after navigateUp leaves this
     * fragment.
     */
    private val accountViewModel by activityViewModels<AccountViewModel> { viewModelFactory }

    // Revalidates the encounter data whenever a watched field changes.
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The Boolean result is ignored here; the call is made only for whatever state the
            // view model updates while validating.
            encounterViewModel.encounterDataValidate()
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    override fun viewModelSetup() {

        // encounterData is bound before the load request, so the layout shows the fields as the
        // view model fills them.
        binding.encounterData = encounterViewModel.encounterData
        encounterViewModel.getEncounterFormData(args.requestId)

        // A null progress value counts as false, so the loader stays hidden.
        encounterViewModel.getProgressLiveData().observe(viewLifecycleOwner, {
            requireView().findViewById<FrameLayout>(R.id.flLoader)?.isVisible = it ?: false
        })
        // A finalize result is handed to the activity-scoped AccountViewModel before popping back,
        // so the previous screen can still show it.
        encounterViewModel.getFinalizedFormLiveData().observe(viewLifecycleOwner, {
            if (it != null) {
                accountViewModel.setMessageForDisplay(it)
                findNavController().navigateUp()
            }
        })

        // The dialog cannot be dismissed by tapping outside; nullLivaData runs only when OK is
        // pressed.
        encounterViewModel.getSuccessLiveData().observe(viewLifecycleOwner, {
            if (it != null) {
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.encounter_form)
                    .setMessage(it)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                        encounterViewModel.nullLivaData()
                    }
                    .show()
            }
        })

        // Unlike the dialogs, the snackbar calls nullLivaData right away, not after the user acts.
        encounterViewModel.getEncounterFormSendMail().observe(viewLifecycleOwner, {
            if (it != null) {
                Snackbar.make(
                    requireView().findViewById<CoordinatorLayout>(R.id.coordinator),
                    it,
                    Snackbar.LENGTH_SHORT
                ).show()
                encounterViewModel.nullLivaData()
            }
        })

        // btnView shows only for a non-empty string; a null value leaves its visibility as it was.
        encounterViewModel.getFinalizedEncounterLiveData().observe(viewLifecycleOwner, {
            if (it != null) {
                if (TextUtils.isEmpty(it))
                    requireView().findViewById<MaterialButton>(R.id.btnView).isVisible = false
                else
                    requireView().findViewById<MaterialButton>(R.id.btnView).isVisible = true
            }
        })
        // true hides every editing control and offers email or download; false brings the editing
        // buttons back. Both paths end in nullLivaData.
        encounterViewModel.isFinalizedFormLiveData().observe(viewLifecycleOwner, {
            if (it != null) {
                if (it) {
                    requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).isVisible = false
                    requireView().findViewById<MaterialButton>(R.id.btnFinalize).isVisible = false
                    requireView().findViewById<Group>(R.id.groupSignature).isVisible = false
                    AlertDialog.Builder(requireContext())
                        .setTitle(R.string.encounter_form)
                        .setMessage(R.string.encounter_form_has_been_finalized_successfully)
                        .setCancelable(false)
                        .setNegativeButton(R.string.Send_Email_uppercase) { dialog: DialogInterface, _: Int ->
                            dialog.dismiss()
                            // A null or empty email shows a snackbar and sends no request;
                            // otherwise the mail goes to that address for this request.
                            if ((encounterViewModel.encounterData.emailIdValue.value
                                    ?: "").isEmpty()
                            ) {
                                Snackbar.make(
                                    requireView().findViewById<CoordinatorLayout>(R.id.coordinator),
                                    R.string.email_not_found,
                                    Snackbar.LENGTH_SHORT
                                ).show()
                            } else
                                encounterViewModel.encounterFormSendMail(
                                    args.requestId,
                                    encounterViewModel.encounterData.emailIdValue.value ?: ""
                                )
                        }
                        .setNeutralButton(R.string.cancel) { dialog: DialogInterface, _: Int ->
                            dialog.dismiss()
                        }
                        .setPositiveButton(R.string.download_uppercase) { dialog: DialogInterface, _: Int ->
                            dialog.dismiss()
                            // Stored in a field so the download can resume from
                            // onRequestPermissionsResult after the permission dialog returns.
                            downloadDocFile = encounterViewModel.encounterData.fileName
                            if (checkPermission()) {
                                startDownload(downloadDocFile.toString())
                            } else {
                                makePermission()
                            }

                        }
                        .show()
                } else {
                    requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).isVisible = true
                    // Admin sessions never see the finalize button, even on a form that is not
                    // finalized.
                    requireView().findViewById<MaterialButton>(R.id.btnFinalize).isVisible = !(accountViewModel.isLoggedByAdmin())
                    // The signature group follows the payment section: it is visible only while
                    // that section is expanded.
                    requireView().findViewById<Group>(R.id.groupSignature).isVisible =
                        requireView().findViewById<Group>(R.id.groupPaymentInformation).isVisible
                }
                encounterViewModel.nullLivaData()
            }
        })
        // Errors use the same non-cancelable dialog pattern as success messages.
        encounterViewModel.getErrorLiveData().observe(viewLifecycleOwner, {
            if (it != null) {
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.encounter_form)
                    .setMessage(it)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                        encounterViewModel.nullLivaData()
                    }
                    .show()

            }
        })
    }

    /**
     * Button presses pass checkValidation true. Section-header autosaves pass false, which skips
     * validation and sends showDialog false to the view model.
     */
    private fun saveOrFinalizeForm(
        isFinalize: Boolean,
        checkValidation: Boolean
    ) {
        // A failed validation shows a snackbar and returns before saving, so the watchers are not
        // attached on that path.
        if (checkValidation && !encounterViewModel.encounterDataValidate()) {
            Snackbar.make(
                requireView(),
                R.string.please_fill_treatment_information, Snackbar.LENGTH_SHORT
            ).show()
            return
        }

        // isfinalized tells the view model whether this save also finalizes the form.
        encounterViewModel.saveChangesEncounterFormData(
            requestId = args.requestId,
            isfinalized = isFinalize,
            showDialog = checkValidation
        )
        // Re-attach the watcher so it is registered exactly once.
        requireView().findViewById<TextInputEditText>(R.id.tieMedicationsDispensed)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieFollowUp)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieTotalTime)
            .removeTextChangedListener(textWatcher)

        requireView().findViewById<TextInputEditText>(R.id.tieMedicationsDispensed)
            .addTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieFollowUp)
            .addTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieTotalTime)
            .addTextChangedListener(textWatcher)
    }

    /**
     * Sets this screen's toolbar as the activity's action bar, then wires every click handler.
     */
    override fun viewSetup() {
        (requireActivity() as AppCompatActivity).setSupportActionBar(requireView().findViewById<MaterialToolbar>(R.id.toolBarDefault))

        // A null finalized value fails the == false check, so until the form state arrives the
        // finalize button starts hidden, just as it does for admins.
        if (!accountViewModel.isLoggedByAdmin() && (encounterViewModel.isFinalizedFormLiveData().value == false))
            requireView().findViewById<MaterialButton>(R.id.btnFinalize).isVisible = true
        else
            requireView().findViewById<MaterialButton>(R.id.btnFinalize).isVisible = false

        // Date of birth is shown but cannot be edited here.
        requireView().findViewById<TextInputLayout>(R.id.tilDateOfBirth).setEditable(false)
        // Finalize and save both hide the keyboard first and always validate.
        requireView().findViewById<MaterialButton>(R.id.btnFinalize).setOnClickListener {
            hideSoftInput(it)
            saveOrFinalizeForm(true, true)
        }
        requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).setOnClickListener {
            hideSoftInput(it)
            saveOrFinalizeForm(false, true)
        }

        // Section headers work as an accordion: tapping an open header collapses it; tapping a
        // closed one collapses all sections, then opens this one and focuses its first field.
        requireView().findViewById<AppCompatTextView>(R.id.txtPatientInformation)
            .setOnClickListener {
                if (requireView().findViewById<Group>(R.id.groupPatientInformation).isVisible) {
                    setDownArrow(requireView().findViewById<AppCompatTextView>(R.id.txtPatientInformation))
                    requireView().findViewById<Group>(R.id.groupPatientInformation).isVisible =
                        false
                } else {
                    closeAllGroups()
                    setUpArrow(requireView().findViewById<AppCompatTextView>(R.id.txtPatientInformation))
                    requireView().findViewById<Group>(R.id.groupPatientInformation).isVisible = true
                    requireView().findViewById<TextInputEditText>(R.id.tieFirstName).requestFocus()
                }
                // Every header tap, opening or closing, triggers an autosave.
                callSaveFormApi()
            }

        requireView().findViewById<AppCompatTextView>(R.id.txtMedicalInformation)
            .setOnClickListener {
                if (requireView().findViewById<Group>(R.id.groupMedicalInformation).isVisible) {
                    setDownArrow(requireView().findViewById<AppCompatTextView>(R.id.txtMedicalInformation))
                    requireView().findViewById<Group>(R.id.groupMedicalInformation).isVisible =
                        false
                } else {
                    closeAllGroups()
                    setUpArrow(requireView().findViewById<AppCompatTextView>(R.id.txtMedicalInformation))
                    requireView().findViewById<Group>(R.id.groupMedicalInformation).isVisible = true
                    requireView().findViewById<TextInputEditText>(R.id.tieHistoryOfPresentIllness)
                        .requestFocus()
                }
                callSaveFormApi()
            }

        requireView().findViewById<AppCompatTextView>(R.id.txtVitalInformation)
            .setOnClickListener {
                if (requireView().findViewById<Group>(R.id.groupVitalInformation).isVisible) {
                    setDownArrow(requireView().findViewById<AppCompatTextView>(R.id.txtVitalInformation))
                    requireView().findViewById<Group>(R.id.groupVitalInformation).isVisible = false
                } else {
                    closeAllGroups()
                    setUpArrow(requireView().findViewById<AppCompatTextView>(R.id.txtVitalInformation))
                    requireView().findViewById<Group>(R.id.groupVitalInformation).isVisible = true
                    requireView().findViewById<TextInputEditText>(R.id.tieTemp).requestFocus()
                }
                callSaveFormApi()
            }

        requireView().findViewById<AppCompatTextView>(R.id.txtTreatmentInformation)
            .setOnClickListener {
                if (requireView().findViewById<Group>(R.id.groupTreatmentInformation).isVisible) {
                    setDownArrow(requireView().findViewById<AppCompatTextView>(R.id.txtTreatmentInformation))
                    requireView().findViewById<Group>(R.id.groupTreatmentInformation).isVisible =
                        false
                } else {
                    closeAllGroups()
                    setUpArrow(requireView().findViewById<AppCompatTextView>(R.id.txtTreatmentInformation))
                    requireView().findViewById<Group>(R.id.groupTreatmentInformation).isVisible =
                        true
                    requireView().findViewById<TextInputEditText>(R.id.tieTreatmentPlan)
                        .requestFocus()
                }
                callSaveFormApi()
            }

        // The signature group opens with payment only when the finalized value is exactly false;
        // null or true keeps it hidden.
        requireView().findViewById<AppCompatTextView>(R.id.txtPaymentInformation)
            .setOnClickListener {
                if (requireView().findViewById<Group>(R.id.groupPaymentInformation).isVisible) {
                    setDownArrow(requireView().findViewById<AppCompatTextView>(R.id.txtPaymentInformation))
                    requireView().findViewById<Group>(R.id.groupPaymentInformation).isVisible =
                        false
                    requireView().findViewById<Group>(R.id.groupSignature).isVisible = false
                } else {
                    closeAllGroups()
                    setUpArrow(requireView().findViewById<AppCompatTextView>(R.id.txtPaymentInformation))
                    requireView().findViewById<Group>(R.id.groupPaymentInformation).isVisible = true
                    requireView().findViewById<Group>(R.id.groupSignature).isVisible =
                        encounterViewModel.isFinalizedFormLiveData().value == false
                }
                callSaveFormApi()
            }

        // Picks finalizedEncounter when the view model's isFinalize flag is set, and fileName
        // otherwise; a null choice makes the tap do nothing.
        requireView().findViewById<MaterialButton>(R.id.btnView).setOnClickListener {
            val encounter = if (encounterViewModel.isFinalize)
                encounterViewModel.encounterData.finalizedEncounter
            else
                encounterViewModel.encounterData.fileName
            encounter?.let {
                // The PDF viewer graph receives the document as "url" and a fixed "title".
                findNavController().navigate(
                    R.id.pdf_view_nav_graph,
                    bundleOf(
                        "url" to it,
                        "title" to getString(R.string.view_encounter_form)
                    )
                )
            }
        }

        // Both date fields open the same picker; the view id decides which value it reads and
        // writes.
        requireView().findViewById<TextInputEditText>(R.id.tiePaymentDate)
            .setOnClickListener { openDatePickerDialog(it) }
        requireView().findViewById<TextInputEditText>(R.id.tieDate)
            .setOnClickListener { openDatePickerDialog(it) }

    }

    /**
     * Autosaves only when the form is known to be not finalized; null, before the state loads,
     * counts as not saving.
     */
    private fun callSaveFormApi() {
        if (encounterViewModel.isFinalizedFormLiveData().value == false) {
            saveOrFinalizeForm(false, false)
        }
    }

    /**
     * The picker starts at the stored date, parsed as a two-digit month, an unpadded day and a
     * four-digit year; a missing or unparsable value falls back to today.
     */
    private fun openDatePickerDialog(view: View) {
        hideSoftInput(view)
        var currentDate = LocalDate.now()
        try {
            when (view.id) {
                R.id.tieDate -> {
                    currentDate = LocalDate.parse(
                        encounterViewModel.encounterData.dateHeaderValue.value,
                        DateTimeFormatter.ofPattern("MM/d/yyyy")
                    )
                }
                R.id.tiePaymentDate -> {
                    currentDate = LocalDate.parse(
                        encounterViewModel.encounterData.dateFooterValue.value,
                        DateTimeFormatter.ofPattern("MM/d/yyyy")
                    )
                }
            }
        } catch (exception: Exception) {
            Timber.e(exception)
        }

        // DatePicker months are zero-based: month + 1 is written back, and monthValue - 1 is
        // passed in, so stored month 3 opens as picker month 2.
        datePickerDialog = MaterialStyledDatePickerDialog(
            requireContext(),
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                when (view.id) {
                    R.id.tieDate -> {
                        binding.encounterData?.dateHeaderValue?.value =
                            LocalDate.of(year, month + 1, dayOfMonth).format(
                                DateTimeFormatter.ofPattern(
                                    "MM/d/yyyy".ifBlank {
                                        null
                                    }
                                )
                            )
                    }
                    R.id.tiePaymentDate -> {
                        binding.encounterData?.dateFooterValue?.value =
                            LocalDate.of(year, month + 1, dayOfMonth).format(
                                DateTimeFormatter.ofPattern(
                                    "MM/d/yyyy".ifBlank {
                                        null
                                    }
                                )
                            )
                    }
                }
            },
            currentDate.year,
            currentDate.monthValue - 1,
            currentDate.dayOfMonth
        )

        val datePickerForSingleDay = datePickerDialog!!.datePicker
        // The newest selectable day is the current moment, so future dates cannot be picked.
        datePickerForSingleDay.maxDate = Date().time
        datePickerDialog!!.show()
    }

    /**
     * Collapses every section, including the signature group, and resets all five header arrows to
     * the down state.
     */
    private fun closeAllGroups() {
        requireView().findViewById<Group>(R.id.groupPatientInformation).isVisible = false
        requireView().findViewById<Group>(R.id.groupMedicalInformation).isVisible = false
        requireView().findViewById<Group>(R.id.groupVitalInformation).isVisible = false
        requireView().findViewById<Group>(R.id.groupTreatmentInformation).isVisible = false
        requireView().findViewById<Group>(R.id.groupPaymentInformation).isVisible = false
        requireView().findViewById<Group>(R.id.groupSignature).isVisible = false

        setDownArrow(requireView().findViewById<AppCompatTextView>(R.id.txtPatientInformation))
        setDownArrow(requireView().findViewById<AppCompatTextView>(R.id.txtMedicalInformation))
        setDownArrow(requireView().findViewById<AppCompatTextView>(R.id.txtVitalInformation))
        setDownArrow(requireView().findViewById<AppCompatTextView>(R.id.txtTreatmentInformation))
        setDownArrow(requireView().findViewById<AppCompatTextView>(R.id.txtPaymentInformation))
    }

    /**
     * Sets only the end drawable; the zeros remove any start, top or bottom drawable.
     */
    private fun setDownArrow(textView: AppCompatTextView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_close_layout_arrow_down,
            0
        )
    }

    /**
     * The up arrow marks the one expanded section.
     */
    private fun setUpArrow(textView: AppCompatTextView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_close_layout_arrow_up, 0)
    }

    /**
     * Detaches the watcher from the same three fields saveOrFinalizeForm attaches it to.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<TextInputEditText>(R.id.tieMedicationsDispensed)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieFollowUp)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieTotalTime)
            .removeTextChangedListener(textWatcher)
    }

    /**
     * The file chosen in the finalized dialog, kept until the permission result comes back.
     */
    private var downloadDocFile: String? = null
    /**
     * The same code must match in makePermission and onRequestPermissionsResult.
     */
    private val STORAGE_REQUEST_CODE: Int = 101
    /**
     * Saves into the public Downloads/DTY_Documents folder. docFile is the URL to fetch, and its
     * last path segment is the name inside that folder. The returned value is the DownloadManager id of
     * the queued download.
     */
    private fun startDownload(docFile: String): Long {
        val direct = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS + "/DTY_Documents/"
        )

        // mkdir creates only the last folder level, and its result is not checked.
        if (!direct.exists()) {
            direct.mkdir()
        }

        // When the URL has no last path segment, the whole docFile string becomes the file name.
        val file = File(direct, Uri.parse(docFile).lastPathSegment ?: docFile)

        // DownloadManager runs the transfer outside this fragment, so the download keeps going
        // after the user leaves the screen.
        val downloadManager =
            requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The notification stays visible after completion, so the user can open the saved file.
        val request = DownloadManager.Request(Uri.parse(docFile))
            .setTitle(Uri.parse(docFile).lastPathSegment)
            .setDescription("Downloading")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationUri(Uri.fromFile(file))

        return downloadManager.enqueue(request)
    }

    /**
     * Checks only WRITE_EXTERNAL_STORAGE, the permission requested below.
     */
    private fun checkPermission(): Boolean {
        val res: Int = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        return res == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Uses the fragment's requestPermissions, so the result is delivered to this fragment's
     * onRequestPermissionsResult.
     */
    private fun makePermission() {
        requestPermissions(
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ), STORAGE_REQUEST_CODE
        )
    }

    /**
     * Resumes the download only for code 101 and a granted first result. A denial or an empty
     * result array, as when the request is interrupted, does nothing and shows no message.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == STORAGE_REQUEST_CODE) if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            downloadDocFile?.let {
                startDownload(it)
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

}
