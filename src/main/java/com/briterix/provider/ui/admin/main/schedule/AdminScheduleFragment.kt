/*
 * An admin schedule screen that shows shifts as a month calendar, a week list or a day timeline,
 * filtered by region and physician. The checked toggle button is stored in AdminScheduleViewModel,
 * and its observer calls setScheduleView. That method shows the matching views and asks the view
 * model for shifts over the month or week range. Results arrive through LiveData observers, which
 * only apply them if their layout is still checked. Region and physician dropdowns keep their
 * selected positions in the view model, a region change reloads physicians through
 * TransferViewModel, and taps on shifts or dates navigate on the controller two fragment levels
 * up.
 */
package com.briterix.provider.ui.admin.main.schedule

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminScheduleBinding
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.provider.ui.admin.main.region.AdminRegionViewModel
import com.briterix.provider.ui.main.dashboard.model.PhysicianData
import com.briterix.provider.ui.main.dashboard.model.RegionData
import com.briterix.provider.ui.main.dashboard.transfer.TransferViewModel
import com.briterix.provider.ui.main.schedule.customcalender.CustomCalendar
import com.briterix.provider.ui.main.schedule.customcalender.OnDateSelectedListener
import com.briterix.provider.ui.main.schedule.customcalender.OnNavigationButtonClickedListener
import com.briterix.provider.ui.main.schedule.customcalender.Property
import com.briterix.provider.ui.main.schedule.model.GetShifts
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.briterix.shared.ui.utils.NoFilterArrayAdapter
import com.briterix.shared.utils.AppConstants
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textview.MaterialTextView
import java.util.Calendar
import javax.inject.Inject
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoField
import org.threeten.bp.temporal.TemporalAdjusters

class AdminScheduleFragment : BaseDrawerFragment<FragmentAdminScheduleBinding>() {

