/*
 * Loads admin case history page by page through the use case, always passing the same fixed
 * filters, and reports progress to observers through LiveData. loadInitial fetches page 0 and
 * loadAfter fetches each later page by its key; both run the use case on an IO coroutine and
 * publish with postValue, since they are off the main thread. On failure a closure that repeats
 * the failed load may be stored in retry, and retryAllFailed replays it later. A 401 response sets
 * authorizationLiveData instead of any error state.
 */
package com.briterix.provider.ui.admin.main.history.casehistory

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.briterix.provider.domain.request.usecase.AdminCaseHistoryUseCase
import com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryData
import com.briterix.provider.ui.admin.main.model.NetworkState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException

class AdminCaseHistoryDataSource(
    private val email: String?,
    private val name: String?,
    private val phoneNumber: String?,
    private val providerName: String?,
    private val requestPaymentStatus: Int?,
    private val requestType: Int?,
    private val date: String?,
    private val adminCaseHistoryUseCase: AdminCaseHistoryUseCase,
    private val coroutineScope: CoroutineScope
) : PageKeyedDataSource<Long, AdminCaseHistoryData>() {
    val networkStateAfter = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()
    /**
     * Holds the last failed load to repeat, or null when there is nothing to retry.
     */
    private var retry: (() -> Any)? = null
    val noDataLiveData = MutableLiveData<Boolean>()
    val authorizationLiveData = MutableLiveData<Boolean>()

    fun retryAllFailed() {
        // The closure is read and cleared before it is launched, so a second call right after does
        // not start the same load twice.
        val prevRetry = retry
        retry = null
        prevRetry?.let {
            coroutineScope.launch(Dispatchers.IO) { it.invoke() }
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<Long>,
        callback: LoadInitialCallback<Long, AdminCaseHistoryData>
    ) {
        networkStateAfter.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)
        noDataLiveData.postValue(false)

        coroutineScope.launch(Dispatchers.IO) {
            runCatching {
                adminCaseHistoryUseCase.invoke(
                    AdminCaseHistoryUseCase.Params(
                        pageNo = 0,
                        pageSize = params.requestedLoadSize,
                        email = email,
                        name = name,
                        phoneNumber = phoneNumber,
                        providerName = providerName,
                        requestPaymentStatus = requestPaymentStatus,
                        requestType = requestType,
                        date = date
                    )
                )
            }.onSuccess { data ->
                networkStateAfter.postValue(NetworkState.LOADED)
                initialLoad.postValue(NetworkState.LOADED)
                // A null result becomes an empty list, so the empty flag below is true for both
                // null and zero items.
                val items = data?.map { it.map() } ?: (emptyList())
                noDataLiveData.postValue(items.isEmpty())
                // The previous key is 0 and the next key is 1, so the first loadAfter asks for
                // pageNo 1.
                callback.onResult(items, 0, 1)
            }.onFailure { throwable ->
                if (throwable is HttpException && throwable.code() == 401) {
                    authorizationLiveData.postValue(true)
                } else {
                    noDataLiveData.postValue(true)
                    networkStateAfter.postValue(
                        NetworkState.error(
                            throwable.message
                        )
                    )
                    initialLoad.postValue(
                        NetworkState.error(
                            throwable.message
                        )
                    )
                    // Only failures that are not HTTP errors, such as network exceptions, can be
                    // retried from the first page.
                    if (throwable !is HttpException) retry = { loadInitial(params, callback) }
                }

            }
        }
    }

    override fun loadBefore(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, AdminCaseHistoryData>
    ) {
    }

    override fun loadAfter(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, AdminCaseHistoryData>
    ) {
        networkStateAfter.postValue(NetworkState.LOADING)
        coroutineScope.launch(Dispatchers.IO) {
            runCatching {
                adminCaseHistoryUseCase.invoke(
                    AdminCaseHistoryUseCase.Params(
                        pageNo = params.key.toInt(),
                        pageSize = params.requestedLoadSize,
                        email = email,
                        name = name,
                        phoneNumber = phoneNumber,
                        providerName = providerName,
                        requestPaymentStatus = requestPaymentStatus,
                        requestType = requestType,
                        date = date
                    )
                )
            }.onSuccess { data ->
                retry = null
                val items = data?.map { it.map() } ?: (emptyList())
                // Each page hands on key + 1, so after page 1 the next request is for page 2.
                callback.onResult(items, params.key + 1)
                networkStateAfter.postValue(NetworkState.LOADED)
            }.onFailure { throwable ->
                retry = { loadAfter(params, callback) }
                networkStateAfter.postValue(
                    NetworkState.error(
                        throwable.message ?: "unknown err"
                    )
                )
            }
        }
    }
}
