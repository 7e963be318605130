/*
 * Groups what a paged admin request list needs to observe and control: the paged items, the
 * request metadata list, network states for loading more and for refreshing, flags for no data and
 * authorization, and refresh and retry callbacks.
 */
package com.briterix.provider.ui.admin.main.dashboard.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.briterix.provider.ui.admin.main.model.NetworkState

/**
 * refresh and retry are plain functions, so what they do depends on the code that builds this
 * listing.
 */
data class AdminRequestListing<T>(
    val pagedList: LiveData<PagedList<T>>,
    val requestMetaLiveData: LiveData<List<DashboardtData.RequestMeta>>,
    val networkStateAfter: LiveData<NetworkState>,
    val refreshState: LiveData<NetworkState>,
    val noDataLiveData: LiveData<Boolean>,
    val authorizationLiveData: LiveData<Boolean>,
    val refresh: () -> Unit,
    val retry: () -> Unit
)
