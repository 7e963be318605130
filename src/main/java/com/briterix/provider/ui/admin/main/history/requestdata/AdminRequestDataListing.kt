/*
 * Bundles what one paged request-data listing exposes: the paged list, the network state after
 * loading, a no-data flag and its boundary callback.
 */
package com.briterix.provider.ui.admin.main.history.requestdata

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.briterix.provider.ui.admin.main.history.model.AdminGetRequestData
import com.briterix.provider.ui.admin.main.model.NetworkState

data class AdminRequestDataListing(
        val pagedList: LiveData<PagedList<AdminGetRequestData>>,
        val networkStateAfter: LiveData<NetworkState>,
        val noDataLiveData: LiveData<Boolean>,
        val boundaryCallback: RequestDataBoundaryCallback
)
