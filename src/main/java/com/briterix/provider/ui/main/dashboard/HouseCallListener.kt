/*
 * Handles the house-call button of the house-or-consult dialog. After dismissing that dialog, it
 * opens the house-call dialog at once if the fragment's permission check passes. Otherwise it
 * either sends the user to the device location settings when location is off, or stores the
 * pending request on the fragment and shows a location prompt whose turn-on button calls
 * makePermission.
 */
package com.briterix.provider.ui.main.dashboard

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import com.briterix.provider.R
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.briterix.shared.ui.LocationDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import im.delight.android.location.SimpleLocation

internal class HouseCallListener(
    private val outer: RequestItemClickHandler,
    private val selectedRequestData: RequestData
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface?, i: Int) {
        di?.dismiss()
        with(outer.fragment) {
            if (checkPermission()) {
                openHouseCallDialog(selectedRequestData)
            } else {
                when {
                    // A null location makes this comparison false, so that case falls through to
                    // the location prompt below.
                    location?.hasLocationEnabled() == false -> {
                        MaterialAlertDialogBuilder(requireContext())
                            .setTitle(R.string.app_name)
                            .setMessage(R.string.start_location_service_to_get_location)
                            .setCancelable(false)
                            .setPositiveButton(R.string.ok) { di, _ ->
                                di.dismiss()
                                SimpleLocation.openSettings(requireActivity())
                            }
                            .show()
                        // On this path isHouseCallRequest and isHouseCallRequestedData are left
                        // unchanged.
                        return
                    }
                    else -> {
                        // Records the pending house call on the fragment before the prompt is
                        // shown.
                        isHouseCallRequest = true
                        isHouseCallRequestedData = selectedRequestData
                        // The prompt fragment is built only once and then reused on later clicks,
                        // while setStyle and show still run on every click.
                        if (alertDialog == null)
                            alertDialog = LocationDialogFragment(object : LocationDialogFragment.OnTurnOnListener {
                                override fun onLocationTurnOnClicked() {
                                    makePermission()
                                }
                            }, false)
                        alertDialog?.setStyle(
                            DialogFragment.STYLE_NORMAL,
                            R.style.DialogFragmentTheme
                        )
                        alertDialog?.show(childFragmentManager, "fragment_location")
                    }
                }
            }
        }
    }

}
