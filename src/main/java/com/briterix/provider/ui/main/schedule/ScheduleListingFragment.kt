/*
 * Shows one day's shifts in a list, lets the user step a day back or forward, and opens a tapped
 * shift on an edit screen. The start date comes from the navigation argument's millisecond
 * timestamp and is then kept in lastSelectedDate. Each date change is passed to
 * ScheduleViewModel.setLastDateAndFirstDate, and the getShiftsLiveData observer then either
 * refills the adapter or shows the empty-state text. The three view models are scoped to the
 * activity, so other screens in the same activity share their state.
 */
package com.briterix.provider.ui.main.schedule

import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.schedule.AdminScheduleViewModel
import com.briterix.provider.ui.main.schedule.model.GetShifts
import com.briterix.shared.ui.base.BaseFragment
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.snackbar.Snackbar
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class ScheduleListingFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * args.date is read as epoch milliseconds and only used when no date has been picked yet.
     */
    private val args: ScheduleListingFragmentArgs by navArgs()

    /**
     * activityViewModels returns the activity's instances, built by the injected factory, so
     * viewModelFactory must be injected before any of these are first read.
     */
    internal val viewModel: ScheduleViewModel by activityViewModels { viewModelFactory }
    internal val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }
    private val adminSchedualViewModel: AdminScheduleViewModel by activityViewModels { viewModelFactory }
    /**
     * Stays null until viewSetup first runs. Because of the null check there, a date stepped to
     * with the arrows survives view recreation on this same fragment instance.
     */
    var lastSelectedDate: LocalDate? = null

    /**
     * Goes two fragment levels up, so requireParentFragment throws unless this fragment is nested
     * that deep.
     */
    private val activityNavController: NavController
        get() = requireParentFragment().requireParentFragment().findNavController()

    internal val parentNavController: NavController
        get() = requireParentFragment().findNavController()

    override val contentView = R.layout.fragment_schedule_listing

    /**
     * Built on first access without locking, seeded with a mutable copy of whatever shifts the
     * view model already holds.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        SchedueAdapter(
            viewModel.getShiftsLiveData.value?.toMutableList() ?: mutableListOf()
        ) { _: View, data: GetShifts ->

            accountViewModel.userLiveData.value?.physicianId?.let {

                // Admins skip the ownership check, while other users can open only shifts whose
                // physicianId matches their own.
                if (!accountViewModel.isLoggedByAdmin()) {
                    if (data.physicianId != it) {
                        Snackbar
                            .make(
                                requireView(),
                                R.string.this_shift_is_of_another_physician,
                                Snackbar.LENGTH_SHORT
                            )
                            .show()
                        return@SchedueAdapter
                    }
                }
                // The admin screen also receives status, names and a title: status 1 gives
                // review_shift, and any other value (for example 2) gives view_shift.
                val bundle = bundleOf(
                    "physicianId" to data.physicianId,
                    "ShiftDetailId" to data.shiftDetailId,
                    "status" to data.status,
                    "physicianName" to data.physicianName,
                    "FullPhysicianName" to data.FullName,
                    "myTitle" to when (data.status == 1) {
                        true -> R.string.review_shift
                        false -> R.string.view_shift
                    }

                )
                // The non-admin edit screen gets only the physician and shift ids.
                val bundle1 = bundleOf(
                    "physicianId" to data.physicianId,
                    "ShiftDetailId" to data.shiftDetailId
                )

                if (accountViewModel.isLoggedByAdmin())
                    parentNavController.navigate(
                        R.id.action_scheduleListingFragment_to_adminCreateEditShiftFragment,
                        bundle
                    )
                else
                    parentNavController.navigate(
                        R.id.action_scheduleListingFragment_to_createEditShiftFragment,
                        bundle1
                    )
            }
        }
    }

    override fun viewModelSetup() {

        viewModel.showMessageLiveData.observe(this, {
            it?.let {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
                viewModel.falseMessageLiveData()
            }
        })
        adminSchedualViewModel.getShowMessageLiveData().observe(this, {
            it?.let {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
                adminSchedualViewModel.falseMessageLiveData()
            }
        })
        viewModel.getShiftsLiveData.observe(this, {
            // An empty result hides the list but leaves the adapter's rows in place. The arrow
            // handlers clear the adapter before requesting a new day, so old rows are not shown.
            if (it.isEmpty()) {
                requireView().findViewById<AppCompatTextView>(R.id.txtNoShiftFound).visibility =
                    View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.rvSchedule).visibility =
                    View.INVISIBLE
            } else {
                adapter.setData(it.toMutableList())
                requireView().findViewById<AppCompatTextView>(R.id.txtNoShiftFound).visibility =
                    View.GONE
                requireView().findViewById<RecyclerView>(R.id.rvSchedule).visibility = View.VISIBLE
            }


        })
        // Only true shows the loader, and false or null hides it.
        viewModel.dialogProgressLiveData.observe(this, {
            requireView().findViewById<FrameLayout>(R.id.flLoader).visibility =
                if (it == true) View.VISIBLE else View.GONE
        })
        // The dialog cannot be cancelled, so only OK dismisses it. Each non-null error opens a new
        // dialog.
        viewModel.dialogErrorLiveData.observe(this, {
            it?.let { res ->

                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.app_name)
                    .setMessage(res.message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                    }
                    .create()
                    .show()
            }
        })
    }

    override fun viewSetup() {
        // Runs in lifecycleScope after a 20 ms delay, so the toolbar is set after viewSetup
        // returns, and it is cancelled if the fragment is destroyed first.
        lifecycleScope.launch {
            delay(20)
            (requireActivity() as AppCompatActivity).apply {
                setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolBarDefault))
                supportActionBar?.setHomeButtonEnabled(true)
                supportActionBar?.setTitle(R.string.my_schedule)
            }
        }


        if (lastSelectedDate == null) {
            // Calendar uses the default time zone, and its MONTH is zero-based, hence the +1: a
            // March timestamp gives 2, which becomes month 3.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = args.date
            lastSelectedDate =
                LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
        }
        lastSelectedDate?.let {
            requireView().findViewById<TextView>(R.id.tv_month_year).text =
                it.format(DateTimeFormatter.ofPattern("E,MMMM dd"))
            viewModel.setLastDateAndFirstDate(it)
        }
        // The safe call skips the listener if the button is missing. minusDays crosses month and
        // year bounds, so 1 March becomes 28 or 29 February.
        requireView().findViewById<ImageView>(R.id.but_left)?.setOnClickListener {
            adapter.setData(mutableListOf(),)
            lastSelectedDate?.let {
                lastSelectedDate = it.minusDays(1)
                requireView().findViewById<TextView>(R.id.tv_month_year).text =
                    lastSelectedDate?.format(DateTimeFormatter.ofPattern("E,MMMM dd"))
                lastSelectedDate?.let {
                    viewModel.setLastDateAndFirstDate(it)
                }
            }
        }
        // Mirrors the left arrow one day forward, so 31 December becomes 1 January of the next
        // year.
        requireView().findViewById<ImageView>(R.id.but_right)?.setOnClickListener {
            adapter.setData(mutableListOf(),)
            lastSelectedDate?.let {
                lastSelectedDate = it.plusDays(1)
                requireView().findViewById<TextView>(R.id.tv_month_year).text =
                    lastSelectedDate?.format(DateTimeFormatter.ofPattern("E,MMMM dd"))
                lastSelectedDate?.let {
                    viewModel.setLastDateAndFirstDate(it)
                }
            }
        }
        // The adapter may already exist here, because the shifts observer can create it first.
        requireView().findViewById<RecyclerView>(R.id.rvSchedule).adapter = adapter
    }
}
