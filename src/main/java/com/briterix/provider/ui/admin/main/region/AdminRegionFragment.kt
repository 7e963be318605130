/*
 * Shows an admin list of requests for one region, filtered by a region dropdown and by four
 * request-type tabs. Both controls post a RegionRequest (request type plus region id) into
 * AdminRegionViewModel. The fragment observes that view model's LiveData outputs (paged requests,
 * network state, empty flag, progress and messages) and pushes them into its adapters and views.
 * The view models are activity-scoped, so the chosen request type and region position outlive this
 * fragment's view. The observers use the lateinit adapters that viewSetup creates, so nothing may
 * be delivered to them before viewSetup has run.
 */
package com.briterix.provider.ui.admin.main.region

import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentSelectRegionsBinding
import com.briterix.provider.ui.account.AdminAccountViewModel
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.provider.ui.admin.main.dashboard.closecase.AdminCloseCaseViewModel
import com.briterix.provider.ui.admin.main.region.model.RegionRequest
import com.briterix.provider.ui.admin.main.region.model.RegionRequestData
import com.briterix.provider.ui.main.dashboard.model.RegionData
import com.briterix.provider.ui.main.dashboard.viewcase.ViewCaseViewModel
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import timber.log.Timber

class AdminRegionFragment : BaseDrawerFragment<FragmentSelectRegionsBinding>() {

    override val toolbarId: Int
        get() = com.dty.provider.R.id.toolBar

    override val drawerLayoutId: Int
        get() = com.dty.provider.R.id.drawerLayout

    override val contentView: Int
        get() = R.layout.fragment_select_regions

    /**
     * Every activityViewModels delegate below reads this factory on first access, so it must be
     * injected before any view model property is touched.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * These view models are scoped to the host activity, so other screens see the same instances.
     * This is why the close-case and view-case models are cleared here before navigating to them.
     */
    private val viewCaseViewModel: ViewCaseViewModel by activityViewModels { viewModelFactory }
    private val adminRegionViewModel: AdminRegionViewModel by activityViewModels { viewModelFactory }
    private val adminAccountViewModel: AdminAccountViewModel by activityViewModels { viewModelFactory }
    private val adminCloseCaseViewModel: AdminCloseCaseViewModel by activityViewModels { viewModelFactory }

    /**
     * Position 0 always holds the "All" entry with region id 0L. Fetched regions follow from
     * position 1.
     */
    private lateinit var regionAdapter: ArrayAdapter<RegionData>
    private lateinit var requestItemAdapter: RegionItemAdapter
    private lateinit var pagedAdapter: RegionRequestAdapter

