/*
 * Backs the admin dashboard screen. It keeps the navigation drawer tree and which destination is
 * selected, builds a paged request listing for each request type, and runs admin actions on
 * request rows. When a value is set on requestTypeLiveData, a new listing is built, and the public
 * request streams switch to that listing's LiveData. Each action posts progress true, then runs
 * its use case on the IO dispatcher. It then posts either the result or a TitleAndMessage error,
 * and posts progress false last. One field, selectedNavigationTab, holds the selected destination
 * id, and both position properties read and write through it.
 */
package com.briterix.provider.ui.admin.main.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import androidx.paging.toLiveData
import com.briterix.provider.R
import com.briterix.provider.domain.admin.usecase.RechargeSettleOfflineRequestUseCase
import com.briterix.provider.domain.admin.usecase.SendMailtoUploadSecondCCUseCase
import com.briterix.provider.domain.request.usecase.ClaimFormUseCase
import com.briterix.provider.domain.request.usecase.ClearRequestUseCase
import com.briterix.provider.domain.request.usecase.GetRequestUseCase
import com.briterix.provider.domain.request.usecase.SendMailFromAdminUseCase
import com.briterix.provider.ui.admin.main.dashboard.model.AdminRequestListing
import com.briterix.provider.ui.admin.main.dashboard.model.ClaimFormData
import com.briterix.provider.ui.admin.main.dashboard.model.DashboardtData
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.briterix.provider.ui.admin.main.model.AdminNavigationItem
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.shared.data.TitleAndMessage
import com.briterix.shared.ui.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * All six use cases come in through constructor injection, and each is called from exactly one
 * place below.
 */
