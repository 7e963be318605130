/*
 * Shows one chat conversation, loading its history in pages through the activity-scoped
 * AdminChatDetailViewModel and adding new messages from the send button and from in-app
 * broadcasts. viewSetup copies navigation and push arguments into the view model's id fields,
 * builds the scroll pager and adapter, and requests the first page. viewModelSetup observes
 * progress and history, fills the two header lines from the login type and receiverTypeId, and
 * marks the conversation read. On teardown the keyboard listener is removed, the read mark is sent
 * again and the view model is cleared. The broadcast receiver's registration follows onStart and
 * onStop.
 */
package com.briterix.provider.ui.admin.main.chat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminChatDetailBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.chat.adapter.AdminChatAdapter
import com.briterix.provider.ui.admin.main.chat.model.AdminChatDetailDataConvertToJson
import com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData
import com.briterix.provider.ui.admin.main.chat.model.InsertChatDetailData
import com.briterix.provider.ui.admin.main.model.User
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.utils.EndlessRecyclerOnScrollListener
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson

import io.fabric.sdk.android.services.common.CommonUtils

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.threeten.bp.DateTimeException
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

import timber.log.Timber

class AdminChatDetailFragment : BaseBindingFragment<FragmentAdminChatDetailBinding>() {

    /**
     * Layout resource id handed to BaseBindingFragment; binding is typed as
     * FragmentAdminChatDetailBinding to match it.
     */
    override val contentView: Int
        get() = R.layout.fragment_admin_chat_detail

