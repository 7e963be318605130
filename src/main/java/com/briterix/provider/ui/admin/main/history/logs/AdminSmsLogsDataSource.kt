/*
 * Pages admin SMS or email log entries into a Paging list, and the isSmsLogs flag in
 * AdminLogDataRequest decides which use case each load calls. loadInitial fetches page 0 and
 * loadAfter fetches the page named by its key. Each runs on Dispatchers.IO in the injected scope
 * and applies the same role, receiver, contact and date filters. Both report progress through the
 * shared LiveData fields, and a failed load stores a closure in retry so retryAllFailed can run it
 * again. loadBefore is empty, so paging only moves forward.
 */
package com.briterix.provider.ui.admin.main.history.logs

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.briterix.provider.domain.admin.usecase.AdminEmailLogsUseCase
import com.briterix.provider.domain.admin.usecase.AdminSmsLogsUseCase
import com.briterix.provider.ui.admin.main.history.model.AdminLogDataRequest
import com.briterix.provider.ui.admin.main.history.model.AdminLogsData
import com.briterix.provider.ui.admin.main.model.NetworkState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.threeten.bp.format.DateTimeFormatter
import retrofit2.HttpException

class AdminSmsLogsDataSource(
    private val adminLogDataRequest: AdminLogDataRequest,
    private val adminSmsLogsUseCase: AdminSmsLogsUseCase,
    private val adminEmailLogsUseCase: AdminEmailLogsUseCase,
    private val coroutineScope: CoroutineScope
) : PageKeyedDataSource<Long, AdminLogsData>() {

    /**
     * Set to rerun the last failed load. retryAllFailed clears it before running it, and a
     * successful loadAfter also clears it.
     */
    private var retry: (() -> Any)? = null
    /**
     * Tracks the state of the latest load, whether initial or after.
     */
    val networkStateAfter = MutableLiveData<NetworkState>()
    /**
     * Tracks the state of the first page only.
     */
    val initialLoad = MutableLiveData<NetworkState>()
    /**
     * Becomes true when the first page is empty or fails with anything other than HTTP 401.
     */
    val noDataLiveData = MutableLiveData<Boolean>()
    /**
     * Becomes true only when the initial load gets HTTP 401; that path leaves both states at
     * LOADING and sets no retry.
     */
    val authorizationLiveData = MutableLiveData<Boolean>()

    fun retryAllFailed() {
        // Taking and clearing retry before launching means a second call cannot start the same
        // stored load again.
        val prevRetry = retry
        retry = null
        prevRetry?.let { erorrStuff ->
            coroutineScope.launch(Dispatchers.IO) {
                erorrStuff.invoke()
            }
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<Long>,
        callback: LoadInitialCallback<Long, AdminLogsData>
    ) {
        // Resets the empty flag and marks both states as loading before the fetch begins.
        noDataLiveData.postValue(false)
        networkStateAfter.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)

        coroutineScope.launch(Dispatchers.IO) {
            // Any exception from the use cases, including a retrofit HttpException, goes to
            // onFailure instead of escaping the coroutine.
            runCatching {
                val roleId = adminLogDataRequest.roleId.value
                // A set date is formatted as month/day/four-digit year, and an unset date is sent
                // as an empty string.
                val createdDate =
                    adminLogDataRequest.createdDate.value?.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
                        ?: ""
                val sentDate =
                    adminLogDataRequest.sentDate.value?.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
                        ?: ""
                // A null or false flag selects the email path. SMS logs filter by mobileNumber and
                // email logs filter by email.
                if (adminLogDataRequest.isSmsLogs.value == true) {
                    // Requests start at 0 with a size of 10. A null result becomes an empty list,
                    // so the success branch always gets a list.
                    adminSmsLogsUseCase.invoke(
                        AdminSmsLogsUseCase.Params(
                            0,
                            10,
                            roleId,
                            adminLogDataRequest.receiverName,
                            adminLogDataRequest.mobileNumber,
                            createdDate,
                            sentDate
                        )
                    )?.map { it.map() } ?: emptyList()

                } else {
                    adminEmailLogsUseCase.invoke(
                        AdminEmailLogsUseCase.Params(
                            0,
                            10,
                            roleId,
                            adminLogDataRequest.receiverName,
                            adminLogDataRequest.email,
                            createdDate,
                            sentDate
                        )
                    )?.map { it.map() } ?: emptyList()
                }
            }.onSuccess {
                networkStateAfter.postValue(NetworkState.LOADED)
                initialLoad.postValue(NetworkState.LOADED)
                noDataLiveData.postValue(it.isEmpty())
                // Passes no previous key and 1 as the next key, so the first loadAfter receives
                // key 1.
                callback.onResult(it, 0, 1)
            }
                .onFailure {
                    when (it) {
                        is HttpException -> {
                            // A 401 only raises the authorization flag, with no error state and no
                            // retry.
                            if (it.code() == 401) {
                                authorizationLiveData.postValue(true)
                            } else {
                                noDataLiveData.postValue(true)
                                networkStateAfter.postValue(NetworkState.error(it.message))
                                initialLoad.postValue(NetworkState.error(it.message))
                                // The retry reruns the whole initial load with the same params and
                                // callback.
                                retry = {
                                    loadInitial(params, callback)
                                }
                            }
                        }

                        else -> {
                            noDataLiveData.postValue(true)
                            networkStateAfter.postValue(NetworkState.error(it.message))
                            initialLoad.postValue(NetworkState.error(it.message))
                            retry = {
                                loadInitial(params, callback)
                            }
                        }
                    }
                }
        }
    }

    override fun loadAfter(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, AdminLogsData>
    ) {
        networkStateAfter.postValue(NetworkState.LOADING)
        noDataLiveData.postValue(false)
        coroutineScope.launch(Dispatchers.IO) {
            runCatching {
                val roleId = adminLogDataRequest.roleId.value
                val createdDate =
                    adminLogDataRequest.createdDate.value?.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
                        ?: ""
                val sentDate =
                    adminLogDataRequest.sentDate.value?.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
                        ?: ""
                if (adminLogDataRequest.isSmsLogs.value == true) {
                    adminSmsLogsUseCase.invoke(
                        AdminSmsLogsUseCase.Params(
                            params.key.toInt(),
                            10,
                            roleId,
                            adminLogDataRequest.receiverName,
                            adminLogDataRequest.mobileNumber,
                            createdDate,
                            sentDate
                        )
                    )?.map { it.map() } ?: emptyList()
                } else {
                    adminEmailLogsUseCase.invoke(
                        AdminEmailLogsUseCase.Params(
                            params.key.toInt(),
                            10,
                            roleId,
                            adminLogDataRequest.receiverName,
                            adminLogDataRequest.email,
                            createdDate,
                            sentDate
                        )
                    )?.map { it.map() } ?: emptyList()
                }
            }.onSuccess {
                retry = null
                // The next key is this key plus one, so keys run 1, 2, 3 after the first page.
                callback.onResult(it, params.key + 1)
                networkStateAfter.postValue(NetworkState.LOADED)
            }.onFailure {
                // Unlike loadInitial, every failure here, including a 401, stores a retry and
                // leaves the authorization flag unchanged.
                retry = {
                    loadAfter(params, callback)
                }
                // A null exception message is replaced with a fixed text, so the error state
                // always carries a message.
                networkStateAfter.postValue(NetworkState.error(it.message ?: "unknown err"))
            }
        }
    }

    /**
     * The callback is never called, so no pages are loaded before the first one.
     */
    override fun loadBefore(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, AdminLogsData>
    ) {

    }
}
