/*
 * Builds a new HaloRequestsDataSource from the shared use case and scope each time Paging calls
 * create. It posts each one to requestsLiveDataSource, so observers can reach that source's state
 * LiveData and retryAllFailed.
 */
package com.briterix.provider.ui.admin.main.halo

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.briterix.provider.domain.halo.usecase.GetHaloRequestsUseCase
import com.briterix.provider.ui.admin.main.halo.model.HaloRequestsData
import kotlinx.coroutines.CoroutineScope

class HaloRequestsDataSourceFactory(private val getHaloRequestsUseCase: GetHaloRequestsUseCase,
    private val coroutineScope: CoroutineScope
) : DataSource.Factory<Long, HaloRequestsData>() {

    val requestsLiveDataSource = MutableLiveData<HaloRequestsDataSource>()

    override fun create(): DataSource<Long, HaloRequestsData> {
        val source = HaloRequestsDataSource(getHaloRequestsUseCase, coroutineScope)

        requestsLiveDataSource.postValue(source)

        return source
    }
}
