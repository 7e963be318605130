/*
 * Gives the paging library a new AdminProviderDataSource each time it asks for one, all built with
 * the same region, use case and scope. It also publishes the newest instance so observers can
 * reach its state LiveData and retryAllFailed.
 */
package com.briterix.provider.ui.admin.main.provider

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.briterix.provider.domain.admin.usecase.GetAdminProviderListUseCase
import com.briterix.provider.ui.admin.main.provider.role.model.AdminProviderData
import kotlinx.coroutines.CoroutineScope

class AdminProviderDataSourceFactory(
    private val regionId: Long,
    private val getAdminProviderListUseCase: GetAdminProviderListUseCase,
    private val coroutineScope: CoroutineScope
) : DataSource.Factory<Long, AdminProviderData>() {

    /**
     * Filled with postValue, so observers see the new source only after create has returned; it
     * holds just the latest one.
     */
    val providerLiveDataSource = MutableLiveData<AdminProviderDataSource>()
    override fun create(): DataSource<Long, AdminProviderData> {
        val appointmentDataSource =
            AdminProviderDataSource(regionId, getAdminProviderListUseCase, coroutineScope)
        providerLiveDataSource.postValue(appointmentDataSource)
        return appointmentDataSource
    }
}
