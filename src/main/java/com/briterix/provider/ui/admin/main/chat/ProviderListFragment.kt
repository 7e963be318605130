/*
 * Shows physicians an admin can pick to start a chat with, using view models scoped to the host
 * activity. viewSetup sets up the toolbar, asks AdminCaseHistoryViewModel for the physician list,
 * creates the adapter and wires the start-chat button. viewModelSetup pushes each loaded list into
 * that adapter and shows or hides the loader. Picking a provider writes the sender and receiver
 * ids into AdminChatDetailViewModel, which other fragments of the same activity share. The
 * start-chat button then navigates with a ChatListData bundle built from the adapter's selected
 * item and the current user.
 */
package com.briterix.provider.ui.admin.main.chat

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentProviderListBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.chat.adapter.AdminProviderChatListAdapter
import com.briterix.provider.ui.admin.main.chat.model.ChatListData
import com.briterix.provider.ui.admin.main.history.casehistory.AdminCaseHistoryViewModel
import com.briterix.provider.ui.admin.main.model.User
import com.briterix.shared.ui.base.BaseBindingFragment
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.radiobutton.MaterialRadioButton
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ProviderListFragment : BaseBindingFragment<FragmentProviderListBinding>() {


    //region Initialization
    override val contentView: Int = R.layout.fragment_provider_list

    override fun viewModelSetup() {
        // Each emission replaces the adapter's whole list and redraws every row; the lateinit
        // adapter must already be assigned when this fires.
        adminCaseHistoryViewModel.adminPhysicianLiveData.observe(this) {
            providerChatListAdapter.setProviderListData(it)
            providerChatListAdapter.notifyDataSetChanged()
        }

        adminCaseHistoryViewModel.progressLiveData.observe(this) {
            // The loader is looked up in the fragment's view on each emission, and a null progress
            // value hides it.
            val flLoader = requireView().findViewById<FrameLayout>(R.id.flLoader)
            flLoader?.isVisible = it ?: false
        }
    }

    /**
     * Scoped to the host activity, so these instances and the values written into them outlive
     * this fragment and are shared with its sibling fragments.
     */
    private val adminCaseHistoryViewModel: AdminCaseHistoryViewModel by activityViewModels {
        viewModelFactory
    }

    private val accountViewModel: AccountViewModel by activityViewModels {
        viewModelFactory
    }

    private val adminChatViewModel: AdminChatDetailViewModel by activityViewModels {
        viewModelFactory
    }


    /**
     * The lazy view model delegates read this factory, so it has to be injected before any of them
     * is first accessed.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    override fun viewSetup() {
        // Runs on the lifecycle scope after a 5 ms suspension, so it is dropped if the fragment is
        // destroyed first.
        lifecycleScope.launch {
            delay(5)
            (requireActivity() as AppCompatActivity).setSupportActionBar(
                (requireActivity()).findViewById<MaterialToolbar>(R.id.toolBarDefault)
            )

            (requireActivity() as AppCompatActivity).supportActionBar?.setTitle(R.string.provider_list)

            (requireActivity()).findViewById<MaterialToolbar>(R.id.toolBarDefault)
                .setNavigationIcon(R.drawable.ic_back)
        }

        // The result arrives asynchronously through the adminPhysicianLiveData observer, not as a
        // return value.
        adminCaseHistoryViewModel.getAdminPhysicianList()

        providerChatListAdapter = AdminProviderChatListAdapter(
            emptyList(), { view, isSelected, position, appointmentDetail ->
                if (view.id == R.id.rbProvider && (view as MaterialRadioButton).isChecked) {
                    // Missing ids fall back to 0; for example, if userLiveData holds no User, id
                    // becomes 0.
                    adminChatViewModel.id = (accountViewModel.userLiveData.value as? User)?.adminId?.toLong() ?: 0
                    adminChatViewModel.receiverId = appointmentDetail?.physicianId?.toLong() ?: 0
                    adminChatViewModel.receiverTypeId = 2
                }

                // Writes the same three values as the radio-button branch, so a click that meets
                // both conditions just sets them twice with identical results.
                if (isSelected) {
                    adminChatViewModel.id = (accountViewModel.userLiveData.value as? User)?.adminId?.toLong() ?: 0
                    adminChatViewModel.receiverId = appointmentDetail?.physicianId?.toLong() ?: 0
                    adminChatViewModel.receiverTypeId = 2
                }

            }
        )
        requireView().findViewById<RecyclerView>(R.id.rvProviderList).adapter = providerChatListAdapter

        requireView().findViewById<MaterialButton>(R.id.btnStartChat).setOnClickListener {

            // physicianId and name come from the adapter's selected item, so with nothing selected
            // they are sent as null under the "chatData" key.
            parentNavController().navigate(
                R.id.action_providerListFragment_to_adminChatDetailFragment,
                bundleOf(
                    "chatData" to ChatListData(
                        requestId = 0,
                        physicianId = providerChatListAdapter.getSelectedPosition()?.physicianId?.toLong(),
                        adminId = (accountViewModel.userLiveData.value as? User)?.adminId?.toLong(),
                        confirmationNumber = "",
                        name = providerChatListAdapter.getSelectedPosition()?.providerName,
                        physicianName = providerChatListAdapter.getSelectedPosition()?.providerName,
                        requestPhysicianName = "",

                        finalName = "",
                        requestedType = 1,
                        photo = ""
                    )
                ))
        }
    }

    /**
     * requireParentFragment throws unless this fragment is nested in a parent fragment, so
     * navigation goes through the parent's graph.
     */
    private fun parentNavController(): NavController {
        return requireParentFragment().findNavController()
    }

    private fun activityNavController(): NavController {
        return requireParentFragment().requireParentFragment().findNavController()
    }
    //endregion

    private lateinit var providerChatListAdapter: AdminProviderChatListAdapter

}