class AdminDashBoardViewModel @Inject constructor(
    private val getRequestUseCase: GetRequestUseCase,
    private val clearRequestUseCase: ClearRequestUseCase,
    private val rechargeSettleOfflineRequestUseCase: RechargeSettleOfflineRequestUseCase,
    private val sendMailtoUploadSecondCCUseCase: SendMailtoUploadSecondCCUseCase,
    private val sendMailFromAdminUseCase: SendMailFromAdminUseCase,
    private val claimFormUseCase: ClaimFormUseCase
) : ViewModel() {

    /**
     * All four action methods post their failures to this shared stream, each with its own title
     * resource.
     */
    private val _errorLiveData: SingleLiveEvent<TitleAndMessage> = SingleLiveEvent()
    val errorLiveData: LiveData<TitleAndMessage> get() = _errorLiveData

    private val _claimFormLiveData: SingleLiveEvent<ClaimFormData> = SingleLiveEvent()
    val claimFormLiveData: LiveData<ClaimFormData> get() = _claimFormLiveData

    var requestTypeName: MutableLiveData<DashboardtData.RequestMeta> = MutableLiveData()
    /**
     * Nothing is paged until this gets a value, because requestResultLiveData only maps values
     * that arrive here.
     */
    val requestTypeLiveData = MutableLiveData<Int>()

    /**
     * Every expandable entry uses the id of its first child as its own navigationId. Choosing the
     * parent by position therefore also selects that first child. For example, position 1 selects
     * adminRegionFragment, which is child index 0.
     */
    val navigationItems = listOf(
        AdminNavigationItem(R.id.adminDashBoardFragment, R.string.dashboard, R.drawable.ic_dashboard),
        AdminNavigationItem(R.id.adminRegionFragment, R.string.profile, R.drawable.ic_my_profile,
            listOf(
                AdminNavigationItem.ExpandItem(R.id.adminRegionFragment, R.string.regions),
                AdminNavigationItem.ExpandItem(R.id.adminMyProfileFragment, R.string.my_profile)
            )),
        AdminNavigationItem(R.id.adminRoleFragment, R.string.provider, R.drawable.ic_provider,
            listOf(
                AdminNavigationItem.ExpandItem(R.id.adminRoleFragment, R.string.role),
                AdminNavigationItem.ExpandItem(R.id.adminProviderFragment, R.string.provider),
                AdminNavigationItem.ExpandItem(R.id.adminScheduleFragment, R.string.scheduling),
                AdminNavigationItem.ExpandItem(R.id.accountsFragment, R.string.accounts)
            )),
        AdminNavigationItem(R.id.adminVenderFragment, R.string.profession, R.drawable.ic_profession,
            listOf(
                AdminNavigationItem.ExpandItem(R.id.adminVenderFragment, R.string.venders),
                AdminNavigationItem.ExpandItem(R.id.adminProfessionFragment, R.string.profession)
            )),
        AdminNavigationItem(R.id.adminHaloHRFragment, R.string.halo, R.drawable.ic_halo,
            listOf(
                AdminNavigationItem.ExpandItem(R.id.adminHaloHRFragment, R.string.halo_hr),
                AdminNavigationItem.ExpandItem(R.id.adminHaloEmployeeFragment, R.string.halo_employee),
                AdminNavigationItem.ExpandItem(R.id.adminHaloRequestsFragment, R.string.halo_requests),
                AdminNavigationItem.ExpandItem(R.id.adminWorkPlaceFragment, R.string.halo_workplace)
            )),
        AdminNavigationItem(R.id.adminCaseHistoryFragment, R.string.history, R.drawable.ic_history,
            listOf(
                AdminNavigationItem.ExpandItem(R.id.adminCaseHistoryFragment, R.string.history),
                AdminNavigationItem.ExpandItem(R.id.adminRequestListingDataFragment, R.string.request_data),
                AdminNavigationItem.ExpandItem(R.id.adminLogFragment, R.string.logs),
                AdminNavigationItem.ExpandItem(R.id.adminCancelHistoryFragment, R.string.cancel_history)
            )),
        AdminNavigationItem(R.id.adminChatFragment, R.string.chat, R.drawable.ic_chat_navigation),
        AdminNavigationItem(R.id.adminProviderLocationFragment, R.string.side_bar_providers_location, R.drawable.ic_vc_location)
    )

    /**
     * This holds a destination id, not an index. The two position properties below are derived
     * from it, so setting either one changes this field.
     */
    var selectedNavigationTab = R.id.adminDashBoardFragment

    var selectedNavigationTabPosition: Int
        get() = navigationItems.indexOfFirst {
            // This matches either the entry's own id or any child's id, so a child destination
            // maps to its parent's position. It returns -1 when no entry matches. For example,
            // adminLogFragment gives 5.
            it.navigationId == selectedNavigationTab || it.expandItems?.any { item -> item.navigationId == selectedNavigationTab } ?: false
        }
        set(value) {
            // A position outside the list falls back to the dashboard destination.
            selectedNavigationTab = navigationItems.getOrNull(value)?.navigationId ?: R.id.adminDashBoardFragment
        }

    var selectedExpandNavigationTabPosition: Int
        get() {
            // This returns -1 when the top-level entry is not found or has no children. For
            // example, adminLogFragment is at top position 5 and gives child index 2.
            val navigationItem = navigationItems.getOrNull(selectedNavigationTabPosition) ?: return -1
            return navigationItem.expandItems?.indexOfFirst { it.navigationId == selectedNavigationTab } ?: -1
        }
        set(value) {
            // The value -1, an index out of range, or a group with no children leaves the
            // selection unchanged. Only children of the currently selected group can be chosen.
            if (value != -1) navigationItems.getOrNull(selectedNavigationTabPosition)
                ?.expandItems?.getOrNull(value)?.let { selectedNavigationTab = it.navigationId }
        }

    // A new paged listing is built each time the request type changes
    private val requestResultLiveData =
        Transformations.map(requestTypeLiveData) { requestType ->
            val factory = AdminRequestsDataSourceFactory(requestType, getRequestUseCase, viewModelScope)
            // Pages are loaded REQUEST_PAGE_SIZE (10) items at a time.
            val pagedListLiveData: LiveData<PagedList<RequestData>> =
                factory.toLiveData(REQUEST_PAGE_SIZE)
            // Each stream uses switchMap over the factory's current data source, so after an
            // invalidate it follows the new source. retry and refresh read that source when they
            // are called, and they do nothing if no source exists yet.
            AdminRequestListing(
                pagedList = pagedListLiveData,
                requestMetaLiveData = Transformations.switchMap(factory.requestsLiveDataSource) { it.requestMetaLiveData },
                networkStateAfter = Transformations.switchMap(factory.requestsLiveDataSource) { it.networkStateAfter },
                refreshState = Transformations.switchMap(factory.requestsLiveDataSource) { it.initialLoad },
                noDataLiveData = Transformations.switchMap(factory.requestsLiveDataSource) { it.noDataLiveData },
                authorizationLiveData = Transformations.switchMap(factory.requestsLiveDataSource) { it.authorizationLiveData },
                retry = { factory.requestsLiveDataSource.value?.retryAllFailed() },
                refresh = { factory.requestsLiveDataSource.value?.invalidate() }
            )
        }

    /**
     * Each public stream uses switchMap over the current listing. When the request type changes,
     * observers move to the new listing's stream and stop receiving from the old one.
     */
    val requestsLiveData: LiveData<PagedList<RequestData>> =
        Transformations.switchMap(requestResultLiveData) { it.pagedList }

    val networkStateAfterLiveData: LiveData<NetworkState> =
        Transformations.switchMap(requestResultLiveData) { it.networkStateAfter }

    val noDataLiveData: LiveData<Boolean> =
        Transformations.switchMap(requestResultLiveData) { it.noDataLiveData }

    val authorizationLiveData: LiveData<Boolean> =
        Transformations.switchMap(requestResultLiveData) { it.authorizationLiveData }

    val requestMetaLiveData: LiveData<List<DashboardtData.RequestMeta>> =
        Transformations.switchMap(requestResultLiveData) { it.requestMetaLiveData }

    /**
     * This is true while an action is running. It is set back to false after both success and
     * failure.
     */
    private val _progressLiveData: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val progressLiveData: LiveData<Boolean> get() = _progressLiveData

    private val _clearRequestLiveData: SingleLiveEvent<TitleAndMessage> = SingleLiveEvent()
    val clearRequestLiveData: LiveData<TitleAndMessage> get() = _clearRequestLiveData

    /**
     * This is a plain MutableLiveData rather than a single event, so the last result stays until
     * falseChangePaymentOptionLiveData clears it.
     */
    private val _changePaymentOptionLiveData: MutableLiveData<String> = MutableLiveData()
    val changePaymentOptionLiveData: LiveData<String> get() = _changePaymentOptionLiveData

    private val _sendMessageToPatientLiveData: SingleLiveEvent<String> = SingleLiveEvent()
    val sendMessageToPatientLiveData: LiveData<String> get() = _sendMessageToPatientLiveData

    /**
     * This invalidates the data source behind the loaded paged list, so the list reloads. It does
     * nothing if no request type has been set or no list has been emitted yet.
     */
    fun refreshRequestList() {
        requestResultLiveData.value?.pagedList?.value?.dataSource?.invalidate()
    }

    /**
     * On success, this posts the returned message and reloads the list. A null result becomes an
     * empty message.
     */
    fun clearRequest(requestId: Long, requestStatus: Int) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                clearRequestUseCase.invoke(ClearRequestUseCase.Params(requestId, requestStatus))
            }.onSuccess {
                _clearRequestLiveData.postValue(TitleAndMessage(R.string.clear_request, it ?: ""))
                refreshRequestList()
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(
                    TitleAndMessage(R.string.clear_request, it.message ?: "")
                )
            }
            // This is reached on both outcomes, because runCatching turns a thrown exception into
            // a failure instead of leaving the coroutine.
            _progressLiveData.postValue(false)
        }
    }
    /**
     * On success, the result's fileName is posted to claimFormLiveData. The fileName is null if
     * the use case returns null.
     */
    fun downloadClaimForm(requestId: Long) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                claimFormUseCase.invoke(ClaimFormUseCase.Params(requestId))
            }.onSuccess {
                _claimFormLiveData.postValue(ClaimFormData(fileName = it?.fileName))
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(
                    TitleAndMessage(R.string.clear_request, it.message ?: "")
                )
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * The use case receives status and isDeclined as strings. For example, status 1 with
     * isDeclined false is sent as "1" and "false".
     */
    fun changePaymentOptions(requestID: Long, status: Int, isDeclined: Boolean) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                rechargeSettleOfflineRequestUseCase.invoke(
                    RechargeSettleOfflineRequestUseCase.Params(
                        requestID,
                        status.toString(),
                        isDeclined.toString()
                    )
                )
            }.onSuccess {
                // Only status 1 reloads the list. The result is posted for every successful
                // status.
                if (status == 1)
                    refreshRequestList()
                _changePaymentOptionLiveData.postValue(it)
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(
                    TitleAndMessage(R.string.cancel, it.message ?: "")
                )
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * This posts null so that the last payment result is no longer held for observers.
     */
    fun falseChangePaymentOptionLiveData() {
        _changePaymentOptionLiveData.postValue(null)
    }

    /**
     * On success, the use case result is posted to sendMessageToPatientLiveData. On failure, the
     * error is posted with the send_mail title.
     */
    fun submitEmailMessage(requestId: Long, text: String) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                sendMailFromAdminUseCase.invoke(SendMailFromAdminUseCase.Params(requestId, text))
            }.onSuccess {
                _sendMessageToPatientLiveData.postValue(it)
            }.onFailure {
                _errorLiveData.postValue(
                    TitleAndMessage(R.string.send_mail, it.message ?: "")
                )
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * This does the same as refreshRequestList.
     */
    fun checkAndRefreshList() {
        refreshRequestList()
    }

    companion object {
        /**
         * This is the page size passed to toLiveData for every request listing.
         */
        const val REQUEST_PAGE_SIZE = 10
    }
}
