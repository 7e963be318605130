/*
 * Shows a paged list of halo requests in a RecyclerView with swipe-to-refresh, fed by a view model
 * shared with the host activity. viewSetup creates and attaches the adapter, then asks for data.
 * viewModelSetup observes the view model's LiveData and passes the paged list and the trailing
 * network state to the adapter. It also logs authorization failures and swaps between the list and
 * an empty-state group.
 */
package com.briterix.provider.ui.admin.main.halo

import android.view.View
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminHaloRequestsBinding
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.shared.ui.base.BaseDrawerFragment

import javax.inject.Inject

import timber.log.Timber

class AdminHaloRequestsFragment :
    BaseDrawerFragment<FragmentAdminHaloRequestsBinding>() {

    /**
     * Assigned in viewSetup; the observers below read it, so it must be set before any of them
     * gets a value or the lateinit access throws.
     */
    private lateinit var pagedAdapter: AdminHaloRequestsAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val adminHaloRequestsViewModel: AdminHaloRequestsViewModel by activityViewModels { viewModelFactory }

    override val toolbarId: Int
        get() = com.dty.provider.R.id.toolBar
    override val drawerLayoutId: Int
        get() = com.dty.provider.R.id.drawerLayout
    override val contentView: Int
        get() = R.layout.fragment_admin_halo_requests

    private fun getActivityNavController(): NavController {
        // Goes two fragment levels up and uses that fragment's NavController;
        // requireParentFragment throws if either parent is missing.
        val fragment: Fragment = this.requireParentFragment().requireParentFragment()
        return fragment.findNavController()
    }

    override fun viewModelSetup() {
        val owner: LifecycleOwner = this
        adminHaloRequestsViewModel.apply {
            networkStateAfterLiveData.observe(owner, Observer<NetworkState> {
                pagedAdapter.setNetworkStateAfter(it)
            })
            authorizationLiveData.observe(owner, Observer {
                // The value is nullable, so only an explicit true is logged; null and false are
                // ignored.
                if (it != null && it) {
                    Timber.e("Authorization failed...!!")
                }
            })
            noDataLiveData.observe(owner, Observer {
                // The empty-state group and the list are always shown one at a time, never
                // together.
                if (it) {
                    view!!.findViewById<Group>(R.id.groupNoRequestsData).visibility = View.VISIBLE
                    view!!.findViewById<RecyclerView>(R.id.rvHaloRequests).visibility = View.GONE
                } else {
                    view!!.findViewById<Group>(R.id.groupNoRequestsData).visibility = View.GONE
                    view!!.findViewById<RecyclerView>(R.id.rvHaloRequests).visibility = View.VISIBLE
                }
            })
            requestsLiveData.observe(owner, Observer {
                pagedAdapter.submitList(it)
            })
        }
    }

    override fun viewSetup() {
        pagedAdapter = AdminHaloRequestsAdapter()
        view!!.findViewById<RecyclerView>(R.id.rvHaloRequests).adapter = pagedAdapter
        getHaloRequestsDetails()
        view!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {
            // Hides the spinner at once instead of waiting for the reload to finish.
            view!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
            getHaloRequestsDetails()
        }
    }

    private fun getHaloRequestsDetails() {
        // Posting a value, here null, is how this fragment asks for data, both at setup and on
        // each swipe refresh.
        adminHaloRequestsViewModel.haloRequestsLiveData.postValue(null)
    }

}
