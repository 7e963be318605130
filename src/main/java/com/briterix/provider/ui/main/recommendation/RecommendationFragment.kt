/*
 * Shows and edits the recommendation form for one request, taking requestId and email from the
 * navigation arguments. On view setup it asks the shared RecommendationViewModel to fill the form.
 * The fill observer then stores the returned RecommendationData in the view model, binds it to the
 * layout, and decides which of the View, Save and Finalize buttons show and whether the fields can
 * be edited. That choice depends on the form's finalized flag and on whether the account is logged
 * in by admin. Radio, checkbox, dropdown and date picker listeners write edits straight into
 * recommendationViewModel.recommendationData, which Save and Finalize validate before calling
 * saveRecommendationForm. Other observers show snackbars, queue a file download and lock the form
 * once it is finalized.
 */
package com.briterix.provider.ui.main.recommendation

import android.app.Dialog
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentRecommendationBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.main.recommendation.model.RecommendationData
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.NoFilterArrayAdapter
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.datepicker.MaterialStyledDatePickerDialog
import com.google.android.material.radiobutton.MaterialRadioButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import java.io.File
import javax.inject.Inject

/**
 * Both view models are scoped to the host activity through activityViewModels, so other fragments
 * of that activity share their state and it outlives this fragment's view. Views are looked up
 * with requireView().findViewById at the moment of use, so every method below must run only while
 * the view exists.
 */
class RecommendationFragment : BaseBindingFragment<FragmentRecommendationBinding>() {

    /**
     * Must be injected before either view model is first read, because both delegates build
     * through this factory lazily.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val recommendationViewModel: RecommendationViewModel by activityViewModels { viewModelFactory }
    private val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }
    /**
     * requestId drives the fill and save calls. email is forwarded together with requestId to the
     * finalize and email dialogs.
     */
    private val args: RecommendationFragmentArgs by navArgs()

    /**
     * Holds the most recently opened date picker; each of the three open methods replaces it.
     */
    private var datePickerDialog: MaterialStyledDatePickerDialog? = null
    /**
     * Built in setDaySpinner and attached to the condition dropdown later, through dayRunnable.
     */
    private lateinit var dayOfExaminationAdapter: ArrayAdapter<String>
    /**
     * Holds the day strings "0" to "31". The dropdown's click listener indexes this list by
     * position, so it must match the list the adapter was built from.
     */
    private var listDayOfExamination = ArrayList<String>()

    /**
     * Holds the last form delivered by the fill observer; downloads and the View button read its
     * fileName. It stays an empty RecommendationData until the first emission.
     */
    private var recommendationData: RecommendationData = RecommendationData()
    private var downloadDocFile: String? = null
    private var builder: AlertDialog.Builder? = null
    private var dialog: Dialog? = null

    override val contentView: Int
        get() = R.layout.fragment_recommendation

