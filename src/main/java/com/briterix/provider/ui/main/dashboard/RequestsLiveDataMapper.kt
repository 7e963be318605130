/*
 * Selects the LiveData of the PagedList of RequestData from a Listing, as a stateless Function
 * whose LiveData result suits Transformations.switchMap.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.briterix.provider.ui.main.dashboard.model.Listing

internal object RequestsLiveDataMapper :
    Function<Listing<RequestData>, LiveData<PagedList<RequestData>>> {
    override fun apply(input: Listing<RequestData>): LiveData<PagedList<RequestData>> =
        input.pagedList
}
