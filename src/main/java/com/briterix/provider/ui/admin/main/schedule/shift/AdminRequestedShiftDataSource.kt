/*
 * Loads admin-requested shifts for one region page by page for Android Paging, calling the use
 * case on the IO dispatcher of the supplied scope. The first load always fetches page 0 and gives
 * the paging library next key 1. Each later load fetches params.key and passes key + 1, so pages
 * are walked forward only. Every result is also copied to requestedShiftMetaLiveData. Loading,
 * error, empty and 401 states are posted to the LiveData fields for the UI to observe. A failed
 * load stores a lambda that repeats it, and retryAllFailed runs that lambda once.
 */
package com.briterix.provider.ui.admin.main.schedule.shift

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.briterix.provider.domain.schedule.entity.GetAdminRequestedShiftsListEntity
import com.briterix.provider.domain.schedule.usecase.GetAdminRequestedShiftListUseCase
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.schedule.model.AdminRequestedShiftData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * regionId is narrowed with toInt for every request, so a value outside the Int range wraps
 * around.
 */
class AdminRequestedShiftDataSource(
    private val regionId: Long,
    private val getAdminRequestedShiftListUseCase: GetAdminRequestedShiftListUseCase,
    private val coroutineScope: CoroutineScope
) :
    PageKeyedDataSource<Long, AdminRequestedShiftData>() {

    //for retry all failed calls
    private var retry: (() -> Any)? = null

    //state of network connection for current paging
    val networkStateAfter = MutableLiveData<NetworkState>()
    /**
     * Receives a copy of each loaded page, which is null when the use case returns null; in pages
     * after the first, items also carry the "StartFull - EndFull" text.
     */
    val requestedShiftMetaLiveData = MutableLiveData<List<AdminRequestedShiftData>>()

    /**
     * Tracks only the first page load, while networkStateAfter covers every load.
     */
    val initialLoad = MutableLiveData<NetworkState>()
    /**
     * Set true when the first page comes back empty or null, or when the first load fails with an
     * error other than 401.
     */
    val noDataLiveData = MutableLiveData<Boolean>()
    /**
     * Set true only when the first load fails with HTTP 401.
     */
    val authorizationLiveData = MutableLiveData<Boolean>()

    /**
     * Runs the stored failed load once on the IO dispatcher; when no load is pending, it does
     * nothing.
     */
    fun retryAllFailed() {
        val prevRetry = retry
        // Cleared before launching so that a repeated call cannot run the same load twice; a new
        // failure stores a fresh lambda.
        retry = null
        prevRetry?.let {
            coroutineScope.launch(Dispatchers.IO) {
                it.invoke()
            }
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<Long>,
        callback: LoadInitialCallback<Long, AdminRequestedShiftData>
    ) {
        networkStateAfter.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)

        coroutineScope.launch(Dispatchers.IO) {
            // Only the use case call is wrapped, so an exception thrown while mapping or posting
            // the results is not caught here.
            val result = runCatching {
                // The first page always asks for page 0 with 10 items, whatever size the paging
                // config requests.
                getAdminRequestedShiftListUseCase(
                    GetAdminRequestedShiftListUseCase.Params(
                        regionId.toInt(),
                        0,
                        10
                    )
                )
            }
            result.onSuccess { requestedShiftList ->

                networkStateAfter.postValue(NetworkState.LOADED)
                initialLoad.postValue(NetworkState.LOADED)

                // The meta copy keeps a null result as null, while the page built below falls back
                // to an empty list.
                requestedShiftMetaLiveData.postValue(requestedShiftList?.map {
                    AdminRequestedShiftData(
                        it.ShiftId,
                        it.ShiftDetailId,
                        it.physicianId,
                        it.PhysicianName,
                        it.Photo,
                        it.Day,
                        it.StartFull,
                        it.EndFull,
                        it.TotalRecords,
                        it.Region,
                        it.PhotoPath,
                        it.isSelect
                    )
                })

                val data =
                    requestedShiftList?.map {
                        AdminRequestedShiftData(
                            it.ShiftId,
                            it.ShiftDetailId,
                            it.physicianId,
                            it.PhysicianName,
                            it.Photo,
                            it.Day,
                            it.StartFull,
                            it.EndFull,
                            it.TotalRecords,
                            it.Region,
                            it.PhotoPath,
                            it.isSelect
                        )
                    }
                        ?: listOf()
                // An empty or null result marks the listing as having no data.
                noDataLiveData.postValue(data.isEmpty())
                // Null when the page is empty or its first ShiftId is null; for example, a first
                // item with ShiftId 57 gives 57L.
                val nextPage = data.firstOrNull()?.ShiftId?.toLong()

                // The first item's ShiftId is passed as the previous key, but loadBefore loads
                // nothing; the next page is 1.
                callback.onResult(data, nextPage, 1L)
            }

            result.onFailure {
                try {
                    // A 401 only raises authorizationLiveData. Both network states stay at LOADING
                    // and no retry is stored, so a later retryAllFailed does nothing.
                    if (it is HttpException && it.code() == 401) {
                        authorizationLiveData.postValue(true)
                    } else {
                        noDataLiveData.postValue(true)

                        networkStateAfter.postValue(NetworkState.error(it.message))
                        initialLoad.postValue(NetworkState.error(it.message))

                        // The retry repeats the whole first load with the same params and
                        // callback.
                        retry = {
                            loadInitial(params, callback)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Fetches the page named by params.key at the size the paging config requests; for example,
     * key 1 fetches page 1 and hands on key 2.
     */
    override fun loadAfter(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, AdminRequestedShiftData>
    ) {

        networkStateAfter.postValue(NetworkState.LOADING)

        coroutineScope.launch(Dispatchers.IO) {

            val editItemsList = runCatching {
                getAdminRequestedShiftListUseCase(
                    GetAdminRequestedShiftListUseCase.Params(
                        regionId.toInt(),
                        params.key.toInt(),
                        params.requestedLoadSize
                    )
                )
            }
            editItemsList.onSuccess { requestedShiftList ->

                // clear retry since last request succeeded
                retry = null

                // Only this meta copy gets the joined start-end text as a thirteenth argument; the
                // items given to the callback are built without it.
                requestedShiftMetaLiveData.postValue(requestedShiftList?.map {
                    AdminRequestedShiftData(
                        it.ShiftId,
                        it.ShiftDetailId,
                        it.physicianId,
                        it.PhysicianName,
                        it.Photo,
                        it.Day,
                        it.StartFull,
                        it.EndFull,
                        it.TotalRecords,
                        it.Region,
                        it.PhotoPath,
                        it.isSelect,
                        it.StartFull + " - " + it.EndFull
                    )
                })

                val entityList =
                    requestedShiftList?.map {
                        AdminRequestedShiftData(
                            it.ShiftId,
                            it.ShiftDetailId,
                            it.physicianId,
                            it.PhysicianName,
                            it.Photo,
                            it.Day,
                            it.StartFull,
                            it.EndFull,
                            it.TotalRecords,
                            it.Region,
                            it.PhotoPath,
                            it.isSelect
                        )
                    }
                        ?: listOf()

                // Casting to List<*> routes the call through the onResult extension below; the
                // next key is always the current key plus one, even for an empty page.
                callback.onResult(entityList as List<*>, params.key + 1L)

                // LOADED is posted only after the page has been handed to the paging callback.
                networkStateAfter.postValue(
                    NetworkState.LOADED
                )
            }

            // There is no 401 handling here. A retry for this page is stored, and the exception's
            // message is posted, or "unknown err" when it has none.
            editItemsList.onFailure {
                retry = {
                    loadAfter(params, callback)
                }
                networkStateAfter.postValue(NetworkState.error(it.message ?: "unknown err"))
            }
        }
    }

    override fun loadBefore(
        params: LoadParams<Long>, callback: LoadCallback<Long, AdminRequestedShiftData>
    ) {
        // pages are only loaded forward
    }

}

// Passes a page whose items are not typed as the callback's value type on to the paging callback.
@Suppress("UNCHECKED_CAST")
fun PageKeyedDataSource.LoadCallback<Long, AdminRequestedShiftData>.onResult(
    data: List<*>,
    nextPageKey: Long
) {
    // The cast checks only that data is a List; because of erasure, element types are not verified
    // at runtime.
    onResult(data as List<AdminRequestedShiftData>, nextPageKey)
}

private fun Any.onResult(
    requests: List<GetAdminRequestedShiftsListEntity>,
    page: Long
) {
}
