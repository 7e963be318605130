package com.briterix.provider.ui.admin.main.history.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.briterix.provider.ui.admin.main.model.NetworkState

/**
 * Dataclass to hold listing for list of admin logs
 * Holds PagedList, reloading functionality
 * Holds observable states of paged, initial and refresh api request
 */
data class AdminLogDataListing(
        val pagedList: LiveData<PagedList<AdminLogsData>>,
        val networkStateAfter: LiveData<NetworkState>,
        val refreshState: LiveData<NetworkState>,
        val noDataLiveData: LiveData<Boolean>,
        val authorizationLiveData: LiveData<Boolean>,
        val refresh: () -> Unit,
        val retry: () -> Unit
)