    // Request types: 1 unassigned, 2 working, 3 follow-up, 4 close
    override fun viewModelSetup() {
        // The first request is seeded only when none exists yet, so coming back to this screen
        // keeps the earlier type and region. The default is type 1 with the view model's regionId.
        if (adminRegionViewModel.regionRequestLiveData.value == null)
            adminRegionViewModel.regionRequestLiveData.postValue(RegionRequest(1, adminRegionViewModel.regionId))
        // A network-state update also means loading has ended, so the swipe-refresh spinner is
        // stopped here as well.
        adminRegionViewModel.networkStateAfterLiveData.observe(this, Observer {
            pagedAdapter.setNetworkStateAfter(it)
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
        })
        // Only an explicit true signs the user out; null and false are ignored.
        adminRegionViewModel.authorizationLiveData.observe(this, Observer {
            if (it == true) {
                Timber.e("Authorization failed...!!")
                adminAccountViewModel.signOutuser()
            }
        })

        // The empty message follows the current request type; for example, type 3 shows the
        // follow-up text. A null or unknown type sets an empty string.
        adminRegionViewModel.noDataLiveData.observe(this, Observer {
            if (it) {
                requireView().findViewById<Group>(R.id.groupNoRequestData).isVisible = true
                requireView().findViewById<RecyclerView>(R.id.rvRequestItemData).isVisible = false
                when (adminRegionViewModel.regionRequestLiveData.value?.requestType) {
                    1 -> {
                        getString(R.string.no_unassigned_requests)
                    }
                    2 -> {
                        getString(R.string.no_working_requests)
                    }
                    3 -> {
                        getString(R.string.no_follow_up_requests)
                    }
                    4 -> {
                        getString(R.string.no_close_requests)
                    }
                    else -> {
                        ""
                    }
                }.also { message -> requireView().findViewById<AppCompatTextView>(R.id.tvNoRequests).text = message }
            } else {
                requireView().findViewById<Group>(R.id.groupNoRequestData).isVisible = false
                requireView().findViewById<RecyclerView>(R.id.rvRequestItemData).isVisible = true
            }
        })
        adminRegionViewModel.requestsLiveData.observe(this, Observer {
            // The current request type is passed along with the list, falling back to 1 when no
            // request has been posted yet.
            pagedAdapter.submitList(it, adminRegionViewModel.regionRequestLiveData.value?.requestType ?: 1)
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
        })
        adminRegionViewModel.requestMetaLiveData.observe(this, Observer {
            requestItemAdapter.requestItems = it
        })
        // A null progress value leaves the loader as it is.
        adminRegionViewModel.progressLiveData.observe(this, Observer {
            it?.let {
                if (it)
                    requireView().findViewById<FrameLayout>(R.id.flLoader).visibility = View.VISIBLE
                else
                    requireView().findViewById<FrameLayout>(R.id.flLoader).visibility = View.GONE
            }

        })
        // Rebuilds the dropdown as "All" followed by the fetched regions, so fetched region i sits
        // at adapter position i + 1. The saved position then restores the text; for example, a
        // saved 2 shows the second fetched region. Passing false to setText keeps the dropdown
        // from filtering or opening.
        adminRegionViewModel.regionListSucessMessageData.observe(this, Observer {
            regionAdapter.clear()
            regionAdapter.add(RegionData(0L, getString(R.string.all), getString(R.string.all)))
            regionAdapter.addAll(it ?: emptyList())
            regionAdapter.notifyDataSetChanged()
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRegion).setText(regionAdapter.getItem(adminRegionViewModel.selectedRegionIdPosition.value
                    ?: 0)?.Name, false)
        })
        adminRegionViewModel.sendRequestDTYSupportData.observe(this, Observer {
            // The message is cleared after the Snackbar is shown, so a new observer does not show
            // it again.
            it?.let { message -> Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG).show();adminRegionViewModel.clearSendRequestDTYSupportData() }

        })
        adminRegionViewModel.messageLiveData.observe(this, Observer {
            // Each message first refreshes the request list and then shows the text. The message
            // is not cleared here.
            it?.let { message -> adminRegionViewModel.refreshRequestList();Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG).show() }
        })
    }

    override fun viewSetup() {
        // Starts with "All" plus any regions already cached in the view model, so the dropdown has
        // entries before fetchRegionList answers.
        val regionList = mutableListOf(RegionData(0L, getString(R.string.all), getString(R.string.all)))
        regionList.addAll(adminRegionViewModel.regionListSucessMessageData.value ?: emptyList())
        regionAdapter = ArrayAdapter(requireContext(), R.layout.support_simple_spinner_dropdown_item, regionList)

        // The adapter is attached in a posted runnable, which runs after the view is laid out. The
        // text is set at once and set again when the runnable runs.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRegion).post(selectRegionRunnable)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRegion).setText(regionAdapter.getItem(adminRegionViewModel.selectedRegionIdPosition.value
                ?: 0)?.Name, false)
        // Item clicks are routed by the id of the tapped view inside the row.
        pagedAdapter = RegionRequestAdapter(adminRegionViewModel.regionRequestLiveData.value?.requestType ?: 1) { _, view, regionData ->
            when (view.id) {
                com.dty.provider.R.id.btnCloseCase -> {
                    // The close-case model is cleared first so the next screen starts without
                    // stale data. The arguments default physicianId to 0 when it is missing.
                    adminCloseCaseViewModel.clearData()
                    activityNavController.navigate(R.id.action_adminMainFragment_to_adminCloseCaseFragment, bundleOf(
                        "requestId" to regionData?.requestId?.toLong(),
                        "physicianId" to (regionData?.physicianId
                                ?: 0).toLong(), "patientName" to regionData?.client,
                        "patientId" to regionData?.userId, "isHaloRequest" to regionData?.isHalo))
                }
                com.dty.provider.R.id.btnEdit -> {
                    // Case status passed to the view-case screen for the current request type
                    val requestType = when (adminRegionViewModel.regionRequestLiveData.value?.requestType) {
                        1 -> {
                            1001
                        }
                        2 -> {
                            1002
                        }
                        3 -> {
                            1003
                        }
                        else -> {
                            // Type 4 and any unknown or null type map to 0.
                            0
                        }
                    }
                    // Missing values default to request id 0L, physician name null and the halo
                    // flag false.
                    viewCaseViewModel.clearViewCaseData()
                    activityNavController.navigate(AdminMainFragmentDirections.actionAdminMainFragmentToViewCaseFragment2(regionData?.requestId?.toLong()
                            ?: 0L, requestType, "", regionData?.physicianName, regionData?.isHalo
                            ?: false))
                }
            }
        }
        // Two parallel resource arrays build the tab metadata. The length of the background array
        // sets the tab count. Index i takes its label resource from region_request_types and its
        // background from region_request_background, with 0 when an id is missing.
        val typedArrayBackground = resources.obtainTypedArray(R.array.region_request_background)
        requestItemAdapter = RegionItemAdapter((0 until typedArrayBackground.length()).map {
            // The types array is opened and recycled once per index, inside the map.
            RegionRequestData.RequestMeta(resources.obtainTypedArray(R.array.region_request_types).run {
                getResourceId(it, 0).also { recycle() }
            }, typedArrayBackground.getResourceId(it, 0))
        }.also { typedArrayBackground.recycle() }) { requestItem, pos ->
            when (pos) {
                // Tab position pos maps to request type pos + 1 and keeps the view model's
                // regionId; for example, tab 2 posts type 3. Positions above 3 post no request.
                0 -> adminRegionViewModel.regionRequestLiveData.postValue(RegionRequest(1, adminRegionViewModel.regionId))
                1 -> adminRegionViewModel.regionRequestLiveData.postValue(RegionRequest(2, adminRegionViewModel.regionId))
                2 -> adminRegionViewModel.regionRequestLiveData.postValue(RegionRequest(3, adminRegionViewModel.regionId))
                3 -> adminRegionViewModel.regionRequestLiveData.postValue(RegionRequest(4, adminRegionViewModel.regionId))
            }
            // The tapped position is stored on the item before it is published as requestTypeName.
            requestItem.itemPosition = pos
            adminRegionViewModel.requestTypeName.postValue(requestItem)
        }
        requireView().findViewById<RecyclerView>(R.id.rvRequestItems).adapter = requestItemAdapter
        requireView().findViewById<RecyclerView>(R.id.rvRequestItemData).adapter = pagedAdapter
        // The spinner is stopped later by the network-state and list observers, not here.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {
            refreshList()
        }
        requireView().findViewById<MaterialButton>(R.id.btnRequestDtySupport).setOnClickListener {
            // Uses this fragment's own nav controller, while the case actions go through the
            // grandparent's controller.
            findNavController().navigate(R.id.action_adminRegionFragment_to_unassignedRequestDialog)
        }
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRegion).setOnItemClickListener { parent, _, position, _ ->
            adminRegionViewModel.selectedRegionIdPosition.postValue(position)
            // Keeps the current requestType and swaps in the chosen region's id. "All" yields 0L,
            // and so does an item that is not RegionData.
            adminRegionViewModel.regionRequestLiveData.postValue(RegionRequest(adminRegionViewModel.requestType, (parent.getItemAtPosition(position) as? RegionData)?.RegionId
                    ?: 0L))
        }
        // The result arrives through regionListSucessMessageData, whose observer rebuilds the
        // dropdown.
        adminRegionViewModel.fetchRegionList()
    }

    private fun refreshList() {
        adminRegionViewModel.refreshRequestList()
    }

    private val parentNavController: NavController get() = requireParentFragment().findNavController()
    /**
     * Resolves navigation two fragment levels up, the controller that owns the adminMainFragment
     * actions.
     */
    private val activityNavController: NavController get() = requireParentFragment().requireParentFragment().findNavController()
    private val selectRegionRunnable = Runnable {
        // Runs from the post in viewSetup. It attaches the adapter and reapplies the saved
        // selection's name.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRegion).setAdapter(regionAdapter)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRegion).setText(regionAdapter.getItem(adminRegionViewModel.selectedRegionIdPosition.value
                ?: 0)?.Name, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the runnable if it is still pending, so it does not touch views after they are
        // torn down.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRegion).removeCallbacks(selectRegionRunnable)
    }
}
