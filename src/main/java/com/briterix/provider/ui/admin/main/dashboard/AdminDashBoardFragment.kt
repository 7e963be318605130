/*
 * Drives the admin dashboard. It shows the signed-in user's name and initials, a grid of
 * request-status tabs and a paged list of requests for the chosen status. It also turns each
 * button tapped in a request row into a navigation or a view-model call. viewSetup builds both
 * adapters and the tab grid, and viewModelSetup subscribes to activity-scoped view models whose
 * observers write into those adapters, so the adapters must exist before those LiveData emit. The
 * chosen status is held as an integer code in requestTypeLiveData: tab clicks post it, and the
 * empty-state text, row clicks and list submissions read it back. Row clicks reach
 * requestAdapterItemClick, which switches on the clicked view id and mostly navigates on the
 * activity-level NavController with fields taken from the clicked RequestData.
 */
package com.briterix.provider.ui.admin.main.dashboard

import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.TypedArray
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.observe
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminDashboardBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.provider.ui.admin.main.chat.AdminChatDetailViewModel
import com.briterix.provider.ui.admin.main.chat.model.ChatListData
import com.briterix.provider.ui.admin.main.dashboard.closecase.AdminCloseCaseViewModel
import com.briterix.provider.ui.admin.main.dashboard.model.DashboardtData
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.briterix.provider.ui.main.dashboard.RequestItemAdapter
import com.briterix.provider.ui.main.dashboard.deposit.DepositViewModel
import com.briterix.provider.ui.main.dashboard.viewcase.ViewCaseViewModel
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.iid.FirebaseInstanceId

import it.sephiroth.android.library.xtooltip.ClosePolicy
import it.sephiroth.android.library.xtooltip.Tooltip

import java.io.File

import javax.inject.Inject

import timber.log.Timber

/**
 * Every view model is obtained with activityViewModels, so this screen and the chat, close-case,
 * deposit and view-case screens it opens share the same instances inside the hosting activity.
 * That sharing is why several click branches clear a view model's data before navigating:
 * otherwise the next screen could start with the previous request's state.
 */
class AdminDashBoardFragment : BaseDrawerFragment<FragmentAdminDashboardBinding>() {

    /**
     * Must be injected before any view-model property below is first read, because each
     * activityViewModels delegate calls its factory lambda lazily on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The toolbar and drawer ids come from a different R class than the layout id, so they must
     * exist in the layout that contentView inflates.
     */
    override val toolbarId: Int = com.dty.provider.R.id.toolBar
    override val drawerLayoutId: Int = com.dty.provider.R.id.drawerLayout
    override val contentView: Int = R.layout.fragment_admin_dashboard

    private val adminAccountViewModel: AccountViewModel by activityViewModels { viewModelFactory }
    private val adminDashBoardViewModel: AdminDashBoardViewModel by activityViewModels { viewModelFactory }
    private val viewCaseViewModel: ViewCaseViewModel by activityViewModels { viewModelFactory }
    private val adminCloseCaseViewModel: AdminCloseCaseViewModel by activityViewModels { viewModelFactory }
    private val adminChatViewModel: AdminChatDetailViewModel by activityViewModels { viewModelFactory }
    private val depositViewModel: DepositViewModel by activityViewModels { viewModelFactory }
    /**
     * onRequestPermissionsResult reacts only to permission results that carry this request code.
     */
    private val STORAGE_REQUEST_CODE = 1010
    private lateinit var requestItemAdapter: RequestItemAdapter
    /**
     * Created in viewSetup. expandToolbar reads it inside a try block, so an access before
     * initialisation is caught there rather than crashing.
     */
    lateinit var adminPagedAdapter: AdminRequestsAdapter
    /**
     * Makes sure onResume registers its user observer only once per fragment instance, even though
     * onResume runs every time the fragment returns to the foreground.
     */
    private var resumeUserObserverAdded = false

    /**
     * Climbs two fragment levels and uses the grandparent's controller, which is where the
     * AdminMainFragmentDirections actions are defined. requireParentFragment throws
     * IllegalStateException if the fragment is not nested that deep.
     */
    private val activityNavController: NavController
        get() = requireParentFragment().requireParentFragment().findNavController()

    /**
     * Climbs only one level. Only the provider-location branch navigates with this controller.
     */
    private val parentNavController: NavController
        get() = requireParentFragment().findNavController()

