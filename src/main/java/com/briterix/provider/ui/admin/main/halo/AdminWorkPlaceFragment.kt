/*
 * Runs the admin screen that lists, creates, renames and deletes workplaces through a view model
 * scoped to the activity. viewModelSetup subscribes to the message, delete, list and progress
 * streams, and viewSetup requests the first list and wires up the cancel, save and pull-to-refresh
 * controls. WorkPlaceObserver builds the list adapter and fills in workPlace when a row is tapped.
 * The save button's label alone decides between insert and update. Any message from the view model
 * resets the form to create mode and reloads the list.
 */
package com.briterix.provider.ui.admin.main.halo

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminWorkPlaceBinding
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.provider.ui.admin.main.halo.model.GetWorkPlaceData
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.briterix.shared.utils.AppConstants
import com.google.android.material.snackbar.Snackbar
import io.fabric.sdk.android.services.common.CommonUtils
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_admin_work_place.view.*

class AdminWorkPlaceFragment :
        BaseDrawerFragment<FragmentAdminWorkPlaceBinding>() {

    override val toolbarId = com.dty.provider.R.id.toolBar

    override val drawerLayoutId = com.dty.provider.R.id.drawerLayout

    override val contentView: Int = R.layout.fragment_admin_work_place

    // Set by WorkPlaceObserver each time a non-empty list arrives and never cleared, so after an
    // empty result it still holds the adapter from the last non-empty list.
    internal lateinit var adminWorkPlaceListAdapter: AdminWorkPlaceListAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // The row last tapped for edit or delete. It stays null until a row is tapped and is not reset
    // on cancel or after a save.
    internal var workPlace: GetWorkPlaceData? = null

    // Using the activity as owner means any fragment in the same activity that asks this way gets
    // the same view model instance and its live data.
    private val adminHaloEmployeeViewModel: AdminHaloEmployeeViewModel by viewModels(
            ownerProducer = { requireActivity() },
            factoryProducer = { viewModelFactory }
    )

    // The activity-level nav controller belongs to the grandparent fragment.
    internal val activityNavController: NavController
        get() = requireParentFragment().requireParentFragment().findNavController()

    override fun viewModelSetup() {
        // A non-null message is handled as the end of a save: the form goes back to create mode
        // with an empty name, and the list is fetched again.
        adminHaloEmployeeViewModel.showMessageLiveData.observe(this, Observer {
            it?.let { message ->
                Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show()
                requireView().btnCancelWorkPlace.visibility = View.GONE
                requireView().btnAddUpdateWorkPlace.setText(R.string.create)
                requireView().tieEnterWorkPlaceName.setText("")
                adminHaloEmployeeViewModel.getWorkPlace()
            }
        })

        // Nothing happens unless success is exactly true. A count above zero, with null counted as
        // 0, reopens the delete dialog with the force type instead of finishing the delete.
        adminHaloEmployeeViewModel.deleteHaloWorkPlaceLiveData.observe(this, Observer { deleteWorkPlaceResponseData ->
            deleteWorkPlaceResponseData?.let {
                if (it.success == true){
                    if ((it.count ?: 0) > 0){
                        // The id falls back to 0 when no row has been selected or the row has no
                        // id.
                        activityNavController.navigate(AdminMainFragmentDirections.actionAdminMainFragmentToAdminDeleteRoleDialog(workPlace?.workPlaceId?.toLong() ?: 0, AppConstants.DIALOG_FORCE_HALO_WORKPLACE))
                    }else{
                        Snackbar.make(requireView(), it.message.toString(), Snackbar.LENGTH_SHORT).show()
                        adminHaloEmployeeViewModel.getWorkPlace()
                    }
                }
            }
        })


        adminHaloEmployeeViewModel.getWorkPlaceLiveData.observe(this, WorkPlaceObserver(this))

        // Both null and false hide the loader overlay.
        adminHaloEmployeeViewModel.progressLiveData.observe(this, Observer {
            if (it == true) {
                requireView().flLoader.visibility = View.VISIBLE
            } else {
                requireView().flLoader.visibility = View.GONE
            }
        })
    }

    override fun viewSetup() {
        // This is the first fetch, and its result arrives through getWorkPlaceLiveData.
        adminHaloEmployeeViewModel.getWorkPlace()

        // Cancel leaves edit mode by restoring the create label. workPlace keeps its value, but it
        // is ignored because the label now reads create.
        requireView().btnCancelWorkPlace.setOnClickListener {
            requireView().btnCancelWorkPlace.visibility = View.GONE
            requireView().tieEnterWorkPlaceName.text?.clear()
            requireView().tilEnterProfessionName.isErrorEnabled = false
            requireView().btnAddUpdateWorkPlace.setText(R.string.create)
        }

        requireView().btnAddUpdateWorkPlace.setOnClickListener {
            CommonUtils.hideKeyboard(requireContext(), it)
            // Trimming makes a name of only spaces fail this check, so it shows the required-field
            // error.
            if (requireView().tieEnterWorkPlaceName.text.toString().trim().isEmpty()) {
                requireView().tilEnterProfessionName.isErrorEnabled = true
                requireView().tilEnterProfessionName.errorIconDrawable = null
                requireView().tilEnterProfessionName.error = getString(R.string.workplace_name_is_required)
            } else {
                requireView().tilEnterProfessionName.isErrorEnabled = false
                // The mode is taken from the button text compared case-insensitively with the
                // create string. For example, "Create" sends id 0, which is an insert, and
                // "Update" sends the selected row's id. If the label is not create and workPlace
                // is null, nothing is sent.
                if (requireView().btnAddUpdateWorkPlace.text.toString().trim().equals(getString(R.string.create), true)) {
                    adminHaloEmployeeViewModel.insertUpdateWorkPlace(0, requireView().tieEnterWorkPlaceName.text?.toString()?.trim() ?: "")
                } else {
                    workPlace?.let { workPlace ->
                        adminHaloEmployeeViewModel.insertUpdateWorkPlace(workPlace.workPlaceId?:0, requireView().tieEnterWorkPlaceName.text?.toString()?.trim() ?: "")
                    }
                }
            }
        }

        requireView().swipeRefreshLayout.setOnRefreshListener {
            // The swipe spinner is stopped at once, and progressLiveData drives the flLoader
            // overlay instead.
            requireView().swipeRefreshLayout.isRefreshing = false
            // The adapter only exists once a non-empty list has been shown.
            if (::adminWorkPlaceListAdapter.isInitialized) {
                // The old rows are emptied before the reload, but only if an adapter has ever been
                // built.
                adminWorkPlaceListAdapter.requestItems = emptyList()
                adminWorkPlaceListAdapter.notifyDataSetChanged()
            }
            adminHaloEmployeeViewModel.getWorkPlace()
        }
    }

}
