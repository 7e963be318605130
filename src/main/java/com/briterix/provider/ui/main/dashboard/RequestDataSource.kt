/*
 * Loads dashboard requests of one requestType page by page for the paging library, calling
 * GetRequestUseCase on the IO dispatcher of the given scope and passing the results to the paging
 * callbacks. Progress, failures, empty results, request metadata and 401 responses are published
 * through LiveData fields with postValue, because the loads run off the main thread. A failed
 * load, except a 401 on the initial load, stores a lambda that repeats itself, and retryAllFailed
 * runs that lambda and clears it.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.briterix.provider.domain.request.usecase.GetRequestUseCase
import com.briterix.provider.ui.admin.main.dashboard.model.DashboardtData
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.model.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber

class RequestDataSource(
    private val requestType: Int,
    private val getRequestUseCase: GetRequestUseCase,
    private val coroutineScope: CoroutineScope
) : PageKeyedDataSource<Long, RequestData>() {

    /**
     * Set to running when any load starts and to loaded or error when it ends. The flag passed
     * with RUNNING is false for the initial load and true for loadAfter.
     */
    val networkStateAfter = MutableLiveData<NetworkState>()
    /**
     * Replaced with the metadata of whichever page loaded last, initial or later.
     */
    val requestMetaLiveData = MutableLiveData<List<DashboardtData.RequestMeta>>()

    // keep a function reference for the retry event
    private var retry: (() -> Any)? = null


    /**
     * Re-runs the last failed load, if there is one.
     */
    fun retryAllFailed() {
        // The retry is cleared before it is launched, so a second call cannot run the same load
        // twice. The rerun load stores a new retry if it fails again.
        val prevRetry = retry
        retry = null
        prevRetry?.let {
            coroutineScope.launch(Dispatchers.IO) {
                it.invoke()
            }
        }
    }


    val initialLoad = MutableLiveData<NetworkState>()
    val noDataLiveData = MutableLiveData<Boolean>()
    /**
     * Posted true only when the initial load fails with HTTP 401. In that case no retry is stored
     * and the callback is not called.
     */
    val authorizationLiveData = MutableLiveData<Boolean>()

    override fun loadInitial(
        params: LoadInitialParams<Long>,
        callback: LoadInitialCallback<Long, RequestData>
    ) {
        Timber.e("!_@_@_intial_Loading")
        // update network states.
        // we also provide an initial load state to the listeners so that the UI can know when the
        // very first list is loaded.
        networkStateAfter.postValue(NetworkState(Status.RUNNING, false))
        initialLoad.postValue(NetworkState.LOADING)
        coroutineScope.launch(Dispatchers.IO) {
            // This load always asks for 10 items with 0 as the third Params argument and ignores
            // params.requestedLoadSize.
            runCatching {
                getRequestUseCase.invoke(
                    GetRequestUseCase.Params(
                        requestType, 10, 0
                    )
                )
            }.onSuccess { dashboardData ->
                Timber.e("!_@_@_intial_Loaded")
                networkStateAfter.postValue(
                    NetworkState.LOADED
                )
                initialLoad.postValue(NetworkState.LOADED)
                requestMetaLiveData.postValue(dashboardData?.map())
                val requests =
                    dashboardData?.requestData?.map { it.map() } ?: emptyList()
                // The next key is 1, so the first loadAfter asks for 1 with the third argument and
                // hands on 2, then 3, and so on.
                callback.onResult(
                    requests, requests.firstOrNull()?.requestId, 1L
                )

                noDataLiveData.postValue(
                    requests.isEmpty()
                )
            }.onFailure { throwable ->
                Timber.e("!_@_@_intial_Loaded")

                (throwable as? HttpException)?.takeIf { it.code() == 401 }?.let {
                    authorizationLiveData.postValue(true)
                } ?: let {
                    noDataLiveData.postValue(true)
                    networkStateAfter.postValue(
                        NetworkState.error(
                            throwable.message
                        )
                    )
                    // publish the initial load state
                    initialLoad.postValue(
                        NetworkState.error(
                            throwable.message
                        )
                    )
                    // Keeps the same params and callback so that retryAllFailed can repeat this
                    // exact initial load.
                    retry = {
                        loadInitial(params, callback)
                    }
                }
            }
        }

    }

    /**
     * Stays empty, so no page is ever loaded before the first one, whatever key loadInitial passed
     * as the previous key.
     */
    override fun loadBefore(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, RequestData>
    ) {
        // ignored, since we only ever append to our initial load
    }

    override fun loadAfter(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, RequestData>
    ) {
        Timber.e("!_@_@_intial_Loading")

        // set network value to loading.
        networkStateAfter.postValue(NetworkState(Status.RUNNING, true))
        coroutineScope.launch(Dispatchers.IO) {
            runCatching {
                getRequestUseCase.invoke(
                    GetRequestUseCase.Params(
                        requestType, 10, params.key.toInt()
                    )
                )
            }.onSuccess { dashboardData ->
                retry = null
                Timber.e("!_@_@_intial_Loaded")

                requestMetaLiveData.postValue(dashboardData?.map())
                val requests =
                    dashboardData?.requestData?.map { it.map() }.orEmpty()
                // The next key is the current key plus one, even when the page is empty.
                callback.onResult(
                    requests,
                    params.key + 1

                )
                networkStateAfter.postValue(NetworkState.LOADED)


            }.onFailure { throwable ->
                // keep a reference to retry. This lambda will be executed when the user tries again to retry
                Timber.e("!_@_@_intial_Loaded")

                // Saving the same params repeats the request for the same key, so the callback
                // still gets that key's page.
                retry = {
                    loadAfter(params, callback)
                }
                // Unlike loadInitial, a null message is replaced here with "unknown err".
                networkStateAfter.postValue(
                    NetworkState.error(
                        throwable.message ?: "unknown err"
                    )
                )
            }
        }


    }
}
