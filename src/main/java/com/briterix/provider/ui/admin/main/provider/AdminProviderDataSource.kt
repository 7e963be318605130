/*
 * Pages admin provider records for one region by page number, fetching each page through the use
 * case on the IO dispatcher of the injected scope. The initial load asks for page_number with 10
 * items and passes page_number + 1 as the next key. Each later load asks for the key's page and
 * passes key + 1. Progress and failures reach observers through LiveData fields: a state covering
 * every load, a state for the first page only, an empty flag and an authorization flag. A failed
 * load stores a closure that reruns it, and retryAllFailed takes that closure and runs it once.
 */
package com.briterix.provider.ui.admin.main.provider

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.briterix.provider.domain.admin.usecase.GetAdminProviderListUseCase
import com.briterix.provider.ui.admin.main.history.casehistory.map
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.provider.role.model.AdminProviderData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException

class AdminProviderDataSource constructor(
    private val regionId: Long,
    private val getAdminProviderListUseCase: GetAdminProviderListUseCase,
    private val coroutineScope: CoroutineScope
) : PageKeyedDataSource<Long, AdminProviderData>() {

    /**
     * Set to true when the first page maps to an empty list or fails with anything but a 401, and
     * false when it has items.
     */
    val noDataLiveData = MutableLiveData<Boolean>()
    /**
     * Only loadInitial sets this, and only on a 401 HttpException; loadAfter failures never raise
     * it.
     */
    val authorizationLiveData = MutableLiveData<Boolean>()

    /**
     * Holds the last failed load as a closure over its own params and callback; a successful
     * loadAfter clears it.
     */
    private var retry: (() -> Any)? = null

    /**
     * Covers both initial and later loads, while initialLoad covers only the first page.
     */
    val networkStateAfter = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()

    /**
     * Never changes here, so with 1 the first request is page 1 and the first loadAfter key is 2.
     */
    private var page_number = 1

    fun retryAllFailed() {
        // Clearing retry before launching means a second call cannot rerun the same load, and the
        // rerun sets retry again if it fails.
        val prevRetry = retry
        retry = null
        prevRetry?.let {
            coroutineScope.launch(Dispatchers.IO) {
                it.invoke()
            }
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<Long>,
        callback: LoadInitialCallback<Long, AdminProviderData>
    ) {
        // postValue can be called from any thread; LOADING is posted before the coroutine starts,
        // so observers see it before any result.
        networkStateAfter.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)
        coroutineScope.launch(Dispatchers.IO) {
            runCatching {
                getAdminProviderListUseCase.invoke(
                    GetAdminProviderListUseCase.Params(
                        regionId.toInt(),
                        page_number,
                        10
                    )
                )
            }.onSuccess {
                networkStateAfter.postValue(NetworkState.LOADED)
                initialLoad.postValue(NetworkState.LOADED)
                // A null result becomes an empty list, so it is reported as no data rather than as
                // a failure.
                val providers = it?.map { it.map() } ?: emptyList()
                noDataLiveData.postValue(providers.isEmpty())
                // With page_number 1 the next key is 2, which loadAfter receives as params.key.
                callback.onResult(
                    providers,
                    providers.firstOrNull()?.physicianId?.toLong(),
                    (page_number + 1).toLong()
                )
            }.onFailure {
                // A 401 only raises authorizationLiveData and sets no retry. Other errors
                // post an error state and set a retry.
                if (it is HttpException && it.code() == 401) {
                    authorizationLiveData.postValue(true)
                } else {
                    noDataLiveData.postValue(true)
                    networkStateAfter.postValue(NetworkState.error(it.message))
                    initialLoad.postValue(NetworkState.error(it.message))
                    // Reuses the same params and callback, so a retried first page still reports
                    // to the original callback.
                    retry = {
                        loadInitial(params, callback)
                    }
                }
            }
        }
    }

    override fun loadBefore(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, AdminProviderData>
    ) {
    }

    /**
     * params.key is a page index, and the page size comes from requestedLoadSize rather than the
     * fixed 10 used for the first page.
     */
    override fun loadAfter(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, AdminProviderData>
    ) {
        networkStateAfter.postValue(NetworkState.LOADING)
        coroutineScope.launch(Dispatchers.IO) {
            runCatching {
                getAdminProviderListUseCase.invoke(
                    GetAdminProviderListUseCase.Params(
                        regionId.toInt(),
                        params.key.toInt(),
                        params.requestedLoadSize
                    )
                )
            }.onSuccess {
                retry = null
                // After page 2 loads, the next key is 3; a null result is passed on as an empty
                // page.
                callback.onResult(it?.map { it.map() } ?: emptyList(), params.key + 1)
                networkStateAfter.postValue(NetworkState.LOADED)
            }.onFailure {
                retry = {
                    loadAfter(params, callback)
                }
                // Uses a fixed message when the exception has none.
                networkStateAfter.postValue(NetworkState.error(it.message ?: "unknown err"))
            }
        }
    }
}
