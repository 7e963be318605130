/*
 * Shows the Halo HR administrators in a list, using a view model shared at activity scope.
 * viewSetup builds the adapter, wires swipe-to-refresh and requests the first load. viewModelSetup
 * observes the view model to fill the adapter, switch the empty state, show the loader and show
 * snackbars. Edit, delete and add all navigate through the grandparent fragment's nav controller,
 * and a finished delete clears the list and loads it again.
 */
package com.briterix.provider.ui.admin.main.halo

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminHaloHrBinding
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.briterix.shared.utils.AppConstants
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class AdminHaloHRFragment :
    BaseDrawerFragment<FragmentAdminHaloHrBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var adminHaloHRAdapter: AdminHaloHRAdapter
    /**
     * Scoped to the activity, so other fragments in the same activity get this same instance;
     * viewModelFactory must be injected before first access.
     */
    private val adminHaloHRViewModel: AdminHaloHRViewModel by activityViewModels { viewModelFactory }

    // The activity-level nav graph is owned by the grandparent fragment
    private fun getActivityNavController(): NavController {
        // Either requireParentFragment call throws IllegalStateException if this fragment is not
        // nested two levels deep.
        return requireParentFragment().requireParentFragment().findNavController()
    }

    /**
     * Nullable because it is looked up in viewSetup and set back to null in onDestroyView, so no
     * view reference outlives the view.
     */
    private var flLoader: View? = null

    override val toolbarId: Int = com.dty.provider.R.id.toolBar
    override val drawerLayoutId: Int = com.dty.provider.R.id.drawerLayout
    override val contentView: Int = R.layout.fragment_admin_halo_hr


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the menu callbacks below are not called and the add action never appears.
        setHasOptionsMenu(true)
    }

    override fun viewModelSetup() {
        adminHaloHRViewModel.showMessageLiveData.observe(this) {
            it?.let {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
                adminHaloHRViewModel.falseMessageLiveData()
            }
        }
        adminHaloHRViewModel.haloHRLiveData.observe(this) {
            adminHaloHRAdapter.items = it
            // A null list is treated like an empty one: the no-data group is shown and the
            // RecyclerView is hidden.
            if (it.isNullOrEmpty()) {
                requireView().findViewById<Group>(R.id.groupNoRequestsData).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.rvHaloHR).visibility = View.GONE
            } else {
                requireView().findViewById<Group>(R.id.groupNoRequestsData).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.rvHaloHR).visibility = View.VISIBLE
            }
        }

        adminHaloHRViewModel.deleteHaloHRLiveData.observe(this) {
            it?.let {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_LONG).show()
                // Rows are cleared before the reload, so the deleted entry does not stay visible
                // while new data loads.
                adminHaloHRAdapter.items = null
                getHaloHRData()
            }
        }

        adminHaloHRViewModel.progressLiveData.observe(this) {
            // A null value counts as false, so the loader stays hidden.
            flLoader?.visibility = if (it == true) View.VISIBLE else View.GONE
        }

        adminHaloHRViewModel.errorLiveData.observe(this) {
            it?.let {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_LONG).show()
            }
        }

    }

    override fun viewSetup() {
        // Uses view?. rather than requireView, so flLoader stays null if there is no view, and the
        // progress observer then does nothing.
        flLoader = view?.findViewById(com.dty.provider.R.id.flLoader)
        // Seeded with whatever list the shared view model already holds, which may be null.
        adminHaloHRAdapter = AdminHaloHRAdapter(
            adminHaloHRViewModel.haloHRLiveData.value
        ){ view, data ->
            when(view.id){
                // A null row or a null administratorId falls back to id 0.
                com.dty.provider.R.id.btnEdit->{
                    getActivityNavController().navigate(
                        AdminMainFragmentDirections
                            .actionAdminMainFragmentToAdminCreateEditHaloHRFragment()
                            .setAdministratorId(data?.administratorId?:0)
                    )
                }
                com.dty.provider.R.id.btnDelete->{
                    getActivityNavController().navigate(
                        AdminMainFragmentDirections
                            .actionAdminMainFragmentToAdminDeleteRoleDialog(data?.administratorId?:0,AppConstants.DIALOG_HALO_HR)
                    )
                }
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rvHaloHR).adapter = adminHaloHRAdapter

        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {
            // The pull spinner is stopped at once, and loading is shown by flLoader instead.
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
            adminHaloHRAdapter.items = null
            getHaloHRData()
        }

        getHaloHRData()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.add_item, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.menuAdd) {
            // No administratorId is set here, unlike the edit path.
            getActivityNavController().navigate(
                AdminMainFragmentDirections.actionAdminMainFragmentToAdminCreateEditHaloHRFragment()
            )
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    }


    override fun onDestroyView() {
        super.onDestroyView()
        flLoader = null
    }

    private fun getHaloHRData() {
        // Every load, refresh and post-delete reload passes the same 0L argument.
        adminHaloHRViewModel.getHaloHRList(0L)
    }

}
