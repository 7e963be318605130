/*
 * The state observer posts this with a one-second delay to hide the dashboard's loader overlay.
 */
package com.briterix.provider.ui.main.dashboard

import android.view.View
import android.widget.FrameLayout

import com.briterix.provider.R

internal class DashBoardFragmentHideLoaderRunnable(private val observer: DashBoardFragmentStateObserver<*>) : Runnable
{

    override fun run()
    {
        try
        {
            // If the fragment's view is gone by the time this runs, the !! throws and the catch
            // only logs the exception.
            if (observer.fragment.view!!.findViewById<FrameLayout>(R.id.flLoader) != null)
            {
                observer.fragment.view!!.findViewById<FrameLayout>(R.id.flLoader).visibility = View.GONE
            }
        }
        catch (e: Exception)
        {
            e.printStackTrace()
        }

    }
}
