/*
 * Renders each workplace list emission into AdminWorkPlaceFragment and reaches into that
 * fragment's view and fields directly. A non-empty list replaces the fragment's adapter with a new
 * one, and an empty list shows the no-data group instead. The adapter's click callback records the
 * tapped row in fragment.workPlace, then either opens the delete dialog or loads the row's name
 * into the form in update mode.
 */
package com.briterix.provider.ui.admin.main.halo

import android.view.View
import androidx.lifecycle.Observer
import com.briterix.provider.R
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.provider.ui.admin.main.halo.model.GetWorkPlaceData
import com.briterix.shared.utils.AppConstants
import io.fabric.sdk.android.services.common.CommonUtils
import kotlinx.android.synthetic.main.fragment_admin_work_place.view.*

class WorkPlaceObserver<T> (private val fragment: AdminWorkPlaceFragment) :
        Observer<T> {
    override fun onChanged(t: T?) {
        t?.let {
            // Each value is handled as a list of GetWorkPlaceData, matching getWorkPlaceLiveData,
            // the stream this observer is registered on.
            t as List<GetWorkPlaceData>
            if (t.isNotEmpty()) {
                fragment.requireView().groupNoWorkPlaceData.visibility = View.GONE
                fragment.requireView().rvWorkPlaceItems.visibility = View.VISIBLE
                // A fresh adapter is built for every non-empty emission, and its callback receives
                // the clicked view and that row's data.
                fragment.adminWorkPlaceListAdapter = AdminWorkPlaceListAdapter(t) { view, getWorkPlaceData ->
                    CommonUtils.hideKeyboard(fragment.requireContext(), view)
                    // The row is stored before branching so that a later update or forced delete
                    // in the fragment uses this row.
                    fragment.workPlace = getWorkPlaceData
                    when (view.id) {
                        com.dty.provider.R.id.btnDelete -> {
                            // The delete button opens the normal delete dialog, and the id falls
                            // back to 0 when it is missing.
                            fragment.activityNavController.navigate(AdminMainFragmentDirections.actionAdminMainFragmentToAdminDeleteRoleDialog(getWorkPlaceData?.workPlaceId?.toLong() ?: 0, AppConstants.DIALOG_HALO_WORKPLACE))
                        }
                        com.dty.provider.R.id.btnEdit -> {
                            fragment.requireView().tilEnterProfessionName.isErrorEnabled = false
                            // Changing the label to update makes the fragment's save click send
                            // this row's id.
                            fragment.requireView().btnAddUpdateWorkPlace.text = fragment.getText(R.string.update)
                            fragment.requireView().btnCancelWorkPlace.visibility = View.VISIBLE
                            getWorkPlaceData?.let { workPlace ->
                                fragment.requireView().tieEnterWorkPlaceName.setText(workPlace.workPlaceName)
                            }
                            // The cursor moves to the end of the trimmed name, so "Lobby" puts it
                            // at 5.
                            fragment.requireView().tieEnterWorkPlaceName.setSelection(fragment.requireView().tieEnterWorkPlaceName.text.toString().trim().length)
                        }
                    }
                }
                fragment.requireView().rvWorkPlaceItems.adapter = fragment.adminWorkPlaceListAdapter
            } else {
                // The old adapter is left attached but hidden while the placeholder group is
                // shown.
                fragment.requireView().groupNoWorkPlaceData.visibility = View.VISIBLE
                fragment.requireView().rvWorkPlaceItems.visibility = View.GONE
            }
        }
    }
}
