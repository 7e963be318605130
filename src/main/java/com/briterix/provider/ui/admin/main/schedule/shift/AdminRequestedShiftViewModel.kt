/*
 * Drives two paged shift lists for an admin screen, one of requested shifts and one of
 * current-month shifts, and runs approve and delete actions on them. Setting a type value on
 * requestTypeLiveData or viewCurrentMonthTypeLiveData builds a new source factory, whose paged
 * list and per-source state streams are bundled into a listing. The public LiveData fields
 * switchMap off that listing, so observers always follow the newest one. Each action method posts
 * progress, calls its use case on the IO dispatcher, then posts either the result or an error
 * message.
 */
package com.briterix.provider.ui.admin.main.schedule.shift

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import androidx.paging.toLiveData

import com.briterix.provider.data.admin.remote.request.AdminRequestedShiftRequest
import com.briterix.provider.data.admin.remote.request.AdminViewCurrentMonthShiftRequest
import com.briterix.provider.domain.admin.usecase.AdminApprovedRequestedMonthlyShiftUseCase
import com.briterix.provider.domain.admin.usecase.AdminApprovedRequestedShiftUseCase
import com.briterix.provider.domain.admin.usecase.AdminDeleteRequestedMonthlyShiftUseCase
import com.briterix.provider.domain.admin.usecase.AdminDeleteRequestedShiftUseCase
import com.briterix.provider.domain.schedule.usecase.GetAdminRequestedShiftListUseCase
import com.briterix.provider.domain.schedule.usecase.GetAdminViewCurrentMonthShiftListUseCase
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.schedule.model.AdminRequestedShiftData
import com.briterix.provider.ui.admin.main.schedule.model.AdminRequestedShiftListing
import com.briterix.provider.ui.admin.main.schedule.model.AdminViewCurrentMonthShiftData
import com.briterix.provider.ui.admin.main.schedule.model.AdminViewCurrentMonthShiftListing
import com.briterix.shared.ui.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * All six use cases come in through constructor injection: two list loaders that feed the paged
 * sources, and four single-call actions for approve and delete.
 */
