/*
 * Builds the region request data source for the Paging library. On each create() it makes a new
 * RegionRequestDataSource from the same constructor values and publishes it. Observers use the
 * published instance to reach its state LiveData and retryAllFailed, and it changes each time
 * Paging asks for a new source.
 */
package com.briterix.provider.ui.admin.main.region

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.briterix.provider.domain.admin.usecase.GetRegionRequestListUseCase
import com.briterix.provider.ui.admin.main.model.RequestData

import kotlinx.coroutines.CoroutineScope

class RegionRequestDataSourceFactory(
    private val requestType: Int,
    private val requestId: Long,
    private val getRegionRequestListUseCase: GetRegionRequestListUseCase,
    private val coroutineScope: CoroutineScope,
) : DataSource.Factory<Long, RequestData>() {

    val requestsLiveDataSource = MutableLiveData<RegionRequestDataSource>()

    override fun create(): DataSource<Long, RequestData> {
        val requestsDataSource = RegionRequestDataSource(
            requestType,
            requestId,
            getRegionRequestListUseCase,
            coroutineScope
        )

        // postValue allows create() to run off the main thread; observers see the new source only
        // after the main thread delivers the value.
        requestsLiveDataSource.postValue(requestsDataSource)
        return requestsDataSource
    }
}
