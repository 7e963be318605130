/*
 * Runs a screen on which an admin creates a shift or reviews and edits an existing one. The status
 * nav argument chooses which button groups and which editable fields are shown. viewModelSetup
 * binds a screen-scoped CreateEditShiftViewModel and observes its LiveData. viewSetup wires the
 * buttons that call that model's save, approve and delete methods, and each success message ends
 * in moveToAdminDashboard. Region picks flow from a multi-choice dialog into selectedRegion, which
 * clears the physician and reloads the physician list. viewSetup reads
 * adminCreateEditShiftViewModel, which only viewModelSetup assigns, so viewModelSetup has to run
 * first.
 */
package com.briterix.provider.ui.admin.main.schedule.shift

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.text.TextUtils
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ListView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminCreateEditShiftBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.model.User
import com.briterix.provider.ui.admin.main.schedule.AdminScheduleViewModel
import com.briterix.provider.ui.main.dashboard.model.RegionData
import com.briterix.provider.ui.main.schedule.shift.CreateEditShiftViewModel
import com.briterix.shared.setEditable
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.payment.MonthAdapter
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.datepicker.MaterialStyledDatePickerDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.threeten.bp.DayOfWeek
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

import timber.log.Timber

class AdminCreateEditReviewShiftFragment :
    BaseBindingFragment<FragmentAdminCreateEditShiftBinding>() {
    /**
     * Layout resource whose generated binding class is FragmentAdminCreateEditShiftBinding, the
     * type argument of the base class.
     */
    override val contentView: Int = R.layout.fragment_admin_create_edit_shift

    /**
     * Injected factory used by every ViewModelProviders lookup below, so it must be set before any
     * of the lazy view models is first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Navigation arguments read here: status, shiftDetailId, physicianId, fullPhysicianName and
     * myTitle.
     */
    private val args by navArgs<AdminCreateEditReviewShiftFragmentArgs>()

    /**
     * Scoped to the activity, so the message stored through setMessageForDisplay outlives this
     * fragment and is shared with other fragments that look up the same model from that activity.
     */
    private val adminSchedualViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(AdminScheduleViewModel::class.java)
    }

    /**
     * Activity-scoped as well; supplies the logged user for the admin id and the isLoggedByAdmin
     * check before navigating up.
     */
    private val accountViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(AccountViewModel::class.java)
    }

    /**
     * Scoped to this fragment and assigned in viewModelSetup; the same instance is handed to the
     * layout binding as myShiftViewModel.
     */
    lateinit var adminCreateEditShiftViewModel: CreateEditShiftViewModel

    /**
     * Holds the last date picker opened by openDatePickerDialog.
     */
    private var datePickerDialog: MaterialStyledDatePickerDialog? = null

    /**
     * Kept so that the OK handler and the restore step in selectRegionDialog can reach the
     * dialog's list view and its checked rows.
     */
    private var dialog: AlertDialog? = null

    /**
     * Created in viewSetup with a multi-choice row layout; the region list observer replaces its
     * contents whenever new regions arrive.
     */
    private lateinit var regionAdapter: ArrayAdapter<RegionData>

    /**
     * Full set of repeat labels, in the same order as the counts in the companion; loadRepeatDays
     * uses its first entry as the default text.
     */
    private var repeaEndNames = arrayOf(
        TEXT_REPEAT_TWO_TIMES,
        TEXT_REPEAT_THREE_TIMES,
        TEXT_REPEAT_FOUR_TIMES,
        TEXT_REPEAT_FIVE_TIMES
    )

    /**
     * Rebuilt by every loadRepeatDays call; its selectedPosition records which repeat row is
     * currently chosen.
     */
    private lateinit var repeatEndsAdapter: MonthAdapter<String>

    /**
     * Each text label pairs with the count that gets stored into shift.repeatUpto, for example
     * "3-times" with 3.
     */
    companion object {
        const val TEXT_REPEAT_TWO_TIMES = "2-times"
        const val REPEAT_TWO_TIMES = 2

        const val TEXT_REPEAT_THREE_TIMES = "3-times"
        const val REPEAT_THREE_TIMES = 3

        const val TEXT_REPEAT_FOUR_TIMES = "4-times"
        const val REPEAT_FOUR_TIMES = 4

        const val TEXT_REPEAT_FIVE_TIMES = "5-times"
        const val REPEAT_FIVE_TIMES = 5
    }

    /**
     * requireParentFragment throws IllegalStateException when this fragment has no parent
     * fragment.
     */
    private fun getParentNavController(): NavController =
        requireParentFragment().findNavController()

    /**
     * Registers every LiveData observer and also starts the loads that feed them, the region list
     * and, for an existing shift, the shift details.
     */
    override fun viewModelSetup() {
        adminCreateEditShiftViewModel = ViewModelProviders.of(
            this@AdminCreateEditReviewShiftFragment,
            viewModelFactory
        ).get(CreateEditShiftViewModel::class.java)
        binding.myShiftViewModel = adminCreateEditShiftViewModel
        if (args.status != 1 || args.status != 2) {
            // Falls back to admin id 0 when the account LiveData holds no User.
            val adminId = (accountViewModel.userLiveData.value as? User)?.adminId ?: 0
            adminCreateEditShiftViewModel.fetchAdminRegionList(adminId)
        }
        // An existing shift loads its details; a new one seeds the weekday buttons and repeat
        // options from today, e.g. the 10th of a 30-day month leaves 20 remaining days.
        if (isEditShift()) {
            adminCreateEditShiftViewModel.getShiftDetails(args.shiftDetailId)
        } else {
            manageRepeatDays(LocalDate.now(), LocalDate.now().dayOfMonth, LocalDate.now().lengthOfMonth())
        }
        adminCreateEditShiftViewModel.progressLiveData.observe(this) {
            // A null progress value counts as not loading, so the loader stays hidden.
            requireView().findViewById<FrameLayout>(R.id.flLoader)?.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        // Every new region selection clears shift.physicianId, so a physician chosen for earlier
        // regions is not kept. For status 1 or 2 the field shows args.fullPhysicianName; otherwise
        // it is emptied, and passing false to setText keeps the dropdown from opening.
        adminCreateEditShiftViewModel.selectedRegion.observe(this) {
            it?.let { regionList ->
                adminCreateEditShiftViewModel.shift.physicianId = null
                if (args.status != 1 && args.status != 2)
                    requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician)?.setText("", false)
                else requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician)?.setText(args.fullPhysicianName, false)
                // The field text is each selected region's toString joined with ",".
                requireView().findViewById<TextInputEditText>(R.id.tieRegion)?.setText(
                    TextUtils.join(
                        ",", regionList.filter { region -> region.selected }
                    )
                )
                // An empty selection sets the select_region error and skips the physician request.
                if (regionList.isEmpty()) {
                    adminCreateEditShiftViewModel.shift.errorRegionSelection.value =
                        R.string.select_region
                } else {
                    adminCreateEditShiftViewModel.shift.errorRegionSelection.value = null
                    // The ids are joined with joinToString's default ", " separator, so regions 3
                    // and 7 send "3, 7"; a region with a null id adds an empty entry.
                    adminCreateEditShiftViewModel.getPhysicians(
                        regionList.joinToString {
                            it.RegionId?.toString() ?: ""
                        }
                    )
                }
            }
        }
        // Each physician result rebuilds the dropdown adapter from providePhysicianNameList, in
        // the order that list returns.
        adminCreateEditShiftViewModel.physicianListSucessMessageData.observe(this) {
            it?.let { data ->
                val physicians =
                    ArrayAdapter(
                        requireContext(), R.layout.support_simple_spinner_dropdown_item,
                        adminCreateEditShiftViewModel.providePhysicianNameList(data).toList()
                    )
                requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician)?.setAdapter(physicians)
            }
        }
        // The clicked row's position, an index into the name list built above, is what
        // getPhysicainIdUsingPosition receives.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician)
            ?.setOnItemClickListener { _, _, position, _ ->
                adminCreateEditShiftViewModel.shift.physicianId =
                    adminCreateEditShiftViewModel.getPhysicainIdUsingPosition(position)
                requireView().findViewById<TextInputLayout>(R.id.tilPhysicion)?.error = null
            }
        // Each non-null work-day error is shown as a short snackbar.
        adminCreateEditShiftViewModel.shift.errorWorkDaySelection.observe(this) {
            if (it != null)
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
        }
        // The picked time goes to the shift, whose binding shows it as "hh:mm a". The false
        // argument opens the picker in 12-hour mode.
        requireView().findViewById<TextInputEditText>(R.id.tieStartTime)
            ?.setOnClickListener {
                // Lets the user pick the shift start time
                TimePickerDialog(requireContext(), TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                    adminCreateEditShiftViewModel.shift.startTime.value = LocalTime.of(hourOfDay, minute)
                }, LocalTime.now().hour, LocalTime.now().minute, false).show()
            }
        // Like the start picker, this one opens at the current clock time, not at the shift's
        // stored end time.
        requireView().findViewById<TextInputEditText>(R.id.tieEndtTime)
            ?.setOnClickListener {
                // Lets the user pick the shift end time
                TimePickerDialog(requireContext(), TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                    adminCreateEditShiftViewModel.shift.endTime.value = LocalTime.of(hourOfDay, minute)
                }, LocalTime.now().hour, LocalTime.now().minute, false).show()
            }
        // Copies the loaded details' start and end strings into the time fields as text.
        adminCreateEditShiftViewModel.shiftDetailsSucessMessageData.observe(this) {
            if (it != null) {
                requireView().findViewById<TextInputEditText>(R.id.tieStartTime)?.setText(it.strStartTime)
                requireView().findViewById<TextInputEditText>(R.id.tieEndtTime)?.setText(it.strEndTime)
            }
        }
        // Approval, delete and save results all carry a message and all take the same exit through
        // moveToAdminDashboard.
        adminCreateEditShiftViewModel.approveShiftLiveData.observe(this) {
            if (it != null) {
                moveToAdminDashboard(it)
            }
        }
        adminCreateEditShiftViewModel.errorLiveData.observe(this) {
            if (it != null)
                // The dialog cannot be dismissed by back press or by tapping outside; its OK
                // button only closes it.
                AlertDialog.Builder(requireContext())
                    .setTitle(myTitle)
                    .setMessage(it)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { _, _ ->
                    }
                    .show()
        }
        // Replaces the adapter's rows in place, so the dialog built by selectRegionDialog shows
        // the latest regions; this relies on regionAdapter, which viewSetup creates.
        adminCreateEditShiftViewModel.regionListSucessMessageData.observe(this) {
            if (it != null) {
                regionAdapter.clear()
                regionAdapter.addAll(it)
                regionAdapter.notifyDataSetChanged()
            }
        }
        adminCreateEditShiftViewModel.deleteShiftLiveData.observe(this) {
            if (it != null)
                moveToAdminDashboard(it)
        }
        adminCreateEditShiftViewModel.saveShiftSucessMessageData.observe(this) {
            if (it != null)
                moveToAdminDashboard(it)
        }
    }

    /**
     * Stores the message in the activity-scoped schedule model for the screen returned to.
     * Navigation up happens only when isLoggedByAdmin returns true; otherwise this screen stays
     * open.
     */
    private fun moveToAdminDashboard(message: String) {
        adminSchedualViewModel.setMessageForDisplay(message)
        if (accountViewModel.isLoggedByAdmin()) {
            findNavController().navigateUp()
        }
    }

    /**
     * Locks the fields, shows the button groups for the current status, creates the region adapter
     * and attaches every click handler.
     */
    override fun viewSetup() {
        // The toolbar is installed in a coroutine after a 20 ms delay, so it runs after viewSetup
        // returns rather than during it.
        lifecycleScope.launch {
            delay(20)
            (requireActivity() as AppCompatActivity).let {
                it.setSupportActionBar(it.findViewById<MaterialToolbar>(R.id.toolBarDefault))
                it.supportActionBar?.setTitle(myTitle)
            }
        }
        // All fields start locked; only the create branch below unlocks them, passing true for
        // isCreateShift so region and physician also become editable.
        enableSelection(false)
        // Status 1 shows only groupApprovedEdit, status 2 shows groupEditShift, and any other
        // value shows the create group with the repeat switch.
        if (args.status == 1) {
            requireView().findViewById<SwitchMaterial>(R.id.txtRepeat)?.visibility = View.GONE
            requireView().findViewById<Group>(R.id.groupCreate)?.visibility = View.GONE
            requireView().findViewById<Group>(R.id.groupEditShift)?.visibility = View.GONE
            requireView().findViewById<Group>(R.id.groupApprovedEdit)?.visibility = View.VISIBLE
        } else if (args.status == 2) {
            requireView().findViewById<SwitchMaterial>(R.id.txtRepeat)?.visibility = View.GONE
            requireView().findViewById<Group>(R.id.groupCreate)?.visibility = View.GONE
            requireView().findViewById<Group>(R.id.groupEditShift)?.visibility = View.VISIBLE
        } else {
            enableSelection(true, true)
            requireView().findViewById<SwitchMaterial>(R.id.txtRepeat)?.visibility = View.VISIBLE
            requireView().findViewById<Group>(R.id.groupCreate)?.visibility = View.VISIBLE
        }
        // Starts from a copy of any region list the model already holds, else an empty list;
        // toMutableList makes a new list, so the observer's clear and addAll leave the LiveData's
        // list alone.
        regionAdapter = ArrayAdapter(
            requireContext(), R.layout.mtrl_alert_select_dialog_multichoice,
            adminCreateEditShiftViewModel.regionListSucessMessageData.value?.toMutableList()
                ?: mutableListOf<RegionData>()
        )
        // Maps the picked row to a count: 0 gives 2, 1 gives 3, 2 gives 4 and any higher index
        // gives 5. Rows follow the order of the list handed to loadRepeatDays, which always starts
        // at the two-times label.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRepeatEnd)?.setOnItemClickListener { _, _, i, _ ->
            repeatEndsAdapter.selectedPosition = i
            when (i) {
                0 -> {
                    adminCreateEditShiftViewModel.shift.repeatUpto = REPEAT_TWO_TIMES
                }
                1 -> {
                    adminCreateEditShiftViewModel.shift.repeatUpto = REPEAT_THREE_TIMES
                }
                2 -> {
                    adminCreateEditShiftViewModel.shift.repeatUpto = REPEAT_FOUR_TIMES
                }
                else -> {
                    adminCreateEditShiftViewModel.shift.repeatUpto = REPEAT_FIVE_TIMES
                }
            }
        }
        // The repeat switch only shows or hides groupRepeatDays; the create button reads its
        // checked state separately.
        requireView().findViewById<SwitchMaterial>(R.id.txtRepeat)
            ?.setOnCheckedChangeListener { _, isChecked ->
                requireView().findViewById<Group>(R.id.groupRepeatDays)?.visibility =
                    if (isChecked) View.VISIBLE else View.GONE
            }
        // Unlocks date and time but not region or physician, since isCreateShift stays false, and
        // swaps in the selected-edit group with the save button.
        requireView().findViewById<MaterialButton>(R.id.btnEdit)?.setOnClickListener {
            enableSelection(true)
            requireView().findViewById<MaterialButton>(R.id.btnSave)?.visibility = View.VISIBLE
            requireView().findViewById<Group>(R.id.groupEditShift)?.visibility = View.GONE
            requireView().findViewById<Group>(R.id.groupEditShiftSelected)?.visibility =
                View.VISIBLE
        }
        // Locks the fields again and restores the original edit group.
        requireView().findViewById<MaterialButton>(R.id.btnCancelToBack)?.setOnClickListener {
            enableSelection(false)
            requireView().findViewById<Group>(R.id.groupEditShift)?.visibility = View.VISIBLE
            requireView().findViewById<Group>(R.id.groupEditShiftSelected)?.visibility = View.GONE
        }
        // Same unlocking as btnEdit, for the layout shown when status is 1.
        requireView().findViewById<MaterialButton>(R.id.btnReviewEdit)?.setOnClickListener {
            enableSelection(true)
            requireView().findViewById<Group>(R.id.groupApprovedEdit)?.visibility = View.GONE
            requireView().findViewById<Group>(R.id.groupApprovedEditSelected)?.visibility =
                View.VISIBLE
        }
        // Reverts btnReviewEdit: fields locked and the approved-edit group shown again.
        requireView().findViewById<MaterialButton>(R.id.btnApproveCancel)?.setOnClickListener {
            enableSelection(false)
            requireView().findViewById<Group>(R.id.groupApprovedEdit)?.visibility = View.VISIBLE
            requireView().findViewById<Group>(R.id.groupApprovedEditSelected)?.visibility =
                View.GONE
        }
        requireView().findViewById<TextInputEditText>(R.id.tieRegion)?.setOnClickListener {
            selectRegionDialog()
        }
        // Calls approveShift with 1 for this shift; btnReviewApprove uses the same call with 2.
        requireView().findViewById<MaterialButton>(R.id.btnReturn)?.setOnClickListener {
            adminCreateEditShiftViewModel.approveShift(args.shiftDetailId, 1)
        }
        // Sends args.physicianId, or an empty string when it is null, with both flags false and
        // the loaded shift's Status, defaulting to 1 when no details have loaded.
        requireView().findViewById<MaterialButton>(R.id.btnSave)?.setOnClickListener {
            adminCreateEditShiftViewModel.saveOrEditShift(
                args.physicianId ?: "",
                false,
                false,
                adminCreateEditShiftViewModel.shiftDetailsSucessMessageData.value?.Status ?: 1
            )
        }
        // Both delete buttons open the same confirmation dialog.
        requireView().findViewById<MaterialButton>(R.id.btnDelete)?.setOnClickListener {
            openDeleteDialog()
        }
        requireView().findViewById<MaterialButton>(R.id.btnReviewDelete)?.setOnClickListener {
            openDeleteDialog()
        }
        requireView().findViewById<MaterialButton>(R.id.btnReviewApprove)?.setOnClickListener {
            adminCreateEditShiftViewModel.approveShift(args.shiftDetailId, 2)
        }
        requireView().findViewById<MaterialButton>(R.id.btnReviewSave)?.setOnClickListener {
            adminCreateEditShiftViewModel.saveOrEditShift(
                args.physicianId ?: "",
                false,
                false,
                adminCreateEditShiftViewModel.shiftDetailsSucessMessageData.value?.Status ?: 1
            )
        }
        // Differs from btnReviewSave only in its third argument, which is true here.
        requireView().findViewById<MaterialButton>(R.id.btnReviewSaveAndApprove)?.setOnClickListener {
            adminCreateEditShiftViewModel.saveOrEditShift(
                args.physicianId ?: "",
                false,
                true,
                adminCreateEditShiftViewModel.shiftDetailsSucessMessageData.value?.Status ?: 1
            )
        }
        requireView().findViewById<TextInputEditText>(R.id.tieDay)?.setOnClickListener {
            openDatePickerDialog()
        }
        // A new shift uses the physician picked from the dropdown, the repeat switch's checked
        // state as the second argument and status 1.
        requireView().findViewById<MaterialButton>(R.id.btnCreate)?.setOnClickListener {
            adminCreateEditShiftViewModel.saveOrEditShift(
                adminCreateEditShiftViewModel.shift.physicianId ?: "",
                requireView().findViewById<SwitchMaterial>(R.id.txtRepeat)?.isChecked
                    ?: false, false, 1
            )
        }
        requireView().findViewById<MaterialButton>(R.id.btnCancel)?.setOnClickListener {
            findNavController().navigateUp()
        }
        // Each weekday button flips its flag; a null flag stays null because of ?.not(). For new
        // shifts manageRepeatDays first sets every flag to false, so the toggles start from a
        // value.
        requireView().findViewById<MaterialButton>(R.id.btnSunday)?.setOnClickListener {
            adminCreateEditShiftViewModel.shift.isSundaySelected.value =
                adminCreateEditShiftViewModel.shift.isSundaySelected.value?.not()
        }
        requireView().findViewById<MaterialButton>(R.id.btnMonday)?.setOnClickListener {
            adminCreateEditShiftViewModel.shift.isMondaySelected.value =
                adminCreateEditShiftViewModel.shift.isMondaySelected.value?.not()
        }
        requireView().findViewById<MaterialButton>(R.id.btnTuesDay)?.setOnClickListener {
            adminCreateEditShiftViewModel.shift.isTuesdaySelected.value =
                adminCreateEditShiftViewModel.shift.isTuesdaySelected.value?.not()
        }
        requireView().findViewById<MaterialButton>(R.id.btnWednesday)?.setOnClickListener {
            adminCreateEditShiftViewModel.shift.isWednesdaySelected.value =
                adminCreateEditShiftViewModel.shift.isWednesdaySelected.value?.not()
        }
        requireView().findViewById<MaterialButton>(R.id.btnThursday)?.setOnClickListener {
            adminCreateEditShiftViewModel.shift.isThursdaySelected.value =
                adminCreateEditShiftViewModel.shift.isThursdaySelected.value?.not()
        }
        requireView().findViewById<MaterialButton>(R.id.btnFriday)?.setOnClickListener {
            adminCreateEditShiftViewModel.shift.isFridaySelected.value =
                adminCreateEditShiftViewModel.shift.isFridaySelected.value?.not()
        }
        requireView().findViewById<MaterialButton>(R.id.btnSaturday)?.setOnClickListener {
            adminCreateEditShiftViewModel.shift.isSaturdaySelected.value =
                adminCreateEditShiftViewModel.shift.isSaturdaySelected.value?.not()
        }
        // For a new shift, starts the weekday buttons and repeat options from today. Picking a
        // date later recomputes them.
        if (!isEditShift()) {
            manageRepeatDays(LocalDate.now(), LocalDate.now().dayOfMonth, LocalDate.now().lengthOfMonth())
        }
    }

    /**
     * Asks for confirmation before deleting args.shiftDetailId; the result comes back through
     * deleteShiftLiveData and leads on to moveToAdminDashboard.
     */
    private fun openDeleteDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(myTitle)
            .setMessage(R.string.message_delete_shift)
            .setCancelable(false)
            .setPositiveButton(R.string.ok) { dialog, _ ->
                dialog.dismiss()
                adminCreateEditShiftViewModel.deleteShift(
                    args.shiftDetailId
                )
            }
            .setNegativeButton(R.string.cancel) { _, _ ->
            }
            .show()
    }

    /**
     * Region and physician follow isCreateShift alone, so they stay locked in every edit mode; the
     * day field (tilDateOfBirth) and both time fields follow isEnable.
     */
    private fun enableSelection(isEnable: Boolean, isCreateShift: Boolean = false) {
        requireView().findViewById<TextInputLayout>(R.id.tilRegion)?.setEditable(isCreateShift)
        requireView().findViewById<TextInputLayout>(R.id.tilPhysicion)?.setEditable(isCreateShift)
        requireView().findViewById<TextInputLayout>(R.id.tilDateOfBirth)?.setEditable(isEnable)
        requireView().findViewById<TextInputLayout>(R.id.tilStartTime)?.setEditable(isEnable)
        requireView().findViewById<TextInputLayout>(R.id.tilEndtTime)?.setEditable(isEnable)
    }

    /**
     * A positive shiftDetailId means an existing shift; zero or a negative id means a new one.
     */
    private fun isEditShift(): Boolean = args.shiftDetailId > 0

    /**
     * String resource id used for the toolbar title and the error and delete dialogs.
     */
    private val myTitle: Int
        get() = args.myTitle

    /**
     * Shows regionAdapter as a multi-choice list, restoring earlier picks by their stored
     * positions. OK turns the checked rows into the new selectedRegion; Cancel changes nothing.
     */
    private fun selectRegionDialog() {
        dialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.select_region)
            .setAdapter(regionAdapter, null)
            .setPositiveButton(R.string.ok) { dialogs, _ ->
                val selectedRegion = arrayListOf<RegionData>()
                // checkedItemPositions also keeps rows that were unchecked, with false. If rows 1
                // and 3 were checked and row 1 then unchecked, it holds {1: false, 3: true}, and
                // only row 3 is added.
                dialog?.listView?.checkedItemPositions?.let {
                    for (i in 0 until it.size()) {
                        val key: Int = it.keyAt(i)
                        val value: Boolean = it.valueAt(i)
                        regionAdapter.getItem(key)?.also {
                            // Writing selected and position onto the region object is what lets
                            // the restore step below re-check the same rows next time.
                            it.selected = value
                            it.position = key
                            if (value)
                                selectedRegion.add(it)
                        }
                    }
                }
                // postValue hands the list to the main thread later, so the selectedRegion
                // observer runs after this click handler returns.
                adminCreateEditShiftViewModel.selectedRegion.postValue(selectedRegion)
                dialogs.dismiss()
            }
            .setNegativeButton(R.string.cancel) { _, _ ->
            }
            .show()
        // The list view is read after show(), once the dialog has built it; multiple choice mode
        // must be set before setItemChecked can mark rows.
        dialog?.listView?.itemsCanFocus = false
        dialog?.listView?.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        // Restore the regions picked previously
        adminCreateEditShiftViewModel.selectedRegion.value?.let {
            // Restoring by stored position assumes the adapter still has the same row order as
            // when the regions were picked.
            it.forEach { region ->
                dialog?.listView?.setItemChecked(
                    region.position,
                    region.selected
                )
            }
        }
    }

    /**
     * Hides the keyboard, then opens at the shift's current day or at today when none is set.
     */
    private fun openDatePickerDialog() {
        requireView().hideSoftInput()
        // DatePicker months run from 0, so March 5 arrives as month 2 and becomes LocalDate 3/5;
        // the same offset is subtracted when the picker is opened.
        val calendar = adminCreateEditShiftViewModel.shift.day.value ?: LocalDate.now()
        datePickerDialog = MaterialStyledDatePickerDialog(
            requireContext(), DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                adminCreateEditShiftViewModel.shift.day.value =
                    LocalDate.of(year, monthOfYear + 1, dayOfMonth)
                // Only new shifts recompute the weekday buttons and repeat options; editing an
                // existing shift's date leaves them unchanged.
                if (!isEditShift()) {
                    manageRepeatDays(
                        LocalDate.of(year, monthOfYear + 1, dayOfMonth),
                        dayOfMonth,
                        LocalDate.of(year, monthOfYear + 1, dayOfMonth).lengthOfMonth()
                    )
                }
            }, calendar.year, calendar.monthValue - 1, calendar.dayOfMonth
        ).apply {
            // Setting minDate to the current instant disables every earlier day in the picker.
            datePicker.minDate = Instant.now().toEpochMilli()
        }
        datePickerDialog?.show()
    }

    // Enables the week day buttons for the days left in the month (at most 8)
    // and offers the repeat counts that still fit into the remaining days.
    private fun manageRepeatDays(selectedLocalDate: LocalDate, selectedDate: Int, selctdMonthLength: Int) {
        // Counts the days after the selected one: the 25th of a 31-day month gives 6, and the 1st
        // gives 30, which the cap reduces to 8.
        val remainingDays = selctdMonthLength - selectedDate
        val days = remainingDays.let {
            if (it > 8)
                8
            else
                it
        }
        // Clears every weekday choice first, so a day picked for an earlier date cannot stay
        // selected while its button is disabled.
        adminCreateEditShiftViewModel.shift.isSundaySelected.value = false
        adminCreateEditShiftViewModel.shift.isMondaySelected.value = false
        adminCreateEditShiftViewModel.shift.isTuesdaySelected.value = false
        adminCreateEditShiftViewModel.shift.isWednesdaySelected.value = false
        adminCreateEditShiftViewModel.shift.isThursdaySelected.value = false
        adminCreateEditShiftViewModel.shift.isFridaySelected.value = false
        adminCreateEditShiftViewModel.shift.isSaturdaySelected.value = false
        // Every button is disabled and dimmed before the loop below re-enables those that fall
        // within range.
        requireView().findViewById<MaterialButton>(R.id.btnSunday)?.let {
            it.isEnabled = false
            it.alpha = 0.4f
        }
        requireView().findViewById<MaterialButton>(R.id.btnMonday)?.let {
            it.isEnabled = false
            it.alpha = 0.4f
        }
        requireView().findViewById<MaterialButton>(R.id.btnTuesDay)?.let {
            it.isEnabled = false
            it.alpha = 0.4f
        }
        requireView().findViewById<MaterialButton>(R.id.btnWednesday)?.let {
            it.isEnabled = false
            it.alpha = 0.4f
        }
        requireView().findViewById<MaterialButton>(R.id.btnThursday)?.let {
            it.isEnabled = false
            it.alpha = 0.4f
        }
        requireView().findViewById<MaterialButton>(R.id.btnFriday)?.let {
            it.isEnabled = false
            it.alpha = 0.4f
        }
        requireView().findViewById<MaterialButton>(R.id.btnSaturday)?.let {
            it.isEnabled = false
            it.alpha = 0.4f
        }
        // The range simplifies to 1..days, so it starts the day after the selected date and runs
        // no times when days is 0. For the 25th of a 31-day month it enables the weekdays of the
        // 26th to the 31st.
        for (i in 1..(days + 1) - 1) {
            Timber.e("Day is ${selectedLocalDate.plusDays(i.toLong()).dayOfWeek}")
            // Weekdays are matched by their enum names as strings.
            when (selectedLocalDate.plusDays(i.toLong()).dayOfWeek.toString()) {
                DayOfWeek.MONDAY.toString() -> {
                    requireView().findViewById<MaterialButton>(R.id.btnMonday)?.let {
                        it.isEnabled = true
                        it.alpha = 1.0f
                    }
                }
                DayOfWeek.TUESDAY.toString() -> {
                    requireView().findViewById<MaterialButton>(R.id.btnTuesDay)?.let {
                        it.isEnabled = true
                        it.alpha = 1.0f
                    }
                }
                DayOfWeek.WEDNESDAY.toString() -> {
                    requireView().findViewById<MaterialButton>(R.id.btnWednesday)?.let {
                        it.isEnabled = true
                        it.alpha = 1.0f
                    }
                }
                DayOfWeek.THURSDAY.toString() -> {
                    requireView().findViewById<MaterialButton>(R.id.btnThursday)?.let {
                        it.isEnabled = true
                        it.alpha = 1.0f
                    }
                }
                DayOfWeek.FRIDAY.toString() -> {
                    requireView().findViewById<MaterialButton>(R.id.btnFriday)?.let {
                        it.isEnabled = true
                        it.alpha = 1.0f
                    }
                }
                DayOfWeek.SATURDAY.toString() -> {
                    requireView().findViewById<MaterialButton>(R.id.btnSaturday)?.let {
                        it.isEnabled = true
                        it.alpha = 1.0f
                    }
                }
                DayOfWeek.SUNDAY.toString() -> {
                    requireView().findViewById<MaterialButton>(R.id.btnSunday)?.let {
                        it.isEnabled = true
                        it.alpha = 1.0f
                    }
                }
            }
        }
        // Counts the selected day too: the 10th of a 30-day month gives 21, offering two to four
        // times, while a value below 7 offers nothing and disables the field.
        val list = when {
            (remainingDays + 1) >= 28 -> {
                arrayOf(
                    TEXT_REPEAT_TWO_TIMES,
                    TEXT_REPEAT_THREE_TIMES,
                    TEXT_REPEAT_FOUR_TIMES,
                    TEXT_REPEAT_FIVE_TIMES
                )
            }
            (remainingDays + 1) >= 21 -> {
                arrayOf(TEXT_REPEAT_TWO_TIMES, TEXT_REPEAT_THREE_TIMES, TEXT_REPEAT_FOUR_TIMES)
            }
            (remainingDays + 1) >= 14 -> {
                arrayOf(TEXT_REPEAT_TWO_TIMES, TEXT_REPEAT_THREE_TIMES)
            }
            (remainingDays + 1) >= 7 -> {
                arrayOf(TEXT_REPEAT_TWO_TIMES)
            }
            else -> {
                arrayOf()
            }
        }
        loadRepeatDays(
            list
        )
        // days is 0 only on the last day of the month. This branch runs after loadRepeatDays has
        // set repeatUpto to 2, so its reset to 0 wins; swapping the two steps would leave 2.
        if (days == 0) {
            requireView().findViewById<SwitchMaterial>(R.id.txtRepeat)?.isChecked = false
            adminCreateEditShiftViewModel.shift.repeatUpto = 0
            requireView().findViewById<SwitchMaterial>(R.id.txtRepeat)?.visibility = View.GONE
            requireView().findViewById<Group>(R.id.groupRepeatDays)?.visibility = View.GONE
            return
        }
        // Otherwise the switch is shown, but groupRepeatDays keeps whatever visibility the switch
        // last gave it.
        requireView().findViewById<SwitchMaterial>(R.id.txtRepeat)?.visibility = View.VISIBLE
    }

    /**
     * Installs a fresh adapter for the given labels and resets the choice to the first row with
     * repeatUpto 2, so a new date drops any earlier repeat choice.
     */
    private fun loadRepeatDays(repeatEnds: Array<String>): MonthAdapter<String> =
        try {
            repeatEndsAdapter =
                MonthAdapter(
                    requireContext(),
                    R.layout.item_selected_single_textview,
                    repeatEnds
                )
            // An empty label list disables the repeat-end field.
            requireView().findViewById<TextInputLayout>(R.id.tilRepeatEnd)?.isEnabled = repeatEnds.size != 0
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRepeatEnd)?.setAdapter(
                repeatEndsAdapter
            )
            repeatEndsAdapter.selectedPosition = 0
            adminCreateEditShiftViewModel.shift.repeatUpto = REPEAT_TWO_TIMES
            // Passing false to setText sets the label without filtering, so the dropdown does not
            // pop up.
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRepeatEnd)?.setText(
                if (repeatEnds.isEmpty())
                    TEXT_REPEAT_TWO_TIMES
                else
                    repeaEndNames[0],
                false
            )
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRepeatEnd)?.setAdapter(
                repeatEndsAdapter
            )
            repeatEndsAdapter
        } catch (e: Exception) {
            Timber.e(e)
            repeatEndsAdapter
        }
}
