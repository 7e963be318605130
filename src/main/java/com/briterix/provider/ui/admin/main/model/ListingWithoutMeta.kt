/*
 * Bundles the observable state of a paged list with the callbacks that reload or retry it. Load
 * progress comes as NetworkState values, and two boolean streams report an empty result and an
 * authorization flag.
 */
package com.briterix.provider.ui.admin.main.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

data class ListingWithoutMeta<T>(
    val pagedList: LiveData<PagedList<T>>,
    val networkStateAfter: LiveData<NetworkState>,
    val refreshState: LiveData<NetworkState>,
    val noDataLiveData: LiveData<Boolean>,
    val authorizationLiveData: LiveData<Boolean>,
    val refresh: () -> Unit,
    val retry: () -> Unit
)
