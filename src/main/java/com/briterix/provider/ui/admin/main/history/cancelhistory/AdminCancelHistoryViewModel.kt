/*
 * Drives a paged, searchable history of cancelled requests for an admin screen. The screen edits a
 * working request, and validateAndPostData pushes a copy of it into observed LiveData. Each pushed
 * request is mapped to a new data source factory and paged list. Network state, empty-result and
 * authorization streams are switched onto the factory's current data source.
 * resetRequestValidationData copies the posted request back into the working one, and
 * refreshRequestList reloads the current list.
 */
package com.briterix.provider.ui.admin.main.history.cancelhistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.briterix.provider.domain.request.usecase.CancelHistoryUseCase
import com.briterix.provider.ui.admin.main.history.model.CancelHistoryData
import com.briterix.provider.ui.admin.main.history.model.CancelHistoryDataRequest
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.shared.ui.utils.SingleLiveEvent

import javax.inject.Inject

import org.threeten.bp.format.DateTimeFormatter

class AdminCancelHistoryViewModel @Inject constructor(private val cancelHistoryUseCase: CancelHistoryUseCase) : ViewModel() {

    companion object {
        /**
         * Used as both page size and initial load hint, so the first load asks for 10 items rather
         * than the builder's larger default.
         */
        const val REQUEST_PAGE_SIZE = 10
    }

    private val _errorLiveData = SingleLiveEvent<String>()

    val errorLiveData: LiveData<String> = _errorLiveData

    private val _progressLiveData = SingleLiveEvent<Boolean>()

    val progressLiveData: LiveData<Boolean> = _progressLiveData

    private val cancelHistoryDataRequest = MutableLiveData<CancelHistoryDataRequest>()

    /**
     * Working request that the screen edits. It is not observed, so edits start no load until
     * validateAndPostData.
     */
    private var _cancelHistoryDataRequestValidation = CancelHistoryDataRequest()

    /**
     * Transform data using a function
     */
    private val getCancelHistoryLiveData = cancelHistoryDataRequest.map { it ->

        val emailSearched = it.email ?: ""
        // Null search fields become empty strings, and the date is formatted month/day/year before
        // it reaches the factory.
        val createdDate = it.modifiedDate.value?.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")) ?: ""
        val patientSerached = it.patitentName ?: ""
        val phoneSearched = it.phoneNumber ?: ""

        // A fresh factory and paged list are built for each posted request, so pages from an
        // earlier search are never reused.
        val sourceFactory =
                AdminCancelHistoryDataSourceFactory(emailSearched, createdDate, patientSerached, phoneSearched, cancelHistoryUseCase,viewModelScope)

        val livePagedListBuilder = LivePagedListBuilder(sourceFactory,
                PagedList.Config.Builder()
                        .setPageSize(REQUEST_PAGE_SIZE)
                        .setInitialLoadSizeHint(REQUEST_PAGE_SIZE)
                        .build())

        // LivePagedListBuilder asks the factory for a new data source after each invalidation.
        // Switching on requestsLiveDataSource keeps these streams on whichever source it currently
        // holds.
        val networkState = Transformations.switchMap(sourceFactory.requestsLiveDataSource) {
            it.networkStateAfter
        }
        val initialLoad = Transformations.switchMap(sourceFactory.requestsLiveDataSource) {
            it.initialLoad
        }
        val loadNoData = Transformations.switchMap(sourceFactory.requestsLiveDataSource) {
            it.noDataLiveData
        }
        val authorizationData = Transformations.switchMap(sourceFactory.requestsLiveDataSource) {
            it.authorizationLiveData
        }
        CaseHistoryDataListing(
                livePagedListBuilder.build(),
                networkState,
                initialLoad,
                loadNoData,
                authorizationData,

                {
                    // If the factory has not yet produced a data source, the safe call makes retry
                    // and refresh do nothing.
                    sourceFactory.requestsLiveDataSource.value?.retryAllFailed()


                }, {
                    sourceFactory.requestsLiveDataSource.value?.invalidate()

                })
    }


    /**
     * switchMap drops the previous search's list as soon as a new request is mapped.
     */
    val requestDataLiveData: LiveData<PagedList<CancelHistoryData>> = getCancelHistoryLiveData.switchMap {
        it.pagedList
    }

    val networkStateAfterLiveData: LiveData<NetworkState> = getCancelHistoryLiveData.switchMap {
        it.networkStateAfter
    }

    val noDataLiveData: LiveData<Boolean> = getCancelHistoryLiveData.switchMap {
        it.noDataLiveData
    }

    val authorizationLiveData: LiveData<Boolean> = getCancelHistoryLiveData.switchMap {
        it.authorizationLiveData
    }


    fun clearSearchRequestData() {
        _cancelHistoryDataRequestValidation = CancelHistoryDataRequest()
        // postValue allows calls off the main thread; the empty request starts a new load.
        cancelHistoryDataRequest.postValue(CancelHistoryDataRequest())
    }


    fun getCancelHistoryDataRequestValidation(): CancelHistoryDataRequest = _cancelHistoryDataRequestValidation

    fun resetRequestValidationData() {
        // Does nothing until a request has been posted.
        cancelHistoryDataRequest.value?.let { value ->
            value.copy().let {
                it.modifiedDate.value = value.modifiedDate.value
                _cancelHistoryDataRequestValidation = it
            }
        }
    }

    fun validateAndPostData() {
        // Setting value directly must happen on the main thread and immediately rebuilds the
        // listing through the map above.
        cancelHistoryDataRequest.value = _cancelHistoryDataRequestValidation.copy().also {
            it.modifiedDate.value = _cancelHistoryDataRequestValidation.modifiedDate.value
        }
    }

    /**
     * Refresh the current request list
     */
    fun refreshRequestList() {
        // Invalidating makes the builder create a new data source and reload from the start,
        // keeping the same search request.
        getCancelHistoryLiveData.value?.pagedList?.value?.dataSource?.invalidate()
    }
}
