/*
 * Shows the admin's list of halo employees in a swipe-to-refresh list, with buttons to add, edit
 * or delete an entry and a menu item that opens a filter dialog. All data comes from an
 * AdminHaloEmployeeViewModel scoped to the host activity. viewSetup wires the views and asks the
 * view model to load the list, and viewModelSetup observes its LiveData for the list, progress,
 * errors and result messages. Add, edit, delete and filter all navigate through the grandparent
 * fragment's NavController using AdminMainFragmentDirections actions. A delete result empties the
 * adapter and triggers a fresh load.
 */
package com.briterix.provider.ui.admin.main.halo

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminHaloEmployeeBinding
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeData
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.briterix.shared.utils.AppConstants
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class AdminHaloEmployeeFragment : BaseDrawerFragment<FragmentAdminHaloEmployeeBinding>() {
    /**
     * Scoped to the host activity, so the same instance and its fields, such as
     * saveHaloEmployeeData and selectedWorkPlaceId, are shared with other fragments of that
     * activity that request it the same way.
     */
    private val adminHaloEmployeeViewModel: AdminHaloEmployeeViewModel by activityViewModels { viewModelFactory }
    /**
     * Looked up in viewSetup and null until then; the progress observer skips it while it is null.
     */
    private var flLoader: View? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun viewModelSetup() {
        // Only non-null messages are handled. After one is shown, the pending employee form data
        // is reset to a blank HaloEmployeeData.
        adminHaloEmployeeViewModel.showMessageLiveData.observe(this) It@{
            if (it != null) {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
                adminHaloEmployeeViewModel.saveHaloEmployeeData = HaloEmployeeData()
                adminHaloEmployeeViewModel.falseMessageLiveData()
            }
        }
        adminHaloEmployeeViewModel.haloEmployeeLiveData.observe(this) {
            adminHaloEmployeeAdapter.items = it
            // A null list and an empty list both show the no-data group and hide the list; any
            // list with at least one entry does the reverse.
            if (it.isNullOrEmpty()) {
                requireView().findViewById<Group>(R.id.groupNoRequestsData).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.rvHaloEmployee).visibility = View.GONE
            } else {
                requireView().findViewById<Group>(R.id.groupNoRequestsData).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.rvHaloEmployee).visibility =
                    View.VISIBLE
            }
        }
        adminHaloEmployeeViewModel.deleteHaloEmployeeLiveData.observe(this) {
            if (it != null) {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_LONG).show()
                // The adapter is emptied before the reload, and the fresh list reaches it later
                // through the haloEmployeeLiveData observer.
                adminHaloEmployeeAdapter.items = null
                getHaloEmployeeList()
            }
        }
        adminHaloEmployeeViewModel.progressLiveData.observe(this) {
            // Null and false both hide the loader; only true shows it.
            flLoader?.isVisible = it == true
        }
        adminHaloEmployeeViewModel.errorLiveData.observe(this) {
            if (it != null) {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_LONG).show()
            }
        }
    }

    override val toolbarId = com.dty.provider.R.id.toolBar

    override fun viewSetup() {
        flLoader = view?.findViewById(com.dty.provider.R.id.flLoader)
        requireView().findViewById<MaterialButton>(R.id.btnAddEmployee).setOnClickListener {
            // Clears the shared form data and workplace selection held in the activity-scoped view
            // model before opening the create/edit screen without an employee argument.
            adminHaloEmployeeViewModel.saveHaloEmployeeData = HaloEmployeeData()
            adminHaloEmployeeViewModel.selectedWorkPlaceId = 0
            getActivityNavController().navigate(AdminMainFragmentDirections.actionAdminMainFragmentToAdminCreateEditHaloEmployeeFragment())
        }
        // Built with whatever list the LiveData holds now, which may be null; later lists arrive
        // through the haloEmployeeLiveData observer. The callback switches on the clicked view's
        // id, so clicks on other views in a row do nothing.
        adminHaloEmployeeAdapter = AdminHaloEmployeeAdapter(
            adminHaloEmployeeViewModel.haloEmployeeLiveData.value,
        ) { view, haloEmployeeData ->
            when (view.id) {
                com.dty.provider.R.id.btnEdit -> getActivityNavController().navigate(
                    AdminMainFragmentDirections.actionAdminMainFragmentToAdminCreateEditHaloEmployeeFragment()
                        .setAdminHaloEmployeeData(haloEmployeeData)
                )

                // A missing row or a missing _workPlaceEmployeeId is sent as id 0L, together with
                // the DIALOG_HALO_EMPLOYEE type constant.
                com.dty.provider.R.id.btnDelete -> getActivityNavController().navigate(
                    AdminMainFragmentDirections.actionAdminMainFragmentToAdminDeleteRoleDialog(
                        (haloEmployeeData?._workPlaceEmployeeId ?: 0).toLong(),
                        AppConstants.DIALOG_HALO_EMPLOYEE
                    )
                )
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rvHaloEmployee).adapter =
            adminHaloEmployeeAdapter
        // Runs an initial load on every view setup; results arrive through the observers
        // registered in viewModelSetup.
        getHaloEmployeeList()
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
            .setOnRefreshListener {
                // The pull indicator is stopped at once, and progress is shown by flLoader through
                // progressLiveData instead.
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing =
                    false
                getHaloEmployeeList()
            }
    }


    private fun getActivityNavController(): NavController {
        // This fragment must sit two levels below the fragment whose NavController holds the
        // AdminMainFragmentDirections actions. requireParentFragment throws IllegalStateException
        // if either parent is missing, and navigate throws if the current destination lacks the
        // requested action.
        return requireParentFragment().requireParentFragment().findNavController()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Everything is cleared first, so only this screen's request_data_menu items are shown.
        menu.clear()
        inflater.inflate(R.menu.request_data_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked for
        // this fragment.
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.filter -> {
                getActivityNavController().navigate(
                    AdminMainFragmentDirections.actionAdminMainFragmentToAdminFilterEmployeeDialog()
                )
                // Returning true marks the filter click as consumed.
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun getHaloEmployeeList() {
        adminHaloEmployeeViewModel.getHaloEmployeeList()
    }

    /**
     * Assigned only in viewSetup; any observer callback that touches it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adminHaloEmployeeAdapter: AdminHaloEmployeeAdapter
    override val drawerLayoutId = com.dty.provider.R.id.drawerLayout
    override
    val contentView = R.layout.fragment_admin_halo_employee
}
