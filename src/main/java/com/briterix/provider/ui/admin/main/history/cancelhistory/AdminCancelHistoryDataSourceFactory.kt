/*
 * Makes a new AdminCancelHistoryDataSource with the same filters, use case and scope each time the
 * paging library asks for one. It publishes each new source through requestsLiveDataSource so
 * observers can reach that source's LiveData and its retryAllFailed.
 */
package com.briterix.provider.ui.admin.main.history.cancelhistory

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.briterix.provider.domain.request.usecase.CancelHistoryUseCase
import com.briterix.provider.ui.admin.main.history.model.CancelHistoryData

import kotlinx.coroutines.CoroutineScope

class AdminCancelHistoryDataSourceFactory(
    private val email: String?,
    private val modifiedDate: String?,
    private val patitentName: String?,
    private val phoneNumber: String?,
    private val cancelHistoryUseCase: CancelHistoryUseCase, private val coroutineScope: CoroutineScope
) : DataSource.Factory<Long, CancelHistoryData>() {
    /**
     * Holds the most recently created source; postValue updates it asynchronously, so observers
     * may see it after create returns.
     */
    val requestsLiveDataSource = MutableLiveData<AdminCancelHistoryDataSource>()



    /**
     * Called again after each invalidation, since a paging DataSource cannot be reused.
     */
    override fun create(): DataSource<Long, CancelHistoryData> {
        val source = AdminCancelHistoryDataSource(email,modifiedDate,patitentName,phoneNumber, cancelHistoryUseCase, coroutineScope)
        requestsLiveDataSource.postValue(source)
        return source
    }
}
