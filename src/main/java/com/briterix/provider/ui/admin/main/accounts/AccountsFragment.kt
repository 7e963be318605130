/*
 * Shows an admin list of accounts chosen by an account-type dropdown, using three view models
 * scoped to the host activity. viewModelSetup feeds the account list into a recycler adapter and
 * stops the refresh spinner when data or network state arrives. It also shows a snackbar for save
 * and delete messages from all three view models. viewSetup starts the spinner, builds the
 * adapter, restores the dropdown selection, and wires pull-to-refresh and the create button, each
 * of which navigates through the grandparent fragment's controller. The observers read the
 * lateinit adapter, so it must be assigned before accountsLiveData or networkStateLiveData deliver
 * a value.
 */
package com.briterix.provider.ui.admin.main.accounts

import android.view.View
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAccountsBinding
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.provider.ui.main.myprofile.MyProfileViewModel
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.briterix.shared.ui.utils.NoFilterArrayAdapter
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class AccountsFragment : BaseDrawerFragment<FragmentAccountsBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * activityViewModels scopes these to the host activity, so any fragment of that activity
     * asking for the same type gets the same instance, and the selection and list outlive this
     * fragment's view.
     */
    private val accountsViewModel by activityViewModels<AccountsViewModel> { viewModelFactory }
    private val businessViewModel by activityViewModels<BusinessViewModel> { viewModelFactory }
    private val myProfileViewModel by activityViewModels<MyProfileViewModel> { viewModelFactory }

    private lateinit var accountsRecyclerAdapter: AccountsRecyclerAdapter

    override val toolbarId: Int = R.id.toolBarAccounts

    override val drawerLayoutId: Int = com.dty.provider.R.id.drawerLayout

    override val contentView: Int = R.layout.fragment_accounts

    /**
     * Two requireParentFragment hops are needed because the AdminMainFragmentDirections actions
     * are started from that ancestor's controller. Each hop throws IllegalStateException if there
     * is no parent fragment.
     */
    private fun getParentNavController(): NavController =
        this.requireParentFragment().requireParentFragment().findNavController()

    override fun viewModelSetup() {
        accountsViewModel.selectedAccountType.observe(this, Observer { accountType ->
            view!!.findViewById<MaterialButton>(R.id.btnCreateAccount).apply {
                // Null or 0 hides the create button, and any other position shows it. Position 0
                // is also the case the click listener ignores.
                visibility = if (accountType == null || accountType == 0) View.GONE else View.VISIBLE
            }
        })

        accountsViewModel.accountsLiveData.observe(this, Observer {
            accountsRecyclerAdapter.submitList(it)
            // Clearing isRefreshing here ends both the initial spinner set in viewSetup and any
            // pull-to-refresh.
            view!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutAccounts).isRefreshing = false
        })

        // Every save or delete message from the three view models goes through this one handler,
        // so all of them show the same long snackbar. Null values are filtered out before it is
        // called.
        val profileSavedSuccess: (String) -> Unit = {
            Snackbar.make(requireView(), it, Snackbar.LENGTH_LONG).show()
        }

        accountsViewModel.profileSavedSuccessLiveData.observe(this, Observer { if (it != null) profileSavedSuccess(it) })
        accountsViewModel.deleteAdminProfileMsgLiveData.observe(this, Observer { if (it != null) profileSavedSuccess(it) })
        myProfileViewModel.savePhysicianProfileMessageLiveData.observe(this, Observer { if (it != null) profileSavedSuccess(it) })
        myProfileViewModel.deletePhysicianMsgLiveData.observe(this, Observer { if (it != null) profileSavedSuccess(it) })
        businessViewModel.profileSavedSuccessLiveData.observe(this, Observer { if (it != null) profileSavedSuccess(it) })

        accountsViewModel.networkStateLiveData.observe(this, Observer {
            accountsRecyclerAdapter.networkStateAfter = it
            // The spinner is also stopped on a network-state change, so a load that produces no
            // list does not leave it spinning.
            view!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutAccounts).isRefreshing = false
        })

        accountsViewModel.clearAdminProfileDetails()
        myProfileViewModel.clearPhysicianProfileDetails()
        businessViewModel.clearBusinessProfileDetails()
    }

    override fun viewSetup() {
        // The spinner starts on at view setup and stays on until the first accounts or
        // network-state emission.
        view!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutAccounts).isRefreshing = true

        // The adapter gets a snapshot of the current network state. Row taps compare
        // AccountTypeValue with localized strings, so a value that matches none of the three does
        // nothing. Each branch passes PKId as the target's id, and the business branch also passes
        // AccountType as a required argument.
        accountsRecyclerAdapter = AccountsRecyclerAdapter(accountsViewModel.networkStateLiveData.value) { accountData ->
            when (accountData.AccountTypeValue) {
                getString(R.string.admin) -> {
                    getParentNavController().navigate(
                        AdminMainFragmentDirections.actionAdminMainFragmentToAdminAccountFragment()
                            .setAdminId(accountData.PKId)
                    )
                }
                getString(R.string.business) -> {
                    getParentNavController().navigate(
                        AdminMainFragmentDirections.actionAdminMainFragmentToBusinessAccountFragment(
                            accountData.AccountType
                        ).setBusinessId(accountData.PKId)
                    )
                }
                getString(R.string.physician) -> {
                    getParentNavController().navigate(
                        AdminMainFragmentDirections.actionAdminMainFragmentToAdminEditPhysicianAccountFragment()
                            .setPhysicianId(accountData.PKId)
                    )
                }
            }
        }

        view!!.findViewById<RecyclerView>(R.id.rvAccounts).adapter = accountsRecyclerAdapter

        view!!.findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectAccountType).apply {
            setAdapter(
                NoFilterArrayAdapter(
                    requireContext(), R.layout.support_simple_spinner_dropdown_item,
                    resources.getStringArray(R.array.account_types)
                )
            )
        }

        // postValue delivers on a later main-loop pass, so the visibility observer reacts after
        // this listener returns, not inside it.
        view!!.findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectAccountType)
            .setOnItemClickListener { _, _, position, _ -> accountsViewModel.selectedAccountType.postValue(position) }
        // Fall back to the first entry when the stored selection is missing or out of range
        if (accountsViewModel.selectedAccountType.value == null ||
            accountsViewModel.selectedAccountType.value!! < 0 ||
            accountsViewModel.selectedAccountType.value!! >= view!!
                .findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectAccountType).adapter.count
        ) {
            // For example, with a four-entry list a stored value of 4 fails the count check, so
            // the selection resets to 0, which hides the create button. Passing false to setText
            // keeps the dropdown from filtering its entries by that text.
            accountsViewModel.selectedAccountType.postValue(0)
            view!!.findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectAccountType).apply {
                setText(adapter.getItem(0).toString(), false)
            }
        } else {
            view!!.findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectAccountType).apply {
                setText(adapter.getItem(accountsViewModel.selectedAccountType.value!!).toString(), false)
            }
        }

        view!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutAccounts).apply {
            setColorSchemeResources(R.color.colorPrimary)
            setOnRefreshListener {
                // Reloading is left to the view model, and the observers above clear the spinner
                // when results arrive.
                accountsViewModel.refreshAccounts()
            }
        }

        view!!.findViewById<MaterialButton>(R.id.btnCreateAccount).apply {
            setOnClickListener {
                // Dropdown positions: 1 admin, 2 physician, 3 business
                when (accountsViewModel.selectedAccountType.value) {
                    // No id is set, and all three edit flags are on, so the admin screen opens for
                    // a new record.
                    1 -> {
                        getParentNavController().navigate(
                            AdminMainFragmentDirections.actionAdminMainFragmentToAdminAccountFragment()
                                .setEditBilling(true).setEditAdmin(true).setEditAccount(true)
                        )
                    }

                    2 -> {
                        getParentNavController().navigate(
                            AdminMainFragmentDirections.actionAdminMainFragmentToAdminEditPhysicianAccountFragment()
                                .setEditAccount(true).setEditBilling(true)
                                .setEditBusiness(true).setEditPhysician(true)
                        )
                    }

                    // The business action requires an account-type argument; null is passed
                    // because no account exists yet.
                    3 -> {
                        getParentNavController().navigate(
                            AdminMainFragmentDirections.actionAdminMainFragmentToBusinessAccountFragment(
                                null
                            ).setEditBusiness(true).setEditStatus(true)
                        )
                    }
                }
            }
        }
    }
}
