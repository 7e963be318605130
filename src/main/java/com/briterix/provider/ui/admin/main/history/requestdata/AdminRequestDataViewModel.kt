/*
 * Backs an admin screen that lists request data page by page under a search filter, and can delete
 * entries or export them to Excel. The UI edits a draft filter, `_getRequestDataValidation`, which
 * is validated and then copied into `getRequestDataRequest`, the applied filter. Each applied
 * filter passes through a chain of steps: `requestDataDataSourceFactoryLiveData` drops the old
 * list and loads a new `DataSource.Factory` on the IO dispatcher. `getRequestLiveData` then wraps
 * that factory in a paged list with a boundary callback, and the public live data switch to the
 * newest listing. Delete and export run in coroutines and report through single-shot events,
 * bracketed by the dialog progress flag.
 */
package com.briterix.provider.ui.admin.main.history.requestdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.briterix.provider.R
import com.briterix.provider.domain.admin.usecase.AdminDeleteRequestDataUseCase
import com.briterix.provider.domain.admin.usecase.AdminExportDataToExcelUseCase
import com.briterix.provider.domain.admin.usecase.AdminGetRequestDataDataSourceUseCase
import com.briterix.provider.domain.admin.usecase.AdminGetRequestDataUseCase
import com.briterix.provider.domain.admin.usecase.AdminRefreshRequestDataUseCase
import com.briterix.provider.ui.admin.main.history.model.AdminGetRequestData
import com.briterix.provider.ui.admin.main.history.model.GetRequestDataRequest
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.shared.data.TitleAndMessage
import com.briterix.shared.domain.invoke
import com.briterix.shared.ui.utils.SingleLiveEvent
import com.briterix.shared.utils.isEmailValid

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.threeten.bp.ZoneId

import timber.log.Timber

