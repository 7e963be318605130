/*
 * Screen for creating or editing a shift. It is in edit mode when the navigation argument
 * shiftDetailId is positive, and in create mode otherwise. viewModelSetup obtains the
 * fragment-scoped CreateEditShiftViewModel, requests data and connects its LiveData to the loader,
 * the fields, error dialogs and navigation. viewSetup switches the create and edit button groups,
 * builds the region adapter and wires the controls that toggle weekday flags, pick times and
 * dates, or call saveOrEditShift and deleteShift. manageRepeatDays works out from the chosen
 * date's remaining days in its month which weekday buttons are enabled and which repeat-end
 * choices exist, and loadRepeatDays installs those choices. Both setup methods call requireView(),
 * so the view must exist before either runs, and regionAdapter is assigned only in viewSetup.
 */
package com.briterix.provider.ui.main.schedule.shift

import android.text.TextUtils
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentCreateEditShiftBinding
import com.briterix.provider.ui.main.dashboard.model.RegionData
import com.briterix.provider.ui.main.schedule.ScheduleViewModel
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
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import timber.log.Timber

/**
 * Hosts the shift form. The layout binding's myShiftViewModel variable is set to the same view
 * model that the code here drives directly.
 */
class CreateEditShiftFragment : BaseBindingFragment<FragmentCreateEditShiftBinding>() {

