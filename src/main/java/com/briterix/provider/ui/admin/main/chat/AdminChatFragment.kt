/*
 * Runs the chat list screen for two kinds of login: admin and provider. A two-button toggle picks
 * which kind of user to chat with, a swipe reloads the list, and a tapped row or the addSchedule
 * menu item opens a chat. All chat state lives in the activity-scoped AdminChatDetailViewModel:
 * sender id, sender and receiver type ids, receiver id, sender name and the toggle position. That
 * state is written here before each getChatList call or navigation. viewSetup builds the toggle
 * and adapter, and viewModelSetup observes the loader, the chat list and the user, with the list
 * observer relying on the adapter that viewSetup assigns.
 */
package com.briterix.provider.ui.admin.main.chat

import android.content.DialogInterface
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminChatBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.provider.ui.admin.main.chat.adapter.AdminChatListAdapter
import com.briterix.provider.ui.admin.main.chat.model.ChatListData
import com.briterix.provider.ui.admin.main.model.User
import com.briterix.provider.ui.main.MainFragmentDirections
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import javax.inject.Inject

class AdminChatFragment : BaseDrawerFragment<FragmentAdminChatBinding>() {

    /**
     * Both activityViewModels delegates read this factory lazily, so it must be injected before
     * either view model is first touched.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * These ids come from com.dty.provider.R, not this package's R. The toggle button ids checked
     * in viewSetup do too.
     */
    override val toolbarId: Int
        get() = com.dty.provider.R.id.toolBar
    override val drawerLayoutId: Int
        get() = com.dty.provider.R.id.drawerLayout
    override val contentView: Int
        get() = R.layout.fragment_admin_chat

    /**
     * Assigned only in viewSetup, so a chat list emission handled before then would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var chatAdapater: AdminChatListAdapter

    /**
     * Scoped to the activity, so the ids set here are still there when the chat detail screen
     * opens. The toggle position also survives when this fragment's view is rebuilt.
     */
    private val adminChatViewModel by activityViewModels<AdminChatDetailViewModel> { viewModelFactory }
    private val accountViewModel by activityViewModels<AccountViewModel> { viewModelFactory }

    /**
     * Set from each non-null userLiveData emission, so reading it before the first one throws.
     */
    private lateinit var user: User

