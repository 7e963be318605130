/*
 * Builds a new AdminCurrentMonthShiftDataSource for one region each time the paging library asks
 * for one, handing it the use case and coroutine scope it loads with. Each new instance is also
 * published through viewCurrentMonthShiftLiveDataSource, so observers can reach whichever source
 * is current.
 */
package com.briterix.provider.ui.admin.main.schedule.shift

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.briterix.provider.domain.schedule.usecase.GetAdminViewCurrentMonthShiftListUseCase
import com.briterix.provider.ui.admin.main.schedule.model.AdminViewCurrentMonthShiftData
import kotlinx.coroutines.CoroutineScope

class AdminViewCurrentMonthShiftSourceFactory(private val regionId:Long,private val getAdminViewCurrentMonthShiftListUseCase: GetAdminViewCurrentMonthShiftListUseCase,private val coroutineScope: CoroutineScope) :DataSource.Factory<Long,AdminViewCurrentMonthShiftData>(){
    val viewCurrentMonthShiftLiveDataSource: MutableLiveData<AdminCurrentMonthShiftDataSource> = MutableLiveData()
    override fun create(): DataSource<Long, AdminViewCurrentMonthShiftData> {
        val viewCurrentMonthData = AdminCurrentMonthShiftDataSource(regionId,getAdminViewCurrentMonthShiftListUseCase,coroutineScope)
        // postValue works from any thread, whereas setValue needs the main thread, and observers
        // receive the new source only after a later main-thread dispatch.
        viewCurrentMonthShiftLiveDataSource.postValue(viewCurrentMonthData)
        return viewCurrentMonthData
    }
}