    /**
     * Used to build both the fragment-scoped shift view model and the activity-scoped schedule
     * view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override val contentView: Int
        get() = R.layout.fragment_create_edit_shift

    /**
     * Assigned in viewModelSetup; every other method reads it, so viewModelSetup has to run before
     * any of them.
     */
    private lateinit var createEditShiftViewModel: CreateEditShiftViewModel
    /**
     * Replaced with a new dialog each time openDatePickerDialog runs.
     */
    private var datePickerDialog: MaterialStyledDatePickerDialog? = null
    /**
     * Labels for the first three repeat choices. loadRepeatDays reads only index 0, which is the
     * "2-times" label.
     */
    private var repeaEndNames: Array<String> = arrayOf(
        TEXT_REPEAT_TWO_TIMES,
        TEXT_REPEAT_THREE_TIMES,
        TEXT_REPEAT_FOUR_TIMES
    )
    /**
     * shiftDetailId selects the mode and the shift to load or delete; physicianId is passed on
     * every save.
     */
    private val args: CreateEditShiftFragmentArgs by navArgs()
    /**
     * Starts with any region list the view model already holds. The region list observer refills
     * it, and the selection dialog displays it.
     */
    private lateinit var regionAdapter: ArrayAdapter<RegionData>
    /**
     * Scoped to the activity, so other fragments of the activity share the same instance and it
     * outlives this fragment. Save and delete results are handed to it before navigating away.
     */
    private val schedualViewModel: ScheduleViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory)[ScheduleViewModel::class.java]
    }
    /**
     * The open region dialog. Its OK handler reads this field to get the list's checked positions.
     */
    private var dialog: AlertDialog? = null

    /**
     * Cancel buttons navigate up with the parent fragment's controller, while save and delete
     * navigate with this fragment's own controller.
     */
    private val parentNavController: NavController
        get() = requireParentFragment().findNavController()

    /**
     * A zero or negative id means create mode.
     */
    private fun isEditShift(): Boolean {
        return args.shiftDetailId > 0
    }

    /**
     * Fetches the region list in both modes, then loads the existing shift in edit mode or
     * prepares the repeat controls from today in create mode.
     */
    override fun viewModelSetup() {
        createEditShiftViewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        )[CreateEditShiftViewModel::class.java]
        binding.myShiftViewModel = createEditShiftViewModel
        createEditShiftViewModel.fetchRegionList()
        if (isEditShift()) {
            createEditShiftViewModel.getShiftDetails(args.shiftDetailId)
        } else {
            // Example: on the 25th of a 30-day month this gives 5 remaining days, so only the five
            // following weekdays are enabled and no repeat choice is offered.
            manageRepeatDays(
                LocalDate.now(),
                LocalDate.now().dayOfMonth,
                LocalDate.now().lengthOfMonth()
            )
        }
        // A null value counts as not loading and hides the loader.
        createEditShiftViewModel.progressLiveData.observe(this, { isLoading ->
            requireView().findViewById<FrameLayout>(R.id.flLoader)?.apply {
                isVisible = isLoading == true
            }
        })
        // Joins the selected regions with commas, using each RegionData's toString. A null list
        // leaves the field unchanged.
        createEditShiftViewModel.selectedRegion.observe(this, {
            it?.let { list ->
                requireView().findViewById<TextInputEditText>(R.id.tieRegion).apply {
                    setText(TextUtils.join(",", list.filter { it.selected }))
                }
            }
        })
        // The value is a string resource id shown in a short snackbar.
        createEditShiftViewModel.shift.errorWorkDaySelection.observe(this, { msgId ->
            msgId?.apply {
                Snackbar.make(requireView(), msgId, Snackbar.LENGTH_SHORT).show()
            }
        })
        // Opens the picker at the current start time. Only hour and minute are kept, so the stored
        // LocalTime has zero seconds.
        requireView().findViewById<TextInputEditText>(R.id.tieStartTime).setOnClickListener {
            openTimePickerDialog(
                requireFragmentManager(),
                getString(R.string.start_time),
                createEditShiftViewModel.shift.startTime.value
            ) { hourOfDay, minute, _ ->
                createEditShiftViewModel.shift.startTime.value = LocalTime.of(hourOfDay, minute)
            }
        }
        // Same as the start time picker, but it writes endTime.
        requireView().findViewById<TextInputEditText>(R.id.tieEndtTime).setOnClickListener {
            openTimePickerDialog(
                requireFragmentManager(),
                getString(R.string.end_time),
                createEditShiftViewModel.shift.endTime.value
            ) { hourOfDay, minute, _ ->
                createEditShiftViewModel.shift.endTime.value = LocalTime.of(hourOfDay, minute)
            }
        }
        // When shift details arrive, only the start and end time fields are filled here, from the
        // preformatted strings on the details object.
        createEditShiftViewModel.shiftDetailsSucessMessageData.observe(this, {
            it?.apply {
                requireView().findViewById<TextInputEditText>(R.id.tieStartTime).setText(
                    strStartTime
                )
                requireView().findViewById<TextInputEditText>(R.id.tieEndtTime).setText(
                    strEndTime
                )
            }
        })

        // On save success, the message goes to the shared schedule view model and the screen
        // navigates to the main fragment.
        createEditShiftViewModel.saveShiftSucessMessageData.observe(this, {
            it?.apply {
                schedualViewModel.setMessageForDisplay(it)
                findNavController().navigate(
                    CreateEditShiftFragmentDirections.actionCreateEditShiftFragmentToMainFragment()
                )
            }
        })
        // The error dialog cannot be cancelled, so the user has to tap OK. Its title follows the
        // current mode.
        createEditShiftViewModel.errorLiveData.observe(this, { msg ->
            msg?.apply {
                AlertDialog.Builder(requireContext())
                    .setTitle(getMyTitle())
                    .setMessage(msg)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog, which ->
                        dialog.dismiss()
                    }
                    .show()
            }
        })
        // Relies on regionAdapter already existing from viewSetup. A null list empties the
        // adapter.
        createEditShiftViewModel.regionListSucessMessageData.observe(this, { list ->
            regionAdapter.clear()
            regionAdapter.addAll(list ?: emptyList())
            regionAdapter.notifyDataSetChanged()
        })
        // Delete success takes the same path as save success: it passes the message on and
        // navigates to the main fragment.
        createEditShiftViewModel.deleteShiftLiveData.observe(this, {
            it?.apply {
                schedualViewModel.setMessageForDisplay(it)
                findNavController().navigate(
                    CreateEditShiftFragmentDirections.actionCreateEditShiftFragmentToMainFragment()
                )
            }
        })
    }

    /**
     * Wires the controls. It ends by recomputing the repeat-day state from today's date, which it
     * does in both modes.
     */
    override fun viewSetup() {
        // The action bar is set on a coroutine after a 20 ms delay rather than straight away. The
        // coroutine is cancelled if the lifecycle is destroyed first.
        lifecycleScope.launch {
            delay(20)
            (requireActivity() as AppCompatActivity).apply {
                setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolBarDefault))
                supportActionBar?.setTitle(getMyTitle())
            }
        }
        // Edit mode hides the repeat switch and the create buttons and shows the edit and delete
        // buttons.
        if (isEditShift()) {
            requireView().findViewById<SwitchMaterial>(R.id.txtRepeat).isVisible = false
            requireView().findViewById<Group>(R.id.groupCreate).isVisible = false
            requireView().findViewById<Group>(R.id.groupEditShift).isVisible = true
        } else {
            requireView().findViewById<Group>(R.id.groupCreate).isVisible = true
            requireView().findViewById<Group>(R.id.groupEditShift).isVisible = false
        }

        // The seed list is copied into a mutable list because ArrayAdapter's clear and addAll
        // change the backing list and fail on a read-only one.
        regionAdapter = ArrayAdapter(
            requireContext(),
            R.layout.mtrl_alert_select_dialog_multichoice,
            (createEditShiftViewModel.regionListSucessMessageData.value ?: emptyList()).toMutableList()
        )

        // Maps the dropdown position to a count: 0 gives 2, 1 gives 3, 2 gives 4, and any higher
        // position gives 5. Position 3 appears only when four choices are loaded.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRepeatEnd)
            .setOnItemClickListener { _, _, position, _ ->
                repeatEndsAdapter.selectedPosition = position
                createEditShiftViewModel.shift.apply {
                    repeatUpto = when (position) {
                        0 -> REPEAT_TWO_TIMES
                        1 -> REPEAT_THREE_TIMES
                        2 -> REPEAT_FOUR_TIMES
                        else -> REPEAT_FIVE_TIMES
                    }
                }
            }

        requireView().findViewById<TextInputEditText>(R.id.tieRegion).setOnClickListener {
            selectRegionDialog()
        }
        // The repeat-days group is shown only while the switch is checked.
        requireView().findViewById<SwitchMaterial>(R.id.txtRepeat)
            .setOnCheckedChangeListener { buttonView, isChecked ->
                requireView().findViewById<Group>(R.id.groupRepeatDays).isVisible = isChecked
            }
        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener {
            parentNavController.navigateUp()
        }
        requireView().findViewById<MaterialButton>(R.id.btnEditCancel).setOnClickListener {
            parentNavController.navigateUp()
        }
        // Create always sends status 1.
        requireView().findViewById<MaterialButton>(R.id.btnCreate).setOnClickListener {
            createEditShiftViewModel.saveOrEditShift(
                args.physicianId,
                requireView().findViewById<SwitchMaterial>(R.id.txtRepeat).isChecked,
                false,
                1
            )
        }

        // Edit sends the loaded shift's Status, or 1 when no details have been loaded.
        requireView().findViewById<MaterialButton>(R.id.btnEdit).setOnClickListener {
            createEditShiftViewModel.saveOrEditShift(
                args.physicianId,
                requireView().findViewById<SwitchMaterial>(R.id.txtRepeat).isChecked,
                false,
                createEditShiftViewModel.shiftDetailsSucessMessageData.value?.Status ?: 1
            )
        }

        // Delete uses the id from the navigation arguments; the result arrives through
        // deleteShiftLiveData.
        requireView().findViewById<MaterialButton>(R.id.btnDelete).setOnClickListener {
            createEditShiftViewModel.deleteShift(args.shiftDetailId)
        }
        requireView().findViewById<TextInputEditText>(R.id.tieDay).setOnClickListener {
            openDatePickerDialog()
        }

        // Each weekday button inverts its flag. A null flag stays null because of the safe call,
        // and disabled buttons receive no clicks.
        requireView().findViewById<MaterialButton>(R.id.btnSunday).setOnClickListener {
            createEditShiftViewModel.shift.isSundaySelected.value =
                createEditShiftViewModel.shift.isSundaySelected.value?.not()
        }

        requireView().findViewById<MaterialButton>(R.id.btnMonday).setOnClickListener {
            createEditShiftViewModel.shift.isMondaySelected.value =
                createEditShiftViewModel.shift.isMondaySelected.value?.not()
        }

        requireView().findViewById<MaterialButton>(R.id.btnTuesDay).setOnClickListener {
            createEditShiftViewModel.shift.isTuesdaySelected.value =
                createEditShiftViewModel.shift.isTuesdaySelected.value?.not()
        }

        requireView().findViewById<MaterialButton>(R.id.btnWednesday).setOnClickListener {
            createEditShiftViewModel.shift.isWednesdaySelected.value =
                createEditShiftViewModel.shift.isWednesdaySelected.value?.not()
        }

        requireView().findViewById<MaterialButton>(R.id.btnThursday).setOnClickListener {
            createEditShiftViewModel.shift.isThursdaySelected.value =
                createEditShiftViewModel.shift.isThursdaySelected.value?.not()
        }

        requireView().findViewById<MaterialButton>(R.id.btnFriday).setOnClickListener {
            createEditShiftViewModel.shift.isFridaySelected.value =
                createEditShiftViewModel.shift.isFridaySelected.value?.not()
        }

        requireView().findViewById<MaterialButton>(R.id.btnSaturday).setOnClickListener {
            createEditShiftViewModel.shift.isSaturdaySelected.value =
                createEditShiftViewModel.shift.isSaturdaySelected.value?.not()
        }
        // Sets all seven weekday flags to false and recomputes the button and repeat states for
        // today.
        manageRepeatDays(
            LocalDate.now(),
            LocalDate.now().dayOfMonth,
            LocalDate.now().lengthOfMonth()
        )
    }

    /**
     * Returns a string resource id, used for both the toolbar and the error dialog titles.
     */
    private fun getMyTitle() = if (isEditShift()) {
        R.string.edit_shift
    } else {
        R.string.create_shift
    }

    /**
     * Shows regionAdapter as a multiple-choice list, restores the previous checks, and on OK posts
     * the newly checked regions as the selection.
     */
    private fun selectRegionDialog() {
        dialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.select_region)
            .setAdapter(regionAdapter, null)
            .setPositiveButton(R.string.ok) { dialogInterface, which ->
                val sourceList: ArrayList<RegionData> = arrayListOf()
                // checkedItemPositions maps each position to its checked state. Every item with an
                // entry gets its selected flag and position updated, and only items that are true
                // are collected. Example: {0: true, 2: false} marks item 0 selected and item 2
                // unselected, and posts [item 0].
                dialog?.listView?.checkedItemPositions?.let { checkedItems ->
                    val count = checkedItems.size()
                    for (i in 0 until count) {
                        val key = checkedItems.keyAt(i)
                        val value = checkedItems.valueAt(i)
                        regionAdapter.getItem(key)?.apply {
                            selected = value
                            position = key
                            if (value) sourceList.add(this)
                        }
                    }
                }
                // postValue delivers the list on the main thread later, not right away.
                createEditShiftViewModel.selectedRegion.postValue(sourceList)
                dialogInterface.dismiss()
            }.setNegativeButton(R.string.cancel) { dialog, which ->
                dialog.dismiss()
            }
            .show()
        // The list view exists only once the dialog has been shown, so choice mode is set after
        // show().
        dialog!!.listView.itemsCanFocus = false
        dialog!!.listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        // Each previously selected region is matched to its row through the view model's name
        // lookup and checked or unchecked by its own selected flag.
        createEditShiftViewModel.selectedRegion.value?.let {
            for (region in it) {
                dialog!!.listView.setItemChecked(
                    createEditShiftViewModel.getPositionFromRegionName(region.Name),
                    region.selected
                )
            }
        }
    }

    /**
     * Hides the keyboard and opens a date picker at the shift's current day, or at today if none
     * is set.
     */
    private fun openDatePickerDialog() {
        hideSoftInput(view)
        val selectedLocalDate = createEditShiftViewModel.shift.day.value ?: LocalDate.now()
        datePickerDialog = MaterialStyledDatePickerDialog(
            requireContext(),
            { _, year, monthOfYear, dayOfMonth ->
                createEditShiftViewModel.shift.day.value =
                    LocalDate.of(year, monthOfYear + 1, dayOfMonth)
                // Only create mode recomputes the repeat controls for the newly picked date.
                if (isEditShift().not()) {
                    val selctdMnthLngth = LocalDate.of(year, monthOfYear + 1, dayOfMonth).lengthOfMonth()
                    manageRepeatDays(
                        LocalDate.of(year, monthOfYear + 1, dayOfMonth),
                        dayOfMonth,
                        selctdMnthLngth
                    )
                }
            },
            selectedLocalDate.year,
            selectedLocalDate.monthValue - 1,
            selectedLocalDate.dayOfMonth
        )
        datePickerDialog?.apply {
            // Dates before the current instant cannot be picked.
            datePicker.minDate = Instant.now().toEpochMilli()
            show()
        }
    }

    /**
     * remainingCurrentMonth counts the days after the selected date up to the end of its month.
     * Weekday buttons are enabled for at most 8 of those days, which is enough to cover all seven
     * weekdays. Example: the 10th of a 31-day month leaves 21 days, capped to 8, so every weekday
     * is enabled.
     */
    private fun manageRepeatDays(
        selectedLocalDate: LocalDate,
        selectedDate: Int,
        selctdMonthLength: Int
    ) {
        val MAX_REPEAT_LIMIT = 8
        val remainingCurrentMonth = selctdMonthLength - selectedDate
        val maxPossibleRecurence = if (remainingCurrentMonth > MAX_REPEAT_LIMIT) {
            MAX_REPEAT_LIMIT
        } else {
            remainingCurrentMonth
        }
        // All weekday flags are cleared before buttons are re-enabled, so a flag whose day is no
        // longer reachable cannot stay set.
        createEditShiftViewModel.shift.isSundaySelected.value = false
        createEditShiftViewModel.shift.isMondaySelected.value = false
        createEditShiftViewModel.shift.isTuesdaySelected.value = false
        createEditShiftViewModel.shift.isWednesdaySelected.value = false
        createEditShiftViewModel.shift.isThursdaySelected.value = false
        createEditShiftViewModel.shift.isFridaySelected.value = false
        createEditShiftViewModel.shift.isSaturdaySelected.value = false
        requireView().findViewById<MaterialButton>(R.id.btnSunday).apply {
            isEnabled = false
            alpha = 0.4f
        }
        requireView().findViewById<MaterialButton>(R.id.btnMonday).apply {
            isEnabled = false
            alpha = 0.4f
        }
        requireView().findViewById<MaterialButton>(R.id.btnTuesDay).apply {
            isEnabled = false
            alpha = 0.4f
        }
        requireView().findViewById<MaterialButton>(R.id.btnWednesday).apply {
            isEnabled = false
            alpha = 0.4f
        }
        requireView().findViewById<MaterialButton>(R.id.btnThursday).apply {
            isEnabled = false
            alpha = 0.4f
        }
        requireView().findViewById<MaterialButton>(R.id.btnFriday).apply {
            isEnabled = false
            alpha = 0.4f
        }
        requireView().findViewById<MaterialButton>(R.id.btnSaturday).apply {
            isEnabled = false
            alpha = 0.4f
        }
        // enable the weekday buttons of the days following the selected date
        for (day in 1 until maxPossibleRecurence + 1) {
            Timber.e("Day is ${selectedLocalDate.plusDays(day.toLong()).dayOfWeek}")
            // Compares against DayOfWeek names. All seven are listed, so the else branch is never
            // taken for a real date.
            when (selectedLocalDate.plusDays(day.toLong()).dayOfWeek.toString()) {
                "MONDAY" -> {
                    requireView().findViewById<MaterialButton>(R.id.btnMonday).apply {
                        isEnabled = true
                        alpha = 1f
                    }
                }
                "THURSDAY" -> {
                    requireView().findViewById<MaterialButton>(R.id.btnThursday).apply {
                        isEnabled = true
                        alpha = 1f
                    }
                }
                "SUNDAY" -> {
                    requireView().findViewById<MaterialButton>(R.id.btnSunday).apply {
                        isEnabled = true
                        alpha = 1f
                    }
                }
                "SATURDAY" -> {
                    requireView().findViewById<MaterialButton>(R.id.btnSaturday).apply {
                        isEnabled = true
                        alpha = 1f
                    }
                }
                "TUESDAY" -> {
                    requireView().findViewById<MaterialButton>(R.id.btnTuesDay).apply {
                        isEnabled = true
                        alpha = 1f
                    }
                }
                "WEDNESDAY" -> {
                    requireView().findViewById<MaterialButton>(R.id.btnWednesday).apply {
                        isEnabled = true
                        alpha = 1f
                    }
                }
                "FRIDAY" -> {
                    requireView().findViewById<MaterialButton>(R.id.btnFriday).apply {
                        isEnabled = true
                        alpha = 1f
                    }
                }
                else -> {
                    /**
                     * do nothing
                     */
                }
            }
        }
        // remainingCurrentMonth + 1 counts the selected day as well. Each full 7 days from 14
        // upward adds one choice. Example: 22 days gives 2, 3 and 4 times, and fewer than 7 gives
        // none.
        val repeatDaysArray: Array<String> =
            if (((remainingCurrentMonth + 1) >= 28)) arrayOf(TEXT_REPEAT_TWO_TIMES, TEXT_REPEAT_THREE_TIMES, TEXT_REPEAT_FOUR_TIMES, TEXT_REPEAT_FIVE_TIMES)
            else if (((remainingCurrentMonth + 1) >= 21)) arrayOf(TEXT_REPEAT_TWO_TIMES, TEXT_REPEAT_THREE_TIMES, TEXT_REPEAT_FOUR_TIMES)
            else if (((remainingCurrentMonth + 1) >= 14)) arrayOf(TEXT_REPEAT_TWO_TIMES, TEXT_REPEAT_THREE_TIMES)
            else if (((remainingCurrentMonth + 1) >= 7)) arrayOf(TEXT_REPEAT_TWO_TIMES)
            else emptyArray()
        // Resets repeatUpto to 2, or to 0 when the array is empty.
        loadRepeatDays(repeatDaysArray)
        // On the last day of the month no repeat is possible. The switch is unchecked and hidden,
        // and repeatUpto is reset to 0.
        if (remainingCurrentMonth == 0) {
            // only one day left
            // don't allow for recurrent
            requireView().findViewById<SwitchMaterial>(R.id.txtRepeat).apply {
                // Unchecking fires the switch's change listener if one is already set, and that
                // listener hides the repeat-days group.
                isChecked = false
            }
            createEditShiftViewModel.shift.repeatUpto = 0
            requireView().findViewById<SwitchMaterial>(R.id.txtRepeat).apply {
                isVisible = false
            }
            requireView().findViewById<Group>(R.id.groupRepeatDays).apply {
                isVisible = false
            }
        } else {
            // The switch is shown only in create mode. Its checked state is kept.
            requireView().findViewById<SwitchMaterial>(R.id.txtRepeat).apply {
                isVisible = isEditShift().not()
            }
        }
    }

    /**
     * Replaces the repeat-end choices and resets the selection to the first entry. repeatUpto goes
     * back to 2, or 0 when there are no choices, whatever was chosen before. An exception is only
     * logged.
     */
    private fun loadRepeatDays(repeatEnds: Array<String>): MonthAdapter<String> {
        try {
            // A new adapter is created on every call, and it is the only place the lateinit
            // repeatEndsAdapter is assigned.
            repeatEndsAdapter = MonthAdapter<String>(
                requireContext(),
                R.layout.item_selected_single_textview,
                repeatEnds
            )
            // The repeat-end field is disabled when there are no choices.
            requireView().findViewById<TextInputLayout>(R.id.tilRepeatEnd).isEnabled =
                repeatEnds.isNotEmpty()
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRepeatEnd)
                .setAdapter(repeatEndsAdapter)
            repeatEndsAdapter.selectedPosition = 0
            createEditShiftViewModel.shift.repeatUpto =
                if (repeatEnds.isEmpty()) 0 else REPEAT_TWO_TIMES
            // Both branches show "2-times". Passing false keeps the dropdown from filtering and
            // opening on this text change.
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRepeatEnd).setText(
                if (repeatEnds.isEmpty()) TEXT_REPEAT_TWO_TIMES else repeaEndNames[0],
                false
            )
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRepeatEnd).setAdapter(
                repeatEndsAdapter
            )

        } catch (e: Exception) {
            Timber.e(e)
        }

        return repeatEndsAdapter
    }

    /**
     * The item listener on tieRepeatEnd writes selectedPosition to whichever adapter
     * loadRepeatDays installed last.
     */
    private lateinit var repeatEndsAdapter: MonthAdapter<String>

    /**
     * Dropdown position i corresponds to i + 2 repeats, and each label matches its count.
     */
    companion object {
        const val REPEAT_TWO_TIMES = 2
        const val REPEAT_THREE_TIMES = 3
        const val REPEAT_FOUR_TIMES = 4
        const val REPEAT_FIVE_TIMES = 5
        const val TEXT_REPEAT_TWO_TIMES = "2-times"
        const val TEXT_REPEAT_THREE_TIMES = "3-times"
        const val TEXT_REPEAT_FOUR_TIMES = "4-times"
        const val TEXT_REPEAT_FIVE_TIMES = "5-times"
    }
}
