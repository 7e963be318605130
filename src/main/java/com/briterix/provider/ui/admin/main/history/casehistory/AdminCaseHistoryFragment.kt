/*
 * Shows an admin's case history as a swipe-refreshable list, lets the admin tick cases to send,
 * and routes each row's actions (view case, email, download, chat) to other screens. All four view
 * models are scoped to the activity, so the checked-case selection and the chat target fields set
 * here stay on shared instances after navigation. viewModelSetup binds LiveData to the adapter,
 * the loader, the empty state and snackbars, viewSetup binds the refresh and send controls, and
 * onViewCreated builds and attaches the adapter. Several observers call the lateinit adapter, so
 * it must be assigned before any of them receives a value.
 */
package com.briterix.provider.ui.admin.main.history.casehistory

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminCaseHistoryBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.provider.ui.admin.main.chat.AdminChatDetailViewModel
import com.briterix.provider.ui.admin.main.chat.model.ChatListData
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.model.User
import com.briterix.provider.ui.main.dashboard.viewcase.ViewCaseViewModel
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.google.android.material.snackbar.Snackbar
import java.io.File
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_admin_case_history.view.*
import timber.log.Timber

class AdminCaseHistoryFragment : BaseDrawerFragment<FragmentAdminCaseHistoryBinding>() {

    /**
     * Toolbar and drawer ids come from the com.dty.provider R class, not this module's R, so the
     * base drawer fragment resolves them from that resource set.
     */
    override val toolbarId: Int
        get() = com.dty.provider.R.id.toolBar
    override val drawerLayoutId: Int
        get() = com.dty.provider.R.id.drawerLayout
    override val contentView: Int get() = R.layout.fragment_admin_case_history

    companion object {
        /**
         * Bundle key for the expanded row's id, written in onSaveInstanceState and read back when
         * the adapter is rebuilt in onViewCreated.
         */
        const val SELECTION_ID_HISTORY = "selection_id_history"
    }

    /**
     * Shared by every viewModels delegate below; it is injected, so it must be set before any of
     * those view models is first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var adminCaseHistoryAdapter: AdminCaseHistoryAdapter

    /**
     * The owner lambda returns the activity, so any fragment in the same activity asking for these
     * types through the same factory gets these same instances rather than fresh ones.
     */
    private val viewCaseViewModel: ViewCaseViewModel by viewModels({ requireActivity() }, { viewModelFactory })
    private val adminCaseHistoryViewModel: AdminCaseHistoryViewModel by viewModels(
        { requireActivity() }, { viewModelFactory })
    private val adminChatViewModel: AdminChatDetailViewModel by viewModels(
        { requireActivity() }, { viewModelFactory })
    private val adminAccountViewModel: AccountViewModel by viewModels(
        { requireActivity() }, { viewModelFactory })

    /**
     * Uses the NavController of the grandparent fragment, so the AdminMainFragmentDirections
     * actions and the dialog ids resolve in that graph; requireParentFragment throws
     * IllegalStateException if either parent level is absent.
     */
    internal val activityNavController get() = this.requireParentFragment().requireParentFragment().findNavController()

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clears items added by the activity or other fragments so only request_data_menu shows
        // while this fragment is active.
        menu.clear()
        inflater.inflate(R.menu.request_data_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // called.
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the filter item is handled here; it opens the case history filter screen, and any
        // other item goes to the superclass.
        return if (item.itemId == R.id.filter) {
            activityNavController.navigate(AdminMainFragmentDirections.actionAdminMainFragmentToAdminCaseHistoryFilterFragment())
            true
        } else
            super.onOptionsItemSelected(item)
    }

    override fun viewModelSetup() {
        // Passes the paging network state to the adapter and stops the swipe spinner, so either
        // this or a new list can end a refresh.
        adminCaseHistoryViewModel.networkStateAfterLiveData.observe(this, Observer {
            adminCaseHistoryAdapter.setNetworkStateAfter(it)
            requireView().swipeRefreshLayout.isRefreshing = false
        })
        // An authorization failure is only logged; the screen itself does not change.
        adminCaseHistoryViewModel.authorizationLiveData.observe(this, Observer {
            if (it) {
                Timber.e("Authorization failed...!!")
            }
        })
        // Switches between the empty-state group and the list, so exactly one of the two is
        // visible.
        adminCaseHistoryViewModel.noDataLiveData.observe(this, Observer {
            if (it) {
                requireView().groupNoRequestData.visibility = View.VISIBLE
                requireView().rvCaseHistory.visibility = View.GONE
            } else {
                requireView().groupNoRequestData.visibility = View.GONE
                requireView().rvCaseHistory.visibility = View.VISIBLE
            }
        })

        adminCaseHistoryViewModel.adminCaseHistoryDataLiveData.observe(this, Observer {
            // submitList hands the new page list to the adapter, which updates its rows; the
            // spinner stops here as well as on a network state change.
            adminCaseHistoryAdapter.submitList(it)
            requireView().swipeRefreshLayout.isRefreshing = false
        })

        // Both this and progressLiveData drive the same flLoader, so whichever emitted last sets
        // its visibility.
        adminCaseHistoryViewModel.dialogProgressLiveData.observe(this, Observer {
            if (it == true) {
                requireView().flLoader.visibility = View.VISIBLE
            } else {
                requireView().flLoader.visibility = View.GONE
            }
        })

        adminCaseHistoryViewModel.refreshLiveData.observe(this, Observer {
            // When a refresh starts loading, the checked selection is cleared so ids from the old
            // list are not sent with the new one.
            if (it == NetworkState.LOADING) {
                adminCaseHistoryViewModel.clearCheckedHistoryCase()
            }
        })

        adminCaseHistoryViewModel.dialogErrorLiveData.observe(this, Observer {
            // A null error is ignored; a non-null one shows a modal dialog the user can close only
            // with OK.
            it?.let {
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.app_name)
                    .setMessage(it.message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .create()
                    .show()
            }
        })

        adminCaseHistoryViewModel.adminSendHistoryLiveData.observe(this, Observer {
            // After a send result message, the selection is cleared and every row is rebound so no
            // checkbox stays ticked.
            if (it != null) {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_LONG).show()
                adminCaseHistoryViewModel.clearCheckCaseHistory()
                adminCaseHistoryAdapter.notifyDataSetChanged()
            }
        })

