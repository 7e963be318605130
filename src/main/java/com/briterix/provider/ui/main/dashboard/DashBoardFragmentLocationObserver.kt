/*
 * Reacts to a new request id by saving it on the dashboard fragment. If location permission is
 * held, it starts background work; otherwise it prompts with a location dialog. That dialog's
 * turn-on button leads back to the fragment's permission request.
 */
package com.briterix.provider.ui.main.dashboard

import android.util.Log

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer

import com.briterix.provider.R
import com.briterix.provider.ui.utils.LocationUtil
import com.briterix.shared.ui.LocationDialogFragment

@Suppress("UNCHECKED_CAST")
internal class DashBoardFragmentLocationObserver<T>(fragment: DashBoardFragment) : Observer<T>
{

    internal val fragment: DashBoardFragment

    init
    {
        this.fragment = fragment
    }

    override fun onChanged(requestId: T)
    {
        // Null values are ignored entirely.
        if (requestId != null)
        {
            // Any numeric type is accepted; a value that is not a Number throws
            // ClassCastException.
            val longValue = (requestId as Number).toLong()
            Log.e("===TAG==", "startHouseLocationData")
            // Stored before the permission check, so the id is recorded on both branches.
            fragment.houseCallRequestId = longValue
            if (fragment.checkPermission())
            {
                fragment.startWorkmanager(longValue)
            }
            else
            {
                // The dialog is created once and reused on later changes.
                if (fragment.alertDialog == null)
                {
                    fragment.alertDialog = LocationDialogFragment(DashBoardFragmentTurnOnListener(this), false)
                }
                // Skips show() when the dialog is already added, so it is not shown twice.
                if (fragment.alertDialog?.isAdded != true)
                {
                    fragment.alertDialog?.setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogFragmentTheme)
                    fragment.alertDialog?.show(fragment.childFragmentManager, "fragment_location")
                }

                LocationUtil.showDialog(fragment.requireContext(), false)
            }

        }
    }
}
