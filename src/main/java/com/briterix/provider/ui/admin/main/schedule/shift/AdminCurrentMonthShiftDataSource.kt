/*
 * Loads a region's current-month shift list page by page for the Android paging library, calling
 * the use case on the IO dispatcher of the supplied scope. Progress, data, empty and unauthorized
 * states are reported through the public LiveData fields. loadInitial fetches the first page and
 * sets the next key to 1. Each loadAfter requests its key and passes key + 1 on. A failed load
 * stores a closure in retry, and retryAllFailed runs it.
 */
package com.briterix.provider.ui.admin.main.schedule.shift

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.briterix.provider.domain.schedule.usecase.GetAdminViewCurrentMonthShiftListUseCase
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.schedule.model.AdminViewCurrentMonthShiftData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException

class AdminCurrentMonthShiftDataSource(
    private val regionId: Long,
    private val getAdminViewCurrentMonthShiftListUseCase: GetAdminViewCurrentMonthShiftListUseCase,
    private val coroutineScope: CoroutineScope,
) : PageKeyedDataSource<Long, AdminViewCurrentMonthShiftData>() {

    val networkStateAfter = MutableLiveData<NetworkState>()
    val viewCurrentMonthShiftMetaLiveData = MutableLiveData<List<AdminViewCurrentMonthShiftData>>()
    val initialLoad = MutableLiveData<NetworkState>()
    val noDataLiveData = MutableLiveData<Boolean>()
    val authorizationLiveData = MutableLiveData<Boolean>()
    /**
     * Holds the last failed load, so retryAllFailed can repeat it; null when there is nothing to
     * retry.
     */
    private var retry: (() -> Any)? = null


    /**
     * The field is cleared before the rerun is launched, so a second call cannot repeat the same
     * load. If the rerun fails again, it stores a new closure.
     */
    fun retryAllFailed() {
        val prevRetry = retry
        retry = null
        prevRetry?.also {
            coroutineScope.launch(Dispatchers.IO) {
                it.invoke()
            }
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<Long>,
        callback: LoadInitialCallback<Long, AdminViewCurrentMonthShiftData>,
    ) {
        // Posted on the caller's thread before the coroutine starts, so observers see LOADING even
        // before the request begins.
        networkStateAfter.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)
        coroutineScope.launch(Dispatchers.IO) {
            // The first page is always page 0 with size 10, regardless of
            // params.requestedLoadSize. regionId is narrowed to Int for the request.
            runCatching { getAdminViewCurrentMonthShiftListUseCase.invoke(GetAdminViewCurrentMonthShiftListUseCase.Params(regionId.toInt(), 0, 10)) }
                .onSuccess {
                    networkStateAfter.postValue(NetworkState.LOADED)
                    initialLoad.postValue(NetworkState.LOADED)
                    // A null result posts null here, while the paging callback below receives an
                    // empty list.
                    viewCurrentMonthShiftMetaLiveData.postValue(it?.map { AdminViewCurrentMonthShiftData(it.photo, it.physicianName, it.physicianId, it.viewAllShift) })
                    (it?.map { AdminViewCurrentMonthShiftData(it.photo, it.physicianName, it.physicianId, it.viewAllShift) }
                        ?: emptyList()).run {
                            noDataLiveData.postValue(this.isEmpty())
                            // The first item's physicianId becomes the previous-page key, and 1
                            // becomes the next key. For example, items with ids 7 and 9 give
                            // (list, 7, 1).
                            callback.onResult(this, this.firstOrNull()?.physicianId, 1)
                        }

                }
                .onFailure {
                    when (it) {
                        is HttpException -> {
                            // A 401 only posts authorizationLiveData. Both network states stay
                            // LOADING and no retry is stored.
                            if (it.code() == 401) {
                                authorizationLiveData.postValue(true)
                            } else {
                                noDataLiveData.postValue(true)
                                networkStateAfter.postValue(NetworkState.error(it.message))
                                initialLoad.postValue(NetworkState.error(it.message))
                                retry = { loadInitial(params, callback) }
                            }
                        }
                        else -> {
                            noDataLiveData.postValue(true)
                            networkStateAfter.postValue(NetworkState.error(it.message))
                            initialLoad.postValue(NetworkState.error(it.message))
                            retry = { loadInitial(params, callback) }
                        }
                    }
                }
        }
    }

    override fun loadAfter(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, AdminViewCurrentMonthShiftData>,
    ) {
        networkStateAfter.postValue(NetworkState.LOADING)
        coroutineScope.launch(Dispatchers.IO) {
            // Later pages use the key as the page number and the paging library's requested size.
            // For example, key 1 with size 10 requests page 1.
            runCatching { getAdminViewCurrentMonthShiftListUseCase.invoke(GetAdminViewCurrentMonthShiftListUseCase.Params(regionId.toInt(), params.key.toInt(), params.requestedLoadSize)) }.onSuccess {
                retry = null
                viewCurrentMonthShiftMetaLiveData.postValue(it?.map { AdminViewCurrentMonthShiftData(it.photo, it.physicianName, it.physicianId, it.viewAllShift) })
                val data = it?.map { AdminViewCurrentMonthShiftData(it.photo, it.physicianName, it.physicianId, it.viewAllShift) }
                    ?: emptyList()
                // The next key is always the current key plus one, even when the page is empty.
                callback.onResult(data, params.key + 1)
                networkStateAfter.postValue(NetworkState.LOADED)
            }
                .onFailure {
                    retry = { loadAfter(params, callback) }
                    // Falls back to a fixed message when the exception carries none.
                    networkStateAfter.postValue(NetworkState.error(it.message ?: "unknown err"))
                }
        }
    }

    /**
     * Left empty, so only forward paging ever happens.
     */
    override fun loadBefore(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, AdminViewCurrentMonthShiftData>,
    ) {

    }
}
