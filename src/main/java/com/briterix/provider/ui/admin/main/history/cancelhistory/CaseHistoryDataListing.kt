/*
 * Bundles the LiveData streams and callbacks of a paged case history listing: pages, network
 * state, empty and authorization flags, plus refresh and retry actions.
 */
package com.briterix.provider.ui.admin.main.history.cancelhistory

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.briterix.provider.ui.admin.main.model.NetworkState

data class CaseHistoryDataListing<T>(
    val pagedList: LiveData<PagedList<T>>,
    val networkStateAfter: LiveData<NetworkState>,
    val refreshState: LiveData<NetworkState>,
    val noDataLiveData: LiveData<Boolean>,
    val authorizationLiveData: LiveData<Boolean>,
    val refresh: () -> Unit,
    val retry: () -> Unit
)
