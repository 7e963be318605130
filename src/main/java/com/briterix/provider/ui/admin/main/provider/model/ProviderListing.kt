/*
 * Bundles what a screen reads from a paged provider source: the paged list plus load, refresh,
 * empty and authorization states as LiveData. It also carries refresh and retry functions for the
 * screen to call.
 */
package com.briterix.provider.ui.admin.main.provider.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

import com.briterix.provider.ui.admin.main.model.NetworkState

data class ProviderListing<T>(
    val pagedList: LiveData<PagedList<T>>,
    val networkStateAfter: LiveData<NetworkState>,
    val refreshState: LiveData<NetworkState>,
    val noDataLiveData: LiveData<Boolean>,
    val authorizationLiveData: LiveData<Boolean>,
    val refresh: () -> Unit,
    val retry: () -> Unit,
)
