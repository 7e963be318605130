/*
 * Bundles what a paged shift listing exposes to observers: the paged items, a metadata list,
 * paging and refresh network states, empty and authorization flags, plus refresh and retry
 * actions.
 */
package com.briterix.provider.ui.admin.main.schedule.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

import com.briterix.provider.ui.admin.main.model.NetworkState

data class AdminViewCurrentMonthShiftListing<T>(
    val pagedList: LiveData<PagedList<T>>,
    val viewCurrentMOnthShiftMetaLiveData: LiveData<List<AdminViewCurrentMonthShiftData>>,
    val networkStateAfter: LiveData<NetworkState>,
    val refreshState: LiveData<NetworkState>,
    val noDataLiveData: LiveData<Boolean>,
    val authorizationLiveData: LiveData<Boolean>,
    val refresh: () -> Unit,
    val retry: () -> Unit
)
