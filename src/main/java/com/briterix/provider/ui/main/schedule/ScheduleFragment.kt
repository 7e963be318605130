/*
 * Shows a provider's monthly shift calendar and routes taps either to shift creation or to the
 * listing for a day. viewSetup registers the calendar's cell properties, requests shifts for the
 * current month, and wires the date and month-navigation listeners. Each month change hands the
 * calendar an empty list and requests that month's shifts. viewModelSetup observes the shared
 * ScheduleViewModel: shift results go to the calendar and mark their days on the month held in
 * calenderObj, while the other LiveData drive the loader, snackbar, error dialog and sign-out.
 * calenderObj is the state both paths share: navigation sets it and onResume resets it to now.
 */
package com.briterix.provider.ui.main.schedule

import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentScheduleBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.main.MainFragmentDirections
import com.briterix.provider.ui.main.schedule.customcalender.OnDateSelectedListener
import com.briterix.provider.ui.main.schedule.customcalender.OnNavigationButtonClickedListener
import com.briterix.provider.ui.main.schedule.customcalender.Property
import com.briterix.provider.ui.main.schedule.model.GetShifts
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.google.android.material.snackbar.Snackbar

import java.util.Calendar
import java.util.HashMap

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_schedule.*

import org.threeten.bp.YearMonth
import org.threeten.bp.format.DateTimeFormatter

import timber.log.Timber

class ScheduleFragment : BaseDrawerFragment<FragmentScheduleBinding>() {

    override val toolbarId: Int = com.dty.provider.R.id.toolBar
    override val drawerLayoutId: Int = com.dty.provider.R.id.drawerLayout

