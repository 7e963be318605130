/*
 * Builds AdminRequestedShiftDataSource instances for Android Paging, all sharing one region id,
 * use case and coroutine scope, and publishes each new source through
 * requestedShiftLiveDataSource.
 */
package com.briterix.provider.ui.admin.main.schedule.shift

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.briterix.provider.domain.schedule.usecase.GetAdminRequestedShiftListUseCase
import com.briterix.provider.ui.admin.main.schedule.model.AdminRequestedShiftData

import kotlinx.coroutines.CoroutineScope

class AdminRequestedShiftSourceFactory(
    private val regionId: Long,
    private val getAdminRequestedShiftListUseCase: GetAdminRequestedShiftListUseCase,
    private val coroutineScope: CoroutineScope
) : DataSource.Factory<Long, AdminRequestedShiftData>() {

    val requestedShiftLiveDataSource =
        MutableLiveData<AdminRequestedShiftDataSource>()

    override fun create(): DataSource<Long, AdminRequestedShiftData> {
        val source = AdminRequestedShiftDataSource(
            regionId,
            getAdminRequestedShiftListUseCase,
            coroutineScope
        )
        // postValue delivers on the main thread later, so observers reach the newest source's
        // LiveData and retryAllFailed only after create returns.
        requestedShiftLiveDataSource.postValue(source)
        return source
    }
}