    /**
     * Uses the grandparent fragment's NavController. This fragment must be nested two fragments
     * deep, or requireParentFragment throws IllegalStateException.
     */
    private val activityNavController: NavController
        get() = requireParentFragment().requireParentFragment().findNavController()

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.chat_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag the fragment gets no onCreateOptionsMenu or onOptionsItemSelected
        // callbacks for chat_menu.
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.addSchedule -> {
                // An admin goes straight to the provider list to choose a chat partner. A provider
                // is first asked to confirm chatting with the admin.
                if (accountViewModel.isLoggedByAdmin()) {
                    activityNavController.navigate(
                        AdminMainFragmentDirections.actionAdminMainFragmentToProviderListFragment()
                    )
                } else {
                    // Cancel only dismisses. Because setCancelable(false) is set, the dialog
                    // closes only through one of its two buttons.
                    val clickListener =
                        DialogInterface.OnClickListener { dialog, which -> dialog.dismiss() }
                    AlertDialog.Builder(
                        requireContext()
                    )
                        .setMessage(getString(R.string.do_you_want_to_chat))
                        .setCancelable(false)
                        .setNegativeButton(R.string.cancel, clickListener)
                        .setPositiveButton(R.string.admin) { dialog, which ->

                            // Chat with the super admin
                            dialog.dismiss()
                            // Prepares a super-admin chat. Receiver type 1 means admin, and the
                            // sender id is the physician id, or 0 when it is missing or not
                            // numeric. The receiver is superAdminIdValue, which getSuperAdminId in
                            // viewSetup requests.
                            adminChatViewModel?.receiverTypeId = 1
                            adminChatViewModel.id =
                                (accountViewModel.userLiveData.value as? User)?.physicianId?.toLongOrNull()
                                    ?: 0
                            adminChatViewModel.receiverId = adminChatViewModel.superAdminIdValue
                            adminChatViewModel.isSuperAdminChat = true

                            // Only the physician id and the "Admin" label carry values in this
                            // ChatListData. All other fields are zeros and empty strings.
                            activityNavController.navigate(
                                MainFragmentDirections.actionMainFragmentToChatDetailFragment(
                                    ChatListData(
                                        0,
                                        (accountViewModel.userLiveData.value as? User)?.physicianId?.toLongOrNull(),
                                        0,
                                        "",
                                        "Admin",
                                        "",
                                        "",
                                        "",
                                        0,
                                        ""
                                    )
                                )
                            )
                        }
                        .show()
                }
                // The event counts as handled in both branches, even when only the dialog appears.
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun viewModelSetup() {
        // A null value is treated like false, so the flLoader overlay is hidden unless the value
        // is exactly true.
        adminChatViewModel.progressLiveData.observe(this, Observer { value ->
            if (value == true) {
                requireView().findViewById<FrameLayout>(R.id.flLoader)?.visibility = View.VISIBLE
            } else {
                requireView().findViewById<FrameLayout>(R.id.flLoader)?.visibility = View.GONE
            }

        })

        // A null list is ignored and the current visibility stays. An empty list shows groupNoData
        // and hides the RecyclerView.
        adminChatViewModel.chatListLiveData.observe(this, Observer { value ->
            value?.run {
                if (isNotEmpty()) {
                    val noDataLayout = requireView().findViewById<Group>(R.id.groupNoData)
                    noDataLayout.visibility = View.GONE
                    val recyclerView = requireView().findViewById<RecyclerView>(R.id.rvChatList)
                    recyclerView.visibility = View.VISIBLE
                    // The admin flag and receiver type go to the adapter before the rows, so the
                    // rows are bound with the current toggle context. notifyDataSetChanged then
                    // rebinds everything.
                    chatAdapater.setAdmin(accountViewModel.isLoggedByAdmin())
                    chatAdapater.setRequestType(adminChatViewModel.receiverTypeId)
                    chatAdapater.setChats(this)
                    chatAdapater.notifyDataSetChanged()
                } else {
                    val noDataLayout = requireView().findViewById<Group>(R.id.groupNoData)
                    noDataLayout.visibility = View.VISIBLE
                    val recyclerView = requireView().findViewById<RecyclerView>(R.id.rvChatList)
                    recyclerView.visibility = View.GONE
                }
            }
        })

        accountViewModel.userLiveData.observe(this, Observer { value ->
            value?.run {
                user = value
            }
        })

        // Reads the user value present at setup time, so if userLiveData has not emitted yet no
        // unread count is requested. For example, adminId 0 gives null, and a physicianId of "0"
        // or blank also gives null.
        val senderId = if (accountViewModel.isLoggedByAdmin()) {
            (accountViewModel.userLiveData.value as? User)?.adminId?.takeIf { it != 0 }?.toString()
        } else {
            (accountViewModel.userLiveData.value as? User)?.physicianId?.takeIf { it.isNotBlank() && it != "0" }
        }

        senderId?.run {
            adminChatViewModel.getUnReadCount(
                this,
                userType = if (accountViewModel.isLoggedByAdmin()) 1
                else 2
            )
        }
    }

    override fun viewSetup() {
        // Starts fetching the super admin id early, so superAdminIdValue is ready when the
        // addSchedule dialog needs it.
        adminChatViewModel.getSuperAdminId()
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
            .setOnRefreshListener {
                adminChatViewModel.getChatList()
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing =
                    false
            }

        // Chat type ids: 1 = admin, 2 = provider, 5 = patient
        if (accountViewModel.isLoggedByAdmin()) {
            // For an admin, btnChatOne is providers (type 2) and btnChatTwo is patients (type 5).
            requireView().findViewById<MaterialButton>(R.id.btnChatOne)
                .setText(R.string.provider)
            requireView().findViewById<MaterialButton>(R.id.btnChatTwo)
                .setText(R.string.patient_without_colon)
            adminChatViewModel.id = (accountViewModel.userLiveData.value as? User)?.adminId
                ?.toLong() ?: 0
            adminChatViewModel.senderTypeId = 1
            // isCheckedFirst restores the previous tab from the shared view model. check() runs
            // before the listener is added further down, so only the single getChatList call below
            // loads the list here.
            if (adminChatViewModel.isCheckedFirst) {
                requireView().findViewById<MaterialButtonToggleGroup>(R.id.toggleGroupChat)
                    .check(com.dty.provider.R.id.btnChatOne)
                adminChatViewModel.receiverTypeId = 2
            } else {
                requireView().findViewById<MaterialButtonToggleGroup>(R.id.toggleGroupChat)
                    .check(com.dty.provider.R.id.btnChatTwo)
                adminChatViewModel.receiverTypeId = 5
            }
        } else {
            // For a provider, btnChatOne is patients (type 5) and btnChatTwo is the admin (type
            // 1).
            requireView().findViewById<MaterialButton>(R.id.btnChatOne)
                .setText(R.string.patient_without_colon)
            requireView().findViewById<MaterialButton>(R.id.btnChatTwo)
                .setText(R.string.admin)
            adminChatViewModel.id =
                (accountViewModel.userLiveData.value as? User)?.physicianId?.toLongOrNull()
                    ?: 0
            adminChatViewModel.senderTypeId = 2
            if (adminChatViewModel.isCheckedFirst) {
                requireView().findViewById<MaterialButtonToggleGroup>(R.id.toggleGroupChat)
                    .check(com.dty.provider.R.id.btnChatOne)
                adminChatViewModel.receiverTypeId = 5
            } else {
                requireView().findViewById<MaterialButtonToggleGroup>(R.id.toggleGroupChat)
                    .check(com.dty.provider.R.id.btnChatTwo)
                adminChatViewModel.receiverTypeId = 1
            }
        }

        // Loads the list for the receiverTypeId chosen just above.
        adminChatViewModel.getChatList()

        // Each newly checked button refreshes the sender id, stores the tab position and sets the
        // receiver type, then reloads. For example, a provider tapping btnChatTwo gets
        // isCheckedFirst false and receiverTypeId 1.
        requireView().findViewById<MaterialButtonToggleGroup>(R.id.toggleGroupChat)
            .addOnButtonCheckedListener { group, checkedId, isChecked ->
                if (isChecked) {
                    if (accountViewModel.isLoggedByAdmin()) {
                        adminChatViewModel.id =
                            (accountViewModel.userLiveData.value as? User)?.adminId
                                ?.toLong() ?: 0
                        when (checkedId) {
                            com.dty.provider.R.id.btnChatOne -> {
                                adminChatViewModel.isCheckedFirst = true
                                adminChatViewModel.receiverTypeId = 2
                            }
                            com.dty.provider.R.id.btnChatTwo -> {
                                adminChatViewModel.isCheckedFirst = false
                                adminChatViewModel.receiverTypeId = 5
                            }
                        }
                    } else {
                        adminChatViewModel.id =
                            (accountViewModel.userLiveData.value as? User)?.physicianId?.toLongOrNull()
                                ?: 0
                        when (checkedId) {
                            com.dty.provider.R.id.btnChatOne -> {
                                adminChatViewModel.isCheckedFirst = true
                                adminChatViewModel.receiverTypeId = 5
                            }
                            com.dty.provider.R.id.btnChatTwo -> {
                                adminChatViewModel.isCheckedFirst = false
                                adminChatViewModel.receiverTypeId = 1
                            }
                        }
                    }
                    adminChatViewModel.getChatList()
                } else {
                    // Keep one button checked at all times
                    if (View.NO_ID == group.checkedButtonId) {
                        group.check(checkedId)
                    }
                }

            }
        // Only taps on btnGoToChat are handled. The receiver id is chosen from the row by the
        // current receiver type, falling back to requestId and then 0. A receiver type other than
        // 2, 5 or 1 leaves receiverId unchanged.
        chatAdapater =
            AdminChatListAdapter(emptyList()) { view: View, chatData: ChatListData? ->
                if (view.id == R.id.btnGoToChat) {
                    when (adminChatViewModel.receiverTypeId) {
                        2 -> {
                            // Provider rows prefer physicianId and fall back to requestId only
                            // when physicianId is null.
                            adminChatViewModel.receiverId =
                                chatData?.physicianId ?: chatData?.requestId ?: 0
                        }
                        5 -> {
                            // Patient rows are identified by requestId alone.
                            adminChatViewModel.receiverId = chatData?.requestId ?: 0
                        }
                        1 -> {
                            // Admin rows prefer adminId, then requestId.
                            adminChatViewModel.receiverId =
                                chatData?.adminId ?: chatData?.requestId ?: 0
                        }
                    }
                    // The sender fields are written to the shared view model before navigating, so
                    // the detail screen reads them from there. An admin sends as type 1 and uses
                    // the admin-main route.
                    if (accountViewModel.isLoggedByAdmin()) {
                        adminChatViewModel.id =
                            (accountViewModel.userLiveData.value as? User)?.adminId
                                ?.toLong() ?: 0
                        adminChatViewModel.senderTypeId = 1
                        // Built as first name, a space, then last name, with a missing part left
                        // empty. For example, firstname "Ann" with a null lastname gives "Ann ".
                        adminChatViewModel.senderName =
                            "${(accountViewModel.userLiveData.value as? User)?.firstname ?: ""} " + "${(accountViewModel.userLiveData.value as? User)?.lastname ?: ""}"
                        activityNavController.navigate(
                            AdminMainFragmentDirections.actionAdminMainFragmentToAdminChatDetailFragment(
                                chatData
                            )
                        )
                    } else {
                        // A provider sends as type 2 with the numeric physician id, or 0, and uses
                        // the main-fragment route.
                        adminChatViewModel.id =
                            (accountViewModel.userLiveData.value as? User)?.physicianId?.toLongOrNull()
                                ?: 0
                        adminChatViewModel.senderTypeId = 2
                        adminChatViewModel.senderName =
                            "${(accountViewModel.userLiveData.value as? User)?.firstname ?: ""} " +
                                    "${(accountViewModel.userLiveData.value as? User)?.lastname ?: ""}"
                        activityNavController.navigate(
                            MainFragmentDirections.actionMainFragmentToChatDetailFragment(
                                chatData
                            )
                        )
                    }
                }
            }


        requireView().findViewById<RecyclerView>(R.id.rvChatList).apply {
            // Attaching the adapter here lets later chat list emissions fill the RecyclerView
            // through setChats.
            adapter = chatAdapater
        }

        requireView().findViewById<RecyclerView>(R.id.rvChatList).run {
            // Vertical dividers between rows.
            val dividerItemDecoration =
                DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
            val drawable = AppCompatResources.getDrawable(
                requireContext(),
                R.drawable.divider_decoration_chat
            )
            // If the divider drawable cannot be loaded, DividerItemDecoration keeps its default
            // drawable.
            drawable?.let {
                dividerItemDecoration.setDrawable(it)
            }

            addItemDecoration(dividerItemDecoration)
        }
    }
}
