/*
 * Paging calls this factory to create data sources for one request that is fixed at construction.
 * Each create call builds a new AdminSmsLogsDataSource that shares the request, both use cases and
 * the coroutine scope. It then publishes that source through requestsLiveDataSource so the view
 * model can reach its state streams, retry and invalidate.
 */
package com.briterix.provider.ui.admin.main.history.logs

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.briterix.provider.domain.admin.usecase.AdminEmailLogsUseCase
import com.briterix.provider.domain.admin.usecase.AdminSmsLogsUseCase
import com.briterix.provider.ui.admin.main.history.model.AdminLogDataRequest
import com.briterix.provider.ui.admin.main.history.model.AdminLogsData

import kotlinx.coroutines.CoroutineScope

class AdminSmsLogsDataSourceFactory(
    private val adminLogDataRequest: AdminLogDataRequest,
    private val adminSmsLogsUseCase: AdminSmsLogsUseCase,
    private val adminEmailLogsUseCase: AdminEmailLogsUseCase,
    private val coroutineScope: CoroutineScope
) : DataSource.Factory<Long, AdminLogsData>() {
    /** data source instance */
    val requestsLiveDataSource = MutableLiveData<AdminSmsLogsDataSource>()

    override fun create(): DataSource<Long, AdminLogsData> {
        val dataSource = AdminSmsLogsDataSource(
            adminLogDataRequest,
            adminSmsLogsUseCase,
            adminEmailLogsUseCase,
            coroutineScope
        )
        // postValue works from any thread, but observers see the new source only once the main
        // thread handles the post.
        requestsLiveDataSource.postValue(dataSource)
        return dataSource
    }
}
