/*
 * Pages a region's request list for the Paging library, calling the use case on the IO dispatcher
 * inside the supplied scope. The first load asks for page 0 with 10 items and hands on page key 1.
 * Each later load asks for the page named by its key and hands on key + 1. Results and load state
 * go out through LiveData fields with postValue, and a failed load leaves a closure that
 * retryAllFailed can rerun.
 */
package com.briterix.provider.ui.admin.main.region

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.briterix.provider.domain.admin.usecase.GetRegionRequestListUseCase
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.model.RequestData
import com.briterix.provider.ui.admin.main.region.model.RegionRequestData

import java.net.HttpURLConnection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.HttpException

class RegionRequestDataSource(
    private val requestType: Int,
    private val requestId: Long,
    private val getRegionRequestListUseCase: GetRegionRequestListUseCase,
    private val coroutineScope: CoroutineScope
) : PageKeyedDataSource<Long, RequestData>() {
    /**
     * Holds the last failed load. It is replaced on each failure, cleared by a successful later
     * page, and cleared by retryAllFailed before it runs.
     */
    private var retry: (() -> Unit)? = null

    /**
     * Both loads post LOADING, LOADED or an error here, so it tracks whichever load ran last.
     */
    val networkStateAfter = MutableLiveData<NetworkState>()
    /**
     * Posted on each successful page from the whole response, so it holds the latest page's
     * metadata, or null when the response was null.
     */
    val requestMetaLiveData = MutableLiveData<List<RegionRequestData.RequestMeta>>()
    /**
     * Only loadInitial posts here.
     */
    val initialLoad = MutableLiveData<NetworkState>()
    /**
     * True when the first page is empty or fails with anything other than 401.
     */
    val noDataLiveData = MutableLiveData<Boolean>()
    /**
     * Only set, to true, when the initial load gets HTTP 401.
     */
    val authorizationLiveData = MutableLiveData<Boolean>()

    /**
     * Takes the closure and clears the field first, so a second call cannot run the same retry
     * twice. If the retried load fails again, it stores a new closure.
     */
    fun retryAllFailed() {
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
        callback: LoadInitialCallback<Long, RequestData>
    ) {
        // Used only to compute the next key (0 + 1 = 1). The fixed size of 10 here does not use
        // params.requestedLoadSize.
        val pageNumber = 0L
        val pageSize = 10
        networkStateAfter.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)
        coroutineScope.launch(Dispatchers.IO) {
            runCatching {
                getRegionRequestListUseCase.invoke(
                    GetRegionRequestListUseCase.Params(
                        requestStatus = requestType,
                        pageSize = pageSize,
                        pageNo = 0,
                        regionId = requestId
                    )
                )
            }.onSuccess { list ->
                networkStateAfter.postValue(NetworkState.LOADED)
                initialLoad.postValue(NetworkState.LOADED)
                requestMetaLiveData.postValue(list?.map())
                // A null response and a null requestData both give an empty list, so the callback
                // is still called.
                val requestsList = list?.requestData?.map {
                    it.map()
                } ?: emptyList()
                noDataLiveData.postValue(
                    requestsList.isEmpty()
                )

                // This local shadows the constructor's region id. The first item's id becomes the
                // previous-page key, or null when the list is empty.
                val requestId = requestsList.firstOrNull()?.requestId?.toLong()
                callback.onResult(
                    requestsList,
                    requestId,
                    pageNumber + 1
                )

            }.onFailure { e ->
                if (e is HttpException && e.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    authorizationLiveData.postValue(true)
                } else {
                    // Any other failure counts as no data and keeps a retry of the same initial
                    // load.
                    noDataLiveData.postValue(true)
                    networkStateAfter.postValue(NetworkState.error(e.message))
                    initialLoad.postValue(NetworkState.error(e.message))
                    retry = {
                        loadInitial(params, callback)
                    }
                }
            }
        }
    }

    /**
     * The key is the page number. With key 1 it requests pageNo 1 at the requested size and hands
     * on key 2.
     */
    override fun loadAfter(params: LoadParams<Long>, callback: LoadCallback<Long, RequestData>) {
        networkStateAfter.postValue(NetworkState.LOADING)
        coroutineScope.launch(Dispatchers.IO) {
            runCatching {
                getRegionRequestListUseCase.invoke(
                    GetRegionRequestListUseCase.Params(
                        requestStatus = requestType,
                        pageSize = params.requestedLoadSize,
                        pageNo = params.key.toInt(),
                        regionId = requestId
                    )
                )
            }.onSuccess { list ->
                retry = null
                requestMetaLiveData.postValue(list?.map())
                val requestsList = list?.requestData?.map {
                    it.map()
                } ?: emptyList()
                callback.onResult(
                    requestsList,
                    params.key + 1
                )
                networkStateAfter.postValue(NetworkState.LOADED)
            }.onFailure { e ->
                retry = {
                    loadAfter(params, callback)
                }
                // Falls back to a fixed text when the exception has no message.
                networkStateAfter.postValue(NetworkState.error(e.message ?: "unknown err"))
            }
        }
    }

    override fun loadBefore(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, RequestData>
    ) {

    }
}
