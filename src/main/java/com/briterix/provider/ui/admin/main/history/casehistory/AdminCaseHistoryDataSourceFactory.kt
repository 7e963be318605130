/*
 * Builds paged data sources that carry one fixed set of case history filters plus the use case and
 * coroutine scope. Each call to create makes a new AdminCaseHistoryDataSource and publishes it
 * through requestsLiveDataSource. Observers of that LiveData can then reach the current source's
 * state LiveData and its retryAllFailed.
 */
package com.briterix.provider.ui.admin.main.history.casehistory

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.briterix.provider.domain.request.usecase.AdminCaseHistoryUseCase
import com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryData
import kotlinx.coroutines.CoroutineScope

class AdminCaseHistoryDataSourceFactory(
    private val email: String?,
    private val name: String?,
    private val phoneNumber: String?,
    private val providerName: String?,
    private val requestPaymentStatus: Int?,
    private val requestType: Int?,
    private val date: String?,
    private val adminCaseHistoryUseCase: AdminCaseHistoryUseCase,
    private val coroutineScope: CoroutineScope
) : DataSource.Factory<Long, AdminCaseHistoryData>() {

    val requestsLiveDataSource = MutableLiveData<AdminCaseHistoryDataSource>()

    override fun create(): DataSource<Long, AdminCaseHistoryData> {
        val source = AdminCaseHistoryDataSource(
            email = email,
            name = name,
            phoneNumber = phoneNumber,
            providerName = providerName,
            requestPaymentStatus = requestPaymentStatus,
            requestType = requestType,
            date = date,
            adminCaseHistoryUseCase = adminCaseHistoryUseCase,
            coroutineScope = coroutineScope
        )
        // postValue lets this call come from a thread other than the main one, and after each
        // invalidation observers see the newest source.
        requestsLiveDataSource.postValue(source)
        return source
    }
}
