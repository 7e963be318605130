/*
 * Pages through cancel-history records for a paged list, fetching each page through
 * CancelHistoryUseCase on the IO dispatcher of the given scope, with null filters sent as empty
 * strings. Each load reports its progress through LiveData fields: networkStateAfter follows every
 * page, initialLoad only the first page, noDataLiveData flags an empty or failed first page, and
 * authorizationLiveData a 401 on the first page. A failed load stores a closure that repeats it,
 * and retryAllFailed runs that closure and clears it. loadBefore is empty, so paging only moves
 * forward.
 */
package com.briterix.provider.ui.admin.main.history.cancelhistory

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.briterix.provider.domain.request.usecase.CancelHistoryUseCase
import com.briterix.provider.ui.admin.main.history.model.CancelHistoryData
import com.briterix.provider.ui.admin.main.model.NetworkState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.HttpException

class AdminCancelHistoryDataSource(
    private val email: String?, private val modifiedDate: String?, private val patitentName: String?,
    private val phoneNumber: String?, private val cancelHistoryUseCase: CancelHistoryUseCase,
    private val coroutineScope: CoroutineScope
) : PageKeyedDataSource<Long, CancelHistoryData>() {

    /**
     * Set to LOADING before each fetch, then to LOADED or to an error carrying the exception
     * message.
     */
    val networkStateAfter = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()
    val noDataLiveData = MutableLiveData<Boolean>()
    val authorizationLiveData = MutableLiveData<Boolean>()

    /**
     * Holds the last failed load together with its params and callback so that retryAllFailed can
     * run it again.
     */
    private var retry: (() -> Any)? = null

    /**
     * Left empty, so earlier pages are never requested.
     */
    override fun loadBefore(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, CancelHistoryData>
    ) {

    }

    override fun loadInitial(
        params: LoadInitialParams<Long>,
        callback: LoadInitialCallback<Long, CancelHistoryData>
    ) {
        // Keys are page indexes: the first page is 0, and each loadAfter passes key + 1 as the
        // next key, so key 2 leads to key 3.
        val firstKey = 0L
        networkStateAfter.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)
        coroutineScope.launch(Dispatchers.IO) {

            val param = CancelHistoryUseCase.Params(
                firstKey.toInt(), params.requestedLoadSize,
                email.orEmpty(), modifiedDate.orEmpty(), patitentName.orEmpty(),
                phoneNumber.orEmpty()
            )

            runCatching {
                cancelHistoryUseCase(param)
            }.onSuccess {
                networkStateAfter.postValue(NetworkState.LOADED)
                initialLoad.postValue(NetworkState.LOADED)
                // A null result becomes an empty list, so the callback always gets a list and the
                // empty case raises noDataLiveData.
                val list = it?.map() ?: emptyList()
                if (list.isNullOrEmpty()) {
                    noDataLiveData.postValue(true)
                } else {
                    noDataLiveData.postValue(false)
                }

                // Passes 0 as the previous key and 1 as the next key; the previous key goes to
                // loadBefore, which does nothing with it.
                callback.onResult(list, firstKey, firstKey + 1)
            }.onFailure {
                when {
                    // On a 401 only authorizationLiveData is posted: no retry is stored, the
                    // callback is not called and both load states stay LOADING.
                    it is HttpException && it.code() == 401 -> {
                        authorizationLiveData.postValue(true)
                    }
                    else -> {
                        noDataLiveData.postValue(true)
                        // Repeats loadInitial with the same params and callback.
                        retry = {
                            loadInitial(params, callback)
                        }
                        networkStateAfter.postValue(NetworkState.error(it.message))
                        initialLoad.postValue(NetworkState.error(it.message))
                    }

                }

            }

        }
    }

    override fun loadAfter(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, CancelHistoryData>
    ) {
        networkStateAfter.postValue(NetworkState.LOADING)

        coroutineScope.launch(Dispatchers.IO) {
            val param = CancelHistoryUseCase.Params(
                params.key.toInt(), params.requestedLoadSize,
                email.orEmpty(), modifiedDate.orEmpty(), patitentName.orEmpty(),
                phoneNumber.orEmpty()
            )
            runCatching {
                cancelHistoryUseCase(param)
            }.onSuccess {
                retry = null
                // Hands the page to the paging callback before posting LOADED.
                callback.onResult(it?.map() ?: emptyList(), params.key + 1)
                networkStateAfter.postValue(NetworkState.LOADED)
            }.onFailure {
                retry = {
                    loadAfter(params, callback)
                }
                // A null exception message is replaced with "unknown err".
                networkStateAfter.postValue(NetworkState.error(it.message ?: "unknown err"))
            }

        }


    }


    /**
     * Takes and clears retry before launching it, so calling this again while the retried load
     * runs does nothing; if that load fails again, it stores a new retry.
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
}
