/*
 * Drives an admin case-history screen: a committed search request is turned into a paged list, and
 * user selections are sent to download, mail and send-history use cases. The filters are edited in
 * a separate working copy, `adminCaseHistoryDataValidation`. They take effect only when `postData`
 * copies them into `adminCaseHistoryDataRequest`. Each committed request rebuilds the paging
 * source, and the public paging LiveData switch over to it. Checked request ids and form types are
 * kept in lists and joined into strings for use cases run on `Dispatchers.IO`. Those calls post
 * progress true before the work and false after it, and send failure messages to `errorLiveData`.
 */
package com.briterix.provider.ui.admin.main.history.casehistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Config
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.briterix.provider.domain.admin.usecase.AdminSendHistoryUseCase
import com.briterix.provider.domain.admin.usecase.GetAdminProviderListUseCase
import com.briterix.provider.domain.request.usecase.AdminCaseHistoryUseCase
import com.briterix.provider.domain.request.usecase.AdminDownloadAndSendMailUseCase
import com.briterix.provider.domain.request.usecase.AdminSendMailUseCase
import com.briterix.provider.ui.admin.main.history.cancelhistory.CaseHistoryDataListing
import com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryData
import com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryDataRequest
import com.briterix.provider.ui.admin.main.history.model.AdminDownloadAndSendMailData
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.provider.role.model.AdminProviderData
import com.briterix.shared.data.TitleAndMessage
import com.briterix.shared.ui.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.threeten.bp.ZoneId

import timber.log.Timber

