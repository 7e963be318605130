/*
 * Shows a list of roles in a drawer screen, backed by a view model scoped to the activity.
 * viewSetup builds the adapter, whose edit and delete buttons navigate through the grandparent
 * fragment's nav controller. It also wires pull-to-refresh and fetches the list when none is
 * cached or after a flagged add or delete. viewModelSetup's observers push list data into the
 * adapter, show snackbars for messages and errors, toggle the loader, and clear and refetch the
 * list after each delete result. The menu's add item opens the create/edit screen without a role
 * id.
 */
package com.briterix.provider.ui.admin.main.role

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminRoleBinding
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.briterix.shared.utils.AppConstants
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class AdminRoleFragment : BaseDrawerFragment<FragmentAdminRoleBinding>() {
    override val toolbarId: Int get() = com.dty.provider.R.id.toolBar
    override val drawerLayoutId: Int get() = com.dty.provider.R.id.drawerLayout
    override val contentView: Int get() = R.layout.fragment_admin_role

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoping to the activity keeps the fetched list alive across view recreation, which is why
     * viewSetup can reuse getRoleListData.value instead of always refetching.
     */
    private val adminRoleViewModel by activityViewModels<AdminRoleViewModel> {
        viewModelFactory
    }
    /**
     * Assigned in viewSetup and set back to null in onDestroyView, so no reference to a destroyed
     * view is kept.
     */
    private var flLoader: View? = null
    private lateinit var roleListAdapter: RoleListAdapter

    // The activity's nav controller lives two fragment levels above this one
    private val activityNavController
        get() = requireParentFragment().requireParentFragment().findNavController()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the add item never appears.
        setHasOptionsMenu(true)
    }


    override fun viewModelSetup() {
        adminRoleViewModel.getRoleListData.observe(this) { list ->
            roleListAdapter.roles = list
        }
        adminRoleViewModel.messageDisplayLiveData.observe(this) { message ->
            if (message != null) {
                val snackBar = Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT)
                snackBar.show()
            }
        }

        adminRoleViewModel.deleteRoleLiveData.observe(this) { message: String? ->
            val snackBar = Snackbar.make(requireView(), message.toString(), Snackbar.LENGTH_LONG)
            snackBar.show()
            // Clearing the list before refetching keeps the deleted role from showing until fresh
            // data arrives.
            roleListAdapter.roles = null
            adminRoleViewModel.getRoleList()
        }

        adminRoleViewModel.progressLiveData.observe(this) { showProgress ->
            flLoader?.visibility = if (showProgress == true) View.VISIBLE else View.GONE
        }
        adminRoleViewModel.errorLiveData.observe(this) { errorMessage ->
            val snackBar = Snackbar.make(
                requireView(), errorMessage?.toString() ?: "Something went wrong. Please try again.", Snackbar.LENGTH_LONG
            )
            snackBar.show()
        }
    }

    override fun viewSetup() {
        flLoader = view?.findViewById(com.dty.provider.R.id.flLoader)

        // The adapter starts with whatever list is cached, which is null before the first fetch.
        roleListAdapter =
            RoleListAdapter(adminRoleViewModel.getRoleListData.value) { view: View, roleResponse->
                when (view.id) {
                    com.dty.provider.R.id.btnEdit -> activityNavController.navigate(
                        AdminMainFragmentDirections.actionAdminMainFragmentToAdminCreateEditRoleFragment().setRoleId(roleResponse?.roleId ?: 0)
                    )
                    com.dty.provider.R.id.btnDelete -> activityNavController.navigate(
                        AdminMainFragmentDirections.actionAdminMainFragmentToAdminDeleteRoleDialog(roleResponse?.roleId ?: 0, AppConstants.DIALOG_ROLE)
                    )
                }
            }
        requireView().findViewById<RecyclerView>(R.id.rvAdminProviderRole).adapter = roleListAdapter
        requireView().findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeRefreshLayout)
            .setOnRefreshListener {
                // The swipe spinner is stopped at once, and loading is shown by flLoader through
                // progressLiveData instead.
                requireView().findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing =
                    false
                roleListAdapter.roles = null
                adminRoleViewModel.getRoleList()
            }
        // For example, returning to this screen with a cached list and the flag false skips the
        // fetch. A null cache or a true flag triggers it, and resetting the flag makes the next
        // return reuse the cache.
        if (adminRoleViewModel.getRoleListData.value == null || adminRoleViewModel.isAddDeleteSuccessful) {
            adminRoleViewModel.getRoleList()
            adminRoleViewModel.isAddDeleteSuccessful = false
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.add_item, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuAdd) {
            activityNavController.navigate(
                AdminMainFragmentDirections.actionAdminMainFragmentToAdminCreateEditRoleFragment()
            )
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Matches the view lifetime: the loader view belongs to the destroyed view hierarchy.
        flLoader = null
    }
}
