/*
 * Shows the admin's paged list of request data, with pull-to-refresh, export-to-share, delete and
 * view-case actions. AdminRequestDataViewModel, scoped to the activity, drives the view state
 * through LiveData observers registered in viewModelSetup. viewSetup and onViewCreated send user
 * input back to it or navigate away. The adapter tracks the expanded row id, which is written to
 * the saved bundle, read back when the view is recreated and reset on each refresh. All navigation
 * uses the grandparent fragment's NavController, so this fragment must sit two fragment levels
 * below that controller's host.
 */
package com.briterix.provider.ui.admin.main.history.requestdata

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminRequestDataListingBinding
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.provider.ui.main.dashboard.viewcase.ViewCaseViewModel
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

import timber.log.Timber

class AdminRequestDataListingFragment :
    BaseDrawerFragment<FragmentAdminRequestDataListingBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Activity-scoped, so any fragment in the same activity that requests this type with the same
     * factory gets the same instance and state.
     */
    private val requestDataViewModel: AdminRequestDataViewModel by activityViewModels { viewModelFactory }
    private val viewCaseViewModel: ViewCaseViewModel by activityViewModels { viewModelFactory }

    private lateinit var pagedAdapter: AdminRequestDataAdapter

    override val toolbarId: Int = com.dty.provider.R.id.toolBar
    override val drawerLayoutId: Int = com.dty.provider.R.id.drawerLayout
    override val contentView: Int = R.layout.fragment_admin_request_data_listing

    companion object {
        const val SELECTION_ID_REQUEST = "selection_id_request"
    }

    /**
     * Throws IllegalStateException if either parent level is missing.
     */
    private fun getActivityNavController() = requireParentFragment().requireParentFragment().findNavController()

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.request_data_menu, menu)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the framework never invokes onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the filter tap as handled; other items fall through to the
        // superclass.
        return if (item.itemId == R.id.filter) {
            getActivityNavController().navigate(AdminMainFragmentDirections.actionAdminMainFragmentToAdminRequestDataFragment())
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun viewModelSetup() {
        // List visibility depends on both refreshLiveData and noDataLiveData, and each observer
        // reads the other's current value so the order they fire in doesn't matter. For example,
        // refreshing false with no data true leaves the list hidden.
        requestDataViewModel.refreshLiveData.observe(this) { refreshing ->
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = refreshing == true
            requireView().findViewById<RecyclerView>(R.id.rvRequestData).isVisible =
                refreshing != true && requestDataViewModel.noDataLiveData.value != true
        }

        // Feeds the paging load state to the adapter, separately from the list contents.
        requestDataViewModel.networkStateAfterLiveData.observe(this) { pagedAdapter.setNetworkStateAfter(it) }

        // The empty-state group and the list are toggled together. When data exists, the list
        // stays hidden until refreshing ends.
        requestDataViewModel.noDataLiveData.observe(this) { noData ->
            if (noData == true) {
                requireView().findViewById<Group>(R.id.groupNoData).isVisible = true
                requireView().findViewById<RecyclerView>(R.id.rvRequestData).isVisible = false
            } else {
                requireView().findViewById<Group>(R.id.groupNoData).isVisible = false
                if (requestDataViewModel.refreshLiveData.value != true) {
                    requireView().findViewById<RecyclerView>(R.id.rvRequestData).isVisible = true
                }
            }
        }

        requestDataViewModel.requestDataLiveData.observe(this) { pagedAdapter.submitList(it) }

        requestDataViewModel.dialogProgressLiveData.observe(this) { showLoading ->
            requireView().findViewById<FrameLayout>(R.id.flLoader).isVisible = showLoading == true
        }

        // Null values are ignored, so clearing the LiveData shows nothing.
        requestDataViewModel.deleteRequestDataLiveData.observe(this) { message ->
            message?.let { Snackbar.make(requireView(), it, Snackbar.LENGTH_LONG).show() }
        }

        // The exported text goes out as a plain-text share through a chooser. Any exception is
        // only logged at debug level, with nothing shown to the user.
        requestDataViewModel.exportRequestDataToExcelLiveData.observe(this) { message ->
            try {
                val shareIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_SUBJECT, requireContext().getString(R.string.app_name))
                    putExtra(Intent.EXTRA_TEXT, message)
                }
                startActivity(Intent.createChooser(shareIntent, "Choose one"))
            } catch (exception: Exception) {
                Timber.d("Exception : ${exception.message}")
            }
        }

        requestDataViewModel.dialogErrorLiveData.observe(this) { errorMessage ->
            errorMessage?.let {
                // Not cancelable, so only the OK button closes the dialog.
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.app_name)
                    .setMessage(it.message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                    }.create().show()
            }
        }
    }

    override fun viewSetup() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {
            refreshList()
            // The spinner is switched off right after the request. It shows again only if
            // refreshLiveData then emits true.
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
        }
        requireView().findViewById<MaterialButton>(R.id.btnExportDataToExcel).setOnClickListener { requestDataViewModel.exportRequestDataToExcel() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Restores the expanded row id. -1L is used when nothing was saved and is the same value
        // refreshList sets.
        pagedAdapter =
            AdminRequestDataAdapter(
                savedInstanceState?.getLong(SELECTION_ID_REQUEST, -1L) ?: -1L
            ) { _, itemView, data ->
                when (itemView.id) {
                    // A null row sends request id 0L to the delete dialog.
                    com.dty.provider.R.id.btnDelete -> {
                        getActivityNavController().navigate(
                            AdminMainFragmentDirections.actionAdminDashBoardFragmentToDeleteRequestDataDialog(data?.requestId ?: 0L)
                        )
                    }
                    R.id.btnItemAdminRequestDataViewCase -> {
                        // Clears the shared view-case state before navigating, so the next screen
                        // starts from a cleared state.
                        viewCaseViewModel.clearViewCaseData()
                        getActivityNavController().navigate(
                            AdminMainFragmentDirections.actionAdminMainFragmentToViewCaseFragment2(
                                data?.requestId ?: 0L, 1004, "",
                                data?.physicianName, data?.isHalo ?: false
                            )
                        )
                    }
                }
            }
        requireView().findViewById<RecyclerView>(R.id.rvRequestData).adapter = pagedAdapter
    }

    private fun refreshList() {
        // Collapses any expanded row before the list reloads.
        pagedAdapter.expandedItem = -1L
        requestDataViewModel.refreshRequestList()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the adapter's current expanded row id so onViewCreated can restore it.
        outState.putLong(SELECTION_ID_REQUEST, pagedAdapter.expandedItem)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the adapter so the RecyclerView no longer references it after the view is
        // destroyed.
        requireView().findViewById<RecyclerView>(R.id.rvRequestData).adapter = null
    }

}
