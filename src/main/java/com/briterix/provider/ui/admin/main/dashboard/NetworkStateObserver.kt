/*
 * Observes the admin list's network state and drives the loader overlay and the swipe-refresh
 * indicator. A RUNNING state for a later page, with no pull-to-refresh active, shows the loader.
 * Any other state goes to the fragment's paged adapter, and the loader is hidden one second later.
 * The refresh spinner is turned off at the end of each update.
 */
package com.briterix.provider.ui.admin.main.dashboard

import android.os.Handler
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.briterix.provider.R
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.model.Status

import timber.log.Timber

/** Shows or hides the loader and the refresh indicator for the admin list's network state. */
internal class NetworkStateObserver<T>(private val fragment: AdminDashBoardFragment) : Observer<T> {

  override fun onChanged(t: T) {
    // Unchecked cast: a value that is not a NetworkState throws ClassCastException.
    val networkState = t as NetworkState
    val statusText = networkState.status.toString()
    val notFirstPage = !networkState.isFirstPage
    val notRefreshing = !fragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing
    Timber.e("!_@_Admin_NetworkState--> $statusText and $notFirstPage and $notRefreshing")
    // Example: RUNNING on the first page takes the else branch, so the adapter receives the state.
    if (networkState.status == Status.RUNNING && !networkState.isFirstPage && !fragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing) {
      try {
        if (fragment.requireView().findViewById<FrameLayout>(R.id.flLoader) != null) {
          fragment.requireView().findViewById<FrameLayout>(R.id.flLoader).visibility = View.VISIBLE
        }
      } catch (e: Exception) {
        e.printStackTrace()
      }
    } else {
      fragment.adminPagedAdapter.setNetworkStateAfter(networkState)
      // The runnable is posted to the current thread's looper. requireView throws if the view is
      // gone after the delay, hence the catch.
      Handler().postDelayed({
        try {
          if (fragment.requireView().findViewById<FrameLayout>(R.id.flLoader) != null) {
            fragment.requireView().findViewById<FrameLayout>(R.id.flLoader).visibility = View.GONE
          }
        } catch (e: Exception) {
          e.printStackTrace()
        }
      }, 1000)
    }

    if (fragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing) {
      fragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
    }
  }
}
