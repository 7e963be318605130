/*
 * Shows the admin vendor list, filtered by a profession picked from a dropdown, and sends edit,
 * delete and add actions to other destinations. viewSetup asks the view model for professions,
 * builds the vendor list adapter and wires clicks, pull-to-refresh and dropdown selection.
 * viewModelSetup observes the view model's LiveData. When professions arrive, the dropdown is
 * refilled and vendors are loaded for the selected profession. Vendor lists, messages and progress
 * flags then update the list, a snackbar and the loader. The selected dropdown position lives in
 * the activity-scoped view model, and every reload turns that position into a profession id
 * through getProfessionIdUsingPosition.
 */
package com.briterix.provider.ui.admin.main.profession.vender

import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.provider.ui.admin.main.profession.model.ProfessionData
import com.briterix.provider.ui.admin.main.profession.vender.adapter.AdminVendorListAdapter
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.briterix.shared.utils.AppConstants
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import timber.log.Timber
import com.briterix.provider.databinding.FragmentAdminVenderBinding
import com.dty.provider.R as DtyR
import com.briterix.provider.R

class AdminVendorFragment : BaseDrawerFragment<FragmentAdminVenderBinding>() {

    /**
     * Used lazily by activityViewModels, so it must be injected before adminVenderViewModel is
     * first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so any fragment in the same activity that asks for this type gets
     * this same instance and its selected position.
     */
    private val adminVenderViewModel: AdminVendorViewModel by activityViewModels { viewModelFactory }
    private lateinit var professionAdapter: ArrayAdapter<ProfessionData>
    private lateinit var adminVendorListAdapter: AdminVendorListAdapter
    override val toolbarId: Int
        get() = DtyR.id.toolBar
    override val drawerLayoutId: Int
        get() = DtyR.id.drawerLayout
    override val contentView: Int
        get() = R.layout.fragment_admin_vender

    /**
     * Two requireParentFragment calls: the NavController comes from the grandparent fragment,
     * which navigates with AdminMainFragmentDirections; each call throws IllegalStateException if
     * there is no parent.
     */
    private val activityNavController: NavController
        get() {
            return requireParentFragment().requireParentFragment().findNavController()
        }