    override val contentView: Int = R.layout.fragment_schedule

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * activityViewModels scopes both view models to the host activity, so every fragment in that
     * activity that uses the same factory gets the same instances and their LiveData.
     */
    private val schedualViewModel: ScheduleViewModel by activityViewModels { 
        viewModelFactory 
    }
    private val accountViewModel: AccountViewModel by activityViewModels { 
        viewModelFactory 
    }
    /**
     * Sets the month the calendar is drawn on when shift results arrive; the navigation listeners
     * change it and onResume resets it.
     */
    private var calenderObj = Calendar.getInstance()
    override fun viewModelSetup() {
        schedualViewModel.getShiftsLiveData.observe(this, {
            custom_calendar.setData(it)
            val events = HashMap<Int, Any>()
            // Each shift becomes its day of month, and a shift with no date becomes -1. For
            // example, shifts on the 3rd, the 3rd and the 17th give [3, 3, 17], and the map ends
            // with only keys 3 and 17 because the duplicate day overwrites its entry.
            val arrayOfInts: List<Int> = it.map { shift ->
                shift.date?.dayOfMonth ?: -1
            }
            arrayOfInts.forEach { it ->
              events.put(it, "unavailable")
            }

            custom_calendar.setDate(calenderObj, events)
        })
        schedualViewModel.dialogProgressLiveData.observe(this,
            {
                if (it == true) {
                    flLoader.visibility = View.VISIBLE
                } else {
                    flLoader.visibility = View.GONE
                }
            })
        schedualViewModel.showMessageLiveData.observe(this, {
            it?.let { message ->
                Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show()
                schedualViewModel.falseMessageLiveData()
            }
        })

        schedualViewModel.authorizationLiveData.observe(this, {
            // Only a true value starts sign-out; false or null is ignored.
            if (it == true) {
                Timber.e("Authorization failed...!!")
                accountViewModel.signOutuser()
            }
        })

        schedualViewModel.dialogErrorLiveData.observe(this, { it ->
            it?.let { dialogTitleAndMessage ->
                AlertDialog.Builder(requireContext()).setTitle(R.string.app_name)
                    .setMessage(dialogTitleAndMessage.message).setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }.create()
                    .show()
            }
        })
    }

    override fun viewSetup() {
        ivAdd.setOnClickListener {
            // Opens shift creation with the signed-in physician's id, or an empty string if no
            // user value is loaded yet, and 0L as the second argument.
            activityNavController.navigate(
                MainFragmentDirections.actionMainFragmentToCreateEditShiftFragment(
                    accountViewModel.userLiveData.value?.physicianId ?: "", 0L
                )
            )
        }
        setUp()
        // The range runs from the first to the last day of the current month, both in MM/dd/yyyy
        // form; in a 30-day month the end date's day is 30.
        val ym: YearMonth = YearMonth.now()
        val eDate = ym.atEndOfMonth().format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        val sDate = ym.atDay(1).format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        // getShifts takes the end date first and the start date second, and both navigation
        // listeners use the same order.
        schedualViewModel.getShifts(eDate, sDate)
        custom_calendar.setOnDateSelectedListener(object : OnDateSelectedListener {
            override fun onDateSelected(view: View, selectedDate: Calendar, desc: Any?) {
                activityNavController.navigate(
                    MainFragmentDirections.actionMainFragmentToScheduleListingFragment(
                        selectedDate.timeInMillis
                    )
                )
            }

            override fun onDateItemSelected(
                view: View,
                shift: GetShifts?,
                selectedDate: Calendar,
                desc: Any?
            ) {
                // Navigation happens only when the tapped item carries a shift; a null shift does
                // nothing.
                shift?.let {
                    activityNavController.navigate(
                        MainFragmentDirections.actionMainFragmentToScheduleListingFragment(
                            selectedDate.timeInMillis
                        )
                    )
                }
            }

        })
        // Previous month button
        custom_calendar.setOnNavigationButtonClickedListener(
            -1,
            object : OnNavigationButtonClickedListener {
                override fun onNavigationButtonClicked(whichButton: Int, calender: Calendar) {
                    // calenderObj is stored before the request, so when the results arrive the
                    // observer marks their days on the newly shown month.
                    calenderObj = calender
                    custom_calendar.setData(arrayListOf())
                    val ym: YearMonth =
                        YearMonth.of(calender[Calendar.YEAR], calender[Calendar.MONTH] + 1)
                    val eDate = ym.atEndOfMonth().format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
                    val sDate = ym.atDay(1).format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
                    schedualViewModel.getShifts(eDate, sDate)

                }
            })
        // Next month button
        custom_calendar.setOnNavigationButtonClickedListener(
            1,
            object : OnNavigationButtonClickedListener {
                override fun onNavigationButtonClicked(whichButton: Int, calender: Calendar) {
                    custom_calendar.setData(arrayListOf())
                    calenderObj = calender
                    val ym: YearMonth =
                        YearMonth.of(calender[Calendar.YEAR], calender[Calendar.MONTH] + 1)
                    val eDate = ym.atEndOfMonth().format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
                    val sDate = ym.atDay(1).format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
                    schedualViewModel.getShifts(eDate, sDate)
                }
            })
    }

    private fun setUp() {
        // Each description key maps to a Property that names a cell layout and its view ids. This
        // runs before the first getShifts request in viewSetup, so the "unavailable" key is
        // registered before any events use it.
        val descHashMap = HashMap<String, Property>()
        var defaultProperty = Property()
        defaultProperty.layoutResource = R.layout.layout_calender_default
        defaultProperty.dateTextViewResource = R.id.txtDate
        descHashMap["default"] = defaultProperty

        var unAvalProperty = Property()
        unAvalProperty.layoutResource = R.layout.layout_calender_event
        unAvalProperty.dateTextViewResource = R.id.txtDate
        unAvalProperty.id1 = R.id.txtDateBelow
        unAvalProperty.id3 = R.id.view1
        unAvalProperty.id2 = R.id.txtDateBelow2
        unAvalProperty.id4 = R.id.view2
        descHashMap["unavailable"] = unAvalProperty


        var disProperty = Property()
        disProperty.layoutResource = R.layout.layout_calender_disabled
        disProperty.dateTextViewResource = R.id.txtDate
        descHashMap["disabled"] = disProperty

        custom_calendar.setMapDescToProp(descHashMap)
    }

    /**
     * Navigation goes through the grandparent fragment's controller, so this fragment must sit two
     * fragments deep; otherwise requireParentFragment throws IllegalStateException.
     */
    private val activityNavController get() = requireParentFragment().requireParentFragment().findNavController()

    private val parentNavController get() = requireParentFragment().findNavController()
    override fun onResume() {
        super.onResume()
        // Because calenderObj is reset to the current instant, any results that arrive after a
        // resume are marked on the current month.
        calenderObj = Calendar.getInstance()
    }
}