    /**
     * Everything runs inside one try block, so a failure while reading the view or registering the
     * observer is only printed and does not stop the resume.
     */
    override fun onResume() {
        super.onResume()
        try {
            Timber.e("!_@_ OnResume of AdminDashBoard")
            // If no user is cached yet, the fetch is started here and the observer registered
            // below renders the name once a value arrives.
            if (adminAccountViewModel.userLiveData.value == null) {
                Timber.e("!_@_ OnResume of AdminDashBoard value was null")
                adminAccountViewModel.getLoggedInUser()
            }
            // The observer is bound to the fragment's own lifecycle rather than the view's, and
            // the flag stops a second registration on later resumes.
            if (!resumeUserObserverAdded) adminAccountViewModel.userLiveData.observe(this, {
                if (it != null) {
                    val user = it
                    try {
                        // Builds the initials from the first character of each name, upper-cased,
                        // using an empty string for a null or empty part. For example, firstname
                        // "anna" and lastname null give 'A' and "" formatted through
                        // two_value_with_no_space.
                        requireView().findViewById<AppCompatTextView>(R.id.txtUserShortName).text = getString(
                            R.string.two_value_with_no_space,
                            if (user.firstname.isNullOrEmpty()) "" else "${user.firstname}"[0].uppercaseChar(),
                            if (user.lastname.isNullOrEmpty()) "" else "${user.lastname}"[0].uppercaseChar()
                        )
                    } catch (e: Exception) {
                        // A failure building the initials is only printed, so the full name below
                        // is still set.
                        e.printStackTrace()
                    }
                    // This assignment sits outside the inner try, so an exception here falls
                    // through to the outer catch of onResume.
                    requireView().findViewById<AppCompatTextView>(R.id.txtUserName).text =
                        getString(
                            R.string.two_value_with_space,
                            user.firstname,
                            user.lastname
                        )
                }
            })
            resumeUserObserverAdded = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Registers every LiveData observer for the screen. The user observer renders the same name
     * and initials as the one in onResume, but here the full name is set first.
     */
    override fun viewModelSetup() {
        adminAccountViewModel.userLiveData.observe(this, {
            if (it != null) {
                val user = it
                requireView().findViewById<AppCompatTextView>(R.id.txtUserName).text =
                    getString(R.string.two_value_with_space, user.firstname, user.lastname)
                try {
                    requireView().findViewById<AppCompatTextView>(R.id.txtUserShortName).text = getString(
                        R.string.two_value_with_no_space,
                        if (user.firstname.isNullOrEmpty()) "" else "${user.firstname}"[0].uppercaseChar(),
                        if (user.lastname.isNullOrEmpty()) "" else "${user.lastname}"[0].uppercaseChar()
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        // Shows or hides the full-screen loader overlay. A null value leaves the overlay
        // unchanged.
        adminDashBoardViewModel.progressLiveData.observe(this, {
            if (it != null) {
                val progress = it
                requireView().findViewById<FrameLayout>(R.id.flLoader).visibility =
                    if (progress) View.VISIBLE else View.GONE
            }
        })

        // Replaces the tab metadata, including each tab's unread count, that the status grid
        // displays.
        adminDashBoardViewModel.requestMetaLiveData.observe(this, {
            requestItemAdapter.requestItems = it
        })

        // Defaults the status to 1 only when none is set. Because the view model is
        // activity-scoped, returning to this screen keeps the tab chosen before. postValue
        // delivers the value later on the main thread, not immediately.
        if (adminDashBoardViewModel.requestTypeLiveData.value == null) {
            adminDashBoardViewModel.requestTypeLiveData.postValue(1)
        }
        // Shows each non-null error in a dialog that cannot be cancelled, so only its OK button
        // dismisses it.
        adminDashBoardViewModel.errorLiveData.observe(this, {
            if (it != null) {
                val error = it
                AlertDialog.Builder(requireActivity())
                    .setTitle(error.title)
                    .setMessage(error.message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    .create()
                    .show()
            }
        })

        adminDashBoardViewModel.clearRequestLiveData.observe(this, {
            if (it != null) {
                showMsgInSB(it.message)
            }
        })

        // Passes each new page list together with the current status code, using 1 when no status
        // is set, so the adapter gets both values in one call.
        adminDashBoardViewModel.requestsLiveData.observe(this, {
            adminPagedAdapter.submitList(
                it,
                adminDashBoardViewModel.requestTypeLiveData.value ?: 1
            )
        })

        adminAccountViewModel.showMessageLiveData.observe(this, {
            if (it != null) {
                showMsgInSB(it)
            }
        })

        // After showing the message, this observer calls falseChangePaymentOptionLiveData on the
        // view model. It is the only observer here that calls back into its view model after
        // handling a value.
        adminDashBoardViewModel.changePaymentOptionLiveData.observe(this, {
            if (it != null) {
                showMsgInSB(it)
                adminDashBoardViewModel.falseChangePaymentOptionLiveData()
            }
        })

        adminDashBoardViewModel.sendMessageToPatientLiveData.observe(this, {
            if (it != null) {
                showMsgInSB(it)
            }
        })

        // For an empty result it expands the app bar, swaps the list for the empty-state group and
        // picks the text by status code. Codes that are not listed fall to the pending text. For
        // example, tab position 2 posts 14, which has no case, so no_pending_requests is shown.
        adminDashBoardViewModel.noDataLiveData.observe(this, {
            if (it) {
                expandToolbar()
                requireView().findViewById<Group>(R.id.groupNoRequestData).visibility =
                    View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.rvDocument).visibility = View.GONE
                requireView().findViewById<AppCompatTextView>(R.id.tvNoRequests)
                    .setText(
                        when (adminDashBoardViewModel.requestTypeLiveData.value) {
                            1 -> R.string.no_new_requests
                            2 -> R.string.no_working_requests
                            3 -> R.string.no_follow_up_requests
                            4 -> R.string.no_closed_requests
                            5 -> R.string.no_reserved_requests
                            7 -> R.string.no_conclude_requests
                            10 -> R.string.no_declined_request
                            else -> R.string.no_pending_requests
                        }
                    )
            } else {
                requireView().findViewById<Group>(R.id.groupNoRequestData).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.rvDocument).visibility = View.VISIBLE
            }
        })

        // Only an explicit true signs the user out. Null and false are ignored.
        adminDashBoardViewModel.authorizationLiveData.observe(this, {
            if (it != null && it == true) {
                Timber.e("Authorization failed...!!")
                adminAccountViewModel.signOutuser()
            }
        })

        // Wraps the tab name in R.string.request except for the conclude tab, whose name is shown
        // on its own. The strip under the header takes the tab's colour resource.
        adminDashBoardViewModel.requestTypeName.observe(this, {
            val requestItem = it

            requireView().findViewById<AppCompatTextView>(R.id.txtRequestType).text =
                if (requestItem.name != R.string.dashboard_req_conclude) {
                    getString(R.string.request, getString(requestItem.name))
                } else {
                    getString(requestItem.name)
                }
            requireView().findViewById<View>(R.id.viewRequestName)
                .setBackgroundColor(
                    ContextCompat.getColor(requireContext(), requestItem.color)
                )
        })

        // Any emission, whatever its value, stops the swipe-to-refresh spinner.
        adminDashBoardViewModel.networkStateAfterLiveData.observe(this) {
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
        }

        // Opens the PDF viewer on the activity controller. A null file name is passed as an empty
        // url, and the title is always the insurance-form string.
        adminDashBoardViewModel.claimFormLiveData.observe(this, {
            if (it != null) {
                val insuranceForm = it
                activityNavController.navigate(
                    R.id.action_adminMainFragment_to_pdf_view_nav_graph, bundleOf(
                        "url" to (insuranceForm.fileName ?: ""),
                        "title" to getString(R.string.view_insurance_form)
                    )
                )
            }
        })
        // Picks the id used for the unread-message count. Admin logins use adminId unless it is 0;
        // other logins use physicianId unless it is blank or "0". The id is read from the user
        // value cached at setup time, so with no user loaded yet no count is requested.
        var value: String? = null
        val isLoggedByAdmin = adminAccountViewModel.isLoggedByAdmin()
        adminAccountViewModel.userLiveData.value?.let {
            if (isLoggedByAdmin) {
                it.adminId?.takeIf { it != 0 }?.let {
                    value = it.toString()
                }
            }
            else{
                it.physicianId?.takeIf { !(it.isBlank() || it == "0") }?.let {
                    value = it
                }
            }
        }


        // The second argument is 1 for an admin login and 2 otherwise.
        value?.let {
            adminChatViewModel.getUnReadCount(it, if (!isLoggedByAdmin) 2 else 1)
        }

    }

    /**
     * Shows a short snackbar anchored to this fragment's root view.
     */
    private fun showMsgInSB(message: String) {
        Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Expands the app bar only when the request list is empty, so the header and tabs stay
     * reachable. The catch covers the case where the adapter has not been created yet.
     */
    private fun expandToolbar() {
        try {
            if (adminPagedAdapter.itemCount <= 0) {
                requireView().findViewById<AppBarLayout>(R.id.appBarLayout)
                    .setExpanded(true, true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Triggered by swipe-to-refresh. The spinner is stopped later by the networkStateAfterLiveData
     * observer.
     */
    private fun refreshList() {
        adminDashBoardViewModel.refreshRequestList()
    }

    /**
     * Builds the request list adapter, the status-tab grid, the pull-to-refresh handler and the
     * push-token registration.
     */
    override fun viewSetup() {
        // The adapter starts with the current status, or 1 when none is set. Clicks whose row data
        // is null are dropped before they reach requestAdapterItemClick.
        adminPagedAdapter = AdminRequestsAdapter(
            adminDashBoardViewModel.requestTypeLiveData.value ?: 1,
            itemClick = { view, requestData ->
                requestData?.let { sRequestData ->
                    requestAdapterItemClick(view, sRequestData)
                }
            })

        requireView().findViewById<RecyclerView>(R.id.rvDocument).adapter = adminPagedAdapter


        // Pairs each tab's name resource with its background at the same index. The number of tabs
        // is the length of the background array.
        val backgrounds: TypedArray = resources.obtainTypedArray(R.array.dashboard_admin_request_background)
        val dashboardData = (0 until backgrounds.length()).map {
            // The names array is obtained and recycled again for each index. Each TypedArray is
            // recycled once it has been read.
            val names1: TypedArray =
                resources.obtainTypedArray(R.array.dashboard_admin_request_types)
            val request =
                DashboardtData.RequestMeta(
                    names1.getResourceId(it, 0),
                    backgrounds.getResourceId(it, 0)
                )
            names1.recycle()
            request
        }
        backgrounds.recycle()
        // Maps the tapped tab position to a status code: 0→1, 1→2, 2→14, 3→5, 4→3, 5→7, 6→4, 7→10.
        // Any other position posts no code but still updates the header. The imgUnreadChat branch
        // relies on the inverse of this table.
        requestItemAdapter = RequestItemAdapter(dashboardData, { requestItem, position ->
            when (position) {
                0 -> adminDashBoardViewModel.requestTypeLiveData.postValue(1)
                1 -> adminDashBoardViewModel.requestTypeLiveData.postValue(2)
                2 -> adminDashBoardViewModel.requestTypeLiveData.postValue(14)
                3 -> adminDashBoardViewModel.requestTypeLiveData.postValue(5)
                4 -> adminDashBoardViewModel.requestTypeLiveData.postValue(3)
                5 -> adminDashBoardViewModel.requestTypeLiveData.postValue(7)
                6 -> adminDashBoardViewModel.requestTypeLiveData.postValue(4)
                7 -> adminDashBoardViewModel.requestTypeLiveData.postValue(10)
            }
            // The position is stored on the item before it is posted, so the header observer
            // receives the item with its position.
            requestItem.itemPosition = position
            adminDashBoardViewModel.requestTypeName.postValue(requestItem)
        })

        requireView().findViewById<RecyclerView>(R.id.rvRequestItems).adapter = requestItemAdapter

        // A four-column grid, so the eight positions handled above fill two rows.
        val gridLayoutManager = GridLayoutManager(requireActivity(), 4)
        requireView().findViewById<RecyclerView>(R.id.rvRequestItems).layoutManager =
            gridLayoutManager



        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
            .setOnRefreshListener {
                refreshList()
            }


        // Fetches the Firebase instance token. On failure it only logs and skips registration.
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("!_@_@", "getInstanceId failed", task.exception)
                return@OnCompleteListener
            }
            // Register the new Instance ID token for this user
            adminAccountViewModel.insertDeviceToken(
                adminAccountViewModel.userLiveData.value?.aspNetUserId,
                0,
                task.result?.token,
                1,
                adminAccountViewModel.userLiveData.value?.authenticationToken
            )
        })

    }

    /**
     * Routes a tap on any button inside a request row. Ids that match no branch do nothing.
     */
    private fun requestAdapterItemClick(view: View, selectedRequestData: RequestData) {

        when (view.id) {
            // Approving opens a confirmation dialog keyed only by the request id.
            R.id.btnAdminItemPendingApprove -> {
                activityNavController.navigate(
                    AdminMainFragmentDirections.actionAdminMainFragmentToConfirmationDialog(
                        selectedRequestData.requestId
                    )
                )
            }
            // Transfer and assign buttons share one destination. The final flag is true only for
            // the new-request assign button. The dashboard status passes codes 1, 2, 3, 5, 7 and
            // 14 through and sends 0 for all others; for example, the closed tab's 4 becomes 0.
            R.id.btnAdminItemPendingTransfer, R.id.btnItemAdminNewAssign, R.id.btnItemWorkingTransfer,
            R.id.btnItemConcludeTransfer, R.id.btnItemFolloUpTransfer -> {
                activityNavController.navigate(
                    AdminMainFragmentDirections.actionAdminMainFragmentToAdminTransferRequestFragment(
                        selectedRequestData.requestId,
                        selectedRequestData.physicianId ?: "",
                        selectedRequestData.regionId ?: 0,
                        selectedRequestData.regionName ?: "",
                        view.id == R.id.btnItemAdminNewAssign
                    )
                        .setDashboardStatus(
                            when (adminDashBoardViewModel.requestTypeLiveData.value) {
                                1 -> 1
                                2 -> 2
                                3 -> 3
                                5 -> 5
                                7 -> 7
                                14 -> 14
                                else -> 0
                            }
                        )
                )
            }
            // The physician notes are filled only on status 4. When both note types are present
            // they are joined with a comma, so "late" and "no show" become "late,no show".
            // Otherwise the non-empty one is used, or null. The status argument passes 2, 14 and 4
            // through, and 0 for all others.
            R.id.btnAdminItemPendingCancel, R.id.btnItemAdminNewCancel, R.id.btnItemToCloseCancel -> {
                //Admin Cancellation
                val physicianNotes = if (adminDashBoardViewModel.requestTypeLiveData.value == 4) {
                    when {
                        !selectedRequestData.noteView?.physicianCancellationNotes.isNullOrEmpty() &&
                                !selectedRequestData.noteView?.physicianAdditionalNotes.isNullOrEmpty() ->
                            "${selectedRequestData.noteView?.physicianCancellationNotes},${selectedRequestData.noteView?.physicianAdditionalNotes}"
                        !selectedRequestData.noteView?.physicianCancellationNotes.isNullOrEmpty() ->
                            selectedRequestData.noteView?.physicianCancellationNotes
                        !selectedRequestData.noteView?.physicianAdditionalNotes.isNullOrEmpty() ->
                            selectedRequestData.noteView?.physicianAdditionalNotes
                        else -> null
                    }
                } else {
                    null
                }
                activityNavController.navigate(
                    AdminMainFragmentDirections.actionAdminMainFragmentToAdminRejectRequestDialog(
                        selectedRequestData.requestId,
                        selectedRequestData.patientName ?: "",
                        false,
                        true,
                        physicianNotes,
                        selectedRequestData.noteView?.adminAdditionalNotes ?: "",
                        selectedRequestData.noteView?.adminCaseTag
                    ).setDashboardStatus(
                        when (adminDashBoardViewModel.requestTypeLiveData.value) {
                            2 -> 2
                            14 -> 14
                            4 -> 4
                            else -> 0
                        }
                    )
                )
            }
            // Deposit data is cleared first because the deposit view model is shared. A physician
            // id that is null or not numeric becomes 0. These buttons pass true as the fifth
            // argument, while the declined-tab branch below passes false.
            R.id.btnAdminItemPendingDeposit, R.id.btnAdminItemPendingDepositt,
            R.id.btnItemCloseCaseChangeCard, R.id.btnItemReservedChangeCard -> {
                depositViewModel.clearDepositData()
                activityNavController.navigate(
                    AdminMainFragmentDirections.actionAdminDashBoardFragmentToDepositOrChangeCardFragment(
                        selectedRequestData.requestId,
                        selectedRequestData.physicianId?.toLongOrNull() ?: 0,
                        selectedRequestData.patientName ?: "",
                        selectedRequestData.confirmationNumber ?: "",
                        true,
                        getCreditCardImages(selectedRequestData),
                        0, selectedRequestData.userId,
                        selectedRequestData.physicianName
                    )
                )
            }
            // Same destination and arguments as the branch above, except that the fifth argument
            // is false.
            R.id.btnItemDeclinedChangeCard -> {
                depositViewModel.clearDepositData()
                activityNavController.navigate(
                    AdminMainFragmentDirections.actionAdminDashBoardFragmentToDepositOrChangeCardFragment(
                        selectedRequestData.requestId,
                        selectedRequestData.physicianId?.toLongOrNull() ?: 0,
                        selectedRequestData.patientName ?: "",
                        selectedRequestData.confirmationNumber ?: "",
                        false,
                        getCreditCardImages(selectedRequestData),
                        0, selectedRequestData.userId,
                        selectedRequestData.physicianName
                    )
                )
            }
            // Every doctor-note button opens the recommendation screen. email.toString() turns a
            // null email into the text "null".
            R.id.btnAdminItemPendingDoctorNote, R.id.btnItemCloseCaseDoctorNote,
            R.id.btnItemCloseCaseDoctorNoteTwo, R.id.btnItemReservedDoctorNote, R.id.btnItemReservedDoctorNoteTwo,
            R.id.btnItemDeclinedDoctorNote, R.id.btnItemFollowUpDoctorNote, R.id.btnItemPendingDoctorNote, R.id.btnItemFollowUpDoctorNoteTwo,
            R.id.btnItemConcludeDoctorNote, R.id.btnItemConcludeDoctorNoteTwo -> {
                activityNavController.navigate(
                    AdminMainFragmentDirections.actionAdminMainFragmentToRecommendationFragment(
                        selectedRequestData.email.toString(),
                        selectedRequestData.requestId
                    )
                )
            }
            // Close-case data is cleared first because that view model is shared. A non-numeric
            // physician id becomes 0, a null name becomes "null" through toString, and a null
            // isHalo becomes false.
            R.id.btnItemCloseCaseBtnCloseCase -> {
                adminCloseCaseViewModel.clearData()
                activityNavController.navigate(
                    AdminMainFragmentDirections.actionAdminMainFragmentToAdminCloseCaseFragment(
                        selectedRequestData.requestId,
                        selectedRequestData.physicianId?.toLongOrNull() ?: 0,
                        selectedRequestData.physicianName.toString(),
                        selectedRequestData.userId,
                        selectedRequestData.isHalo ?: false
                    )
                )
            }
            // Sets the sender to this admin (adminId, or 0 if absent) with sender type 1. A
            // request with no physician goes straight to the patient chat. Otherwise a dialog that
            // cannot be cancelled offers the patient chat, the provider chat or cancel.
            R.id.btnItemCloseCaseChat, R.id.btnItemCloseCaseChatTwo, R.id.btnItemWorkingChat,
            R.id.btnItemReservedChat, R.id.btnItemReservedChatTwo, R.id.btnItemFolloUpChat, R.id.btnItemConcludeChat,
            R.id.btnItemPendingChat, R.id.btnAdminChat -> {
                adminChatViewModel.id = adminAccountViewModel.userLiveData.value?.adminId?.toLong() ?: 0
                adminChatViewModel.senderTypeId = 1

                if (selectedRequestData.physicianId.isNullOrEmpty()) {
                    openChatForPatient(selectedRequestData)
                } else {
                    // Let the admin choose between the patient and the provider chat
                    val builder = AlertDialog.Builder(requireContext())
                        .setMessage(getString(R.string.do_you_want_to_chat))
                        .setCancelable(false)
                        .setNegativeButton(R.string.patient) { dialog, _ ->
                            openChatForPatient(selectedRequestData)
                            dialog.dismiss()
                        }
                        .setNeutralButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
                    if (!selectedRequestData.physicianId.isNullOrEmpty()) {
                        builder.setPositiveButton(R.string.provider) { dialog, _ ->
                            openChatForProvider(selectedRequestData)
                            dialog.dismiss()
                        }
                    }
                    builder.show()
                }
            }
            // Marks the row's messages as read in the tab badges and then opens the chat.
            R.id.imgUnreadChat -> {

                //Clearing unreadCount adapter

                try {
                    Timber.e("Count is ${selectedRequestData.getTotalCount(adminAccountViewModel.isLoggedByAdmin())}")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Subtracts the row's total from the badge of the current tab, using the inverse
                // of the position table in viewSetup. For example, status 14 maps to index 2, so a
                // badge of 7 minus a total of 3 becomes 4. The list is assigned back so the
                // adapter's setter receives the change.
                try {
                    val requestItems = requestItemAdapter.requestItems
                    when (adminDashBoardViewModel.requestTypeLiveData.value) {
                        1 -> requestItems[0].unreadMessageCount =
                            requestItems[0].unreadMessageCount - selectedRequestData.getTotalCount(adminAccountViewModel.isLoggedByAdmin())
                        2 -> requestItems[1].unreadMessageCount =
                            requestItems[1].unreadMessageCount - selectedRequestData.getTotalCount(adminAccountViewModel.isLoggedByAdmin())
                        14 -> requestItems[2].unreadMessageCount =
                            requestItems[2].unreadMessageCount - selectedRequestData.getTotalCount(adminAccountViewModel.isLoggedByAdmin())
                        5 -> requestItems[3].unreadMessageCount =
                            requestItems[3].unreadMessageCount - selectedRequestData.getTotalCount(adminAccountViewModel.isLoggedByAdmin())
                        3 -> requestItems[4].unreadMessageCount =
                            requestItems[4].unreadMessageCount - selectedRequestData.getTotalCount(adminAccountViewModel.isLoggedByAdmin())
                        7 -> requestItems[5].unreadMessageCount =
                            requestItems[5].unreadMessageCount - selectedRequestData.getTotalCount(adminAccountViewModel.isLoggedByAdmin())
                        4 -> requestItems[6].unreadMessageCount =
                            requestItems[6].unreadMessageCount - selectedRequestData.getTotalCount(adminAccountViewModel.isLoggedByAdmin())
                        10 -> requestItems[7].unreadMessageCount =
                            requestItems[7].unreadMessageCount - selectedRequestData.getTotalCount(adminAccountViewModel.isLoggedByAdmin())
                    }
                    requestItemAdapter.requestItems = requestItems
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                adminChatViewModel.id = adminAccountViewModel.userLiveData.value?.adminId?.toLong() ?: 0
                adminChatViewModel.senderTypeId = 1

                // Patient messages take precedence; the provider chat opens only when the patient
                // count is 0.
                if (selectedRequestData.patientCount != 0) {
                    openChatForPatient(selectedRequestData)
                    Timber.e("!_@_@----Patient")
                } else if (selectedRequestData.physicianCount != 0) {
                    openChatForProvider(selectedRequestData)
                    Timber.e("!_@_@----Provder")
                }

                // Unless both counts are non-zero, the icon is hidden and hasMsg is cleared. When
                // both are non-zero, only patientCount is zeroed, so the next tap on the same row
                // opens the provider chat.
                if (!(selectedRequestData.patientCount != 0 && selectedRequestData.physicianCount != 0)) {
                    view.visibility = View.GONE
                    selectedRequestData.hasMsg = false
                } else {
                    selectedRequestData.patientCount = 0
                }
            }
            // The status sent to the clear dialog depends on which button was tapped, not on the
            // current tab: working gives 2, pending gives 14 and close gives 4.
            R.id.btnItemCloseCaseClear, R.id.btnItemPendingClear, R.id.btnItemWorkingClear -> {
                activityNavController.navigate(
                    AdminMainFragmentDirections.actionAdminDashBoardFragmentToClearReqDialog(
                        selectedRequestData.requestId
                    ).setDashboardStatus(
                        when(view.id){
                            R.id.btnItemWorkingClear -> 2
                            R.id.btnItemPendingClear -> 14
                            R.id.btnItemCloseCaseClear -> 4
                            else -> 0
                        }
                    )
                )
            }
            R.id.btnItemCloseCaseEncounterForm, R.id.btnItemCloseCaseEncounterFormTwo,
            R.id.btnItemReservedEncoounterForm, R.id.btnItemReservedEncoounterFormTwo, R.id.btnItemFollowUpEncounterForm,
            R.id.btnItemPendingEncounterForm, R.id.btnItemDeclinedEncounterForm -> {
                activityNavController.navigate(
                    AdminMainFragmentDirections.actionAdminMainFragmentToAdminEncounterFormFragment(
                        selectedRequestData.requestId
                    )
                )
            }
            R.id.btnItemReservedOrder, R.id.btnItemReservedOrderTwo, R.id.btnItemFolloUpOrder, R.id.btnItemConcludeOrder -> {
                activityNavController.navigate(
                    AdminMainFragmentDirections.actionAdminDashBoardFragmentToAdminOrderFragment(
                        selectedRequestData.requestId
                    )
                )
            }
            R.id.btnItemSendMail, R.id.btnItemSendMailTwo -> {
                activityNavController.navigate(
                    AdminMainFragmentDirections.actionAdminMainFragmentToEmailToAdminDialog(
                        selectedRequestData.requestId
                    )
                )
            }
            // Opens the cost receipt only when a non-empty file name exists. Otherwise the tap
            // does nothing.
            R.id.btnItemDeclinedCostReceipt -> {
                if (selectedRequestData.costReceiptFile != null && selectedRequestData.costReceiptFile?.isNotEmpty() == true) {
                    activityNavController.navigate(
                        R.id.action_adminMainFragment_to_pdf_view_nav_graph,
                        bundleOf(
                            "url" to (selectedRequestData.costReceiptFile ?: ""),
                            "title" to getString(R.string.view_costreceipt_form)
                        )
                    )
                }
            }
            // Opens the stored insurance form when there is one. Otherwise it asks the view model
            // for the claim form by request id. The claimFormLiveData observer opens the viewer
            // with the same title.
            R.id.btnItemDeclinedInsuranceForm -> {
                if (selectedRequestData.insuranceForm != null && selectedRequestData.insuranceForm?.isNotEmpty() == true) {
                    activityNavController.navigate(
                        R.id.action_adminMainFragment_to_pdf_view_nav_graph,
                        bundleOf(
                            "url" to (selectedRequestData.insuranceForm ?: ""),
                            "title" to getString(R.string.view_insurance_form)
                        )
                    )
                } else {
                    adminDashBoardViewModel.downloadClaimForm(selectedRequestData.requestId)
                }

            }
            // The settle-offline and recharge buttons call the same method and differ only in the
            // integer option, 1 or 2.
            R.id.btnItemDeclinedSettleOffline -> {
                adminDashBoardViewModel.changePaymentOptions(selectedRequestData.requestId, 1, true)
            }
            R.id.btnItemDeclinedRecharge -> {
                adminDashBoardViewModel.changePaymentOptions(selectedRequestData.requestId, 2, true)
            }
            // Opens the document screen with the last flag fixed to false.
            R.id.btnItemWorkingViewUpload -> {
                activityNavController.navigate(
                    AdminMainFragmentDirections.actionAdminMainFragmentToAdminDocumentFragment(
                        selectedRequestData.requestId,
                        selectedRequestData.patientName ?: "",
                        selectedRequestData.confirmationNumber ?: "",
                        false
                    )
                )
            }
            // Shows a tooltip only when declinedBy is set. It is capped at half the screen width
            // and closes on a touch outside it.
            R.id.imgDeclinedBy -> {
                selectedRequestData.declinedBy?.let { declinedBy ->
                    Tooltip.Builder(requireContext())
                        .anchor(view, 0, 0, false)
                        .text(getString(R.string.decline_by_value, declinedBy))
                        .styleId(R.style.ToolTipAltStyle)
                        .typeface(ResourcesCompat.getFont(requireContext(), R.font.montserrat_regular))
                        .maxWidth(resources.displayMetrics.widthPixels / 2)
                        .arrow(true)
                        .floatingAnimation(Tooltip.Animation.DEFAULT)
                        .closePolicy(ClosePolicy.Builder().outside(true).build())
                        .overlay(true)
                        .create()
                        .show(view, Tooltip.Gravity.TOP, true)
                }
            }
            // This is the only branch that navigates with the parent fragment's controller. A null
            // physician id is sent as 0L.
            com.dty.provider.R.id.imgLocation -> {
                parentNavController.navigate(
                    R.id.adminProviderLocationFragment,
                    bundleOf(
                        "physicianId" to if (selectedRequestData.physicianId == null) 0L
                        else selectedRequestData.physicianId?.toLong()
                    )
                )
            }
            // Note input is hidden only when the notes are opened from the new-request tab.
            R.id.btnItemAdminNewViewNotes, R.id.btnViewNotes, R.id.btnItemAdminDeclinedViewNotes,
            R.id.btnItemAdminCloseViewNotes, R.id.btnItemAdminFollowUpViewNotes, R.id.btnItemAdminPendingViewNotes,
            R.id.btnItemAdminReservedViewNotes, R.id.btnItemAdminWorkingViewNotes -> {
                activityNavController.navigate(
                    AdminMainFragmentDirections.actionAdminMainFragmentToViewNotesFragment(
                        selectedRequestData.noteView
                    ).setHideInput(view.id == R.id.btnItemAdminNewViewNotes)
                )
            }
            // View-case data is cleared first because that view model is shared. The raw status,
            // or 0 when unset, is passed as an argument. setDashboardStatus passes the eight tab
            // codes through and sends 0 for all others.
            R.id.btnItemAdminNewViewCase, R.id.btnItemAdminCloseViewCase, R.id.btnItemAdminConcludeViewCase,
            R.id.btnItemAdminDeclinedViewCase, R.id.btnItemAdminFollowUpViewCase, R.id.btnItemAdminPendingViewCase, R.id.btnItemAdminReservedViewCase, R.id.btnItemAdminWorkingViewCase -> {
                //View Case
                viewCaseViewModel.clearViewCaseData()
                activityNavController.navigate(
                    AdminMainFragmentDirections.actionAdminMainFragmentToViewCaseFragment2(
                        selectedRequestData.requestId,
                        adminDashBoardViewModel.requestTypeLiveData.value ?: 0,
                        "",
                        selectedRequestData.physicianName,
                        selectedRequestData.isHalo ?: false
                    ).setDashboardStatus(
                        when (adminDashBoardViewModel.requestTypeLiveData.value) {
                            1 -> 1
                            2 -> 2
                            3 -> 3
                            5 -> 5
                            7 -> 7
                            4 -> 4
                            10 -> 10
                            14 -> 14
                            else -> 0
                        }
                    )
                )

            }
        }
    }

    /**
     * Targets the physician with receiver type 2. The last ChatListData field carries the
     * physician id. toLong() is used here, where the patient variant uses toLongOrNull().
     */
    private fun openChatForProvider(selectedRequestData: RequestData) {
        adminChatViewModel.requestId = selectedRequestData.requestId
        adminChatViewModel.receiverId = selectedRequestData.physicianId?.toLong() ?: 0
        adminChatViewModel.receiverTypeId = 2
        activityNavController.navigate(
            AdminMainFragmentDirections.actionAdminMainFragmentToAdminChatDetailFragment(
                ChatListData(
                    selectedRequestData.requestId,
                    selectedRequestData.physicianId?.toLong() ?: 0,
                    0,
                    selectedRequestData.confirmationNumber,
                    selectedRequestData.patientName,
                    selectedRequestData.physicianName,
                    "",
                    "",
                    0,
                    "",
                    0,
                    selectedRequestData.physicianId
                )
            )
        )
    }

    /**
     * Targets the patient with receiver type 5, using the request id itself as the receiver id.
     * The last ChatListData field carries the user id.
     */
    private fun openChatForPatient(selectedRequestData: RequestData) {
        adminChatViewModel.requestId = selectedRequestData.requestId
        adminChatViewModel.receiverId = selectedRequestData.requestId
        adminChatViewModel.receiverTypeId = 5
        activityNavController.navigate(
            AdminMainFragmentDirections.actionAdminMainFragmentToAdminChatDetailFragment(
                ChatListData(
                    selectedRequestData.requestId,
                    selectedRequestData.physicianId?.toLongOrNull() ?: 0,
                    0,
                    selectedRequestData.confirmationNumber,
                    selectedRequestData.patientName,
                    selectedRequestData.physicianName,
                    "",
                    "",
                    0,
                    "",
                    0,
                    selectedRequestData.userId
                )
            )
        )
    }

    /**
     * The url that onRequestPermissionsResult downloads once storage permission is granted. A null
     * value is passed on as an empty string.
     */
    private var fileUrl: String? = null

    /**
     * Shows a snackbar, creates a folder under the public Downloads directory if missing, and
     * queues a download to a file named after the url's last path segment. Returns the
     * DownloadManager id. mkdir creates only the last folder level.
     */
    private fun startDownload(docFile: String): Long {
        Snackbar.make(
            requireView(),
            getString(R.string.start_download),
            Snackbar.LENGTH_SHORT
        ).show()
        val fileStore =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS + "/DTY_Documents/")
        if (!fileStore.exists()) fileStore.mkdir()
        val uri = Uri.parse(docFile)

        val destinationFile = File(fileStore, uri.lastPathSegment)

        val downloadManager =
            requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        return downloadManager.enqueue(
            DownloadManager.Request(
                Uri.parse(
                    docFile
                )
            )
                .setTitle(Uri.parse(docFile).lastPathSegment)
                .setDescription("Downloading")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationUri(Uri.fromFile(destinationFile))
        )


    }

    /**
     * Only results for STORAGE_REQUEST_CODE are handled. An empty result array, as happens when
     * the request is interrupted, counts as a denial. Only the first permission's result is
     * checked, and the call is always forwarded to super.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == STORAGE_REQUEST_CODE) {
            //Accept or deny permission
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Timber.e("!_@_Permission has been granted by user")
                startDownload(fileUrl ?: "")
            } else {
                Timber.e("!_@_Permission has been denied by user")
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Returns the request's file names as an array, or an empty array when fileNames is null.
     */
    private fun getCreditCardImages(selectedRequestData: RequestData): Array<String> {
        var array = emptyArray<String>()
        selectedRequestData.fileNames?.let {
            array = it.toTypedArray()
        }
        return array
    }
}
