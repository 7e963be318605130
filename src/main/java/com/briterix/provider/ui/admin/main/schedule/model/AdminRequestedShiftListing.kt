package com.briterix.provider.ui.admin.main.schedule.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.briterix.provider.ui.admin.main.model.NetworkState

/**
 * Bundles what the UI needs from one paged requested-shift source: the paged list, its meta data,
 * load and empty states, and refresh/retry actions.
 */
data class AdminRequestedShiftListing<T>(

    // the LiveData of paged lists for the UI to observe
    val pagedList: LiveData<PagedList<T>>,

    //requested shift meta details
    val requestedShiftMetaLiveData: LiveData<List<AdminRequestedShiftData>>,

    val networkStateAfter: LiveData<NetworkState>,

    val refreshState: LiveData<NetworkState>,

    val noDataLiveData: LiveData<Boolean>,

    val authorizationLiveData: LiveData<Boolean>,

    // refreshes the data
    val refresh: () -> Unit,

    // retries any failed requests.
    val retry: () -> Unit
)