class AdminRequestedShiftViewModel @Inject constructor(
    private val approvedRequestedShiftUseCase: AdminApprovedRequestedShiftUseCase,
    private val adminDeleteRequestedMonthlyShiftUseCase: AdminDeleteRequestedMonthlyShiftUseCase,
    private val adminapprovedRequestedMonthlyShiftUseCase: AdminApprovedRequestedMonthlyShiftUseCase,
    private val adminDeleteRequestedShiftUseCase: AdminDeleteRequestedShiftUseCase,
    private val getAdminRequestedShiftListUseCase: GetAdminRequestedShiftListUseCase,
    private val getAdminViewCurrentMonthShiftListUseCase: GetAdminViewCurrentMonthShiftListUseCase
) : ViewModel() {

    var regionIdPosition = 0

    /**
     * Shared by all four action methods for failure messages; the posted message may be null when
     * the throwable carries none.
     */
    private val _errorLiveData = SingleLiveEvent<String>()
    val errorLiveData: LiveData<String> = _errorLiveData

    /**
     * Nothing loads until one of these holds a value, because the mapped listings below are only
     * built on emission; a null value is turned into type 0.
     */
    val requestTypeLiveData = MutableLiveData<Long>()
    val viewCurrentMonthTypeLiveData = MutableLiveData<Long>()

    // Each new request type builds a fresh paged source and exposes its state streams
    private val requestedShiftLiveData: LiveData<AdminRequestedShiftListing<AdminRequestedShiftData>> =
        requestTypeLiveData.map {
            // A fresh factory is made per emitted type, so posting 3 and then 5 leaves the first
            // factory's sources unobserved once the switchMaps below move to the new listing.
            val factory = AdminRequestedShiftSourceFactory(
                it ?: 0,
                getAdminRequestedShiftListUseCase,
                viewModelScope
            )
            // Each state stream is switchMapped off the factory's current data source, so after an
            // invalidate the stream follows the replacement source; the retry and refresh lambdas
            // act on whichever source is current and do nothing before the first source exists.
            AdminRequestedShiftListing(
                factory.toLiveData(REQUEST_PAGE_SIZE),
                factory.requestedShiftLiveDataSource.switchMap { source ->
                    source.requestedShiftMetaLiveData
                },
                factory.requestedShiftLiveDataSource.switchMap { source ->
                    source.networkStateAfter
                },
                factory.requestedShiftLiveDataSource.switchMap { source ->
                    source.initialLoad
                },
                factory.requestedShiftLiveDataSource.switchMap { source ->
                    source.noDataLiveData
                },
                factory.requestedShiftLiveDataSource.switchMap { source ->
                    source.authorizationLiveData
                },
                { factory.requestedShiftLiveDataSource.value?.retryAllFailed() },
                { factory.requestedShiftLiveDataSource.value?.invalidate() }
            )
        }

    /**
     * Like the four fields after it, this re-targets to the newest listing through switchMap, so
     * the UI can observe it once and still see every type change.
     */
    val requestsLiveData: LiveData<PagedList<AdminRequestedShiftData>> =
        requestedShiftLiveData.switchMap {
            it.pagedList
        }

    val networkStateAfterLiveData: LiveData<NetworkState> =
        requestedShiftLiveData.switchMap {
            it.networkStateAfter
        }

    val noDataLiveData: LiveData<Boolean> =
        requestedShiftLiveData.switchMap {
            it.noDataLiveData
        }

    val authorizationLiveData: LiveData<Boolean> =
        requestedShiftLiveData.switchMap {
            it.authorizationLiveData
        }

    val requestedShiftMetaLiveData: LiveData<List<AdminRequestedShiftData>> =
        requestedShiftLiveData.switchMap {
            it.requestedShiftMetaLiveData
        }

    /**
     * Mirrors the requested-shift pipeline above, keyed by viewCurrentMonthTypeLiveData and using
     * the same page size.
     */
    private val viewCurrentMonthShiftLiveData: LiveData<AdminViewCurrentMonthShiftListing<AdminViewCurrentMonthShiftData>> =
        viewCurrentMonthTypeLiveData.map {
            val factory = AdminViewCurrentMonthShiftSourceFactory(
                it ?: 0,
                getAdminViewCurrentMonthShiftListUseCase,
                viewModelScope
            )
            AdminViewCurrentMonthShiftListing(
                factory.toLiveData(REQUEST_PAGE_SIZE),
                factory.viewCurrentMonthShiftLiveDataSource.switchMap { source ->
                    source.viewCurrentMonthShiftMetaLiveData
                },
                factory.viewCurrentMonthShiftLiveDataSource.switchMap { source ->
                    source.networkStateAfter
                },
                factory.viewCurrentMonthShiftLiveDataSource.switchMap { source ->
                    source.initialLoad
                },
                factory.viewCurrentMonthShiftLiveDataSource.switchMap { source ->
                    source.noDataLiveData
                },
                factory.viewCurrentMonthShiftLiveDataSource.switchMap { source ->
                    source.authorizationLiveData
                },
                { factory.viewCurrentMonthShiftLiveDataSource.value?.retryAllFailed() },
                { factory.viewCurrentMonthShiftLiveDataSource.value?.invalidate() }
            )
        }

    val viewCurrentMonthLiveData: LiveData<PagedList<AdminViewCurrentMonthShiftData>> =
        viewCurrentMonthShiftLiveData.switchMap {
            it.pagedList
        }

    val viewCurrentMonthnetworkStateAfterLiveData: LiveData<NetworkState> =
        viewCurrentMonthShiftLiveData.switchMap {
            it.networkStateAfter
        }

    val viewCurrentMonthnoDataLiveData: LiveData<Boolean> =
        viewCurrentMonthShiftLiveData.switchMap {
            it.noDataLiveData
        }

    val viewCurrentMonthauthorizationLiveData: LiveData<Boolean> =
        viewCurrentMonthShiftLiveData.switchMap {
            it.authorizationLiveData
        }

    val viewCurrentMonthShiftMetaLiveData: LiveData<List<AdminViewCurrentMonthShiftData>> =
        viewCurrentMonthShiftLiveData.switchMap {
            it.viewCurrentMOnthShiftMetaLiveData
        }

    /**
     * Invalidating the current data source makes the paged list builder ask the factory for a new
     * source and reload from the start. This does nothing when no type has been set or no paged
     * list was delivered; a mapped LiveData is only computed while something observes it, so
     * requestsLiveData must have an active observer first.
     */
    fun refreshRequestList() {
        requestedShiftLiveData.value?.pagedList?.value?.dataSource?.invalidate()
    }

    /**
     * Same reload as refreshRequestList, applied to the current-month list, with the same need for
     * an active observer on viewCurrentMonthLiveData.
     */
    fun viewCurrentMonthRefreshRequestList() {
        viewCurrentMonthShiftLiveData.value?.pagedList?.value?.dataSource?.invalidate()
    }

    /**
     * One flag is shared by the four actions below; each posts true before launching its coroutine
     * and false after its use case returns or fails.
     */
    private val _progressLiveData = MutableLiveData<Boolean>()
    val progressLiveData: LiveData<Boolean> = _progressLiveData

    /**
     * The next four pairs each receive the String returned by one action's use case; only the
     * matching action writes to each one.
     */
    val _deleteRequestedShiftLiveData = MutableLiveData<String>()
    val deleteRequestedShiftLiveData: LiveData<String> = _deleteRequestedShiftLiveData

    val _deleteRequestedMonthlyShiftLiveData = MutableLiveData<String>()
    val deleteRequestedMonthlyShiftLiveData: LiveData<String> =
        _deleteRequestedMonthlyShiftLiveData

    val _approvedRequestedMonthlyShiftLiveData = MutableLiveData<String>()
    val approvedRequestedMonthlyShiftLiveData: LiveData<String> =
        _approvedRequestedMonthlyShiftLiveData

    val _approvedRequestedShiftLiveData = MutableLiveData<String>()
    val approvedRequestedShiftLiveData: LiveData<String> =
        _approvedRequestedShiftLiveData

    /**
     * postValue is used throughout because the work runs on Dispatchers.IO, off the main thread.
     * runCatching turns any throwable from the use case into the failure branch, so a failed call
     * is logged and reported instead of escaping the coroutine.
     */
    fun deleteRequestedShift(deleteRequest: AdminRequestedShiftRequest) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                adminDeleteRequestedShiftUseCase(
                    AdminDeleteRequestedShiftUseCase.Params(
                        deleteRequest
                    )
                )
            }
                .onSuccess {
                    _deleteRequestedShiftLiveData.postValue(it)
                }
                .onFailure {
                    Timber.e(it)
                    _errorLiveData.postValue(it.message)
                }
            // This runs after either branch, so the spinner is cleared on success and on failure
            // alike.
            _progressLiveData.postValue(false)
        }
    }

    /**
     * The same flow as deleteRequestedShift, but it takes the current-month request type and
     * reports to deleteRequestedMonthlyShiftLiveData.
     */
    fun deleteRequestedMonthlyShift(deleteRequest: AdminViewCurrentMonthShiftRequest) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                adminDeleteRequestedMonthlyShiftUseCase(
                    AdminDeleteRequestedMonthlyShiftUseCase.Params(
                        deleteRequest
                    )
                )
            }
                .onSuccess {
                    _deleteRequestedMonthlyShiftLiveData.postValue(it)
                }
                .onFailure {
                    Timber.e(it)
                    _errorLiveData.postValue(it.message)
                }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * The same flow with the approve use case; the parameter name aside, the request is passed
     * straight through as the approve parameter.
     */
    fun approvedRequestedShift(deleteRequest: AdminRequestedShiftRequest) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                approvedRequestedShiftUseCase(
                    AdminApprovedRequestedShiftUseCase.Params(
                        deleteRequest
                    )
                )
            }
                .onSuccess {
                    _approvedRequestedShiftLiveData.postValue(it)
                }
                .onFailure {
                    Timber.e(it)
                    _errorLiveData.postValue(it.message)
                }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * The monthly approve variant; its result goes to approvedRequestedMonthlyShiftLiveData and
     * its errors to the shared error stream.
     */
    fun approvedRequestedMonthlyShift(approvedRequest: AdminViewCurrentMonthShiftRequest) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                adminapprovedRequestedMonthlyShiftUseCase(
                    AdminApprovedRequestedMonthlyShiftUseCase.Params(
                        approvedRequest
                    )
                )
            }
                .onSuccess {
                    _approvedRequestedMonthlyShiftLiveData.postValue(it)
                }
                .onFailure {
                    Timber.e(it)
                    _errorLiveData.postValue(it.message)
                }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * LiveData hands its current value to each new observer, so posting null here stops a later
     * observer from handling the last single-shift delete or approve result again. Observers must
     * accept null. The two monthly result streams are not reset here.
     */
    fun clearRequestedShiftData() {
        _deleteRequestedShiftLiveData.postValue(null)
        _approvedRequestedShiftLiveData.postValue(null)
    }

    companion object {

        /**
         * Passed to toLiveData for both lists. Paging's default config then asks for three pages
         * on the first load, so 30 items load before scrolling fetches pages of 10.
         */
        const val REQUEST_PAGE_SIZE = 10
    }
}
