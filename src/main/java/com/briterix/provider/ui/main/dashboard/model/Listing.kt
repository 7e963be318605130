/*
 * Bundles what a paged load exposes: the PagedList, request metadata, NetworkState for paging and
 * refresh, and flags for no data and authorization.
 */
package com.briterix.provider.ui.main.dashboard.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.briterix.provider.ui.admin.main.dashboard.model.DashboardtData
import com.briterix.provider.ui.admin.main.model.NetworkState

/**
 * refresh and retry are lambdas given by whoever builds the Listing, so the UI can start reloads
 * through this object alone.
 */
data class Listing<T>(
        val pagedList: LiveData<PagedList<T>>,
        val requestMetaLiveData: LiveData<List<DashboardtData.RequestMeta>>,
        val networkStateAfter: LiveData<NetworkState>,
        val refreshState: LiveData<NetworkState>,
        val noDataLiveData: LiveData<Boolean>,
        val authorizationLiveData: LiveData<Boolean>,
        val refresh: () -> Unit,
        val retry: () -> Unit)
