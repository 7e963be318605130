/*
 * Shows an admin two shift lists in one RecyclerView, the requested shifts and the current month's
 * shifts, and lets them filter by region, check rows, and delete or approve the checked ones.
 * viewSetup wires the buttons and builds both adapters and the region dropdown, while
 * viewModelSetup routes LiveData from the two activity-scoped view models into those adapters and
 * views. The isCurrentMonthShift flag decides which list, adapter, filter LiveData and request
 * type each observer, button and refresh applies to. Row selection is kept in each item's isSelect
 * flag, which select-all, the checkbox callbacks and the two id builders at the end read or write.
 */
package com.briterix.provider.ui.admin.main.schedule.shift

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.briterix.provider.R
import com.briterix.provider.data.admin.remote.request.AdminRequestedShiftRequest
import com.briterix.provider.data.admin.remote.request.AdminViewCurrentMonthShiftRequest
import com.briterix.provider.databinding.FragmentAdminRequestedShiftBinding
import com.briterix.provider.ui.admin.main.region.AdminRegionViewModel
import com.briterix.provider.ui.admin.main.schedule.shift.adapter.AdminRequestedShiftAdapter
import com.briterix.provider.ui.admin.main.schedule.shift.adapter.AdminViewCurrentMonthShiftAdapter
import com.briterix.provider.ui.main.dashboard.model.RegionData
import com.briterix.shared.ui.base.BaseBindingFragment
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_admin_requested_shift.view.*
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdminRequestedShiftFragment : BaseBindingFragment<FragmentAdminRequestedShiftBinding>() {

    /**
     * Must be injected before either view model is first read, because both lazy delegates below
     * create their view model through this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Both view models are scoped to the activity, so their LiveData keeps its last value after
     * this fragment's view is gone and hands it to a new observer again.
     */
    private val adminRegionViewModel by activityViewModels<AdminRegionViewModel> { viewModelFactory }
    private val adminRequestedShiftViewModel by activityViewModels<AdminRequestedShiftViewModel> {
        viewModelFactory
    }

    override val contentView = R.layout.fragment_admin_requested_shift

    /**
     * Resolved on every access from the parent fragment, so it throws if this fragment has no
     * parent; the monthly row's view-all dialog is opened through it.
     */
    private val parentNavController: NavController
        get() = requireParentFragment().findNavController()

    /**
     * Looks two fragment levels up; requireParentFragment throws at either level if that parent is
     * missing.
     */
    private val activityNavController: NavController
        get() = requireParentFragment().requireParentFragment().findNavController()

    /**
     * This adapter, the monthly adapter and regionAdapter are assigned in viewSetup, and the
     * observers in viewModelSetup use them, so any value delivered before viewSetup has assigned
     * them throws UninitializedPropertyAccessException.
     */
    private lateinit var adminRequestedShiftAdapter: AdminRequestedShiftAdapter

    private lateinit var adminViewCurrentMonthShiftAdapter: AdminViewCurrentMonthShiftAdapter

    /**
     * Entry 0 is the "All" item both when the adapter is created and after each region list
     * arrives, so regionIdPosition 0 points at it.
     */
    private lateinit var regionAdapter: ArrayAdapter<RegionData>
    /**
     * True while the current month's list is shown; only btnViewCurrentMonthShift changes it. As a
     * fragment field it keeps its value when the view is rebuilt on the same instance, and
     * viewSetup picks the adapter from it.
     */
    var isCurrentMonthShift = false
    /**
     * Observers are bound to the fragment's lifecycle, so they receive values only while it is
     * started, and each then gets its LiveData's latest value.
     */
    override fun viewModelSetup() {
        // Requested items reach their adapter even while the monthly adapter is attached, so
        // switching back shows them without another load.
        adminRequestedShiftViewModel.requestsLiveData.observe(this) {
            adminRequestedShiftAdapter.submitList(it)
        }
        adminRequestedShiftViewModel.networkStateAfterLiveData.observe(this) { networkState ->
            adminRequestedShiftAdapter.setNetworkStateAfter(networkState)
        }

        // Monthly items are likewise kept in their own adapter whichever list is currently shown.
        adminRequestedShiftViewModel.viewCurrentMonthLiveData.observe(this) {
            adminViewCurrentMonthShiftAdapter.submitList(it)
        }
        adminRequestedShiftViewModel.viewCurrentMonthnetworkStateAfterLiveData.observe(this) { networkState ->
            adminViewCurrentMonthShiftAdapter.setNetworkStateAfter(networkState)
        }
        // Rebuilds the dropdown as clear, the "All" entry, then every region, so each region sits
        // one position higher than in the received list. Example: regions North and South give
        // All, North, South, with South at position 2. The field text is reset to "All" without
        // triggering filtering.
        adminRegionViewModel.regionListSucessMessageData.observe(this) { regionList ->
            regionList?.let {
                regionAdapter.clear()
                regionAdapter.add(
                    RegionData(
                        0,
                        getString(R.string.all),
                        getString(R.string.all)
                    )
                )
                regionAdapter.addAll(it)
                regionAdapter.notifyDataSetChanged()
                requireView().tieSelectRegion.setText(getText(R.string.all), false)
            }
        }
        // This and the monthly no-data observer drive the same two views, so each one applies only
        // while its own list is shown.
        adminRequestedShiftViewModel.noDataLiveData.observe(this) {
            if (isCurrentMonthShift) return@observe
            if (it) {
                requireView().groupNoProviderData.visibility = View.VISIBLE
                requireView().rvRequestedShift.visibility = View.GONE
            } else {
                requireView().groupNoProviderData.visibility = View.GONE
                requireView().rvRequestedShift.visibility = View.VISIBLE
            }
        }
        adminRequestedShiftViewModel.viewCurrentMonthnoDataLiveData.observe(this) {
            if (!isCurrentMonthShift) return@observe
            if (it) {
                requireView().groupNoProviderData.visibility = View.VISIBLE
                requireView().rvRequestedShift.visibility = View.GONE
            } else {
                requireView().groupNoProviderData.visibility = View.GONE
                requireView().rvRequestedShift.visibility = View.VISIBLE
            }
        }
        // Region loading drives the same flLoader as the requested-shift progress observer in
        // viewSetup, so whichever value arrives last decides its visibility.
        adminRegionViewModel.progressLiveData.observe(this) {
            it?.let { isShow ->
                if (isShow) requireView().flLoader?.visibility = View.VISIBLE
                else requireView().flLoader?.visibility = View.GONE
            }
        }

        // A delete result is a message: it is shown, the requested list is reloaded and the loader
        // hidden. Posting null afterwards clears the stored message so a later observer of this
        // activity-scoped LiveData does not show it again; the ?.let skips that null when it
        // arrives.
        adminRequestedShiftViewModel.deleteRequestedShiftLiveData.observe(this) {
            it?.let {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_LONG).show()
                adminRequestedShiftViewModel.refreshRequestList()
                requireView().flLoader?.visibility = View.GONE
                adminRequestedShiftViewModel._deleteRequestedShiftLiveData.postValue(null)
            }

        }

        // Handles approval results the same way as delete results, including the null reset so the
        // message is shown only once.
        adminRequestedShiftViewModel.approvedRequestedShiftLiveData.observe(this) {
            it?.let {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_LONG).show()
                adminRequestedShiftViewModel.refreshRequestList()
                requireView().flLoader?.visibility = View.GONE
                adminRequestedShiftViewModel._approvedRequestedShiftLiveData.postValue(null)
            }

        }

    }

    var isApprovedSelected = true
    var isDeleteSelected = true
    var isselectAll = true;
    override fun viewSetup() {
        // Runs in the fragment's lifecycleScope, so it is cancelled if the fragment is destroyed
        // during the 20 ms delay; afterwards the activity's toolbar becomes the support action bar
        // with this screen's title.
        lifecycleScope.launch {
            delay(20)
            (requireActivity() as AppCompatActivity).apply {
                setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolBarDefault))
                supportActionBar?.setTitle(R.string.requested_shifts)
            }
        }
        // Each view setup starts the requested list on filter 0 and position 0, the "All" entry.
        // postValue hands the value to the main thread later, not during this call.
        adminRequestedShiftViewModel.requestTypeLiveData.postValue(0)
        adminRequestedShiftViewModel.regionIdPosition = 0
        // Shows or hides the loader while requested-shift data loads.
        adminRequestedShiftViewModel.progressLiveData.observe(this) {
            it?.let { isShow ->
                if (isShow) requireView().flLoader.visibility = View.VISIBLE
                else requireView().flLoader.visibility = View.GONE
            }
        }

        // Posts the tapped entry's RegionId to the filter of whichever list is shown; an item that
        // is not RegionData posts null. The position is stored once for both lists, so toggling
        // lists and monthly delete or approve reuse it.
        requireView().tieSelectRegion.onItemClickListener =
            AdapterView.OnItemClickListener { parent, _view, position, id ->
                if (isCurrentMonthShift) {
                    adminRequestedShiftViewModel.viewCurrentMonthTypeLiveData.postValue((parent.getItemAtPosition(position) as? RegionData)?.RegionId)
                } else {
                    adminRequestedShiftViewModel.requestTypeLiveData.postValue((parent.getItemAtPosition(position) as? RegionData)?.RegionId)
                }
                adminRequestedShiftViewModel.regionIdPosition = position
            }
        // The result comes back through regionListSucessMessageData; its observer reads
        // regionAdapter, which is assigned further down in this method.
        adminRegionViewModel.fetchRegionList();



        // Toggles between the two lists. When every row is selected (isselectAll false),
        // select-all is clicked first while isCurrentMonthShift still names the list being left,
        // which unchecks all its rows and resets that button.
        requireView().btnViewCurrentMonthShift.setOnClickListener {
            if (!isselectAll) requireView().btnSelectAllShift.performClick()
            if (!isCurrentMonthShift) {
                isCurrentMonthShift = true;
                requireView().btnViewCurrentMonthShift.text =
                    getString(R.string.view_all_shift);
                requireView().btnViewCurrentMonthShift.background =
                    context?.let { ContextCompat.getDrawable(it, R.drawable.bg_gray_ractangle_fill) }

                context?.let {
                    requireView().btnViewCurrentMonthShift.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.white
                        )
                    )
                }
                // The monthly filter takes the RegionId at the stored position, so a region picked
                // on the requested list carries over.
                adminRequestedShiftViewModel.viewCurrentMonthTypeLiveData.postValue(
                    regionAdapter.getItem(
                        adminRequestedShiftViewModel.regionIdPosition
                    )?.RegionId
                )
                // Only the adapter is swapped; both keep their data. The empty check below uses
                // the items the monthly adapter already holds, before the filter just posted has
                // loaded, and sets the empty-state text to no_shift_found.
                requireView().rvRequestedShift.adapter = adminViewCurrentMonthShiftAdapter

                if (adminViewCurrentMonthShiftAdapter.itemCount == 0){
                    requireView().groupNoProviderData?.visibility = View.VISIBLE
                    requireView().tvNoProvider.setText(R.string.no_shift_found)
                    requireView().rvRequestedShift.visibility = View.GONE
                } else{
                    requireView().groupNoProviderData?.visibility = View.GONE
                    requireView().rvRequestedShift.visibility = View.VISIBLE
                }
            } else {
                isCurrentMonthShift = false;
                requireView().btnViewCurrentMonthShift.text =
                    getString(R.string.view_current_month_shift);
                requireView().btnViewCurrentMonthShift.background =
                    context?.let { ContextCompat.getDrawable(it, R.drawable.bg_gray_ractangle) }

                context?.let {
                    requireView().btnViewCurrentMonthShift.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.gray_878888
                        )
                    )
                }
                // Going back to the requested list re-posts the filter for the selected region.
                // With "All" selected, requestTypeLiveData is set back to 0.
                if (adminRequestedShiftViewModel.regionIdPosition!=0) {
                    adminRequestedShiftViewModel.requestTypeLiveData.postValue(
                        regionAdapter.getItem(
                            adminRequestedShiftViewModel.regionIdPosition
                        )?.RegionId
                    )
                } else {
                    adminRequestedShiftViewModel.requestTypeLiveData.postValue(0)
                }
                // Same empty check for the requested adapter's current items; the requested
                // no-data observer handles values that arrive later.
                requireView().rvRequestedShift.adapter = adminRequestedShiftAdapter
                if (adminRequestedShiftAdapter.itemCount == 0){
                    requireView().groupNoProviderData?.visibility = View.VISIBLE
                    requireView().tvNoProvider.setText(R.string.no_shift_found)
                    requireView().rvRequestedShift.visibility = View.GONE
                } else{
                    requireView().groupNoProviderData?.visibility = View.GONE
                    requireView().rvRequestedShift.visibility = View.VISIBLE
                }
            }
        }

        // isselectAll true means the next press checks rows: every item in the shown list's
        // LiveData value gets isSelect true, the adapter rebinds all rows, and the button turns
        // filled with "Unselect all". The next press clears every isSelect and restores the
        // outlined "Select all". A null list value changes only the button.
        requireView().btnSelectAllShift.setOnClickListener {
            if (isselectAll) {
                isselectAll = false;
                requireView().btnSelectAllShift.text =
                    getString(R.string.unselect_all);
                requireView().btnSelectAllShift.background =
                    context?.let { ContextCompat.getDrawable(it, R.drawable.bg_blue_ractangle_fill) }

                context?.let {
                    requireView().btnSelectAllShift.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.white
                        )
                    )
                }
                if (isCurrentMonthShift) {
                    adminRequestedShiftViewModel.viewCurrentMonthLiveData.value?.forEachIndexed { index, adminRequestedShifData ->
                        adminRequestedShifData?.isSelect = true;
                    };
                    adminViewCurrentMonthShiftAdapter.notifyDataSetChanged();
                } else {
                    adminRequestedShiftViewModel.requestsLiveData.value?.forEachIndexed { index, adminRequestedShifData ->
                        adminRequestedShifData?.isSelect = true;
                    };
                    adminRequestedShiftAdapter.notifyDataSetChanged();
                }
            } else {
                isselectAll = true;
                requireView().btnSelectAllShift.text =
                    getString(R.string.select_all);
                requireView().btnSelectAllShift.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_blue_ractangle)
                }

                context?.let {
                    requireView().btnSelectAllShift.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.blue_1ebfeb
                        )
                    )
                }
                if (isCurrentMonthShift) {
                    adminRequestedShiftViewModel.viewCurrentMonthLiveData.value?.forEachIndexed { index, adminRequestedShifData ->
                        adminRequestedShifData?.isSelect = false;
                    };
                    adminViewCurrentMonthShiftAdapter.notifyDataSetChanged();
                } else {
                    adminRequestedShiftViewModel.requestsLiveData.value?.forEachIndexed { index, adminRequestedShifData ->
                        adminRequestedShifData?.isSelect = false;
                    };
                    adminRequestedShiftAdapter.notifyDataSetChanged();
                }
            }
        }


        // Nothing is sent when the id string is null or blank, which covers an empty list, a
        // missing list and no checked rows; a snackbar asks for a selection instead. Monthly
        // deletes send the checked physician ids with the RegionId at the stored position,
        // requested deletes send the checked ShiftDetailIds.
        requireView().btnDeleteShift.setOnClickListener {
            if (isCurrentMonthShift) {
                if (!getCheckedMonthlyPhysicianIdList().isNullOrBlank()) {
                    adminRequestedShiftViewModel.deleteRequestedMonthlyShift(
                        AdminViewCurrentMonthShiftRequest(
                            getCheckedMonthlyPhysicianIdList(),
                            regionAdapter.getItem(
                                adminRequestedShiftViewModel.regionIdPosition
                            )?.RegionId
                        )
                    )
                } else {
                    Snackbar.make(
                        requireView(),
                        getString(R.string.select_atlist_one_record),
                        Snackbar.LENGTH_LONG
                    ).show()
                }
            } else {
                if (!getCheckedDataList().isNullOrBlank()) {
                    adminRequestedShiftViewModel.deleteRequestedShift(
                        AdminRequestedShiftRequest(
                            getCheckedDataList()
                        )
                    )
                } else {
                    Snackbar.make(
                        requireView(),
                        getString(R.string.select_atlist_one_record),
                        Snackbar.LENGTH_LONG
                    ).show()
                }
            }
        }


        // Approve uses the same checks and the same two request payloads as delete, calling the
        // approve methods instead.
        requireView().btnApprovedShift.setOnClickListener {
            if (isCurrentMonthShift) {
                if (!getCheckedMonthlyPhysicianIdList().isNullOrBlank()){
                    adminRequestedShiftViewModel.approvedRequestedMonthlyShift(AdminViewCurrentMonthShiftRequest(getCheckedMonthlyPhysicianIdList(), regionAdapter.getItem(adminRequestedShiftViewModel.regionIdPosition)?.RegionId))

                }else{
                    Snackbar.make(requireView(), getString(R.string.select_atlist_one_record), Snackbar.LENGTH_LONG).show()
                }
            } else {
                if (!getCheckedDataList().isNullOrBlank()) {
                    adminRequestedShiftViewModel.approvedRequestedShift(
                        AdminRequestedShiftRequest(
                            getCheckedDataList()
                        )
                    )
                }else{
                    Snackbar.make(requireView(), getString(R.string.select_atlist_one_record), Snackbar.LENGTH_LONG).show()
                }
            }

        }

        // Of the clicks this adapter reports, only the cbAcceptRequest checkbox is handled.
        adminRequestedShiftAdapter =
            AdminRequestedShiftAdapter { view, selectAdminRequestedShift, select, position ->
                when (view.id) {
                    // Writes the checkbox state into the shown row's item itself, so select-all,
                    // delete and approve see it without a new list being posted. The position
                    // indexes the adapter's list, which the LiveData's newer list replaces only
                    // once it is diffed.
                    com.dty.provider.R.id.cbAcceptRequest -> {
                        adminRequestedShiftAdapter.currentList?.get(
                            position
                        )?.let { adminRequestedShifData ->
                            adminRequestedShifData.isSelect = select
                        }
                        // Keep the select-all button in sync with the current selection
                        isselectAll =
                            adminRequestedShiftViewModel.requestsLiveData.value?.any { !it.isSelect } != true
                        // isselectAll first holds whether no row is unchecked, then is flipped
                        // along with the button. Example: three rows all checked give any {
                        // !isSelect } false, hence true, and this branch stores false and shows
                        // "Unselect all"; with one unchecked row it ends true and shows "Select
                        // all". A null list value gives null != true, so it is treated like all
                        // checked.
                        if (isselectAll) {
                            isselectAll = false
                            requireView().btnSelectAllShift.text =
                                getString(R.string.unselect_all)
                            requireView().btnSelectAllShift.background =
                                context?.let { ContextCompat.getDrawable(it, R.drawable.bg_blue_ractangle_fill) }

                            context?.let {
                                requireView().btnSelectAllShift.setTextColor(
                                    ContextCompat.getColor(
                                        it,
                                        R.color.white
                                    )
                                )
                            }
                        } else {
                            isselectAll = true
                            requireView().btnSelectAllShift.text =
                                getString(R.string.select_all)
                            requireView().btnSelectAllShift.background =
                                context?.let { ContextCompat.getDrawable(it, R.drawable.bg_blue_ractangle) }

                            context?.let {
                                requireView().btnSelectAllShift.setTextColor(
                                    ContextCompat.getColor(
                                        it,
                                        R.color.blue_1ebfeb
                                    )
                                )
                            }
                        }
                    }
                }
            }

        // Monthly checkbox clicks set the row item's isSelect from the adapter's list without
        // touching the select-all button. A click on txtViewAllShift opens the dialog through the
        // parent fragment's NavController, passing the row position as a Long under "position".
        adminViewCurrentMonthShiftAdapter =
            AdminViewCurrentMonthShiftAdapter { view, selectAdminRequestedShift, select, position ->
                when (view.id) {
                    com.dty.provider.R.id.cbAcceptRequest -> adminViewCurrentMonthShiftAdapter.currentList?.get(
                        position
                    )?.let { adminRequestedShifData ->
                        adminRequestedShifData.isSelect = select
                    }
                    com.dty.provider.R.id.txtViewAllShift -> parentNavController.navigate(
                        R.id.viewAllRequestedShiftDialog,
                        bundleOf("position" to position.toLong())
                    )
                }
            }

        // Reattaches the list that was shown before, instead of always starting on the requested
        // list.
        if (isCurrentMonthShift) {
            requireView().rvRequestedShift.adapter = adminViewCurrentMonthShiftAdapter
        } else {
            requireView().rvRequestedShift.adapter = adminRequestedShiftAdapter
        }

        // Starts with "All" plus any regions the activity-scoped view model already holds, so the
        // dropdown has entries before fetchRegionList returns. This combined list backs the
        // adapter, and the region observer's clear and add calls change it.
        regionAdapter = ArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            mutableListOf(
                RegionData(
                    0,
                    getString(R.string.all),
                    getString(R.string.all)
                )
            ) + (adminRegionViewModel.regionListSucessMessageData.value ?: emptyList())
        )
        requireView().tieSelectRegion.setAdapter(regionAdapter)

        // The swipe spinner is stopped at once, and only the list currently shown is refreshed.
        requireView().swipeRefreshLayout.setOnRefreshListener {
            requireView().swipeRefreshLayout.isRefreshing = false
            if (isCurrentMonthShift) {
                adminRequestedShiftViewModel.viewCurrentMonthRefreshRequestList()
            } else {
                adminRequestedShiftViewModel.refreshRequestList()
            }
        }

    }

    /**
     * Builds the comma-joined ShiftDetailId string for requested-shift delete and approve. An
     * empty list gives null, a missing list or no checked rows gives "", and a checked row with a
     * null id adds an empty field. Example: checked rows with ids 12 and 40 give "12,40".
     */
    private fun getCheckedDataList(): String? {
        if (adminRequestedShiftViewModel.requestsLiveData.value?.size == 0) return null
        return adminRequestedShiftViewModel.requestsLiveData.value
            ?.filter { it.isSelect }
            ?.joinToString(",") { it.ShiftDetailId?.toString() ?: "" } ?: ""
    }

    /**
     * Same rules as getCheckedDataList over the monthly list, joining physicianId instead; a
     * single checked row with a null id yields a blank string and counts as nothing selected.
     */
    private fun getCheckedMonthlyPhysicianIdList(): String? {
        if (adminRequestedShiftViewModel.viewCurrentMonthLiveData.value?.size == 0) return null
        return adminRequestedShiftViewModel.viewCurrentMonthLiveData.value
            ?.filter { it.isSelect }
            ?.joinToString(",") { it.physicianId?.toString() ?: "" } ?: ""
    }
}