    override fun viewModelSetup() {
        builder = AlertDialog.Builder(requireContext())
        recommendationViewModel.progressLiveData.observe(this) {
            // A null progress value counts as false, so the loader overlay stays hidden.
            requireView().findViewById<FrameLayout>(R.id.flLoader).isVisible = it ?: false
        }

        // Handles three cases. A finalized form seen by an admin stays editable with Save only. A
        // finalized form seen by anyone else turns read-only with View only and opens the finalize
        // dialog. A form that is not finalized stays editable with Save, and Finalize shows only
        // for non-admins. A null emission is ignored and leaves the current form in place.
        recommendationViewModel.fillRecommedationFormLiveData.observe(this) {
            if (it != null) {
                recommendationData = it
                // Compared with "== true", so a null isFinalize counts as not finalized.
                if (it.isFinalize == true) {
                    if (accountViewModel.isLoggedByAdmin()) {
                        requireView().findViewById<MaterialButton>(R.id.btnView).isVisible = false
                        requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).isVisible =
                            true
                        requireView().findViewById<MaterialButton>(R.id.btnFinalize).isVisible =
                            false
                        enableField(true)
                    } else {
                        requireView().findViewById<MaterialButton>(R.id.btnView).isVisible = true
                        requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).isVisible =
                            false
                        requireView().findViewById<MaterialButton>(R.id.btnFinalize).isVisible =
                            false

                        enableField(false)

                        // Navigates again every time this observer delivers a finalized form to a
                        // non-admin account.
                        findNavController().navigate(
                            R.id.finalizeRecommendationDialog,
                            bundleOf("email" to args.email, "requestId" to args.requestId)
                        )
                    }
                } else {
                    enableField(true)
                    requireView().findViewById<MaterialButton>(R.id.btnView).isVisible = false
                    requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).isVisible =
                        true
                    requireView().findViewById<MaterialButton>(R.id.btnFinalize).isVisible =
                        !accountViewModel.isLoggedByAdmin()
                }
                // The same instance goes to both the layout binding and the view model. Date
                // pickers write through binding.recommendationData while Save reads
                // recommendationViewModel.recommendationData, so the two agree only because they
                // share this object.
                binding.recommendationData = it
                recommendationViewModel.recommendationData = it
                // Passing false to setText stops the dropdown from filtering on the new text. A
                // null condition shows as "0".
                requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieConditionDays)
                    .setText(it.condition ?: "0", false)
            }
        }

        recommendationViewModel.saveRecommendationFormLiveData.observe(this) {
            if (it != null) {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
            }
        }

        recommendationViewModel.sendMailForRecommendationFormLiveData.observe(this) {
            if (it != null) {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
            }
        }

        recommendationViewModel.downloadLiveData.observe(this) {
            // Only true starts a download. If the current form has no fileName, nothing happens.
            if (it == true) {
                recommendationData.fileName?.let { it1 -> startDownload(it1) }
            }
        }

        recommendationViewModel.isFinalizedFormLiveData.observe(this) {
            // Locks the form the same way as a finalized form seen by a non-admin, but opens the
            // email dialog instead of the finalize dialog.
            if (it == true) {
                requireView().findViewById<MaterialButton>(R.id.btnView).isVisible = true
                requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).isVisible = false
                requireView().findViewById<MaterialButton>(R.id.btnFinalize).isVisible = false
                enableField(false)

                findNavController().navigate(
                    R.id.emailRecommendationDialog,
                    bundleOf("email" to args.email, "requestId" to args.requestId)
                )
            }
        }
    }

    /**
     * Every listener attached here edits recommendationViewModel.recommendationData, and the fill
     * observer replaces that object whenever a form arrives.
     */
    override fun viewSetup() {
        (requireActivity() as AppCompatActivity)
            .setSupportActionBar(requireView().findViewById<MaterialToolbar>(R.id.toolBarDefault))
        // The result is not returned here; it reaches the fill observer in viewModelSetup.
        recommendationViewModel.fillRecommendationForm(args.requestId, false)
        requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).setOnClickListener {
            hideSoftInput(it)
            // Save needs one of the two resume options. With neither checked it shows
            // select_resume_error and stops before any date check.
            if (!requireView().findViewById<MaterialRadioButton>(R.id.rbMayResume).isChecked) {
                if (!requireView().findViewById<MaterialRadioButton>(R.id.rbMayNotResume).isChecked) {
                    Snackbar.make(
                        requireView(), resources.getString(R.string.select_resume_error),
                        Snackbar.LENGTH_SHORT
                    ).show()
                    return@setOnClickListener
                }
            }
            // "== true" and the null check mean a missing birth or examination date never blocks the save.
            if (recommendationViewModel.recommendationData.dateService.value != null &&
                recommendationViewModel.recommendationData.dateBirth.value?.isAfter(
                    recommendationViewModel.recommendationData.dateService.value
                ) == true
            ) {
                // For example, a birth date of 10 May 2000 with an examination on 1 May 2000 fails
                // because birth is after examination. Equal dates pass.
                Snackbar.make(
                    requireView(), resources.getString(R.string.date_error),
                    Snackbar.LENGTH_SHORT
                ).show()
            } else {
                // false saves without finalizing; the Finalize button passes true.
                recommendationViewModel.saveRecommendationForm(args.requestId, false)
            }
        }

        requireView().findViewById<MaterialButton>(R.id.btnFinalize).setOnClickListener {
            hideSoftInput(it)
            if (!requireView().findViewById<MaterialRadioButton>(R.id.rbMayResume).isChecked) {
                if (!requireView().findViewById<MaterialRadioButton>(R.id.rbMayNotResume).isChecked) {
                    Snackbar.make(
                        requireView(), resources.getString(R.string.select_resume_error),
                        Snackbar.LENGTH_SHORT
                    ).show()
                    return@setOnClickListener
                }
            }
            // Finalize adds isValid on top of Save's checks, so at least one activity box must be
            // ticked for the selected resume option.
            if (isValid()) {
                // Applies the same birth-after-examination rule as Save, and a missing date
                // likewise does not block the request.
                if (recommendationViewModel.recommendationData.dateService.value != null &&
                    recommendationViewModel.recommendationData.dateBirth.value?.isAfter(
                        recommendationViewModel.recommendationData.dateService.value
                    ) == true
                ) {
                    Snackbar.make(
                        requireView(), resources.getString(R.string.date_error),
                        Snackbar.LENGTH_SHORT
                    ).show()
                } else {
                    // Asks for a finalizing save. The form locks only when isFinalizedFormLiveData
                    // later emits true.
                    recommendationViewModel.saveRecommendationForm(args.requestId, true)
                }
            } else {
                Snackbar.make(
                    requireView(), getString(R.string.fill_detail_to_finalize_form),
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }

        requireView().findViewById<MaterialButton>(R.id.btnView).setOnClickListener {
            recommendationViewModel.clearFillRecommendationFormData()
            // The url is the current form's fileName, which is still null if no form has arrived
            // yet.
            findNavController().navigate(
                R.id.pdf_view_nav_graph,
                bundleOf(
                    "url" to recommendationData.fileName,
                    "title" to getString(R.string.view_recommendation_form)
                )
            )
        }

        // Fires on both check and uncheck. checkedUnCheckedAll runs first, so the five shared
        // checkboxes show the flag set of the option now selected. resume then mirrors the button
        // state, while the layout changes below run only on check.
        requireView().findViewById<MaterialRadioButton>(R.id.rbMayResume)
            .setOnCheckedChangeListener { _, isChecked ->
                checkedUnCheckedAll()
                recommendationViewModel.recommendationData.resume = isChecked
                if (isChecked) {
                    requireView().findViewById<ConstraintLayout>(R.id.layoutGroup).isVisible = true
                    requireView().findViewById<AppCompatTextView>(R.id.txtOthersDesc).isVisible =
                        true
                    // Unchecks the other option by hand. Where that changes its state,
                    // rbMayNotResume's listener runs, stores notResume = false and reloads the
                    // checkboxes.
                    requireView().findViewById<MaterialRadioButton>(R.id.rbMayNotResume).isChecked =
                        false
                    requireView().findViewById<AppCompatTextView>(R.id.txtResumeTitle).text =
                        resources.getString(R.string.may_resume)
                    requireView().findViewById<TextInputLayout>(R.id.tilOthersDesc).isVisible =
                        true
                    requireView().findViewById<TextInputLayout>(R.id.tilNotOthersDesc).isVisible =
                        false
                    // Only one of the two groups is visible: groupResume for may-resume,
                    // groupNotResume for may-not-resume.
                    requireView().findViewById<Group>(R.id.groupResume).isVisible = true
                    requireView().findViewById<Group>(R.id.groupNotResume).isVisible = false
                }
            }

        requireView().findViewById<MaterialRadioButton>(R.id.rbMayNotResume)
            .setOnCheckedChangeListener { _, isChecked ->
                checkedUnCheckedAll()
                recommendationViewModel.recommendationData.notResume = isChecked
                if (isChecked) {
                    requireView().findViewById<ConstraintLayout>(R.id.layoutGroup).isVisible = true
                    requireView().findViewById<AppCompatTextView>(R.id.txtOthersDesc).isVisible =
                        true
                    // Mirrors the may-resume branch: clearing rbMayResume runs its listener, which
                    // sets resume = false and reloads the checkboxes from the not* flags.
                    requireView().findViewById<MaterialRadioButton>(R.id.rbMayResume).isChecked =
                        false
                    requireView().findViewById<AppCompatTextView>(R.id.txtResumeTitle).text =
                        resources.getString(R.string.may_not_resume)
                    requireView().findViewById<TextInputLayout>(R.id.tilOthersDesc).isVisible =
                        false
                    requireView().findViewById<TextInputLayout>(R.id.tilNotOthersDesc).isVisible =
                        true
                    requireView().findViewById<Group>(R.id.groupResume).isVisible = false
                    requireView().findViewById<Group>(R.id.groupNotResume).isVisible = true
                }
            }

        // Tapping any of the three date fields opens a picker rather than accepting typed text.
        requireView().findViewById<TextInputEditText>(R.id.tieDateOfBirth).setOnClickListener {
            openDatePickerDialogForDOB(it)
        }
        requireView().findViewById<TextInputEditText>(R.id.tieDateOfExamination)
            .setOnClickListener {
                openDatePickerDialogForDateOFService(it)
            }
        requireView().findViewById<TextInputEditText>(R.id.tieOnDate).setOnClickListener {
            openDatePickerDialogForOnDate(it)
        }
        checkboxListener()
        // Writes the chosen day to both the field and condition, stored as a string such as "7".
        // position is used directly as an index into listDayOfExamination, so the adapter must
        // show exactly those items in that order.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieConditionDays)
            .setOnItemClickListener { _, _, position, _ ->
                requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieConditionDays)
                    .setText(listDayOfExamination[position], false)
                recommendationViewModel.recommendationData.condition =
                    listDayOfExamination[position]
            }
        // Runs after all listeners are attached. The adapter itself is only set later, when
        // dayRunnable runs.
        setDaySpinner()
    }

    /**
     * Rebuilds listDayOfExamination from 0 up to LocalDateTime.MAX.dayOfMonth, which is 31, giving
     * 32 entries.
     */
    private fun setDaySpinner() {
        listDayOfExamination = ArrayList()
        val endDay: Int = LocalDateTime.MAX.dayOfMonth
        for (day in 0..endDay) {
            listDayOfExamination.add(day.toString())
        }
        dayOfExaminationAdapter =
            NoFilterArrayAdapter(
                requireContext(),
                R.layout.support_simple_spinner_dropdown_item,
                listDayOfExamination
            )
        // post queues dayRunnable on the field's message queue, so setAdapter runs after viewSetup
        // returns instead of during it.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieConditionDays)
            .post(dayRunnable)
    }

    /**
     * Created when the fragment is constructed, but it calls requireView when it runs, so it may
     * execute only while the view exists.
     */
    private val dayRunnable = Runnable {
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieConditionDays)
            .setAdapter(dayOfExaminationAdapter)
    }

    /**
     * Checks only the flag set for the selected option. With rbMayResume checked, any of travel,
     * flight, school, work or sports being true passes. Otherwise one of the matching not* flags
     * must be true. Null flags count as false, so a may-resume form with only notWork true returns
     * false.
     */
    private fun isValid(): Boolean {
        val isResume: Boolean? =
            requireView().findViewById<MaterialRadioButton>(R.id.rbMayResume).isChecked
        if (isResume == true) {
            if (recommendationViewModel.recommendationData.travel == true ||
                recommendationViewModel.recommendationData.flight == true ||
                recommendationViewModel.recommendationData.school == true ||
                recommendationViewModel.recommendationData.work == true ||
                recommendationViewModel.recommendationData.sports == true
            ) {
                return true
            }
        } else {
            if (recommendationViewModel.recommendationData.notTravel == true ||
                recommendationViewModel.recommendationData.notFlight == true ||
                recommendationViewModel.recommendationData.notSchool == true ||
                recommendationViewModel.recommendationData.notWork == true ||
                recommendationViewModel.recommendationData.notSports == true
            ) {
                return true
            }
        }
        return false
    }

    /**
     * The same five checkboxes serve both options. Each listener reads rbMayResume at the moment
     * of change to choose the flag set, so a change made while may-not-resume, or neither option,
     * is selected goes into the not* flags.
     */
    private fun checkboxListener() {
        requireView().findViewById<MaterialCheckBox>(R.id.chkTravel)
            .setOnCheckedChangeListener { _, isChecked ->
                if (requireView().findViewById<MaterialRadioButton>(R.id.rbMayResume).isChecked) recommendationViewModel.recommendationData.travel =
                    isChecked
                else
                    recommendationViewModel.recommendationData.notTravel = isChecked
            }
        requireView().findViewById<AppCompatCheckBox>(R.id.chkFlight)
            .setOnCheckedChangeListener { _, isChecked ->
                if (requireView().findViewById<MaterialRadioButton>(R.id.rbMayResume).isChecked) recommendationViewModel.recommendationData.flight =
                    isChecked
                else
                    recommendationViewModel.recommendationData.notFlight = isChecked
            }
        requireView().findViewById<MaterialCheckBox>(R.id.chkSchool)
            .setOnCheckedChangeListener { _, isChecked ->
                if (requireView().findViewById<MaterialRadioButton>(R.id.rbMayResume).isChecked) recommendationViewModel.recommendationData.school =
                    isChecked
                else
                    recommendationViewModel.recommendationData.notSchool = isChecked
            }
        requireView().findViewById<AppCompatCheckBox>(R.id.chkWork)
            .setOnCheckedChangeListener { _, isChecked ->
                if (requireView().findViewById<MaterialRadioButton>(R.id.rbMayResume).isChecked) recommendationViewModel.recommendationData.work =
                    isChecked
                else
                    recommendationViewModel.recommendationData.notWork = isChecked
            }
        requireView().findViewById<MaterialCheckBox>(R.id.chkSport)
            .setOnCheckedChangeListener { _, isChecked ->
                if (requireView().findViewById<MaterialRadioButton>(R.id.rbMayResume).isChecked) recommendationViewModel.recommendationData.sports =
                    isChecked
                else
                    recommendationViewModel.recommendationData.notSports = isChecked
            }
    }


    /**
     * Loads the checkboxes from the flags of the current option, treating null as unchecked. Where
     * an assignment changes a box's state, its checkboxListener handler runs and writes the same
     * value back into the same flag set, so reloading never alters the stored flags.
     */
    private fun checkedUnCheckedAll() {
        if (requireView().findViewById<MaterialRadioButton>(R.id.rbMayResume).isChecked) {
            requireView().findViewById<MaterialCheckBox>(R.id.chkTravel).isChecked =
                recommendationViewModel.recommendationData.travel == true
            requireView().findViewById<AppCompatCheckBox>(R.id.chkFlight).isChecked =
                recommendationViewModel.recommendationData.flight == true
            requireView().findViewById<MaterialCheckBox>(R.id.chkSchool).isChecked =
                recommendationViewModel.recommendationData.school == true
            requireView().findViewById<AppCompatCheckBox>(R.id.chkWork).isChecked =
                recommendationViewModel.recommendationData.work == true
            requireView().findViewById<MaterialCheckBox>(R.id.chkSport).isChecked =
                recommendationViewModel.recommendationData.sports == true
        } else {
            requireView().findViewById<MaterialCheckBox>(R.id.chkTravel).isChecked =
                recommendationViewModel.recommendationData.notTravel == true
            requireView().findViewById<AppCompatCheckBox>(R.id.chkFlight).isChecked =
                recommendationViewModel.recommendationData.notFlight == true
            requireView().findViewById<MaterialCheckBox>(R.id.chkSchool).isChecked =
                recommendationViewModel.recommendationData.notSchool == true
            requireView().findViewById<AppCompatCheckBox>(R.id.chkWork).isChecked =
                recommendationViewModel.recommendationData.notWork == true
            requireView().findViewById<MaterialCheckBox>(R.id.chkSport).isChecked =
                recommendationViewModel.recommendationData.notSports == true
        }
    }

    /**
     * Opens on the stored birth date, or today if none is set. DatePicker months count from 0, so
     * March arrives as 2 and is stored as LocalDate month 3. The initial month is shifted back by
     * one in the same way.
     */
    private fun openDatePickerDialogForDOB(view: View) {
        hideSoftInput(view)
        val initialDate: LocalDate = binding.recommendationData?.dateBirth?.value ?: LocalDate.now()
        val datePickerDialog = MaterialStyledDatePickerDialog(
            requireContext(),
            { _, year, month, day ->
                binding.recommendationData?.dateBirth?.value =
                    LocalDate.of(year, month + 1, day)
            },
            initialDate.year,
            initialDate.monthValue - 1,
            initialDate.dayOfMonth
        )
        // The latest selectable birth date is now, so future dates cannot be picked.
        datePickerDialog.datePicker.maxDate = Instant.now().toEpochMilli()
        datePickerDialog.show()
        this.datePickerDialog = datePickerDialog
    }

    /**
     * Picks the resume date, using the same month shift as the birth-date picker and opening on
     * the stored resumedate or today.
     */
    private fun openDatePickerDialogForOnDate(view: View) {
        hideSoftInput(view)
        val initialDate: LocalDate =
            binding.recommendationData?.resumedate?.value ?: LocalDate.now()
        val datePickerDialog = MaterialStyledDatePickerDialog(
            requireContext(),
            { _, year, month, day ->
                binding.recommendationData?.resumedate?.value =
                    LocalDate.of(year, month + 1, day)
            },
            initialDate.year,
            initialDate.monthValue - 1,
            initialDate.dayOfMonth
        )
        // The earliest selectable date is one second before now, which keeps today selectable
        // while blocking past days.
        datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
        datePickerDialog.show()
        this.datePickerDialog = datePickerDialog
    }

    /**
     * Picks the examination date and writes it to dateService, which both Save and Finalize
     * compare against dateBirth.
     */
    private fun openDatePickerDialogForDateOFService(view: View) {
        hideSoftInput(view)
        val initialDate: LocalDate = binding.recommendationData?.dateService?.value ?: LocalDate.now()
        val datePickerDialog = MaterialStyledDatePickerDialog(
            requireContext(),
            { _, year, month, day ->
                binding.recommendationData?.dateService?.value =
                    LocalDate.of(year, month + 1, day)
            },
            initialDate.year,
            initialDate.monthValue - 1,
            initialDate.dayOfMonth
        )

        // The earliest examination date is the start of the birth date's day in UTC, or now when
        // no birth date is set. Together with the Save check, this keeps an examination from
        // coming before birth.
        datePickerDialog.datePicker.minDate = (recommendationViewModel.recommendationData.dateBirth.value?.atStartOfDay(
            ZoneOffset.UTC)?.toInstant() ?: Instant.now()).toEpochMilli()
        datePickerDialog.show()
        this.datePickerDialog = datePickerDialog
    }

    /**
     * Saves into a DTY_Documents folder under public Downloads. mkdir creates only that last
     * level. docFile is used as the source URI, and its last path segment names both the
     * destination file and the title. Returns the DownloadManager id of the queued request.
     */
    private fun startDownload(docFile: String): Long {
        val root = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS + "/DTY_Documents/"
        )
        if (!root.exists()) {
            root.mkdir()
        }
        // For example, a docFile whose path ends in /files/report.pdf is saved as report.pdf
        // inside the DTY_Documents folder.
        val destinationUri = Uri.fromFile(File(root, Uri.parse(docFile).lastPathSegment))

        val downloadManager: DownloadManager =
            requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request: DownloadManager.Request = DownloadManager.Request(Uri.parse(docFile))
            .setTitle(Uri.parse(docFile).lastPathSegment)
            .setDescription("Downloading")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationUri(
                destinationUri
            )

        // enqueue returns at once and the system DownloadManager performs the transfer. Because of
        // VISIBILITY_VISIBLE_NOTIFY_COMPLETED, its notification stays visible after the download
        // completes.
        return downloadManager.enqueue(request)
    }

    /**
     * Passing true enables the sixteen input controls below and false disables them. The View,
     * Save and Finalize buttons are not touched here; callers set those themselves.
     */
    private fun enableField(isFinalize: Boolean) {
        requireView().findViewById<TextInputLayout>(R.id.tilLastName).isEnabled = isFinalize
        requireView().findViewById<TextInputLayout>(R.id.tilFirstName).isEnabled = isFinalize
        requireView().findViewById<TextInputLayout>(R.id.tilDateOfBirth).isEnabled = isFinalize
        requireView().findViewById<TextInputLayout>(R.id.tilDateOfExamination).isEnabled = isFinalize
        requireView().findViewById<MaterialRadioButton>(R.id.rbMayResume).isEnabled = isFinalize
        requireView().findViewById<MaterialRadioButton>(R.id.rbMayNotResume).isEnabled = isFinalize
        requireView().findViewById<TextInputLayout>(R.id.tilOthersDesc).isEnabled = isFinalize
        requireView().findViewById<TextInputLayout>(R.id.tilNotOthersDesc).isEnabled = isFinalize
        requireView().findViewById<TextInputLayout>(R.id.tilOnDate).isEnabled = isFinalize
        requireView().findViewById<TextInputLayout>(R.id.tilConditionDays).isEnabled = isFinalize
        requireView().findViewById<TextInputLayout>(R.id.tilRestriction).isEnabled = isFinalize
        requireView().findViewById<MaterialCheckBox>(R.id.chkTravel).isEnabled = isFinalize
        requireView().findViewById<AppCompatCheckBox>(R.id.chkFlight).isEnabled = isFinalize
        requireView().findViewById<MaterialCheckBox>(R.id.chkSchool).isEnabled = isFinalize
        requireView().findViewById<AppCompatCheckBox>(R.id.chkWork).isEnabled = isFinalize
        requireView().findViewById<MaterialCheckBox>(R.id.chkSport).isEnabled = isFinalize
    }

    private val activityNavController: NavController
        get() = requireParentFragment().requireParentFragment().findNavController()
}