class AdminRequestDataViewModel @Inject constructor(
    private val adminGetRequestDataUseCase: AdminGetRequestDataUseCase,
    private val adminGetRequestDataDataSourceUseCase: AdminGetRequestDataDataSourceUseCase,
    private val refreshRequestDataUseCase: AdminRefreshRequestDataUseCase,
    private val adminDeleteRequestDataUseCase: AdminDeleteRequestDataUseCase,
    private val adminExportDataToExcelUseCase: AdminExportDataToExcelUseCase
) : ViewModel() {

    /**
     * Set to true when a delete or export starts and back to false once it ends, whether it
     * succeeded or failed.
     */
    private val _dialogProgressLiveData: SingleLiveEvent<Boolean> =
        SingleLiveEvent()
    val dialogProgressLiveData: LiveData<Boolean>
        get() = _dialogProgressLiveData

    /**
     * Carries the string that the delete use case returns when it succeeds.
     */
    private val _deleteRequestDataLiveData: SingleLiveEvent<String> =
        SingleLiveEvent()
    val deleteRequestDataLiveData: LiveData<String>
        get() = _deleteRequestDataLiveData

    /**
     * Carries the `excelURL` of a successful export, which may be null.
     */
    private val _exportRequestDataToExcelLiveData: SingleLiveEvent<String> =
        SingleLiveEvent()
    val exportRequestDataToExcelLiveData: LiveData<String>
        get() = _exportRequestDataToExcelLiveData

    /**
     * Every error uses `R.string.accept` as its title; the message is the exception message, or an
     * empty string when that is null.
     */
    private val _dialogErrorLiveData: SingleLiveEvent<TitleAndMessage> =
        SingleLiveEvent()
    val dialogErrorLiveData: LiveData<TitleAndMessage>
        get() = _dialogErrorLiveData

    /**
     * Set to true as soon as a new filter is applied, and to false once that filter's factory has
     * been emitted.
     */
    private val _refreshLiveData: SingleLiveEvent<Boolean> =
        SingleLiveEvent()
    val refreshLiveData: LiveData<Boolean>
        get() = _refreshLiveData


    /**
     * The applied filter. No list is loaded until a first value is set here, because the
     * `switchMap` below only runs once this holds a value.
     */
    private val getRequestDataRequest = MutableLiveData<GetRequestDataRequest>()

    /**
     * The draft filter the UI edits. It reaches the list only through `validateAndPostData`,
     * `postData` or `clearSearchRequestData`.
     */
    private var _getRequestDataValidation = GetRequestDataRequest()
    val getRequestDataValidation: GetRequestDataRequest
        get() = _getRequestDataValidation

    /**
     * Both dates become the start of that day in the device time zone, sent as an ISO-8601 instant
     * string; a missing date or filter becomes null.
     */
    private val requestDataDataSourceFactoryLiveData:
            LiveData<DataSource.Factory<Int, AdminGetRequestData>> =
        getRequestDataRequest.switchMap {
            // Drop the current list before loading one for the new filter
            requestDataLiveData.value?.dataSource?.invalidate()
            // This lambda only runs after construction, once a filter has been set, so
            // `requestDataLiveData` is already initialised here. Invalidating and detaching the
            // old list stops it from loading more pages for the previous filter.
            requestDataLiveData.value?.detach()
            _refreshLiveData.postValue(true)
            // The use case runs off the main thread, and this block emits exactly one factory per
            // applied filter.
            liveData(Dispatchers.IO) {
                val result = adminGetRequestDataDataSourceUseCase.invoke(
                    AdminGetRequestDataDataSourceUseCase.Params(
                        it?.email,
                        it?.fromDate?.value?.atStartOfDay(ZoneId.systemDefault())?.toInstant()?.toString(),
                        it?.getPatientName(),
                        it?.phoneNumber,
                        it?.physicianName,
                        it?.requestPaymentStatus?.toString(),
                        it?.requestType?.toString(),
                        it?.toDate?.value?.atStartOfDay(ZoneId.systemDefault())?.toInstant()?.toString(),
                        REQUEST_PAGE_SIZE
                    )
                ).mapByPage {
                    // Each loaded page is converted item by item into `AdminGetRequestData`.
                    it.map { requestData ->
                        requestData.map()
                    }
                }
                emit(result)
                // `postValue` is used because this code runs on an IO thread.
                _refreshLiveData.postValue(false)
            }

        }

    private val getRequestLiveData = requestDataDataSourceFactoryLiveData.map {
        // Reads the applied filter again here, so the boundary callback queries with the same
        // parameters the factory was built from, unless a newer filter was set in between.
        val data = getRequestDataRequest.value
        val boundaryCallback = RequestDataBoundaryCallback(
            adminGetRequestDataUseCase,
            data?.email,
            data?.fromDate?.value?.atStartOfDay(ZoneId.systemDefault())?.toInstant()?.toString(),
            data?.getPatientName(),
            data?.phoneNumber,
            data?.physicianName,
            data?.requestPaymentStatus?.toString(),
            data?.requestType?.toString(),
            data?.toDate?.value?.atStartOfDay(ZoneId.systemDefault())?.toInstant()?.toString(),
            viewModelScope
        )
        // A fresh listing starts out with the "no data" flag cleared.
        boundaryCallback.noDataLiveData.postValue(false)
        // The page size and the initial load are both `REQUEST_PAGE_SIZE`. With the size of 10,
        // the first load fetches 10 items rather than the library default of three pages.
        val config = PagedList.Config.Builder()
            .setPageSize(REQUEST_PAGE_SIZE)
            .setInitialLoadSizeHint(REQUEST_PAGE_SIZE)
            .build()
        val requestDataList = LivePagedListBuilder(it, config)
            .setBoundaryCallback(boundaryCallback)
            .build()
        // Bundles the list, the network state and the empty flag, so the switches below always
        // follow the newest listing together.
        return@map AdminRequestDataListing(
            pagedList = requestDataList,
            networkStateAfter = boundaryCallback.networkStateAfter,
            noDataLiveData = boundaryCallback.noDataLiveData,
            boundaryCallback = boundaryCallback
        )
    }

    /**
     * `switchMap` returns a `MediatorLiveData`, which is a `MutableLiveData`, so this cast holds.
     */
    val requestDataLiveData: MutableLiveData<PagedList<AdminGetRequestData>> =
        getRequestLiveData.switchMap { it.pagedList } as MutableLiveData<PagedList<AdminGetRequestData>>
    val networkStateAfterLiveData: LiveData<NetworkState> =
        getRequestLiveData.switchMap { it.networkStateAfter }

    val noDataLiveData: LiveData<Boolean> =
        getRequestLiveData.switchMap { it.noDataLiveData }

    private val _progressLiveData: SingleLiveEvent<Boolean> =
        SingleLiveEvent()
    val progressLiveData: LiveData<Boolean> get() = _progressLiveData

    /**
     * Resets the draft to an empty filter and applies it, which reloads the list with no filters.
     * `postValue` lets this be called from any thread.
     */
    fun clearSearchRequestData() {
        _getRequestDataValidation = GetRequestDataRequest()
        getRequestDataRequest.postValue(_getRequestDataValidation)
    }

    /**
     * Throws away draft edits that were never applied by rebuilding the draft from the applied
     * filter; it does nothing if no filter has been applied yet. The date values are copied across
     * explicitly after `copy()`.
     */
    fun resetRequestValidationData() {
        val request = getRequestDataRequest.value
        if (request != null) {
            val data = request.copy()
            data.toDate.value = request.toDate.value
            data.fromDate.value = request.fromDate.value
            _getRequestDataValidation = data
        }
    }

    /**
     * Any failure of the refresh is swallowed by `runCatching`, and no progress or error event is
     * posted.
     */
    fun refreshRequestList() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                refreshRequestDataUseCase.invoke()
            }
        }
    }

    /**
     * Checks the draft and sets or clears the error resource on each field's holder. Empty fields
     * always pass.
     */
    private fun validate(): Boolean {

        var valid = true

        getRequestDataValidation.email.orEmpty().run {
            if (isNotEmpty() && !isEmailValid(this))
                // The `.also` is attached to the resource id, so setting the error also marks the
                // form invalid.
                getRequestDataValidation.errorEmail.value = R.string.error_invalid_email
                .also {
                    valid = false
                }
            else
                getRequestDataValidation.errorEmail.value = null
        }

        // For example, a 12-character number is rejected and a 15-character one passes. The else
        // branch returns the earlier `valid`, so an email failure is not overwritten.
        valid = getRequestDataValidation.phoneNumber.orEmpty().run {
            if (isNotEmpty() && this.count() < 15) {
                getRequestDataValidation.errorMobile.value =
                    R.string.error_invalid_phone_number_length
                false
            } else {
                getRequestDataValidation.errorMobile.value = null
                valid
            }
        }
        return valid
    }

    /**
     * On success, applies a copy of the draft, which reloads the list. It uses `value =`, so it
     * must be called on the main thread. On failure, the applied filter stays as it was.
     */
    fun validateAndPostData(): Boolean {
        return if (validate()) {
            //post a new copy that carries the current dates
            val data = getRequestDataValidation.copy()
            data.toDate.value = getRequestDataValidation.toDate.value
            data.fromDate.value = getRequestDataValidation.fromDate.value
            getRequestDataRequest.value = data
            true
        } else
            false
    }

    /**
     * Same as `validateAndPostData`, but skips validation.
     */
    fun postData() {
        //post a new copy that carries the current dates
        val data = getRequestDataValidation.copy()
        data.toDate.value = getRequestDataValidation.toDate.value
        data.fromDate.value = getRequestDataValidation.fromDate.value
        getRequestDataRequest.value = data
    }

    /**
     * Does not reload the list itself; observers of `deleteRequestDataLiveData` receive the
     * result.
     */
    fun deleteRequestData(id: Long) {
        _dialogProgressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                adminDeleteRequestDataUseCase.invoke(AdminDeleteRequestDataUseCase.Params(id))
            }.onSuccess {
                _deleteRequestDataLiveData.postValue(it)
            }.onFailure { error ->
                Timber.e(error)
                _dialogErrorLiveData.postValue(TitleAndMessage(R.string.accept, error.message ?: ""))
            }
            _dialogProgressLiveData.postValue(false)
        }
    }


    /**
     * Exports with the draft filter, not the applied one, and passes the number of items loaded so
     * far as the count, or 0 if no list exists. A missing type, status or date is sent as an empty
     * string.
     */
    fun exportRequestDataToExcel() {
        _dialogProgressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                adminExportDataToExcelUseCase.invoke(
                    AdminExportDataToExcelUseCase.Params(
                        requestDataLiveData.value?.size ?: 0,
                        getRequestDataValidation.getPatientName(),
                        getRequestDataValidation.physicianName,
                        getRequestDataValidation.email,
                        getRequestDataValidation.phoneNumber,
                        getRequestDataValidation.requestType?.toString() ?: "",
                        getRequestDataValidation.requestPaymentStatus?.toString() ?: "",
                        getRequestDataValidation.fromDate.value?.atStartOfDay(ZoneId.systemDefault())
                            ?.toInstant()?.toString() ?: "",
                        getRequestDataValidation.toDate.value?.atStartOfDay(ZoneId.systemDefault())
                            ?.toInstant()?.toString() ?: ""
                    )
                )
            }.onSuccess {
                _exportRequestDataToExcelLiveData.postValue(it?.excelURL)
            }.onFailure { error ->
                Timber.e(error)
                _dialogErrorLiveData.postValue(TitleAndMessage(R.string.accept, error.message ?: ""))
            }
            _dialogProgressLiveData.postValue(false)
        }
    }

    companion object {
        /**
         * Used for the data source parameters and the paging config alike.
         */
        const val REQUEST_PAGE_SIZE = 10
    }

}
