/*
 * Drives the dashboard's loading indicators from network state updates. A later-page load shows
 * the bottom loader. Any other state goes to the paged adapter and schedules the loader to hide a
 * second later. Every update also stops the swipe-refresh spinner.
 */
package com.briterix.provider.ui.main.dashboard

import android.os.Handler
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.briterix.provider.R
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.model.Status

import timber.log.Timber

@Suppress("UNCHECKED_CAST")
internal class DashBoardFragmentStateObserver<T>(fragment: DashBoardFragment) : Observer<T>
{

    internal val fragment: DashBoardFragment

    init
    {
        this.fragment = fragment
    }

    override fun onChanged(state: T)
    {
        // Every emitted value is assumed to be a NetworkState; anything else throws
        // ClassCastException.
        val networkState = state as NetworkState
        Timber.e("!_@_NetworkState--> " + networkState.status.toString() + " and " + !networkState.isFirstPage + " and " + !fragment.view!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing)
        run<Unit> {
            // Example: RUNNING on page two with no swipe refresh shows the loader, while RUNNING
            // on the first page takes the else branch.
            if (networkState.status === Status.RUNNING && !networkState.isFirstPage && !fragment.view!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing)
            {
                try
                {
                    if (fragment.view!!.findViewById<FrameLayout>(R.id.flLoader) != null)
                    {
                        fragment.view!!.findViewById<FrameLayout>(R.id.flLoader).visibility = View.VISIBLE
                    }
                }
                catch (e: Exception)
                {
                    e.printStackTrace()
                }

            }
            else
            {
                fragment.pagedAdapter.setNetworkStateAfter(networkState)

                // Handler() binds to the calling thread's looper, and the hide runs 1000 ms later.
                Handler().postDelayed(DashBoardFragmentHideLoaderRunnable(this), 1000)
            }
        }

        // This runs after either branch, so a pull-to-refresh spinner stops on the first update.
        if (fragment.view!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing)
        {
            fragment.view!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
                    .isRefreshing = false
        }

    }
}
