/*
 * An admin screen that lists the providers of one region and lets the admin mute notifications for
 * single providers or all of them, then save. viewSetup wires the region dropdown, the select-all
 * checkbox, the save button and the list adapter, and viewModelSetup observes the shared view
 * models to refill the adapters and toggle the loader, save button and empty state. Picking a
 * region posts its id to regionIdLiveData, and the provider list comes back through
 * providerLiveData. Mute flags are written in place on the listed items, and save turns those
 * flags into one request. The observers use adapters that only viewSetup creates.
 */
package com.briterix.provider.ui.admin.main.provider

import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.observe
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.lifecycle.ViewModelProvider
import com.briterix.provider.R
import com.briterix.provider.data.admin.remote.request.AdminProviderNotificationRequest
import com.briterix.provider.data.admin.remote.request.AdminProviderNotificationRequest.Notification
import com.briterix.provider.databinding.FragmentAdminProviderBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.provider.ui.admin.main.provider.adapter.AdminProviderAdapter
import com.briterix.provider.ui.admin.main.region.AdminRegionViewModel
import com.briterix.provider.ui.main.dashboard.model.RegionData
import com.briterix.provider.ui.main.myprofile.MyProfileViewModel
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.briterix.shared.ui.utils.NoFilterArrayAdapter
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import timber.log.Timber

class AdminProviderFragment : BaseDrawerFragment<FragmentAdminProviderBinding>() {