class AdminCaseHistoryViewModel @Inject constructor(
    private val admincaseHistoryUseCase: AdminCaseHistoryUseCase,
    private val adminSendHistoryUseCase: AdminSendHistoryUseCase,
    private val adminProviderListUseCase: GetAdminProviderListUseCase,
    private val adminDownloadAndSendMailUseCase: AdminDownloadAndSendMailUseCase,
    private val adminSendMailUseCase: AdminSendMailUseCase
) : ViewModel() {

    companion object {
        /**
         * Used as both the page size and the initial load hint, so the first load asks for 10
         * items, the same as each later page.
         */
        const val REQUEST_PAGE_SIZE = 10

        const val ENCOUTER_FORM = 7
        const val HELTH_INSURANCE_CLAIMFORM = 5
        const val COST_RECEIPT = 3

    }

    private val _dialogProgressLiveData = SingleLiveEvent<Boolean>()
    val dialogProgressLiveData: LiveData<Boolean> = _dialogProgressLiveData

    private val _dialogErrorLiveData = SingleLiveEvent<TitleAndMessage>()
    val dialogErrorLiveData: LiveData<TitleAndMessage> = _dialogErrorLiveData

    /**
     * Receives the result of `adminSendMail`; `falseAdminDownloadLiveData` resets it to null.
     */
    private val _adminDownloadAndSendMailLiveData = SingleLiveEvent<String?>()
    val adminDownloadAndSendMailLiveData: LiveData<String?> = _adminDownloadAndSendMailLiveData

    /**
     * Receives the mapped result of `adminDownloadAndSendMail`. A null response arrives as an
     * empty list, so in the shown code only `falseAdminDownloadLiveData` posts null here.
     */
    private val _adminDownloadALiveData = SingleLiveEvent<List<AdminDownloadAndSendMailData>?>()
    val adminDownloadALiveData: LiveData<List<AdminDownloadAndSendMailData>?> =
        _adminDownloadALiveData

    /**
     * Shared by all four use-case calls; the posted message may be null when the throwable has
     * none.
     */
    private val _errorLiveData = SingleLiveEvent<String?>()
    val errorLiveData: LiveData<String?> = _errorLiveData

    private val _adminSendHistoryLiveData = SingleLiveEvent<String?>()
    val adminSendHistoryLiveData: LiveData<String?> = _adminSendHistoryLiveData


    private val _adminPhysicianLiveData = SingleLiveEvent<List<AdminProviderData>?>()
    val adminPhysicianLiveData: LiveData<List<AdminProviderData>?> = _adminPhysicianLiveData


    /**
     * The committed search. Each new value makes the map below build a new data source factory and
     * paged list.
     */
    private val adminCaseHistoryDataRequest = MutableLiveData<AdminCaseHistoryDataRequest>()
    /**
     * The working copy the screen edits. Nothing observes it, so edits have no effect until
     * `postData` commits them.
     */
    private var _adminCaseHistoryDataValidation: AdminCaseHistoryDataRequest =
        AdminCaseHistoryDataRequest()
    val adminCaseHistoryDataValidation get() = _adminCaseHistoryDataValidation

    /**
     * Form type codes, kept in the order they were checked. `toggleCheckFormType` keeps each code
     * at most once.
     */
    private val _sendOrDownload: MutableList<Int> = mutableListOf()
    val sendOrDownload: List<Int> = _sendOrDownload
    private val _checkedCaseHistory: MutableList<Long> = mutableListOf()
    val checkedCaseHistory: List<Long> = _checkedCaseHistory

    /**
     * Sent with `adminSendHistory` and may be null; it starts at 0 until a caller sets it.
     */
    var physicianId: Long? = 0L

    private val adminCaseHistoryLiveData: LiveData<CaseHistoryDataListing<AdminCaseHistoryData>> =
        Transformations.map(adminCaseHistoryDataRequest) { caseHistoryRequest ->
            // Start of the selected day in the system zone, as an ISO instant string
            val startDate = caseHistoryRequest.getDate().value?.atStartOfDay(
                ZoneId.systemDefault()
            )?.toInstant()?.toString() ?: ""
            val dataSourceFactory =
                AdminCaseHistoryDataSourceFactory(
                    caseHistoryRequest.email,
                    caseHistoryRequest.name,
                    caseHistoryRequest.phoneNumber,
                    caseHistoryRequest.providerName,
                    caseHistoryRequest.requestPaymentStatus,
                    caseHistoryRequest.requestType,
                    startDate,
                    admincaseHistoryUseCase,
                    viewModelScope
                )


            val pagedListConfig =
                Config(
                    pageSize = REQUEST_PAGE_SIZE,
                    initialLoadSizeHint = REQUEST_PAGE_SIZE
                )

            // The state LiveData switch on `requestsLiveDataSource`, so they follow whichever data
            // source the factory currently holds, including one created after invalidation.
            return@map CaseHistoryDataListing(
                pagedList = LivePagedListBuilder(
                    dataSourceFactory,
                    pagedListConfig
                ).build(),
                networkStateAfter = Transformations.switchMap(dataSourceFactory.requestsLiveDataSource) { it.networkStateAfter },
                refreshState = Transformations.switchMap(dataSourceFactory.requestsLiveDataSource) { it.initialLoad },
                noDataLiveData = Transformations.switchMap(dataSourceFactory.requestsLiveDataSource) { it.noDataLiveData },
                authorizationLiveData = Transformations.switchMap(dataSourceFactory.requestsLiveDataSource) { it.authorizationLiveData },
                refresh = {
                    dataSourceFactory.requestsLiveDataSource.value?.retryAllFailed()
                },
                retry = {
                    dataSourceFactory.requestsLiveDataSource.value?.invalidate()
                }
            )
        }

    /**
     * `switchMap` moves observers from the old paged list to the new one each time a search is
     * committed.
     */
    val adminCaseHistoryDataLiveData: LiveData<PagedList<AdminCaseHistoryData>> =
        Transformations.switchMap(adminCaseHistoryLiveData) { it.pagedList }

    val networkStateAfterLiveData: LiveData<NetworkState> =
        Transformations.switchMap(adminCaseHistoryLiveData) { it.networkStateAfter }

    val refreshLiveData: LiveData<NetworkState> =
        Transformations.switchMap(adminCaseHistoryLiveData) { it.refreshState }

    val noDataLiveData: LiveData<Boolean> =
        Transformations.switchMap(adminCaseHistoryLiveData) { it.noDataLiveData }

    val authorizationLiveData: LiveData<Boolean> =
        Transformations.switchMap(adminCaseHistoryLiveData) { it.authorizationLiveData }

    private val _progressLiveData = SingleLiveEvent<Boolean>()
    val progressLiveData: LiveData<Boolean> = _progressLiveData


    /**
     * The selected row. Its `requestId` and `email` are read by `adminDownloadAndSendMail` and
     * `adminSendMail`, so it must be set before either is called.
     */
    var adminCaseHistoryData = AdminCaseHistoryData()

    /**
     * Resets both the working copy and the committed search. It uses `postValue`, so the committed
     * search changes later on the main thread.
     */
    fun clearSearchCaseHistoryData() {
        _adminCaseHistoryDataValidation = AdminCaseHistoryDataRequest()
        adminCaseHistoryDataRequest.postValue(
            _adminCaseHistoryDataValidation
        )
    }

    /**
     * Discards uncommitted edits by copying the committed search back into the working copy. The
     * date is assigned again after `copy()` so the copy carries the same date. Does nothing if no
     * search was committed yet.
     */
    fun resetRequestValidationData() {
        adminCaseHistoryDataRequest.value?.let { caseHistoryData ->
            _adminCaseHistoryDataValidation = caseHistoryData.copy().apply {
                getDate().value = caseHistoryData.getDate().value
            }

        }
    }

    fun refreshRequestList() {
        // Invalidating the current source makes the paged-list builder fetch again from the
        // factory. This is a no-op when no listing or paged list exists yet.
        adminCaseHistoryLiveData.value?.pagedList?.value?.dataSource?.invalidate()
    }

    fun toggleCheckCaseHistory(requestId: Long, isChecked: Boolean) {
        if (isChecked) {
            // The contains checks keep ids unique. Unchecking an id that is absent, or checking
            // one that is present, leaves the list unchanged.
            if (!_checkedCaseHistory.contains(requestId))
                _checkedCaseHistory.add(requestId)
        } else
            if (_checkedCaseHistory.contains(requestId))
                _checkedCaseHistory.remove(requestId)
    }

    fun clearCheckCaseHistory() {
        _checkedCaseHistory.clear()
    }


    fun toggleCheckFormType(isChecked: Boolean, formType: Int) {
        if (isChecked) {
            if (!_sendOrDownload.contains(formType))
                _sendOrDownload.add(formType)
        } else
            if (_sendOrDownload.contains(formType))
                _sendOrDownload.remove(formType)
    }

    /**
     * Commits a copy of the working request rather than the object itself, with the date
     * re-assigned as in `resetRequestValidationData`. `value` is set directly, so this must run on
     * the main thread.
     */
    fun postData() {
        adminCaseHistoryDataRequest.value =
            adminCaseHistoryDataValidation.copy().apply {
                getDate().value = adminCaseHistoryDataValidation.getDate().value
            }

    }

    fun clearCheckedHistoryCase() {
        _checkedCaseHistory.clear()
    }

    fun clearCheckedFormType() {
        _sendOrDownload.clear()
    }

    /**
     * The checked ids are read inside the coroutine and joined with the default ", " separator, so
     * [12, 34] is sent as "12, 34". Progress false is posted after either success or failure.
     */
    fun adminSendHistory() {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                adminSendHistoryUseCase(
                    AdminSendHistoryUseCase.Params(
                        checkedCaseHistory.joinToString { it.toString() },
                        physicianId
                    )
                )
            }.onSuccess { response ->
                _adminSendHistoryLiveData.postValue(response)
            }.onFailure { throwable ->
                Timber.e(throwable)
                _errorLiveData.postValue(throwable.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * With `isDownload` true the email sent is the empty string; otherwise it is the selected
     * row's email. `sendOrDownload` is read inside the coroutine, so changes made before it runs
     * are included.
     */
    fun adminDownloadAndSendMail(isDownload: Boolean) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                adminDownloadAndSendMailUseCase(
                    AdminDownloadAndSendMailUseCase.Params(
                        adminCaseHistoryData.requestId,
                        sendOrDownload.joinToString { it.toString() },
                        if (isDownload)
                            ""
                        else
                            adminCaseHistoryData.email
                    )
                )
            }.onSuccess { response ->
                _adminDownloadALiveData.postValue(response?.map {
                    // Each response item is converted to `AdminDownloadAndSendMailData` by its own
                    // `map()` function.
                    it.map()
                } ?: emptyList())
            }.onFailure { throwable ->
                Timber.e(throwable)
                _errorLiveData.postValue(throwable.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    fun adminSendMail() {
        _progressLiveData.postValue(true)
        // Joined on the calling thread before launch, so changes to `sendOrDownload` after this
        // call do not reach the request.
        val formTypes = sendOrDownload.joinToString { it.toString() }
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                adminSendMailUseCase(
                    AdminSendMailUseCase.Params(
                        adminCaseHistoryData.requestId,
                        formTypes,
                        adminCaseHistoryData.email
                    )
                )
            }.onSuccess { response ->
                _adminDownloadAndSendMailLiveData.postValue(response)
            }.onFailure { throwable ->
                Timber.e(throwable)
                _errorLiveData.postValue(throwable.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Clears both result events after the screen has handled them, by posting null asynchronously.
     */
    fun falseAdminDownloadLiveData() {
        _adminDownloadALiveData.postValue(null)
        _adminDownloadAndSendMailLiveData.postValue(null)
    }

    /**
     * A null response posts null to `adminPhysicianLiveData`; otherwise each item is copied field
     * by field into `AdminProviderData`.
     */
    fun getAdminPhysicianList() {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                adminProviderListUseCase(
                    GetAdminProviderListUseCase.Params(
                        0,
                        1,
                        1000
                    )
                )
            }.onSuccess { response ->
                _adminPhysicianLiveData.postValue(response?.map {
                    AdminProviderData(
                        it.providerName,
                        it.role,
                        it.status,
                        it.review,
                        it.physicianId,
                        it.totalRecords,
                        it.isNotificationStopped,
                        it.onCall
                    )
                })
            }.onFailure { throwable ->
                Timber.e(throwable)
                _errorLiveData.postValue(throwable.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Keeps the order of `dataList` and skips entries whose `providerName` is null, so an empty or
     * all-null input gives an empty list.
     */
    fun providePhysicianNameList(dataList: List<AdminProviderData>): List<String> {
        return mutableListOf<String>().apply {
            dataList.forEach {
                it.providerName?.let { name ->
                    add(name)
                }
            }
        }
    }
}
