/*
 * Fetches accounts of one account type when the paged list is empty or has reached its last loaded
 * item, and reports load progress through networkStateAfter. Both boundary events hand a request
 * to the paging request helper, and each request launches the use case on the IO dispatcher in the
 * supplied scope. Each outcome is recorded on the helper's callback, and the helper's listener
 * turns its status report into a NetworkState.
 */
package com.briterix.provider.ui.admin.main.accounts

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList

import com.briterix.provider.domain.admin.usecase.GetAccountsUseCase
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.shared.ui.utils.PagingRequestHelper

import java.util.concurrent.Executors

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AccountsBoundaryCallback(
    private val getAccountsUseCase: GetAccountsUseCase,
    @GetAccountsUseCase.AccountType val accountType: Int,
    private val scope: CoroutineScope,
    val networkStateAfter: MutableLiveData<NetworkState> = MutableLiveData()
) : PagedList.BoundaryCallback<AccountListData>() {
    /**
     * The executor only starts requests, and each request here just launches a coroutine and
     * returns.
     */
    private val pagingRequestHelper = PagingRequestHelper(Executors.newCachedThreadPool())

    init {
        pagingRequestHelper.addListener { report ->
            networkStateAfter.postValue(
                when {
                    // Running comes first, so a recorded error is not shown while any request is
                    // still running.
                    report.hasRunning() -> NetworkState.LOADING
                    // When both request types have failed, the INITIAL error's message is used.
                    report.hasError() -> NetworkState.error(
                        (report.getErrorFor(PagingRequestHelper.RequestType.INITIAL)
                            ?: report.getErrorFor(PagingRequestHelper.RequestType.AFTER))?.message
                    )
                    else -> NetworkState.LOADED
                }
            )
        }
    }

    override fun onZeroItemsLoaded() {
        super.onZeroItemsLoaded()
        // Tagged INITIAL so that a failed first load is told apart from a failed next-page load.
        pagingRequestHelper.runIfNotRunning(
            PagingRequestHelper.RequestType.INITIAL,
            object : PagingRequestHelper.Request {
                override fun run(callback: PagingRequestHelper.Request.Callback) {
                    // run returns as soon as the coroutine is launched, and the helper learns the
                    // outcome only through the callback.
                    scope.launch(Dispatchers.IO) {
                        runCatching {
                            getAccountsUseCase.invoke(
                                GetAccountsUseCase.Params(10, accountType)
                            )
                        }
                            .onSuccess {
                                // Each request ends with one of these two record calls, which
                                // moves the report from LOADING to LOADED or to an error.
                                callback.recordSuccess()
                            }
                            .onFailure {
                                // Any exception thrown by the use case becomes this request's
                                // error, and its message reaches NetworkState.error.
                                callback.recordFailure(it)
                            }
                    }
                }
            })
    }

    /**
     * Makes the same fetch as the initial load, but tagged AFTER.
     */
    override fun onItemAtEndLoaded(itemAtEnd: AccountListData) {
        super.onItemAtEndLoaded(itemAtEnd)
        // AFTER requests are tracked apart from INITIAL ones, so repeated end-of-list callbacks
        // are dropped while a fetch is still running.
        pagingRequestHelper.runIfNotRunning(
            PagingRequestHelper.RequestType.AFTER,
            object : PagingRequestHelper.Request {
                override fun run(callback: PagingRequestHelper.Request.Callback) {
                    scope.launch(Dispatchers.IO) {
                        runCatching {
                            getAccountsUseCase.invoke(
                                GetAccountsUseCase.Params(10, accountType)
                            )
                        }
                            .onSuccess {
                                callback.recordSuccess()
                            }
                            .onFailure {
                                callback.recordFailure(it)
                            }
                    }
                }
            })
    }
}
