/*
 * Loads admin request data for a paged list when the list turns up empty or is scrolled to its
 * end, using the fixed filter fields and a page size of 10. Each load goes through
 * PagingRequestHelper, which runs one request of each type at a time and reports its status. A
 * listener turns those reports into NetworkState values on networkStateAfter. noDataLiveData tells
 * whether the initial load found nothing.
 */
package com.briterix.provider.ui.admin.main.history.requestdata

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.briterix.provider.domain.admin.usecase.AdminGetRequestDataUseCase
import com.briterix.provider.ui.admin.main.history.model.AdminGetRequestData
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.shared.ui.utils.PagingRequestHelper
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

@Suppress("EXPERIMENTAL_API_USAGE")
class RequestDataBoundaryCallback(
    private val getRequestDataUseCase: AdminGetRequestDataUseCase,
    private val email: String?, private val fromDate: String?,
    private val patientName: String?, private val phoneNumber: String?,
    private val physicianName: String?, private val requestPaymentStatus: String?,
    private val requestType: String?, private val toDate: String?, scope: CoroutineScope,
    val networkStateAfter: MutableLiveData<NetworkState> = MutableLiveData(),
    val noDataLiveData: MutableLiveData<Boolean> = MutableLiveData()
) :
    PagedList.BoundaryCallback<AdminGetRequestData>() {

    /**
     * The listener posts with postValue because status changes can arrive on the helper's pool
     * threads or the IO dispatcher, not the main thread. A running request outranks an error, so
     * LOADING is shown while any load is in progress.
     */
    private val pagingRequestHelper = PagingRequestHelper(Executors.newCachedThreadPool()).apply {
        addListener(object : PagingRequestHelper.Listener {
            override fun onStatusChange(report: PagingRequestHelper.StatusReport) {
                networkStateAfter.postValue(
                    when {
                        report.hasRunning() -> NetworkState.LOADING
                        // The INITIAL error is read first. If both INITIAL and AFTER failed, the
                        // INITIAL message is shown. The message may itself be null.
                        report.hasError() -> NetworkState.error(
                            (report.getErrorFor(
                                PagingRequestHelper.RequestType.INITIAL
                            )
                                ?: report.getErrorFor(
                                    PagingRequestHelper.RequestType.AFTER
                                ))?.message
                        )
                        else -> NetworkState.LOADED
                    }
                )
            }
        })
    }

    private val scope = scope

    override fun onZeroItemsLoaded() {
        super.onZeroItemsLoaded()

        // Cleared before the initial load starts, so an earlier "no data" result is not shown
        // while the new load runs.
        noDataLiveData.postValue(false)
        // This is skipped while an INITIAL request is already running. Each path records success
        // or failure on callback exactly once; without that, the helper would keep reporting the
        // request as running.
        pagingRequestHelper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL) { callback ->
            scope.launch(Dispatchers.IO) {
                runCatching {
                    getRequestDataUseCase(
                        AdminGetRequestDataUseCase.Params(
                            email,
                            fromDate,
                            patientName,
                            phoneNumber,
                            physicianName,
                            requestPaymentStatus,
                            requestType,
                            toDate,
                            10
                        )
                    )
                }.onSuccess { response ->
                    callback.recordSuccess()
                    // The response is compared as a count: 0 gives true (empty) and 5 gives false.
                    noDataLiveData.postValue(response <= 0)
                }.onFailure { t ->
                    Timber.e(t)
                    callback.recordFailure(t)
                    // A failed initial load also shows the empty state, alongside the error in
                    // networkStateAfter.
                    noDataLiveData.postValue(true)
                }
            }
        }
    }

    override fun onItemAtEndLoaded(itemAtEnd: AdminGetRequestData) {
        super.onItemAtEndLoaded(itemAtEnd)
        // Sends the same query as the initial load but as the AFTER type, so it can run alongside
        // an INITIAL request. It leaves noDataLiveData unchanged.
        pagingRequestHelper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER) { callback ->
            scope.launch(Dispatchers.IO) {
                runCatching {
                    getRequestDataUseCase(
                        AdminGetRequestDataUseCase.Params(
                            email,
                            fromDate,
                            patientName,
                            phoneNumber,
                            physicianName,
                            requestPaymentStatus,
                            requestType,
                            toDate,
                            10
                        )
                    )
                }.onSuccess {
                    callback.recordSuccess()
                }.onFailure { t ->
                    Timber.e(t)
                    callback.recordFailure(t)
                }
            }
        }
    }
}
