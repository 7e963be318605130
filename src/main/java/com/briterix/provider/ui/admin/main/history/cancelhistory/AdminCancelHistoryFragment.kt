/*
 * Shows an admin a paged list of cancelled requests, with a toolbar filter action and tappable
 * rows that open a case view. viewModelSetup connects activity-scoped view models to the screen:
 * paged lists go to the adapter, network state goes to the adapter's trailing state, an empty-data
 * flag switches between the empty-state group and the list, and an authorization flag signs the
 * user out. Every observer that touches pagedAdapter depends on viewSetup having assigned it
 * first. Both navigation paths use the NavController found two parent fragments up.
 */
package com.briterix.provider.ui.admin.main.history.cancelhistory

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminCancelHistoryBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.provider.ui.main.dashboard.viewcase.ViewCaseViewModel
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class AdminCancelHistoryFragment : BaseDrawerFragment<FragmentAdminCancelHistoryBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val toolbarId: Int = com.dty.provider.R.id.toolBar
    override val drawerLayoutId: Int = com.dty.provider.R.id.drawerLayout
    override val contentView: Int = R.layout.fragment_admin_cancel_history

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the fragment's onCreateOptionsMenu and onOptionsItemSelected are never
        // called, so the filter action would not appear.
        setHasOptionsMenu(true)
    }

    /**
     * Activity-scoped, so this fragment and the case screen it opens share one instance, which is
     * why it is cleared before navigating.
     */
    private val viewCaseViewModel: ViewCaseViewModel by activityViewModels {
        viewModelFactory
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first drops items other fragments in the same host may have added, so only
        // request_data_menu's items are shown.
        menu.clear()
        inflater.inflate(R.menu.request_data_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {
            R.id.filter -> {
                // Navigates through the outer graph because the filter screen is a destination of
                // the admin main fragment, not of this fragment's own host.
                getActivityNavController().navigate(
                    AdminMainFragmentDirections.actionAdminMainFragmentToAdminFilterCancelHistoryFragment())
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    // Navigation is handled by the host two fragment levels up
    private fun getActivityNavController(): NavController {
        return requireParentFragment().requireParentFragment().findNavController()
    }

    private val adminAccountViewModel by activityViewModels<AccountViewModel> {
        viewModelFactory
    }

    private val cancelHistoryViewModel by activityViewModels<AdminCancelHistoryViewModel> {
        viewModelFactory
    }

    private lateinit var pagedAdapter: AdminCancelHistoryAdapter

    override fun viewModelSetup() {

        // Forwards loading and error state for pages after the current one, so the adapter can
        // show it alongside the items.
        cancelHistoryViewModel.networkStateAfterLiveData.observe(this, Observer { networkState ->
            pagedAdapter.setNetworkStateAfter(networkState)
        })

        // Only true acts; a false value leaves the session alone.
        cancelHistoryViewModel.authorizationLiveData.observe(this, Observer { shouldSignOutUser ->
            if (shouldSignOutUser) {
                adminAccountViewModel.signOutuser()
            }
        })


        // Both views are toggled together so exactly one of the empty-state group and the list is
        // visible.
        cancelHistoryViewModel.noDataLiveData.observe(this, Observer { noData ->
            if (noData) {
                requireView().findViewById<Group>(R.id.groupNoRequestData).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.rvCancelHistory).visibility = View.GONE
            } else {
                requireView().findViewById<Group>(R.id.groupNoRequestData).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.rvCancelHistory).visibility = View.VISIBLE
            }

        })

        // Listens to the account view model's messages; a null message is ignored, while any other
        // message shows a snackbar and reloads the list.
        adminAccountViewModel.showMessageLiveData.observe(this, Observer { messageString ->
            messageString?.let {
                Snackbar.make(requireView(), messageString, Snackbar.LENGTH_SHORT)
                    .show()
                cancelHistoryViewModel.refreshRequestList()
            }
        })

        cancelHistoryViewModel.requestDataLiveData.observe(this, Observer { pagedList ->
            pagedAdapter.submitList(pagedList)
        })

    }

    override fun viewSetup() {

        // Only clicks on the card view with non-null row data navigate; clicks on other views or
        // rows without data do nothing.
        pagedAdapter = AdminCancelHistoryAdapter { position, view, data ->
            if (view.id == R.id.circularRevealCardView && data != null) {

                // Drops the previous case's data from the shared view model so the next screen
                // does not briefly show it.
                viewCaseViewModel.clearViewCaseData()

                getActivityNavController().navigate(
                    AdminMainFragmentDirections.actionAdminMainFragmentToViewCaseFragment2(
                        data.requestId ?: 0L,
                        21,
                        "",
                        null,
                        data.isHalo ?: false
                    )
                )

            }
        }


        requireView().findViewById<RecyclerView>(R.id.rvCancelHistory).adapter = pagedAdapter

    }


}
