package com.briterix.provider.ui.admin.main.halo.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

import com.briterix.provider.ui.admin.main.model.NetworkState

/**
 * Bundles a paged list with its load, refresh, empty-result and authorization states, plus
 * callbacks that refresh or retry the load.
 */
data class HaloRequestsListing<T>(
    // the LiveData of paged lists for the UI to observe
    val pagedList: LiveData<PagedList<T>>,
    // represents the network request status other than refresh to show it on the UI
    val networkStateAfter: LiveData<NetworkState>,
    // represents the refresh status to show to the user
    val refreshState: LiveData<NetworkState>,
    val noDataLiveData: LiveData<Boolean>,
    val authorizationLiveData: LiveData<Boolean>,
    val refresh: () -> Unit,
    val retry: () -> Unit
)
