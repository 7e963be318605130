/*
 * Supplies halo requests to the Paging library one page at a time, calling the use case on the IO
 * dispatcher of the given scope and mapping each item with map(). loadInitial asks for Params(0,
 * 10) and hands on next key 1. loadAfter uses each key as its page argument and passes key + 1
 * onward. Load progress, empty results and 401 responses reach the UI through the LiveData fields.
 * A failed load stores a closure that retryAllFailed later runs once.
 */
package com.briterix.provider.ui.admin.main.halo

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.briterix.provider.domain.halo.usecase.GetHaloRequestsUseCase
import com.briterix.provider.ui.admin.main.halo.model.HaloRequestsData
import com.briterix.provider.ui.admin.main.model.NetworkState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException

class HaloRequestsDataSource(
    private val getHaloRequestsUseCase: GetHaloRequestsUseCase,
    private val coroutineScope: CoroutineScope
) : PageKeyedDataSource<Long, HaloRequestsData>() {

    /**
     * Both loadInitial and loadAfter post to this field, while initialLoad is posted only by
     * loadInitial.
     */
    val networkStateAfter = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()
    val noDataLiveData = MutableLiveData<Boolean>()
    val authorizationLiveData = MutableLiveData<Boolean>()

    /**
     * Holds the last failed load. It is cleared when loadAfter succeeds or when retryAllFailed
     * takes it.
     */
    private var retry: (() -> Any)? = null

    fun retryAllFailed() {
        // The closure is taken and cleared before it is launched, so a second call cannot rerun
        // the same load; a new failure sets it again.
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
        callback: LoadInitialCallback<Long, HaloRequestsData>
    ) {
        networkStateAfter.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)

        coroutineScope.launch(Dispatchers.IO) {
            runCatching {
                getHaloRequestsUseCase(GetHaloRequestsUseCase.Params(0, 10))
            }.onSuccess { page ->
                networkStateAfter.postValue(NetworkState.LOADED)
                initialLoad.postValue(NetworkState.LOADED)

                // A null page counts as an empty list.
                val mappedPosts = page?.map { it.map() } ?: emptyList()

                noDataLiveData.postValue(mappedPosts.isEmpty())

                // With data, the next key is 1, so the first loadAfter asks for 1, then 2 and so
                // on. An empty first page passes a null next key, so Paging requests no later
                // pages.
                callback.onResult(
                    mappedPosts,
                    null,
                    if (mappedPosts.isEmpty()) null else 1L
                )
            }.onFailure { throwable ->
                try {
                    // A 401 only raises authorizationLiveData. Any other failure posts error
                    // states and stores a retry.
                    if (throwable is HttpException && throwable.code() == 401) {
                        authorizationLiveData.postValue(true)
                    } else {
                        noDataLiveData.postValue(true)

                        networkStateAfter.postValue(NetworkState.error(throwable.message))
                        initialLoad.postValue(NetworkState.error(throwable.message))
                        // Reruns loadInitial with the same params and callback.
                        retry = { loadInitial(params, callback) }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
    }

    override fun loadAfter(params: LoadParams<Long>, callback: LoadCallback<Long, HaloRequestsData>) {
        networkStateAfter.postValue(NetworkState.LOADING)

        coroutineScope.launch(Dispatchers.IO) {
            runCatching {
                // The page size here comes from Paging's requestedLoadSize, not the fixed 10 used
                // by the first load.
                getHaloRequestsUseCase(GetHaloRequestsUseCase.Params(params.key.toInt(), params.requestedLoadSize))
            }.onSuccess { page ->
                retry = null
                val mappedPosts = page?.map { it.map() } ?: emptyList()

                callback.onResult(
                    mappedPosts,
                    params.key + 1
                )

                networkStateAfter.postValue(NetworkState.LOADED)

            }.onFailure { throwable ->
                retry = { loadAfter(params, callback) }
                // A failure with a null message still posts an error state, using this fallback
                // text.
                networkStateAfter.postValue(NetworkState.error(throwable.message ?: "unknown err"))
            }
        }
    }

    override fun loadBefore(params: LoadParams<Long>, callback: LoadCallback<Long, HaloRequestsData>) {
        // no-op: only later pages are loaded
    }
}
