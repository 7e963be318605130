/*
 * Builds a fresh AdminRequestDataSource for one request type each time Paging calls create, and
 * publishes each new source through requestsLiveDataSource so observers can reach the current one.
 */
package com.briterix.provider.ui.admin.main.dashboard

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.briterix.provider.domain.request.usecase.GetRequestUseCase
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import kotlinx.coroutines.CoroutineScope

class AdminRequestsDataSourceFactory(
    private val requestType: Int, private val getRequestUseCase: GetRequestUseCase,
    private val coroutineScope: CoroutineScope
) :
    DataSource.Factory<Long, RequestData>() {

    val requestsLiveDataSource = MutableLiveData<AdminRequestDataSource>()

    override fun create(): DataSource<Long, RequestData> {
        val source =
            AdminRequestDataSource(
                requestType,
                getRequestUseCase,
                coroutineScope
            )
        // postValue lets create run off the main thread; observers get the new source later, on
        // the main thread.
        requestsLiveDataSource.postValue(source)
        return source as DataSource<Long, RequestData>
    }
}
