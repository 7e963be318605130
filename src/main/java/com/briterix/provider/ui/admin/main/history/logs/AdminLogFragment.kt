/*
 * Shows a list of logs that the user narrows by role and by one of the log views in a toggle
 * group, with swipe-to-refresh and a menu entry that opens a filter screen. The fragment keeps no
 * request state of its own. Each user choice is written into the view model's request-validation
 * fields and then sent with validateAndPostData. The view model's LiveData streams feed the list,
 * the empty state, the network state, error dialogs and the loader back into the views.
 * adminLogsAdapter is created in viewSetup, so it must exist before any list or network-state
 * observer fires.
 */
package com.briterix.provider.ui.admin.main.history.logs

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminLogBinding
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.provider.ui.admin.main.history.logs.adapter.AdminLogsAdapter
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.google.android.material.button.MaterialButtonToggleGroup
import javax.inject.Inject

class AdminLogFragment : BaseDrawerFragment<FragmentAdminLogBinding>() {

    override val toolbarId = com.dty.provider.R.id.toolBar
    override val drawerLayoutId = com.dty.provider.R.id.drawerLayout
    override val contentView = R.layout.fragment_admin_log

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so the selected log view and role outlive this fragment's view.
     * viewModelFactory must be injected before first access.
     */
    private val adminLogViewModel: AdminLogViewModel by activityViewModels { viewModelFactory }
    private lateinit var adminLogsAdapter: AdminLogsAdapter
    private lateinit var roleAdapter: ArrayAdapter<String>

    // Attaches the role adapter and shows the currently selected role once the view is laid out
    private val selectRoleRunnable = Runnable {
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRole).setAdapter(roleAdapter)
        // roleId holds a dropdown position rather than a role value, so it indexes the adapter
        // directly. For example, picking the third entry stores 2, and a null roleId shows entry
        // 0.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRole).setText(roleAdapter.getItem(adminLogViewModel.getAdminLogDataRequestValidation().roleId.value ?: 0), false)
    }

    /**
     * Uses the grandparent fragment's controller because the filter action comes from
     * AdminMainFragmentDirections, not from this fragment's own graph.
     */
    private val activityNavController: NavController
        get() = requireParentFragment().requireParentFragment().findNavController()

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.request_data_menu, menu)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is never invoked and the filter item never
        // appears.
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.filter -> {
                activityNavController.navigate(AdminMainFragmentDirections.actionAdminMainFragmentToAdminFilterLogFragment())
                true
            } else -> super.onOptionsItemSelected(item)
        }
    }

    override fun viewModelSetup() {
        adminLogViewModel.selectedLogView.observe(this) {
            if (it != null) {
                // Maps the checked toggle id to a flag: btnTwilio sets isSmsLogs to true and any
                // other id sets it to false. A null id is ignored and posts nothing.
                adminLogViewModel.getAdminLogDataRequestValidation().isSmsLogs.value =
                    (it == R.id.btnTwilio)
                adminLogViewModel.validateAndPostData()
            }
        }

        adminLogViewModel.getAdminLogsLiveData().observe(this) {
            adminLogsAdapter.submitList(it)
            // A new list ends any pull-to-refresh spinner.
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing =
                false
        }

        adminLogViewModel.selectedLogView.value?.let {
            requireView().findViewById<MaterialButtonToggleGroup>(R.id.toggleGroupLog).check(it)
        }

        // true shows the empty-state group and hides the list; false does the reverse.
        adminLogViewModel.getAdminLogsNoDataLiveData().observe(this) {
            if (it) {
                requireView().findViewById<Group>(R.id.groupNoLogsData).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.rvLogsItemData).visibility = View.GONE
            } else {
                requireView().findViewById<Group>(R.id.groupNoLogsData).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.rvLogsItemData).visibility =
                    View.VISIBLE
            }
        }

        adminLogViewModel.getAdminLogsNetworkStateAfterLiveData().observe(this) {
            adminLogsAdapter.setNetworkStateAfter(it)
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing =
                false
        }

        adminLogViewModel.dialogErrorLiveData.observe(this) {
            it?.let { it ->
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.app_name)
                    .setMessage(it.message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    .create()
                    .show()
            }
        }

        adminLogViewModel.dialogProgressLiveData.observe(this) {
            // The loader shows only when the value is exactly true, so both null and false hide
            // it.
            requireView().findViewById<FrameLayout>(R.id.flLoader)?.let { fl ->
                fl.visibility = if (it == true) View.VISIBLE else View.GONE
            }
        }

    }

    override fun viewSetup() {
        adminLogsAdapter = AdminLogsAdapter()
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRole)
            .setOnItemClickListener { _, _, position, _ ->
                adminLogViewModel.getAdminLogDataRequestValidation().roleId.value = position
                adminLogViewModel.validateAndPostData()
            }
        roleAdapter = ArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            resources.getStringArray(R.array.account_type_role)
        )
        // The posted runnable reattaches the adapter and sets the text again once the field has
        // been laid out.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRole).post(selectRoleRunnable)
        // Passing false to setText fills the field without filtering, so the dropdown does not pop
        // open.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRole).setText(roleAdapter.getItem(adminLogViewModel.getAdminLogDataRequestValidation().roleId.value ?: 0), false)

        // Keeps one log view always checked: unchecking the last button re-checks it
        requireView().findViewById<MaterialButtonToggleGroup>(R.id.toggleGroupLog)
            .addOnButtonCheckedListener { group, checkedId, isChecked ->
                if (!isChecked) {
                    // Re-checks a button only when unchecking it left no button checked. Switching
                    // directly between two buttons is still allowed.
                    if (View.NO_ID == group.checkedButtonId) {
                        group.check(checkedId)
                    }
                } else {
                    // Only a newly checked button updates the selection. The observer on
                    // selectedLogView then updates the request and re-sends it.
                    adminLogViewModel.setSelectedLogView(checkedId)
                }
            }

        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
            .setOnRefreshListener { refreshList() }

        requireView().findViewById<RecyclerView>(R.id.rvLogsItemData).adapter = adminLogsAdapter
    }

    private fun refreshList() {
        adminLogViewModel.refreshRequestList()
        // Drops the role runnable if it is still pending, so it cannot reset the field's text
        // after the refresh has started.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRole).removeCallbacks(selectRoleRunnable)
    }
}