    /**
     * Drawer and toolbar ids come from a different R class than contentView.
     */
    override val drawerLayoutId = com.dty.provider.R.id.drawerLayout
    override val toolbarId = com.dty.provider.R.id.toolBar
    override val contentView = R.layout.fragment_admin_provider

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * All four view models are scoped to the activity, so values such as the selected region
     * position outlive this fragment and are shared with sibling fragments.
     */
    private val adminRegionViewModel: AdminRegionViewModel by activityViewModels { viewModelFactory }
    private val adminProviderViewModel: AdminProviderViewModel by activityViewModels { viewModelFactory }
    private val myProfileViewModel: MyProfileViewModel by activityViewModels { viewModelFactory }
    private val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }

    override fun viewModelSetup() {
        // After a save result, the list is refreshed and the controls are reset. Unchecking
        // select-all here runs checkBoxlistener, so if it was checked, every current item's flag
        // is first set back to false.
        adminProviderViewModel.changeProviderNotificationLiveData.observe(this) { result ->
            Snackbar.make(requireView(), result.toString(), Snackbar.LENGTH_LONG).show()
            adminProviderViewModel.refreshRequestList()
            requireView().findViewById<FrameLayout>(R.id.flLoader)?.isVisible = false
            requireView().findViewById<MaterialButton>(R.id.btnSave)?.isVisible = false
            requireView().findViewById<AppCompatCheckBox>(R.id.cbSelectAll).isChecked = false

        }

        // Receiving a list also ends a pull-to-refresh spinner.
        adminProviderViewModel.providerLiveData.observe(this) { providerList ->
            adminProviderAdapter.submitList(providerList)
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
        }

        // A null value takes the else branch and shows the list. The save button stays hidden
        // there until a row or select-all is changed.
        adminProviderViewModel.noDataLiveData.observe(this) { result ->
            if (result == true) {
                requireView().findViewById<Group>(R.id.groupNoProviderData).isVisible = true
                requireView().findViewById<RecyclerView>(R.id.rvAdminProviderRole).isVisible = false
                requireView().findViewById<AppCompatCheckBox>(R.id.cbSelectAll).isVisible = false
                requireView().findViewById<MaterialButton>(R.id.btnSave).isVisible = false
            } else {
                requireView().findViewById<Group>(R.id.groupNoProviderData).isVisible = false
                requireView().findViewById<RecyclerView>(R.id.rvAdminProviderRole).isVisible = true
                requireView().findViewById<AppCompatCheckBox>(R.id.cbSelectAll).isVisible = true
            }
        }

        // An authorization failure is only logged; the screen is left as it is.
        adminProviderViewModel.authorizationLiveData.observe(this) { result ->
            if (result == true) {
                Timber.e("Authorization failed...!!")
            }
        }

        adminProviderViewModel.networkStateAfterLiveData.observe(this) { networkState ->
            adminProviderAdapter.setNetworkStateAfter(networkState)
        }

        adminProviderViewModel.showMessageLiveData.observe(this) { message ->
            message?.let {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
            }
        }

        // The dialog can't be cancelled by tapping outside it or pressing back; only OK closes it.
        adminProviderViewModel.dialogErrorLiveData.observe(this) { detail ->
            detail?.let { message ->
                AlertDialog.Builder(requireContext()).apply {
                    setTitle(R.string.app_name)
                    setMessage(message.message)
                    setCancelable(false)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.create().show()
            }
        }

        (adminRegionViewModel.regionListSucessMessageData.observe(this){ regionList ->
            if(regionList != null){
                // The whole dropdown list is replaced with the newest region list.
                regionAdapter.clear()
                regionAdapter.addAll(regionList)
                regionAdapter.notifyDataSetChanged()
                // The text shows the region at the stored position, or the first region if none is
                // stored. For example, a stored 2 shows the third region's Name. Passing false
                // stops setText from filtering or opening the dropdown.
                requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRegion).setText(regionAdapter.getItem(adminRegionViewModel.selectedRegionIdPosition.value ?: 0)?.Name, false)
                // The first region's id is posted only while no provider list exists, so returning
                // to the screen with a loaded list doesn't reset the region.
                if (adminProviderViewModel.providerLiveData.value == null) adminProviderViewModel.regionIdLiveData.postValue(regionAdapter.getItem(0)?.RegionId)
            }
        })


        // A null value hides the loader.
        adminProviderViewModel.dialogProgressLiveData.observe(this){
            if(it == true){
                requireView().findViewById<FrameLayout>(R.id.flLoader)?.isVisible = true
            }else{
                requireView().findViewById<FrameLayout>(R.id.flLoader)?.isVisible = false
            }
        }

        // After a physician is deleted, the id of the currently selected region is posted again so
        // that region's providers load anew.
        myProfileViewModel.deletePhysicianMsgLiveData.observe(this){
            if(it != null){
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
                adminProviderViewModel.regionIdLiveData.postValue(regionAdapter.getItem(adminRegionViewModel.selectedRegionIdPosition.value ?: 0)?.RegionId)
            }
        }

        // Unlike the provider loader observer, a null status here leaves the loader as it is.
        myProfileViewModel.dialogProgressLiveData.observe(this){
            it?.let { status->
                if (status) requireView().findViewById<FrameLayout>(R.id.flLoader)?.isVisible = true
                else requireView().findViewById<FrameLayout>(R.id.flLoader)?.isVisible = false
            }
        }
    }

    private lateinit var adminProviderAdapter: AdminProviderAdapter
    /**
     * Held as a field so it can be detached and reattached around the programmatic uncheck in the
     * row callback. Checking sets every item's flag to true and shows save. Unchecking sets every
     * flag to false but leaves the save button's visibility unchanged.
     */
    private val checkBoxlistener = CompoundButton.OnCheckedChangeListener { compoundButton, isChecked ->
        if (isChecked) {
            adminProviderViewModel.providerLiveData.value?.let { list ->
                for (index in list.indices) {
                    adminProviderViewModel.providerLiveData.value?.get(index)?.isNotificationStopped = true
                }
            }
            requireView().findViewById<MaterialButton>(R.id.btnSave).isVisible = true
            adminProviderAdapter.notifyDataSetChanged()
        } else {
            adminProviderViewModel.providerLiveData.value?.let { list ->
                for (index in list.indices) {
                    adminProviderViewModel.providerLiveData.value?.get(index)?.isNotificationStopped = false
                }
            }
            adminProviderAdapter.notifyDataSetChanged()
        }
    }
    private lateinit var regionAdapter: NoFilterArrayAdapter<RegionData>

    /**
     * The nav controller of the fragment two levels up is used, because the
     * AdminMainFragmentDirections actions live in its graph. This throws if either parent is
     * missing.
     */
    private fun getActivityNavController(): NavController {
        return requireParentFragment().requireParentFragment().findNavController()
    }

    private fun refreshList() {
        adminProviderViewModel.refreshRequestList()
    }

    override fun viewSetup() {

        requireView().findViewById<AppCompatCheckBox>(R.id.cbSelectAll)
            .setOnCheckedChangeListener(checkBoxlistener)
        // The request carries every item that has a flag, not only the ones that changed.
        requireView().findViewById<MaterialButton>(R.id.btnSave).setOnClickListener {

            adminProviderViewModel.changeProviderNotification(
                AdminProviderNotificationRequest(getCheckedProviderNotificatioList())
            )
        }


        // If no user is loaded yet, admin id 0 is sent.
        adminRegionViewModel.fetchAdminRegionList(accountViewModel.userLiveData.value?.adminId ?: 0)


        // The position is stored so the dropdown text can be restored later. A row that isn't
        // RegionData posts a null id.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRegion).setOnItemClickListener { adapter, _, position, _ ->
            adminRegionViewModel.selectedRegionIdPosition.postValue(position)
            adminProviderViewModel.regionIdLiveData.postValue((adapter.getItemAtPosition(position) as? RegionData)?.RegionId)
        }

        // The callback branches on which view in the row was clicked.
        adminProviderAdapter = AdminProviderAdapter { view, item, isChecked, position ->
            when (view.id) {
                com.dty.provider.R.id.cbMuteNotification -> {
                    requireView().findViewById<MaterialButton>(R.id.btnSave).isVisible = true
                    // The adapter position indexes the adapter's list, which the live list
                    // replaces only once it is diffed. The item is changed in place.
                    adminProviderAdapter.currentList?.get(position)?.isNotificationStopped = isChecked
                    // Uncheck "select all" without re-running its listener
                    if (!isChecked && requireView().findViewById<AppCompatCheckBox>(R.id.cbSelectAll).isChecked) {
                        adminProviderViewModel.checkAll = true
                        requireView().findViewById<AppCompatCheckBox>(R.id.cbSelectAll)
                            .setOnCheckedChangeListener(null)
                        requireView().findViewById<AppCompatCheckBox>(R.id.cbSelectAll).isChecked = false
                        requireView().findViewById<AppCompatCheckBox>(R.id.cbSelectAll)
                            .setOnCheckedChangeListener(checkBoxlistener)
                    }
                    // Select-all ends up checked only if no item's flag is false. Null flags count
                    // as not false, and a null list also gives true. For example, with flags
                    // [true, true, null] the box turns on, and its listener then sets the null
                    // flag to true as well.
                    requireView().findViewById<AppCompatCheckBox>(R.id.cbSelectAll).isChecked =
                        !(adminProviderViewModel.providerLiveData.value?.any { it.isNotificationStopped == false }
                            ?: false)
                }

                // Navigation happens only when both the item and its physicianId are non-null.
                com.dty.provider.R.id.btnEdit -> {
                    item?.run {
                        physicianId?.let { physicianId ->
                            getActivityNavController().navigate(
                                AdminMainFragmentDirections.actionAdminMainFragmentToAdminEditPhysicianAccountFragment()
                                    .setPhysicianId(physicianId)
                            )
                        }
                    }
                }
                // The physician id is widened to Long for the dialog argument.
                com.dty.provider.R.id.btnContact -> {
                    item?.run {
                        physicianId?.let { physicianId ->
                            getActivityNavController().navigate(
                                AdminMainFragmentDirections.actionAdminDashBoardFragmentToAdminContactYourProviderDialog(
                                    physicianId.toLong()
                                )
                            )
                        }
                    }
                }
            }
        }

        requireView().findViewById<RecyclerView>(R.id.rvAdminProviderRole).adapter = adminProviderAdapter

        // The adapter starts from a copy of the region list already loaded, or from an empty list.
        // The region observer refills it later.
        regionAdapter = NoFilterArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            adminRegionViewModel.regionListSucessMessageData.value?.toMutableList() ?: mutableListOf()
        )
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRegion).setAdapter(regionAdapter)


        // The spinner is cleared once the provider list observer receives a new list.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {
            refreshList()
        }
    }

    /**
     * Each item that has a flag becomes one Notification pairing that flag with its physicianId.
     * For example, flags [true, null, false] give two entries. A null or empty list gives an empty
     * request list.
     */
    private fun getCheckedProviderNotificatioList(): ArrayList<Notification> {
        val checkedList = arrayListOf<Notification>()
        adminProviderViewModel.providerLiveData.value?.forEach {
            it.isNotificationStopped?.let { stopped ->
                checkedList.add(Notification(stopped, it.physicianId))
            }
        }
        return checkedList
    }
}