    /**
     * Injected before use; both view models below are built through this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * activityViewModels scopes this to the activity, so its ids and LiveData outlive this
     * fragment, which is why onDestroyView ends with clearData.
     */
    private val adminChatViewModel: AdminChatDetailViewModel by activityViewModels { viewModelFactory }
    private val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }
    /**
     * Carries chatData for a conversation opened from a list and pushChatData for one opened from
     * a push; either may be null.
     */
    private val args: AdminChatDetailFragmentArgs by navArgs()

    /**
     * Built in viewSetup. The history observer and the receiver both use it, and reading it before
     * it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var adminChatAdapter: AdminChatAdapter

    /**
     * Pager that asks for older history as the list scrolls; kept nullable until viewSetup creates
     * it.
     */
    private var endlessRecyclerOnScrollListener: EndlessRecyclerOnScrollListener? = null
    /**
     * Only the first history batch that changes the list scrolls to the newest message, so loading
     * older pages later leaves the scroll position alone.
     */
    var isFirstTime: Boolean = true
    /**
     * Parses the "meta" extra of incoming broadcasts.
     */
    var gson: Gson = Gson()


    override fun viewModelSetup() {
        binding.chatData = args.chatData
        accountViewModel.getSuperAdminIdUseCase()
        // A null value counts as not loading. The safe call leaves nothing to do if the layout has
        // no loader.
        adminChatViewModel.progressLiveData.observe(this) {
            if (it == true) {
                requireView().findViewById<FrameLayout>(R.id.flLoader)?.visibility = View.VISIBLE
            } else {
                requireView().findViewById<FrameLayout>(R.id.flLoader)?.visibility = View.GONE
            }
        }
        // Each emission rewrites the header and then hands the batch to the adapter. A null
        // emission is ignored.
        adminChatViewModel.chatHistoryLiveData.observe(this) {
            it?.let {
                // Admin path: receiver name and confirmation number are the defaults, and
                // receiverTypeId 2 and 5 replace them. Any other id keeps the defaults.
                if (accountViewModel.isLoggedByAdmin()) {
                    requireView().findViewById<AppCompatTextView>(R.id.txtName).text =
                        it.getReceiverName().orEmpty()
                    requireView().findViewById<AppCompatTextView>(R.id.txtConfirmationNumber).text =
                        it.getConfirmationNumber().orEmpty()
                    when (adminChatViewModel.receiverTypeId) {
                        2 -> {
                            requireView().findViewById<AppCompatTextView>(R.id.txtName).text =
                                it.getReceiverName().orEmpty()
                            // With no requestId (null or 0) only the number shows. Otherwise the
                            // history's patient name wins over chatData.name, for example patient
                            // empty, name "A. B", number "C12" gives "A. B - C12".
                            requireView().findViewById<AppCompatTextView>(R.id.txtConfirmationNumber).text =
                                if (args.chatData?.requestId == null || args.chatData?.requestId == 0L) {
                                    it.getConfirmationNumber().orEmpty()
                                } else {
                                    if (!it.getPatientName().isNullOrEmpty() || !args.chatData?.name.isNullOrEmpty()) {
                                        if (!it.getPatientName().isNullOrEmpty()) {
                                            "${it.getPatientName().orEmpty()} - ${it.getConfirmationNumber().orEmpty()}"
                                        } else if (!args.chatData?.name.isNullOrEmpty()) {
                                            "${args.chatData?.name.orEmpty()} - ${it.getConfirmationNumber().orEmpty()}"
                                        } else {
                                            "${it.getConfirmationNumber().orEmpty()}"
                                        }
                                    } else {
                                        "${it.getConfirmationNumber().orEmpty()}"
                                    }
                                }
                        }
                        5 -> {
                            requireView().findViewById<AppCompatTextView>(R.id.txtName).text =
                                it.getPatientName().orEmpty()
                            // The physician comes from the history first, then from chatData. A
                            // chatData.physicianName starting with the only_dash string, or no
                            // physician at all, becomes "Unassigned - <number>".
                            requireView().findViewById<AppCompatTextView>(R.id.txtConfirmationNumber).text =
                                if (!it.getPhysicianName().isNullOrEmpty() || !args.chatData?.physicianName.isNullOrEmpty()) {
                                    if (!it.getPhysicianName().isNullOrEmpty()) {
                                        "${it.getPhysicianName()} - ${it.getConfirmationNumber().orEmpty()}"
                                    } else if (!args.chatData?.physicianName.isNullOrEmpty()) {
                                        if (args.chatData?.physicianName?.startsWith(
                                                getString(
                                                    R.string.only_dash
                                                )
                                            ) == true
                                        ) {
                                            "Unassigned - ${it.getConfirmationNumber().orEmpty()}"
                                        } else {
                                            "${args.chatData?.physicianName} - ${it.getConfirmationNumber().orEmpty()}"
                                        }
                                    } else {
                                        "Unassigned - ${it.getConfirmationNumber().orEmpty()}"
                                    }
                                } else {
                                    "Unassigned - ${it.getConfirmationNumber().orEmpty()}"
                                }
                        }
                    }
                } else {
                    // Non-admin path. Only receiverTypeId 1 and 5 set the header; any other id
                    // leaves the texts as they were.
                    when (adminChatViewModel.receiverTypeId) {
                        1 -> {
                            requireView().findViewById<AppCompatTextView>(R.id.txtName).text =
                                it.getReceiverName().orEmpty()
                            // With no confirmation number the line is blank. Otherwise the patient
                            // name is joined even when empty, so patient null and number "C12"
                            // gives " - C12".
                            requireView().findViewById<AppCompatTextView>(R.id.txtConfirmationNumber).text =
                                if (it.getConfirmationNumber().isNullOrEmpty()) {
                                    ""
                                } else {
                                    "${it.getPatientName().orEmpty()} - ${it.getConfirmationNumber().orEmpty()}"
                                }
                        }
                        5 -> {
                            requireView().findViewById<AppCompatTextView>(R.id.txtName).text =
                                it.getReceiverName().orEmpty()
                            requireView().findViewById<AppCompatTextView>(R.id.txtConfirmationNumber).text =
                                it.getConfirmationNumber().orEmpty()
                        }
                        else -> {
                        }
                    }
                }

                // The adapter receives the whole history object on every emission, even when its
                // list is not updated below.
                adminChatAdapter.chatHistoryData(it)
                // Skips empty batches and any batch whose first message the adapter already holds,
                // as judged by contains, so a repeated emission is not added twice.
                if (it.getChatView() != null && it.getChatView()!!.isNotEmpty() && !adminChatAdapter.items.contains(
                        it.getChatView()!![0]
                    )
                ) {
                    // The batch is flipped before it is handed over, so [a, b, c] from the server
                    // reaches the adapter as [c, b, a].
                    adminChatAdapter.setData(it.getChatView()!!.reversed().toMutableList())
                    if (isFirstTime) {
                        isFirstTime = false
                        scrollToBottom()
                    }
                }
            }
        }

        adminChatViewModel.progressLiveData.observe(this) {
            if (it == true) {
                requireView().findViewById<FrameLayout>(R.id.flLoader)?.visibility = View.VISIBLE
            } else {
                requireView().findViewById<FrameLayout>(R.id.flLoader)?.visibility = View.GONE
            }
        }
        adminChatViewModel.insertChatDetailsLiveData.observe(this) {
            if (it != null) {
                it as InsertChatDetailData
            }
        }

        // Decides which party is the current user: the super admin id for admin logins, otherwise
        // the logged-in user's physicianId, or 0 when there is no user.
        val superAdmin: Long = if (accountViewModel.isLoggedByAdmin()) {
            accountViewModel.getSuperAdminId()
        } else {
            val user = accountViewModel.userLiveData.value as User?
            user?.physicianId?.toLong() ?: 0L
        }
        // When that user is the view model's id, the receiver pair goes first. For example,
        // superAdmin 7, id 7 and receiverId 3 call updateIsRead(3, receiverTypeId, 7,
        // senderTypeId, requestId).
        if (superAdmin == adminChatViewModel.id) {
            adminChatViewModel.updateIsRead(
                adminChatViewModel.receiverId,
                adminChatViewModel.receiverTypeId,
                adminChatViewModel.id,
                adminChatViewModel.senderTypeId,
                adminChatViewModel.requestId
            )
        } else {
            adminChatViewModel.updateIsRead(
                adminChatViewModel.id,
                adminChatViewModel.senderTypeId,
                adminChatViewModel.receiverId,
                adminChatViewModel.receiverTypeId,
                adminChatViewModel.requestId
            )
        }
        if (accountViewModel.isLoggedByAdmin()) {
            try {
                // Both branches send the same push values, with the push sender first and
                // requestId last. If pushChatData is null, every argument is null. A failure is
                // only printed, so setup continues.
                adminChatViewModel.updateIsRead(
                    args.pushChatData?.getSenderId(),
                    args.pushChatData?.getSenderTypeId(),
                    args.pushChatData?.getReceiverId(),
                    args.pushChatData?.getReceiverTypeId(),
                    args.pushChatData?.getRequestId() ?: null
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            try {
                adminChatViewModel.updateIsRead(
                    args.pushChatData?.getSenderId(),
                    args.pushChatData?.getSenderTypeId(),
                    args.pushChatData?.getReceiverId(),
                    args.pushChatData?.getReceiverTypeId(),
                    args.pushChatData?.getRequestId() ?: null
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun viewSetup() {
        // Listens for the MAIN action. RECEIVER_NOT_EXPORTED keeps other apps' broadcasts away
        // from this receiver.
        val intentFilter = IntentFilter("android.intent.action.MAIN")
        // Appends incoming messages without refetching history. The receiver is registered in
        // viewSetup and again in onStart, and removed in onStop.
        mReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Gson returns null for a missing "meta" extra, and the null-safe receiver check
                // below then drops the broadcast.
                val detailsJson = gson.fromJson(
                    intent.getStringExtra("meta"),
                    AdminChatDetailDataConvertToJson::class.java
                )
                // Accepts a message only if it is addressed to this side (id), comes from the
                // current peer (receiverId) and belongs to the same request. A null requestId on
                // both sides counts as equal.
                if (detailsJson?.getReceiverId() != null && detailsJson.getReceiverId() == adminChatViewModel.id) {
                    if (detailsJson.getSenderId() != null && detailsJson.getSenderId() == adminChatViewModel.receiverId) {
                        if (detailsJson.getRequestId() == args.chatData?.requestId) {
                            adminChatAdapter.setDataLast(
                                ChatHistoryData.ChatView(
                                    detailsJson.getSenderId(),
                                    detailsJson.getSenderTypeId(),
                                    detailsJson.getReceiverId(),
                                    detailsJson.getReceiverTypeId(),
                                    detailsJson.getRequestId(),
                                    detailsJson.getMessage(),
                                    try {
                                        // The created date must be an ISO offset date-time. A time
                                        // of 14:05 at +00:00 on a device at +02:00 shows as "04:05
                                        // PM". An empty or malformed value throws a
                                        // DateTimeParseException, which is a DateTimeException, so
                                        // the time becomes null.
                                        val timeStamp = OffsetDateTime.parse(
                                            detailsJson.getCreatedDate().orEmpty()
                                        )
                                        timeStamp.atZoneSameInstant(ZoneId.systemDefault())
                                            .format(DateTimeFormatter.ofPattern("hh:mm a"))
                                    } catch (e: DateTimeException) {
                                        Timber.e(e)
                                        null
                                    },
                                    0,
                                    try {
                                        // Shifted to the device zone like the time, so both
                                        // show the same day.
                                        chatDay(detailsJson.getCreatedDate().orEmpty())
                                    } catch (e: DateTimeException) {
                                        Timber.e(e)
                                        ""
                                    },
                                    false
                                )
                            )
                            // Each accepted broadcast scrolls to the newest message, wherever the
                            // user was reading.
                            scrollToBottom()
                        }
                    }
                }
            }
        }

        // First registration. isReceiverRegistered then stops onStart from registering the same
        // receiver twice.
        requireActivity().registerReceiver(
            mReceiver,
            intentFilter,
            Context.RECEIVER_NOT_EXPORTED
        )
        isReceiverRegistered = true
        // requestId falls back to 0 when chatData or its requestId is missing.
        adminChatViewModel.userId = args.chatData?.patientId
        adminChatViewModel.requestId = args.chatData?.requestId ?: 0
        // Built from the logged-in user. First name "Ann" with no last name gives "Ann ".
        adminChatViewModel.senderName =
            "${(accountViewModel.userLiveData.value as User?)?.firstname} ${(accountViewModel.userLiveData.value as User?)?.lastname.orEmpty()}"

        // Runs 20 ms later on the main thread. lifecycleScope cancels it if the fragment is
        // destroyed first.
        lifecycleScope.launch {
            delay(20)
            (requireActivity() as AppCompatActivity).apply {
                // The toolbar is looked up in the activity, not in this fragment's view, and its
                // title is blanked.
                setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolBar))
                findViewById<MaterialToolbar>(R.id.toolBar).setNavigationIcon(R.drawable.ic_back)
                findViewById<MaterialToolbar>(R.id.toolBar).title = ""
            }
        }

        requireView().findViewById<MaterialButton>(R.id.btnSend).setOnClickListener {
            // The bubble is added locally before the network insert, using the device's current
            // time and date. Blank text adds no bubble and sends nothing.
            if (requireView().findViewById<TextInputEditText>(R.id.txtMessage).text.toString().isBlank()) return@setOnClickListener
            // Here the local bubble takes chatData.physicianId as receiver, while the broadcast
            // path above uses the payload's own ids.
            adminChatAdapter.setDataLast(
                ChatHistoryData.ChatView(
                    adminChatViewModel.id,
                    adminChatViewModel.senderTypeId,
                    args.chatData?.physicianId,
                    adminChatViewModel.receiverTypeId,
                    args.chatData?.requestId,
                    requireView().findViewById<TextInputEditText>(R.id.txtMessage).text.toString()
                        .trim(),
                    LocalTime.parse(LocalTime.now().toString(), DateTimeFormatter.ISO_TIME)
                        .format(
                            DateTimeFormatter.ofPattern("hh:mm a")
                        ),
                    0,
                    LocalDate.parse(
                        LocalDate.now().toString(),
                        DateTimeFormatter.ISO_DATE
                    ).format(
                        DateTimeFormatter.ofPattern("MM/dd/yyyy")
                    ),
                    false
                )
            )
            if (requireView().findViewById<TextInputEditText>(R.id.txtMessage).text.toString().trim().isNotEmpty()) {
                adminChatViewModel.insertChatDetail(message = requireView().findViewById<TextInputEditText>(R.id.txtMessage).text.toString().trim())
            }
            scrollToBottom()
            // Cleared only after the text has been read twice above; moving this earlier would
            // send an empty message.
            requireView().findViewById<TextInputEditText>(R.id.txtMessage).setText("")
        }

        // A push is seen from the other side: its receiver becomes this user and its sender the
        // peer. A push from 9 to 4 gives id 4 and receiverId 9. This runs before the adapter and
        // the first history request so both use the swapped ids.
        if (args.pushChatData != null) {
            adminChatViewModel.senderTypeId = args.pushChatData?.getReceiverTypeId() ?: 0
            adminChatViewModel.id = args.pushChatData?.getReceiverId() ?: 0L
            adminChatViewModel.receiverTypeId = args.pushChatData?.getSenderTypeId() ?: 0
            adminChatViewModel.receiverId = args.pushChatData?.getSenderId() ?: 0L
        }

        // rvChats must already have a LinearLayoutManager; the cast throws for any other layout
        // manager or for none.
        endlessRecyclerOnScrollListener = object : EndlessRecyclerOnScrollListener(
            requireView().findViewById<RecyclerView>(R.id.rvChats)?.layoutManager as LinearLayoutManager
        ) {
            override fun onLoadMore(current_page: Int) {
                // Stops paging once the last loaded batch came back empty.
                if (adminChatViewModel.chatHistoryLiveData.value != null && adminChatViewModel.chatHistoryLiveData.value?.getChatView()?.size == 0) return
                // Requests the page before the first item of the latest batch, by its chat index.
                // When no history has arrived yet the index passed is null.
                adminChatViewModel.getChatHistory(
                    adminChatViewModel.chatHistoryLiveData.value?.getChatView()?.get(0)?.getChatIndex()
                )
            }
        }
        endlessRecyclerOnScrollListener?.let {
            requireView().findViewById<RecyclerView>(R.id.rvChats)?.addOnScrollListener(it)
        }

        // Created after the push swap so it receives the final id.
        adminChatAdapter = AdminChatAdapter(
            userId = adminChatViewModel.id,
            items = arrayListOf()
        )

        requireView().findViewById<RecyclerView>(R.id.rvChats)?.adapter = adminChatAdapter
        binding.adminChatDetailViewModel = adminChatViewModel
        setListenerToRootView()
        // Index 0 requests the first page; later pages use the chat index passed by onLoadMore.
        adminChatViewModel.getChatHistory(0)
    }

    /**
     * Position 0 holds the newest message. Reading items.size throws before the adapter exists,
     * and requireView throws without a view; the empty catch absorbs both.
     */
    private fun scrollToBottom() {
        try {
            adminChatAdapter.items.size
            requireView().findViewById<RecyclerView>(R.id.rvChats).scrollToPosition(0)
        } catch (e: Exception) {
        }
    }

    /**
     * Tracks keyboard state so the jump to the newest message happens once per opening, not on
     * every layout pass.
     */
    private var isOpened = false
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    /**
     * Converts dp to pixels with the screen density, so 200 dp at density 2.0 is 400 px. The
     * listener returns before calling it when context is null.
     */
    private fun dpToPx(context: Context?, valueInDp: Float): Float {
        val metrics = context?.resources?.displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, metrics)
    }

    /**
     * Treats the keyboard as open when the window root is taller than the content view by more
     * than 200 dp. Root 2000 px and content 1200 px at density 2.5 give 800 > 500, so it is open.
     */
    private fun setListenerToRootView() {
        val activityRootView =
            requireActivity().window.decorView.findViewById<View>(android.R.id.content)
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            // Skipped while the fragment is detached or being removed, since requireView below
            // would then fail.
            if (!isDetached && !isRemoving) {
                val heightDiff = activityRootView.rootView.height - activityRootView.height
                if (context == null) {
                    return@OnGlobalLayoutListener
                }
                if (heightDiff > dpToPx(context, 200f)) {
                    // keyboard is open
                    if (!isOpened &&
                        (requireView().findViewById<RecyclerView>(R.id.rvChats).layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() <= 4
                    ) {
                        requireView().findViewById<RecyclerView>(R.id.rvChats).scrollToPosition(0)
                    }
                    isOpened = true
                } else if (isOpened) {
                    // keyboard is closed
                    isOpened = false
                }

            }
        }
        // The listener sits on the activity's view tree, which outlives this fragment's view, so
        // it is stored for removal in onDestroyView.
        globalLayoutListener = listener
        activityRootView.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    override fun onDestroyView() {
        globalLayoutListener?.let {
            requireActivity().window.decorView.findViewById<View>(android.R.id.content)
                .viewTreeObserver.removeOnGlobalLayoutListener(it)
        }
        globalLayoutListener = null
        super.onDestroyView()
        // Hides the keyboard for this fragment's view as it goes away.
        CommonUtils.hideKeyboard(requireContext(), view)
        // Sends the same read marks as viewModelSetup when leaving. The outer try ensures any
        // failure is only printed, so clearData still runs.
        try {
            val superAdmin: Long = if (accountViewModel.isLoggedByAdmin()) {
                accountViewModel.getSuperAdminId()
            } else {
                val user = accountViewModel.userLiveData.value as User?
                user?.physicianId?.toLong() ?: 0L
            }
            if (superAdmin == adminChatViewModel.id) {
                adminChatViewModel.updateIsRead(
                    adminChatViewModel.receiverId,
                    adminChatViewModel.receiverTypeId,
                    adminChatViewModel.id,
                    adminChatViewModel.senderTypeId,
                    adminChatViewModel.requestId
                )
            } else {
                adminChatViewModel.updateIsRead(
                    adminChatViewModel.id,
                    adminChatViewModel.senderTypeId,
                    adminChatViewModel.receiverId,
                    adminChatViewModel.receiverTypeId,
                    adminChatViewModel.requestId
                )
            }
            if (accountViewModel.isLoggedByAdmin()) {
                try {
                    adminChatViewModel.updateIsRead(
                        args.pushChatData?.getSenderId(),
                        args.pushChatData?.getSenderTypeId(),
                        args.pushChatData?.getReceiverId(),
                        args.pushChatData?.getReceiverTypeId(),
                        args.pushChatData?.getRequestId() ?: null
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                try {
                    adminChatViewModel.updateIsRead(
                        args.pushChatData?.getSenderId(),
                        args.pushChatData?.getSenderTypeId(),
                        args.pushChatData?.getReceiverId(),
                        args.pushChatData?.getReceiverTypeId(),
                        args.pushChatData?.getRequestId() ?: null
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs after the read calls, which read the view model's ids; clearing first would hand
        // them the cleared state.
        adminChatViewModel.clearData()
    }

    /**
     * Null until viewSetup builds it, and onStart skips registration while it is null.
     */
    private var mReceiver: BroadcastReceiver? = null
    /**
     * Set on every registration and reset in onStop, so each start registers once.
     */
    private var isReceiverRegistered = false
    override fun onStart() {
        super.onStart()
        // Registers again after a stop. Broadcasts sent between onStop and onStart do not reach
        // this fragment.
        if (mReceiver != null && !isReceiverRegistered) {
            requireActivity().registerReceiver(
                mReceiver,
                IntentFilter("android.intent.action.MAIN"),
                Context.RECEIVER_NOT_EXPORTED
            )
            isReceiverRegistered = true
        }
    }

    override fun onStop() {
        try {
            // unregisterReceiver throws if the receiver is not registered, for example when
            // registration did not happen, so the error is only printed.
            requireActivity().unregisterReceiver(mReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reset even when unregistering failed, so the next onStart registers again.
        isReceiverRegistered = false
        super.onStop()
    }
}