        adminCaseHistoryViewModel.progressLiveData.observe(this, Observer {
            if (it == true) {
                requireView().flLoader.visibility = View.VISIBLE
            } else {
                requireView().flLoader.visibility = View.GONE
            }
        })

        adminCaseHistoryViewModel.adminDownloadAndSendMailLiveData.observe(this, Observer {
            // Each non-null message is shown once, then falseAdminDownloadLiveData is called on
            // the view model.
            if (it != null) {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_LONG).show()
                adminCaseHistoryViewModel.falseAdminDownloadLiveData()
            }
        })
    }

    override fun viewSetup() {
        // A pull-to-refresh asks the view model to reload; the spinner is stopped by the list and
        // network state observers.
        requireView().swipeRefreshLayout.setOnRefreshListener {
            refreshList()
        }

        requireView().btnSendHistory.setOnClickListener {
            // Sending needs at least one checked case; otherwise only a snackbar appears. The
            // physician list is requested before the send dialog opens so it can load while the
            // dialog appears.
            if (adminCaseHistoryViewModel.checkedCaseHistory.isEmpty()) {
                Snackbar.make(requireView(), R.string.select_atlist_one_record, Snackbar.LENGTH_LONG)
                    .show()
            } else {
                adminCaseHistoryViewModel.getAdminPhysicianList()
                activityNavController.navigate(R.id.adminSendHistoryDialog)
            }
        }

    }

    private fun refreshList() {
        adminCaseHistoryViewModel.refreshRequestList()
    }


    /**
     * File reference kept so the permission callback can start the download after the user grants
     * storage access; it starts empty.
     */
    private var downloadDocFile = ""

    /**
     * Queues a DownloadManager request and returns its id. The destination is the DTY_Documents
     * folder under the public Downloads directory, created with mkdir, which makes only the last
     * level. The notification title is the last path segment of docFile, and the notification
     * stays visible after completion.
     */
    private fun startDownload(docFile: String): Long {
        val root =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS + "/DTY_Documents/")
        if (!root.exists()) {
            root.mkdir()
        }

        val file = File(root, docFile)

        val downloadManager =
            requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = DownloadManager.Request(Uri.parse(docFile))
        return downloadManager.enqueue(
            request.setTitle(Uri.parse(docFile).lastPathSegment)
                .setDescription("Downloading")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationUri(Uri.fromFile(file))
        )
    }

    /**
     * True only when WRITE_EXTERNAL_STORAGE is currently granted.
     */
    private fun checkPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Request code that onRequestPermissionsResult matches to know the result belongs to
     * makePermission.
     */
    private val STORAGE_REQUEST_CODE = 1010;
    private fun makePermission() {
        // The request goes through the activity, so the result comes back to the activity's
        // callback.
        ActivityCompat.requestPermissions(
            requireActivity(), arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ), STORAGE_REQUEST_CODE
        )
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // Only one permission is requested, so only the first result is checked; an empty
            // array, as when the request is cancelled, starts nothing.
            STORAGE_REQUEST_CODE -> if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startDownload(downloadDocFile)
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the expanded row's id so the adapter can reopen it after recreation.
        outState.putLong(SELECTION_ID_HISTORY, adminCaseHistoryAdapter.expandedItem)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter gets the view model's checked-case collection and the saved expanded id,
        // falling back to -1 when there is no saved state or key.
        adminCaseHistoryAdapter = AdminCaseHistoryAdapter(
            adminCaseHistoryViewModel.checkedCaseHistory,
            savedInstanceState?.getLong(SELECTION_ID_HISTORY, -1L) ?: -1L
        ) { _, clickedView, adminCaseHistoryData ->
            when (clickedView?.id) {
                // A checkbox tap records its checked state for the row's request id; a null
                // requestId returns from the lambda with nothing changed.
                R.id.cbSendHistory -> {
                    adminCaseHistoryViewModel.toggleCheckCaseHistory(
                        adminCaseHistoryData.requestId ?: return@AdminCaseHistoryAdapter,
                        (clickedView as CheckBox).isChecked
                    )
                }
                R.id.btnItemAdminCaseHistoryViewCase -> {
                    // Old case data is cleared before navigating so the view screen does not show
                    // the previous case. Null fields default to 0L for requestId and false for
                    // isHalo.
                    viewCaseViewModel.clearViewCaseData()
                    activityNavController.navigate(
                        AdminMainFragmentDirections.actionAdminMainFragmentToViewCaseFragment2(
                            adminCaseHistoryData.requestId ?: 0L,
                            1004,
                            "",
                            adminCaseHistoryData.physicianName,
                            adminCaseHistoryData.isHalo ?: false
                        )
                    )
                }
                R.id.btnItemAdminCaseHistoryEmail -> {
                    // Email and download open the same dialog with the row data; dialogType 0L
                    // selects email and 1L selects download.
                    activityNavController.navigate(
                        R.id.adminEmailAndDownloadDialog,
                        bundleOf(
                            "adminCaseHistoryData" to adminCaseHistoryData,
                            "dialogType" to 0L
                        )
                    )
                }
                R.id.btnItemAdminCaseHistoryDownload -> {
                    activityNavController.navigate(
                        R.id.adminEmailAndDownloadDialog,
                        bundleOf(
                            "adminCaseHistoryData" to adminCaseHistoryData,
                            "dialogType" to 1L
                        )
                    )
                }
                R.id.btnItemAdminCaseHistoryChat -> {
                    // The sender is the logged-in user's adminId, or 0 when there is no user or no
                    // id, and the sender type is fixed at 1.
                    adminChatViewModel.id =
                        (adminAccountViewModel.userLiveData.value as User?)?.adminId?.toLong() ?: 0L
                    adminChatViewModel.senderTypeId = 1
                    AlertDialog.Builder(requireContext())
                        .setMessage(getString(R.string.do_you_want_to_chat))
                        .setCancelable(false)
                        .setNegativeButton(R.string.patient) { dialog, _ ->
                            adminChatViewModel.requestId = adminCaseHistoryData.requestId ?: 0L
                            adminChatViewModel.receiverId = adminCaseHistoryData.requestId ?: 0L
                            // Patient chats use receiver type 5, provider chats use type 2 below;
                            // the chat view model fields are set before navigating.
                            adminChatViewModel.receiverTypeId = 5
                            activityNavController.navigate(
                                AdminMainFragmentDirections.actionAdminMainFragmentToAdminChatDetailFragment(
                                    ChatListData(
                                        adminCaseHistoryData.requestId,
                                        adminCaseHistoryData.physicianId ?: 0L,
                                        0L,
                                        adminCaseHistoryData.confirmationNumber,
                                        adminCaseHistoryData.clientName,
                                        adminCaseHistoryData.physicianName,
                                        "",
                                        "",
                                        0,
                                        "",
                                        0L,
                                        adminCaseHistoryData.userId
                                    )
                                )
                            )
                            dialog.dismiss()
                        }.setNeutralButton(R.string.cancel) { dialog, _ ->
                            dialog.dismiss()
                        }
                        .apply {
                            // A null physicianId counts as 0, so a row with no physician gets only
                            // the patient and cancel buttons.
                            if ((adminCaseHistoryData.physicianId ?: 0L) != 0L)
                                this.setPositiveButton(R.string.provider) { dialog, _ ->
                                    adminChatViewModel.requestId =
                                        adminCaseHistoryData.requestId ?: 0L
                                    adminChatViewModel.receiverId =
                                        adminCaseHistoryData.physicianId ?: 0L
                                    adminChatViewModel.receiverTypeId = 2
                                    // The last ChatListData value is the row's userId when the
                                    // session was logged in by an admin, otherwise the super admin
                                    // id as a string.
                                    activityNavController.navigate(
                                        AdminMainFragmentDirections.actionAdminMainFragmentToAdminChatDetailFragment(
                                            ChatListData(
                                                adminCaseHistoryData.requestId,
                                                adminCaseHistoryData.physicianId ?: 0L,
                                                0L,
                                                adminCaseHistoryData.confirmationNumber,
                                                adminCaseHistoryData.clientName,
                                                adminCaseHistoryData.physicianName,
                                                "",
                                                "",
                                                0,
                                                "",
                                                0L,
                                                if (adminAccountViewModel.isLoggedByAdmin()) adminCaseHistoryData.userId else adminAccountViewModel.getSuperAdminId()
                                                    .toString()
                                            )
                                        )
                                    )
                                    dialog.dismiss()
                                }
                        }
                        .show()
                }
                else -> {
                }
            }
        }

        // Attached last, after the adapter and its click handler are fully built.
        requireView().rvCaseHistory.adapter = adminCaseHistoryAdapter
    }




}