    /**
     * Posted to the view's message queue, so it runs after the current frame. It re-attaches the
     * adapter and restores the selected profession's name.
     */
    private val selectRegionRunnable = Runnable {
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectProfession)
            .setAdapter(professionAdapter)
        // Guards getItem, which would throw on an empty adapter; a null position falls back to
        // index 0.
        if (!professionAdapter.isEmpty) {
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectProfession)
                .setText(
                    professionAdapter.getItem(adminVenderViewModel.selectedVendorIDPosition.value ?: 0)?.ProfessionName,
                    false
                )
        }
    }

    override fun viewModelSetup() {
        // Starts empty; only the getProfessionLiveData observer fills it.
        professionAdapter = ArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            arrayListOf()
        )
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectProfession)
            .post(selectRegionRunnable)
        if (!professionAdapter.isEmpty)
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectProfession)
                .setText(
                    professionAdapter.getItem(adminVenderViewModel.selectedVendorIDPosition.value ?: 0)?.ProfessionName,
                    false
                )

        // Replaces the adapter's contents with each new profession list, then restores the
        // selected name and reloads vendors.
        adminVenderViewModel.getProfessionLiveData.observe(this) {
            professionAdapter.clear()
            professionAdapter.addAll(it)
            professionAdapter.notifyDataSetChanged()
            if (!professionAdapter.isEmpty)
                requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectProfession)
                    .setText(
                        professionAdapter.getItem(adminVenderViewModel.selectedVendorIDPosition.value ?: 0)?.ProfessionName,
                        false
                    )

            // Vendors are fetched only when the adapter holds professions, since the position must
            // map to a profession id.
            if (!professionAdapter.isEmpty)
            adminVenderViewModel.getAdminVenderListByProfessionId(
                adminVenderViewModel.getProfessionIdUsingPosition(
                    adminVenderViewModel.selectedVendorIDPosition.value
                        ?: 0
                )
            )
        }
        // Any non-null message is shown and then treated as a signal to clear the list, reload
        // vendors for the current profession and scroll to the top.
        adminVenderViewModel.showMessageLiveData.observe(this) {
            if (it != null) {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_LONG).show()
                // No notify here; the redrawn list comes from the getadminVendorListLiveData
                // observer when the reload finishes.
                adminVendorListAdapter.requestItems = listOf()
                adminVenderViewModel.getAdminVenderListByProfessionId(
                    adminVenderViewModel.getProfessionIdUsingPosition(
                        adminVenderViewModel.selectedVendorIDPosition.value
                            ?: 0
                    )
                )
                requireView().findViewById<RecyclerView>(R.id.rvAdminVenderItems)
                    .scrollToPosition(0)
            }
        }
        // Uses adminVendorListAdapter, which viewSetup creates, so that adapter must exist before
        // this LiveData emits. An empty list shows the placeholder group and hides the list
        // without changing the adapter's items.
        adminVenderViewModel.getadminVendorListLiveData.observe(this) {
            if (it.isNotEmpty()) {
                adminVendorListAdapter.requestItems = it
                adminVendorListAdapter.notifyDataSetChanged()
                requireView().findViewById<Group>(R.id.groupNoVendorData).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.rvAdminVenderItems).visibility =
                    View.VISIBLE
            } else {
                requireView().findViewById<Group>(R.id.groupNoVendorData).visibility =
                    View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.rvAdminVenderItems).visibility =
                    View.GONE
            }
        }
        // Null or false both hide the loader.
        adminVenderViewModel.dialogProgressLiveData.observe(this) {
            if (it == true)
                requireView().findViewById<FrameLayout>(R.id.flLoader).visibility = View.VISIBLE
            else
                requireView().findViewById<FrameLayout>(R.id.flLoader).visibility = View.GONE
        }
    }

    override fun viewSetup() {
        // Starts the chain: the profession observer triggers the first vendor load.
        adminVenderViewModel.getProfessionList()
        // The callback gets the clicked view, its position and the item, and picks an action by
        // view id.
        adminVendorListAdapter = AdminVendorListAdapter(listOf()) { view, position, data ->
            when (view.id) {
                DtyR.id.btnEdit -> data?.let {
                    val action =
                        AdminMainFragmentDirections.actionAdminMainFragmentToAdminAddEditVendorFragment(
                            position.toLong(), true, data
                        )
                    activityNavController.navigate(action)
                }

                // Sends the vendor id, or 0L when the item or its vendorId is null, with the
                // DIALOG_VENDOR type.
                DtyR.id.btnDelete -> activityNavController.navigate(
                    AdminMainFragmentDirections.actionAdminDashBoardFragmentToAdminDeleteRoleDialog(
                        if (data != null && data.vendorId != null) data.vendorId.toLong() else 0L,
                        AppConstants.DIALOG_VENDOR
                    )
                )
                else -> {
                    Timber.e("Item")
                }
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rvAdminVenderItems).adapter =
            adminVendorListAdapter
        requireView().findViewById<MaterialButton>(R.id.btnAddVender).setOnClickListener {
            activityNavController.navigate(
                AdminMainFragmentDirections.actionAdminMainFragmentToAdminAddEditVendorFragment(
                    0L, false, null
                )
            )
        }
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
            .setOnRefreshListener {
                // The refresh spinner is hidden at once; progress is shown through flLoader from
                // dialogProgressLiveData instead.
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing =
                    false
                // Clears the list and redraws it right away, so old vendors vanish before the
                // reload.
                adminVendorListAdapter.requestItems = listOf()
                adminVendorListAdapter.notifyDataSetChanged()
                adminVenderViewModel.getAdminVenderListByProfessionId(
                    adminVenderViewModel.getProfessionIdUsingPosition(
                        adminVenderViewModel.selectedVendorIDPosition.value
                            ?: 0
                    )
                )
            }
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectProfession)
            .setOnItemClickListener { _, _, position, _ ->
                adminVenderViewModel.selectedVendorIDPosition.postValue(position)
                adminVenderViewModel.getAdminVenderListByProfessionId(
                    adminVenderViewModel.getProfessionIdUsingPosition(position)
                )
            }
    }
}
