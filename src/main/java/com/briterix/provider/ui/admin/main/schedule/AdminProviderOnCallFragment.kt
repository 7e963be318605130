/*
 * Shows two lists of providers for a region, those on call and those off duty, and lets an admin
 * pick the region from a dropdown. viewSetup wires the views and creates the adapters. It also
 * asks the activity-scoped view model for the region list and for the providers of the region
 * passed in the navigation arguments. viewModelSetup observes that view model's live data and
 * pushes each result into the dropdown, the two recycler adapters, the loader and a snackbar.
 * Picking a region triggers a new provider request, whose results arrive through the same
 * observers, and both buttons navigate up.
 */
package com.briterix.provider.ui.admin.main.schedule

import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminProviderOnCallBinding
import com.briterix.provider.ui.main.dashboard.model.RegionData
import com.briterix.shared.ui.base.BaseBindingFragment
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdminProviderOnCallFragment : BaseBindingFragment<FragmentAdminProviderOnCallBinding>(), View.OnClickListener {

        override val contentView = R.layout.fragment_admin_provider_on_call

        @Inject
        lateinit var viewModelFactory: ViewModelProvider.Factory

        /**
         * Scoped to the activity, so both view models are shared with other fragments of the same
         * activity and keep their data when this fragment's view is recreated.
         */
        private val adminProviderOnCallViewModel: AdminProviderOnCallViewModel by activityViewModels { viewModelFactory }
        private val adminScheduleViewModel: AdminScheduleViewModel by activityViewModels { viewModelFactory }

        /**
         * Supplies the regionId used for the first provider request, before the user picks
         * anything in the dropdown.
         */
        private val args: AdminProviderOnCallFragmentArgs by navArgs()

        /**
         * Assigned in viewSetup; the region observer clears and refills it, so it must already
         * exist when that observer first delivers.
         */
        private lateinit var regionAdapter: ArrayAdapter<RegionData>
        private lateinit var mdsOnCallAdapter: ProviderOnCallAdapter
        private lateinit var physicialOffDutyAdapter: ProviderOnCallAdapter

        /**
         * Cleared in onDestroyView so the fragment does not keep a reference into the destroyed
         * layout.
         */
        private var flLoader: View? = null

        override fun viewModelSetup() {
                // Rebuilds the dropdown from scratch on each delivery so the synthetic "all" entry
                // stays first and is not duplicated; a null list leaves only that entry.
                adminProviderOnCallViewModel.regionListSucessMessageData.observe(this@AdminProviderOnCallFragment) { regionDatas ->
                        regionAdapter.clear()
                        regionAdapter.add(
                                RegionData(
                                        RegionId = 0,
                                        Name = getString(R.string.all),
                                        Abbreviation = getString(R.string.all),
                                )
                        )
                        regionAdapter.addAll(regionDatas ?: emptyList())
                        regionAdapter.notifyDataSetChanged()
                        // Passing false sets the text without running the filter, so resetting to
                        // "all" does not open the dropdown.
                        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRegion).setText(getString(R.string.all), false)
                }
                // A null list changes nothing; an empty one hides the group but leaves the adapter
                // holding its previous items, which are then simply not visible.
                adminProviderOnCallViewModel.mdsOnCallLiveData.observe(this@AdminProviderOnCallFragment) { providerOnCallList ->

                        providerOnCallList?.let {
                                if (providerOnCallList.size > 0) {
                                        requireView().findViewById<Group>(R.id.groupOnCall).visibility = View.VISIBLE
                                        mdsOnCallAdapter.requestItems = it
                                } else {
                                        requireView().findViewById<Group>(R.id.groupOnCall).visibility = View.GONE
                                }
                        }
                }

                adminProviderOnCallViewModel.mdsOffDutyLiveData.observe(this@AdminProviderOnCallFragment) { providerOffDutyList ->

                        providerOffDutyList?.let {
                                if (providerOffDutyList.size > 0) {
                                        requireView().findViewById<Group>(R.id.groupOffDuty).visibility = View.VISIBLE
                                        physicialOffDutyAdapter.requestItems = it
                                } else {
                                        requireView().findViewById<Group>(R.id.groupOffDuty).visibility = View.GONE
                                }
                        }

                }
                adminProviderOnCallViewModel.progressLiveData.observe(this@AdminProviderOnCallFragment) {
                        // A null progress value counts as not loading; once flLoader is cleared in
                        // onDestroyView, the safe call makes updates do nothing.
                        flLoader?.visibility = if (it == true) View.VISIBLE else View.GONE
                }


                adminProviderOnCallViewModel.errorLiveData.observe(
                        this@AdminProviderOnCallFragment,
                        Observer {
                                // Null errors are skipped, so clearing the error value shows no
                                // snackbar.
                                it?.let { message ->
                                        Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG).show()
                                }
                        }
                )

        }

        override fun viewSetup() {
                // Configures the activity toolbar after a short delay
                lifecycleScope.launch {
                        delay(20)
                        (requireActivity() as AppCompatActivity).apply {
                                setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolBarDefault))
                                supportActionBar?.setTitle(R.string.mds_on_call)
                                findViewById<MaterialToolbar>(R.id.toolBarDefault).setNavigationIcon(R.drawable.ic_back)
                        }
                }

                flLoader = view?.findViewById(com.dty.provider.R.id.flLoader)

                // The selected row's RegionId goes to the request; the "all" entry carries 0, so
                // choosing it, or any row that is not RegionData, requests region 0.
                requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRegion).setOnItemClickListener { parent, _, i, _ ->
                        adminProviderOnCallViewModel.getMDsOnCall((parent.getItemAtPosition(i) as? RegionData)?.RegionId ?: 0L)
                }

                mdsOnCallAdapter = ProviderOnCallAdapter(emptyList())
                requireView().findViewById<RecyclerView>(R.id.rvMdsOnCall).apply {
                        adapter = mdsOnCallAdapter
                }

                physicialOffDutyAdapter = ProviderOnCallAdapter(emptyList())
                requireView().findViewById<RecyclerView>(R.id.rvPhysicialOffDuty).apply {
                        adapter = physicialOffDutyAdapter
                }

                requireView().findViewById<MaterialButton>(R.id.btnCalenderView).setOnClickListener(this)
                requireView().findViewById<MaterialButton>(R.id.btnShiftForReview).setOnClickListener(this)

                // Both requests start before regionAdapter is assigned below; their results reach
                // the views only through the observers.
                adminProviderOnCallViewModel.getRegionList()
                adminProviderOnCallViewModel.getMDsOnCall(args.regionId)

                regionAdapter = ArrayAdapter(
                        requireContext(),
                        R.layout.support_simple_spinner_dropdown_item,
                        mutableListOf<RegionData>(
                                RegionData(
                                        RegionId = 0,
                                        Name = getString(R.string.all),
                                        Abbreviation = getString(R.string.all),
                                )
                        ).apply {
                                // Seeds the dropdown with any region list the shared view model
                                // already holds, so a recreated view lists the regions at once
                                // instead of waiting for the new request.
                                addAll(adminProviderOnCallViewModel.regionListSucessMessageData.value ?: emptyList())
                        }
                )
                // Set before the adapter is attached, so the field starts on "all" without
                // filtering the list.
                requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRegion).setText(getText(R.string.all), false)
                requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRegion).setAdapter(regionAdapter)
        }

        override fun onClick(v: View?) {
                // Compares the clicked view's id with ids looked up at click time; the calendar
                // button only leaves the screen.
                if (v?.id == requireView().findViewById<MaterialButton>(R.id.btnCalenderView)?.id) {
                        findNavController().navigateUp()
                } else if (v?.id == requireView().findViewById<MaterialButton>(R.id.btnShiftForReview)?.id) {
                        // Navigates first, then signals the activity-scoped schedule view model,
                        // which stays alive after this fragment leaves the back stack.
                        findNavController().navigateUp()
                        adminScheduleViewModel.showShiftForReviewScreen()
                }
        }

        override fun onDestroyView() {
                super.onDestroyView()
                flLoader = null
        }

}