    override val toolbarId: Int = com.dty.provider.R.id.toolBar
    override val drawerLayoutId: Int = com.dty.provider.R.id.drawerLayout
    override val contentView: Int = R.layout.fragment_admin_schedule
    /**
     * Resolved through two parent fragments, so the adminMainFragment actions used below go to
     * that host's controller; requireParentFragment throws if either parent is missing.
     */
    private val activityNavController: NavController
        get() = requireParentFragment().requireParentFragment().findNavController()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * All three view models are scoped to the activity, so selections, loaded lists and the chosen
     * layout outlive this fragment's view and are shared with other fragments of the activity.
     */
    private val adminRegionViewModel: AdminRegionViewModel by activityViewModels { viewModelFactory }
    private lateinit var weekViewAdapter: WeekViewAdapter
    private lateinit var dayScheduleAdapter: DayScheduleAdapter
    private lateinit var regionAdapter: ArrayAdapter<RegionData>
    private lateinit var physicianAdapter: ArrayAdapter<PhysicianData>
    /**
     * Month shown by the custom calendar; replaced on each calendar navigation, reset to now in
     * onResume, and passed to setDate when event days are marked.
     */
    private var calenderObj: Calendar = Calendar.getInstance()
    private val schedualViewModel: AdminScheduleViewModel by activityViewModels { viewModelFactory }
    private val transferViewModel: TransferViewModel by activityViewModels { viewModelFactory }
    /**
     * Sunday on or before today: a Wednesday gives the Sunday three days earlier, a Sunday gives
     * itself. The prev/next arrows move it in week mode.
     */
    private var weekStartDate = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the add-shift, review and on-call
        // items never appear.
        setHasOptionsMenu(true)
    }

    /**
     * Observers use the fragment as lifecycle owner and call requireView, so they rely on the view
     * existing whenever they fire.
     */
    override fun viewModelSetup() {
        schedualViewModel.getSelectedScheduleView().observe(this) {
            it?.let { setScheduleView(it) }
        }
        schedualViewModel.getWeekShiftsLiveData().observe(this) {
            it?.let {
                // Week and month results come on separate LiveData; checking the toggle keeps a
                // late week response from touching the list when another layout is shown.
                if (requireView().findViewById<MaterialButtonToggleGroup>(R.id.toggleGroupSchedule).checkedButtonId == R.id.btnWeek) {
                    weekViewAdapter.items = it
                    // An empty week swaps the list for the no-shift message; a non-empty one swaps
                    // back.
                    if (it.isEmpty()) {
                        requireView().findViewById<AppCompatTextView>(R.id.txtNoShiftFound).visibility = View.VISIBLE
                        requireView().findViewById<RecyclerView>(R.id.rvWeekView).visibility = View.GONE
                    } else {
                        requireView().findViewById<AppCompatTextView>(R.id.txtNoShiftFound).visibility = View.GONE
                        requireView().findViewById<RecyclerView>(R.id.rvWeekView).visibility = View.VISIBLE
                    }
                }
            }
        }
        schedualViewModel.getMonthShiftsLiveData().observe(this) {
            if (requireView().findViewById<MaterialButtonToggleGroup>(R.id.toggleGroupSchedule).checkedButtonId == R.id.btnMonth) {
                requireView().findViewById<CustomCalendar>(R.id.custom_calendar).setData(it)
                val eventDates = HashMap<Int, Any>()
                // Keys are days of the month, all mapped to "unavailable", which setUp links to
                // the event layout; two shifts on day 5 collapse into one key 5, and a shift with
                // no date lands on -1.
                it?.map { it.date?.dayOfMonth ?: -1 }?.forEach { eventDates[it] = "unavailable" }
                requireView().findViewById<CustomCalendar>(R.id.custom_calendar).setDate(calenderObj, eventDates)
            }
        }
        // Both this and the dialog progress observer drive the same loader overlay, so whichever
        // emits last decides its visibility.
        transferViewModel.progressLiveData.observe(this) {
            if (it == true) requireView().findViewById<FrameLayout>(R.id.flLoader).isVisible = true
            else requireView().findViewById<FrameLayout>(R.id.flLoader).isVisible = false
        }
        schedualViewModel.getDialogProgressLiveData().observe(this) { isLoading ->
            if (isLoading == true) requireView().findViewById<FrameLayout>(R.id.flLoader).isVisible = true
            else requireView().findViewById<FrameLayout>(R.id.flLoader).isVisible = false
        }
        schedualViewModel.getShowMessageLiveData().observe(this) {
            it?.let { message -> Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show() }
        }
        schedualViewModel.getShowShiftForReviewScreenLiveData().observe(this) {
            if (it == true) {
                openShiftForReview()
                // Resets the flag after navigating, so the last value redelivered to a new
                // observer does not open the review screen again.
                schedualViewModel.falseshowShiftForReviewLiveData()
            }
        }
        // Non-cancelable dialog: only the OK button dismisses it.
        schedualViewModel.getDialogErrorLiveData().observe(this) {
            it?.let { message ->
                AlertDialog.Builder(requireContext()).setTitle(R.string.app_name)
                    .setMessage(message.message).setCancelable(false).setPositiveButton(R.string.ok) { d, _ ->
                        d.dismiss()
                    }.create().show()
            }
        }
        adminRegionViewModel.regionListSucessMessageData.observe(this) {
            // Rebuilds the list with an "all" entry at position 0, so real regions sit one
            // position later than in the fetched list; a stored position of 2 picks the second
            // fetched region.
            regionAdapter.clear()
            regionAdapter.add(RegionData(0, getString(R.string.all), getString(R.string.all)))
            regionAdapter.addAll(it ?: emptyList())
            regionAdapter.notifyDataSetChanged()
            requireView().findViewById<MaterialAutoCompleteTextView>(R.id.tieSelectRegion)
                .setText(regionAdapter.getItem(schedualViewModel.getSelectedRegionIdPosition().value ?: 0)?.Name, false)
            // The physician field is cleared and the physician list is reloaded for the selected
            // region, because the physician list depends on the region list that just changed.
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician).setText("")
            // Position 0 asks for physicians of all region ids from AdminRegionViewModel; any
            // other position sends that entry's RegionId as text, or "0" if the entry is missing.
            val storedRegionPosition = schedualViewModel.getSelectedRegionIdPosition().value ?: 0
            when (storedRegionPosition) {
                0 -> transferViewModel.fetchPhysicianList(adminRegionViewModel.getAllRegionId())
                else -> transferViewModel.fetchPhysicianList((regionAdapter.getItem(storedRegionPosition)?.RegionId ?: 0L).toString())
            }

        }
        transferViewModel.physicianListSucessMessageData.observe(this) {
            // Same layout as the region list: an "all" entry with id "0" at position 0, then the
            // fetched physicians, with the stored position selecting the shown name.
            physicianAdapter.clear()
            physicianAdapter.add(PhysicianData("0", getString(R.string.all)))
            physicianAdapter.addAll(it ?: emptyList())
            physicianAdapter.notifyDataSetChanged()
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician).setText(
                physicianAdapter.getItem(schedualViewModel.getSelectedPhysicianIdPosition().value ?: 0)?.PhysicianName,
                false
            )

        }

        setupDayViewObservers()
    }

    private fun setupDayViewObservers() {
        schedualViewModel.getFilteredDayShiftsLiveData().observe(this) {
            dayScheduleAdapter.items = it
        }
        schedualViewModel.getTimeHoursRange().observe(this) { intervalList ->
            intervalList?.let {
                // Span count is the total minutes of all displayed intervals, so 4-hour and 3-hour
                // intervals give 240 + 180 = 420 spans, one per minute.
                val spanCount = it.fold(0) { total, interval -> total + interval.toDuration().toMinutes().toInt() }
                val binding = requireView().findViewById<RecyclerView>(R.id.rvDaySchedule)
                (binding.layoutManager as GridLayoutManager).spanCount = spanCount
            }
        }
        schedualViewModel.getSelectedDateLiveData().observe(this) {
            // The date label is only written in day mode; in week mode setWeekWiseData owns the
            // same text view.
            if (requireView().findViewById<MaterialButtonToggleGroup>(R.id.toggleGroupSchedule).checkedButtonId == R.id.btnDay) {
                requireView().findViewById<MaterialTextView>(R.id.tvWeekDates)
                    .setText(it?.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")))
            }
        }
    }

    /**
     * Posted to the field in setUpPhysicianAdapter so it runs after the view is laid out; it
     * reapplies the adapter and stored selection and pushes the selected physician id to the view
     * model. onDestroyView removes it if still pending.
     */
    private val selectPhysicianRunnable = Runnable {
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician).setAdapter(physicianAdapter)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician)
            .setText(physicianAdapter.getItem(schedualViewModel.getSelectedPhysicianIdPosition().value ?: 0)?.PhysicianName, false)
        schedualViewModel.setSelectedPhysicianId(physicianAdapter.getItem(schedualViewModel.getSelectedPhysicianIdPosition().value ?: 0)?.PhysicianId)
    }
    /**
     * Region counterpart of selectPhysicianRunnable; stores the selected entry's RegionId as text
     * in selectedRegionId, which for position 0 is the "all" entry's RegionId 0.
     */
    private val selectRegionRunnable = Runnable {
        requireView().findViewById<MaterialAutoCompleteTextView>(R.id.tieSelectRegion).setAdapter(regionAdapter)
        requireView().findViewById<MaterialAutoCompleteTextView>(R.id.tieSelectRegion)
            .setText(regionAdapter.getItem(schedualViewModel.getSelectedRegionIdPosition().value ?: 0)?.Name, false)
        schedualViewModel.selectedRegionId = "${regionAdapter.getItem(schedualViewModel.getSelectedRegionIdPosition().value ?: 0)?.RegionId}"
    }

    override fun viewSetup() {
        requireView().findViewById<MaterialToolbar>(R.id.toolBar)
            .setOverflowIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_more_menu))
        // The response reaches the region observer in viewModelSetup, which rebuilds regionAdapter
        // and then triggers the physician fetch.
        adminRegionViewModel.fetchRegionList()

        // Status 1 opens the edit screen titled as a review; any other status opens it titled as a
        // view.
        weekViewAdapter = WeekViewAdapter(emptyList()) { shift, _ ->
            activityNavController.navigate(
                R.id.action_adminMainFragment_to_adminCreateEditShiftFragment,
                bundleOf(
                    "physicianId" to shift.physicianId,
                    "ShiftDetailId" to shift.shiftDetailId,
                    "status" to shift.status,
                    "physicianName" to shift.physicianName,
                    "FullPhysicianName" to shift.FullName,
                    "myTitle" to if (shift.status == 1) R.string.review_shift else R.string.view_shift
                )
            )
        }.also { requireView().findViewById<RecyclerView>(R.id.rvWeekView).adapter = it }

        // Listeners are registered for button -1 and button 1 with the same body: store the new
        // month, clear the old markers, then request that month's shifts.
        requireView().findViewById<CustomCalendar>(R.id.custom_calendar).setOnNavigationButtonClickedListener(
            -1,
            object : OnNavigationButtonClickedListener {
                override fun onNavigationButtonClicked(whichButton: Int, newCalender: Calendar) {
                    calenderObj = newCalender
                    requireView().findViewById<CustomCalendar>(R.id.custom_calendar).setData(arrayListOf())
                    // Calendar.MONTH is zero-based while YearMonth is one-based, hence the + 1;
                    // month 0 becomes month 1. Start is day 1 and end is the month's last day,
                    // such as day 28 for a non-leap February.
                    val localDate = YearMonth.of(newCalender[Calendar.YEAR], newCalender[Calendar.MONTH] + 1)
                    val startDate = localDate?.atDay(1)?.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")) ?: ""
                    val endDate = localDate?.atEndOfMonth()?.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")) ?: ""
                    // getShifts takes the end date first and the start date second.
                    schedualViewModel.getShifts(endDate, startDate)
                }

            })
        requireView().findViewById<CustomCalendar>(R.id.custom_calendar)
            .setOnDateSelectedListener(object : OnDateSelectedListener {
                override fun onDateSelected(view: View, selectedDate: Calendar, desc: Any?) {
                    activityNavController.navigate(AdminMainFragmentDirections.actionAdminMainFragmentToScheduleListingFragment(selectedDate.timeInMillis))
                }

                // Only navigates when a shift was tapped; a null shift returns Unit and does
                // nothing.
                override fun onDateItemSelected(
                    view: View, shift: GetShifts?, selectedDate: Calendar, desc: Any?,
                ) = shift?.let {
                    activityNavController.navigate(AdminMainFragmentDirections.actionAdminMainFragmentToScheduleListingFragment(selectedDate.timeInMillis))
                } ?: Unit
            })
        requireView().findViewById<CustomCalendar>(R.id.custom_calendar).setOnNavigationButtonClickedListener(
            1, object : OnNavigationButtonClickedListener {
                override fun onNavigationButtonClicked(whichButton: Int, newCalender: Calendar) {
                    requireView().findViewById<CustomCalendar>(R.id.custom_calendar).setData(arrayListOf())
                    calenderObj = newCalender
                    val localDate = YearMonth.of(newCalender[Calendar.YEAR], newCalender[Calendar.MONTH] + 1)
                    val startDate = localDate?.atDay(1)?.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")) ?: ""
                    val endDate = localDate?.atEndOfMonth()?.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")) ?: ""
                    schedualViewModel.getShifts(endDate, startDate)
                }

            })
        requireView().findViewById<MaterialButtonToggleGroup>(R.id.toggleGroupSchedule)
            .addOnButtonCheckedListener(object : MaterialButtonToggleGroup.OnButtonCheckedListener {
                override fun onButtonChecked(group: MaterialButtonToggleGroup, checkedId: Int, isChecked: Boolean) {
                    // Never leave the group without a checked button
                    when (isChecked) {
                        // A checked button becomes the stored layout, whose observer calls
                        // setScheduleView; an uncheck that leaves nothing checked re-checks the
                        // same button.
                        true -> schedualViewModel.setSelectedScheduleView(checkedId)
                        else -> if (group.checkedButtonId == -1) {
                            group.check(checkedId)
                        } else {
                            Unit
                        }
                    }
                }
            })
        // Restores the stored layout after view recreation; the check goes through the listener
        // above, which stores the same id again and triggers setScheduleView.
        schedualViewModel.getSelectedScheduleView().value?.let { requireView().findViewById<MaterialButtonToggleGroup>(R.id.toggleGroupSchedule).check(it) }
        requireView().findViewById<ImageView>(R.id.ivWeekNext).setOnClickListener {
            // In day mode the arrows step the selected date by one day; in month or week mode they
            // move weekStartDate and reload the week.
            if (requireView().findViewById<MaterialButtonToggleGroup>(R.id.toggleGroupSchedule).checkedButtonId == R.id.btnDay) {
                schedualViewModel.getSelectedDateLiveData().value?.let { schedualViewModel.setSelectedDateForDayView(it.plusDays(1)) }

            } else {
                weekStartDate = weekStartDate.plusDays(AppConstants.SEVEN_DAYS)
                setWeekWiseData()
            }

        }
        requireView().findViewById<ImageView>(R.id.ivWeekPrev).setOnClickListener {
            if (requireView().findViewById<MaterialButtonToggleGroup>(R.id.toggleGroupSchedule).checkedButtonId == R.id.btnDay) {
                schedualViewModel.getSelectedDateLiveData().value?.let { schedualViewModel.setSelectedDateForDayView(it.minusDays(1)) }
            } else {
                weekStartDate = weekStartDate.minusDays(AppConstants.SEVEN_DAYS)
                setWeekWiseData()
            }
        }

        // Both adapters must exist before the region and physician observers fire, as those
        // observers clear and refill them.
        setUpRegionAdapter()
        setUpPhysicianAdapter()

        setupDayView()
    }

    private fun setUpRegionAdapter() {
        // Seeded from any region list already loaded, plus the "all regions" entry at 0, so the
        // field has entries before the fetch in viewSetup returns.
        regionAdapter = NoFilterArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            (adminRegionViewModel.regionListSucessMessageData.value ?: emptyList()).toMutableList().apply {
                add(
                    0,
                    RegionData(0, getString(R.string.all_region), getString(R.string.all_region))
                )
            }
        )

        requireView().findViewById<MaterialAutoCompleteTextView>(R.id.tieSelectRegion).post(selectRegionRunnable)
        // setText with filter set to false shows the name without filtering the list or opening
        // the dropdown.
        requireView().findViewById<MaterialAutoCompleteTextView>(R.id.tieSelectRegion)
            .setText(regionAdapter.getItem(schedualViewModel.getSelectedRegionIdPosition().value ?: 0)?.Name, false)
        requireView().findViewById<MaterialAutoCompleteTextView>(R.id.tieSelectRegion)
            .setOnItemClickListener { parent, _, position, _ ->
                schedualViewModel.getSelectedRegionIdPosition().value = position
                schedualViewModel.getSelectedPhysicianIdPosition().postValue(0)
                schedualViewModel.setSelectedPhysicianId(null)
                schedualViewModel.selectedRegionId = "${regionAdapter.getItem(schedualViewModel.getSelectedRegionIdPosition().value ?: 0)?.RegionId}"
                val regionPosition = schedualViewModel.getSelectedRegionIdPosition().value ?: 0
                // Position 0 is the "all regions" entry
                when (regionPosition) {
                    0 -> transferViewModel.fetchPhysicianList(adminRegionViewModel.getAllRegionId())
                    else -> transferViewModel.fetchPhysicianList(((parent.getItemAtPosition(position) as? RegionData)?.RegionId ?: 0L).toString())
                }


            }
    }

    private fun setUpPhysicianAdapter() {
        // Seeded from any physician list already loaded, plus the "all" entry with id "0" at
        // position 0.
        physicianAdapter = NoFilterArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            (transferViewModel.physicianListSucessMessageData.value ?: emptyList()).toMutableList().apply {
                add(0, PhysicianData("0", getString(R.string.all)))

            }
        )

        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician).post(selectPhysicianRunnable)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician)
            .setText(physicianAdapter.getItem(schedualViewModel.getSelectedPhysicianIdPosition().value ?: 0)?.PhysicianName, false)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician)
            .setOnItemClickListener { _, _, position, _ ->
                schedualViewModel.getSelectedPhysicianIdPosition().value = position
                schedualViewModel.getSelectedPhysicianIdLiveData().postValue(physicianAdapter.getItem(position)?.PhysicianId)
                schedualViewModel.setSelectedPhysicianId(physicianAdapter.getItem(schedualViewModel.getSelectedPhysicianIdPosition().value ?: 0)?.PhysicianId)
            }
    }

    /**
     * Only shows and hides views and starts the load; the matching results are applied by the
     * shift observers in viewModelSetup.
     */
    private fun setScheduleView(checkedId: Int) {
        when (checkedId) {
            R.id.btnMonth -> {
                requireView().findViewById<AppCompatTextView>(R.id.txtNoShiftFound).visibility = View.GONE
                // Month mode hides the week group and day timeline and shows only the calendar.
                requireView().findViewById<Group>(R.id.groupWeek).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.rvWeekView).visibility = View.GONE
                requireView().findViewById<CustomCalendar>(R.id.custom_calendar).visibility = View.VISIBLE
                requireView().findViewById<NestedScrollView>(R.id.nestedDaySchedule).visibility = View.GONE
                setMonthlyData()
            }

            R.id.btnWeek -> {
                requireView().findViewById<CustomCalendar>(R.id.custom_calendar).visibility = View.GONE
                // Week mode leaves the no-shift message to the week observer, which sets it once
                // results arrive.
                requireView().findViewById<Group>(R.id.groupWeek).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.rvWeekView).visibility = View.VISIBLE
                requireView().findViewById<NestedScrollView>(R.id.nestedDaySchedule).visibility = View.GONE
                setWeekWiseData()
            }

            R.id.btnDay -> {
                requireView().findViewById<AppCompatTextView>(R.id.txtNoShiftFound).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.rvWeekView).visibility = View.GONE
                requireView().findViewById<CustomCalendar>(R.id.custom_calendar).visibility = View.GONE
                // Day mode also shows groupWeek; its arrows step by one day while btnDay is
                // checked, and the label shows the selected date.
                requireView().findViewById<Group>(R.id.groupWeek).visibility = View.VISIBLE
                requireView().findViewById<NestedScrollView>(R.id.nestedDaySchedule).visibility = View.VISIBLE
                requireView().findViewById<MaterialTextView>(R.id.tvWeekDates)
                    .setText(schedualViewModel.getSelectedDateLiveData().value?.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")))
            }
        }
    }

    /**
     * Configures the calendar layouts, then requests the current calendar month regardless of
     * which month the calendar last navigated to.
     */
    private fun setMonthlyData() {
        setUp()
        val localDate: YearMonth? = YearMonth.now()
        val startDate = localDate?.atDay(1)?.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")) ?: ""
        val endDate = localDate?.atEndOfMonth()?.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")) ?: ""
        schedualViewModel.getShifts(endDate, startDate)
    }

    private fun setWeekWiseData() {
        val startString = weekStartDate.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        // End is weekStartDate plus SIX_DAYS; the same two formatted dates fill the week label and
        // the request.
        val endString = weekStartDate.plusDays(AppConstants.SIX_DAYS).format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))

        val displayText = getString(R.string.week_view_display_value,
            weekStartDate.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")),
            weekStartDate.plusDays(AppConstants.SIX_DAYS).format(DateTimeFormatter.ofPattern("MM/dd/yyyy")))
        requireView().findViewById<MaterialTextView>(R.id.tvWeekDates).text = displayText
        schedualViewModel.getShifts(endString ?: "", startString ?: "")
    }

    /**
     * Keys map date descriptions to calendar cell layouts; "unavailable" must match the value used
     * in the month observer for days with shifts.
     */
    private fun setUp() {
        // Layouts the calendar uses for each kind of date
        val descHashMap: HashMap<String, Property> = HashMap()

        val simpleProp = Property().apply {
            layoutResource = R.layout.layout_calender_default
            dateTextViewResource = R.id.txtDate
        }
        descHashMap["default"] = simpleProp

        val eventProp = Property().apply {
            layoutResource = R.layout.layout_calender_event
            dateTextViewResource = R.id.txtDate
            this.id1 = R.id.txtDateBelow
            this.id2 = R.id.txtDateBelow2
            this.id3 = R.id.view1
            this.id4 = R.id.view2
        }
        descHashMap["unavailable"] = eventProp

        val offProp = Property().apply {
            layoutResource = R.layout.layout_calender_disabled
            dateTextViewResource = R.id.txtDate
        }
        descHashMap["disabled"] = offProp
        requireView().findViewById<CustomCalendar>(R.id.custom_calendar).setMapDescToProp(descHashMap)
    }

    private fun setupDayView() {
        // Both item click handlers pass the same bundle keys to the edit screen; here the shift
        // may be null, so each value may be null.
        dayScheduleAdapter = DayScheduleAdapter(schedualViewModel.getFilteredDayShiftsLiveData().value) { shift ->
            activityNavController.navigate(
                R.id.action_adminMainFragment_to_adminCreateEditShiftFragment,
                bundleOf(
                    "physicianId" to shift?.physicianId,
                    "ShiftDetailId" to shift?.shiftDetailId,
                    "status" to shift?.status,
                    "physicianName" to shift?.physicianName,
                    "FullPhysicianName" to shift?.physicianFullName,
                    "myTitle" to if (shift?.status == 1) R.string.review_shift else R.string.view_shift
                )
            )
        }.also {
            requireView().findViewById<RecyclerView>(R.id.rvDaySchedule).adapter = it
        }
        // Horizontal grid with one span per minute; falls back to 1 span until the time range
        // loads, after which the range observer replaces the count.
        requireView().findViewById<RecyclerView>(R.id.rvDaySchedule).run {
            // One span per minute of the displayed time range
            layoutManager = GridLayoutManager(
                context,
                schedualViewModel.getTimeHoursRange().value?.fold(0) { total, interval -> total + interval.toDuration().toMinutes().toInt() } ?: 1,
                GridLayoutManager.HORIZONTAL, false
            ).also {
                // Each item spans as many minutes as the adapter reports, so its width matches its
                // duration.
                it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int) = dayScheduleAdapter.getSpanSize(position)
                }
            }
            // Hour width is the per-minute dimension times 60 (MINUTE_OF_HOUR maximum 59 plus 1),
            // and 23 is HOUR_OF_DAY's maximum; if the line drawable is null the method returns and
            // no decoration is added.
            addItemDecoration(
                DayScheduleDecoration(
                    AppCompatResources.getDrawable(context, R.drawable.shape_grey_line) ?: return,
                    ContextCompat.getColor(context, R.color.gray_fafafa),
                    resources.getDimensionPixelSize(R.dimen.day_view_size_per_minute) * (ChronoField.MINUTE_OF_HOUR.range().maximum + 1).toInt(),
                    ChronoField.HOUR_OF_DAY.range().maximum.toInt()
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Resets the calendar month to now, matching setMonthlyData, which always loads the
        // current month.
        calenderObj = Calendar.getInstance()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.schedule_shift, menu)
    }

    /**
     * Each handled item returns true to consume the click; other items go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.itemAddNewShift -> {
            activityNavController.navigate(
                AdminMainFragmentDirections.actionAdminMainFragmentToAdminCreateEditShiftFragment(0L, 0, R.string.create_shift)
            )
            true
        }

        R.id.itemShiftsForReview -> {
            openShiftForReview(); true
        }

        R.id.itemProvidersOnCall -> {
            // Passes the regionId held by AdminRegionViewModel, not the region selected in this
            // screen's dropdown.
            activityNavController.navigate(AdminMainFragmentDirections.actionAdminMainFragmentToAdminProviderOnCall(adminRegionViewModel.regionId)); true
        }

        else -> super.onOptionsItemSelected(item)
    }

    private fun openShiftForReview() =
        activityNavController.navigate(AdminMainFragmentDirections.actionAdminMainFragmentToAdminRequestedShiftFragment())

    /**
     * Removes the day decoration, toggle listeners and pending runnables, so a recreated view does
     * not stack a second decoration and no callback runs against the old views.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (requireView().findViewById<RecyclerView>(R.id.rvDaySchedule).itemDecorationCount > 0)
            requireView().findViewById<RecyclerView>(R.id.rvDaySchedule).removeItemDecorationAt(0)

        requireView().findViewById<MaterialButtonToggleGroup>(R.id.toggleGroupSchedule).clearOnButtonCheckedListeners()
        requireView().findViewById<MaterialAutoCompleteTextView>(R.id.tieSelectRegion).removeCallbacks(selectRegionRunnable)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician).removeCallbacks(selectPhysicianRunnable)
    }
}
