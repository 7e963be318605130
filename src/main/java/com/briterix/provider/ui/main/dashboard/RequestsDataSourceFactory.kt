/*
 * Creates paged sources of RequestData keyed by Long for one request type, handing each the same
 * use case and coroutine scope. Every new source is also published through requestsLiveDataSource
 * so observers can reach the current one.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.briterix.provider.domain.request.usecase.GetRequestUseCase
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import kotlinx.coroutines.CoroutineScope

class RequestsDataSourceFactory(
        private val requestType: Int,
        private val getRequestUseCase: GetRequestUseCase,
        private val coroutineScope: CoroutineScope
) : DataSource.Factory<Long, RequestData>() {
    val requestsLiveDataSource = MutableLiveData<RequestDataSource>()

    override fun create(): DataSource<Long, RequestData> {
        val requestDataSource =
                RequestDataSource(
                        requestType,
                        getRequestUseCase,
                        coroutineScope
                )
        // postValue is used because paging may call create off the main thread.
        requestsLiveDataSource.postValue(requestDataSource)
        return requestDataSource
    }
}
