/*
 * Forwards the location dialog's turn-on click to the dashboard fragment's permission request,
 * through the observer that created the listener.
 */
package com.briterix.provider.ui.main.dashboard

import com.briterix.shared.ui.LocationDialogFragment

class DashBoardFragmentTurnOnListener internal constructor(private val observer: DashBoardFragmentLocationObserver<*>) : LocationDialogFragment.OnTurnOnListener
{
    override fun onLocationTurnOnClicked()
    {
        observer.fragment.makePermission()
    }
}
