/*
 * Pages through admin SMS or email log entries for whatever filter request the screen has
 * committed. The screen edits a draft request and commits it. Each commit maps to a new
 * AdminLogDataListing built from a new data source factory. switchMap chains expose that listing's
 * paged list, network state, no-data and authorization streams through stable LiveData, so
 * observers keep working when the listing is replaced. Retry and invalidate go to the factory's
 * most recently created data source.
 */
package com.briterix.provider.ui.admin.main.history.logs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import androidx.paging.toLiveData

import com.briterix.provider.R
import com.briterix.provider.domain.admin.usecase.AdminEmailLogsUseCase
import com.briterix.provider.domain.admin.usecase.AdminSmsLogsUseCase
import com.briterix.provider.ui.admin.main.history.model.AdminLogDataListing
import com.briterix.provider.ui.admin.main.history.model.AdminLogDataRequest
import com.briterix.provider.ui.admin.main.history.model.AdminLogsData
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.shared.data.TitleAndMessage
import com.briterix.shared.ui.utils.SingleLiveEvent

import javax.inject.Inject

class AdminLogViewModel @Inject constructor(
    private val adminEmailLogsUseCase: AdminEmailLogsUseCase,
    private val adminSmsLogsUseCase: AdminSmsLogsUseCase
) : ViewModel() {
    /**
     * Starts as the view id R.id.btnSendGrid and then holds whatever checked id the UI last
     * reported through setSelectedLogView.
     */
    private val _selectedLogView: MutableLiveData<Int> = MutableLiveData(R.id.btnSendGrid)
    val selectedLogView: LiveData<Int> = _selectedLogView

    private val _dialogProgressLiveData = SingleLiveEvent<Boolean>()
    val dialogProgressLiveData: LiveData<Boolean> = _dialogProgressLiveData

    private val _dialogErrorLiveData = SingleLiveEvent<TitleAndMessage>()
    val dialogErrorLiveData: LiveData<TitleAndMessage> = _dialogErrorLiveData

    private val _showMessageLiveData = SingleLiveEvent<String>()
    val showMessageLiveData: LiveData<String> = _showMessageLiveData

    private val _errorLiveData = SingleLiveEvent<Throwable>()
    val errorLiveData: LiveData<Throwable> = _errorLiveData

    /**
     * The committed request. It starts with no value, so the map below builds no listing and
     * nothing loads until a request is assigned or posted.
     */
    private val adminLogDataRequest: MutableLiveData<AdminLogDataRequest> = MutableLiveData()
    /**
     * The draft the screen edits. Changes reach the paging pipeline only when validateAndPostData,
     * clearSearchRequestData or clearData commits it.
     */
    private var _adminLogDataRequestValidation = AdminLogDataRequest()

    // Each new request builds a fresh paged listing backed by its own data source factory
    private val adminLogsResultLiveData: LiveData<AdminLogDataListing> =
        Transformations.map(adminLogDataRequest) { request ->
            val factory = AdminSmsLogsDataSourceFactory(request, adminSmsLogsUseCase,adminEmailLogsUseCase, viewModelScope)
            // The four state streams switchMap on the factory's current data source, so they
            // follow each new source created after invalidation. Both lambdas read that source at
            // call time and do nothing while the factory has not created one yet.
            AdminLogDataListing(
                factory.toLiveData(
                    pageSize = REQUEST_PAGE_SIZE
                ),
                Transformations.switchMap(factory.requestsLiveDataSource) { it.networkStateAfter },
                Transformations.switchMap(factory.requestsLiveDataSource) { it.initialLoad },
                Transformations.switchMap(factory.requestsLiveDataSource) { it.noDataLiveData },
                Transformations.switchMap(factory.requestsLiveDataSource) { it.authorizationLiveData },
                { factory.requestsLiveDataSource.value?.retryAllFailed() },
                { factory.requestsLiveDataSource.value?.invalidate() }
            )
        }

    /**
     * switchMap on the listing keeps the getter's LiveData the same while each committed request
     * swaps in a new paged list underneath.
     */
    private val adminLogsLiveData: LiveData<PagedList<AdminLogsData>> =
        Transformations.switchMap(adminLogsResultLiveData) { it.pagedList }

    private val adminLogsNetworkStateAfterLiveData: LiveData<NetworkState> =
        Transformations.switchMap(adminLogsResultLiveData) { it.networkStateAfter }

    private val adminLogsNoDataLiveData: LiveData<Boolean> =
        Transformations.switchMap(adminLogsResultLiveData) { it.noDataLiveData }

    private val adminLogsAuthorizationLiveData: LiveData<Boolean> =
        Transformations.switchMap(adminLogsResultLiveData) { it.authorizationLiveData }

    fun setSelectedLogView(checkedId: Int) {
        _selectedLogView.value = checkedId
    }

    fun getAdminLogDataRequestValidation(): AdminLogDataRequest {
        return _adminLogDataRequestValidation
    }

    fun clearSearchRequestData(){
        _adminLogDataRequestValidation=AdminLogDataRequest()
        // postValue defers the commit to the main thread, so the new listing is built after this
        // method returns rather than during it.
        adminLogDataRequest.postValue(_adminLogDataRequestValidation)
    }
    fun resetRequestValidationData() {
        // Does nothing if no request has been committed yet. Otherwise it rebuilds the draft from
        // the committed request, dropping draft edits that were never committed.
        adminLogDataRequest.value?.let {
            _adminLogDataRequestValidation =
                it.copy().apply {
                    createdDate.value = it.createdDate.value
                    sentDate.value = it.sentDate.value
                    isSmsLogs.value = it.isSmsLogs.value
                    roleId.value = it.roleId.value
                }
        }
    }

    fun validateAndPostData() {
        // Assigning value synchronously reruns the map, replacing the factory and paged list with
        // ones built for this copy of the draft. As a setValue call it must run on the main
        // thread.
        adminLogDataRequest.value =
            getAdminLogDataRequestValidation()
                .copy().apply {
                    createdDate.value = getAdminLogDataRequestValidation().createdDate.value
                    sentDate.value = getAdminLogDataRequestValidation().sentDate.value
                    isSmsLogs.value = getAdminLogDataRequestValidation().isSmsLogs.value
                    roleId.value = getAdminLogDataRequestValidation().roleId.value
                }
    }


    fun getAdminLogsLiveData(): LiveData<PagedList<AdminLogsData>> = adminLogsLiveData
    fun getAdminLogsNetworkStateAfterLiveData(): LiveData<NetworkState> =
        adminLogsNetworkStateAfterLiveData

    fun getAdminLogsNoDataLiveData(): LiveData<Boolean> = adminLogsNoDataLiveData

    fun getAdminLogsAuthorizationLiveData(): LiveData<Boolean> = adminLogsAuthorizationLiveData

    fun refreshRequestList() {
        // Invalidating the current page source makes paging call the factory's create again, which
        // reloads with the same request. The safe-call chain makes this a no-op before any list
        // exists.
        adminLogsResultLiveData.value?.pagedList?.value?.dataSource?.invalidate()
    }


    companion object {
        /**
         * Page size given to toLiveData for every listing.
         */
        const val REQUEST_PAGE_SIZE = 10

        const val ROLE_TYPE_ALL = 0

        const val ROLE_TYPE_ADMIN = 1

        const val ROLE_TYPE_PHYSICIAN = 2

        const val ROLE_TYPE_PATIENT = 3

        const val ROLE_TYPE_HALO_ADMINISTRATOR = 4
    }

    fun clearData() {
        // Nulls the draft's four value fields and blanks receiverName and email in place. It then
        // commits that same draft object, so a new listing is built.
        adminLogDataRequest.value.apply {
            val adminLogDataRequestValidation= getAdminLogDataRequestValidation()
            adminLogDataRequestValidation.createdDate.value=null
            adminLogDataRequestValidation.sentDate.value=null
            adminLogDataRequestValidation.isSmsLogs.value=null
            adminLogDataRequestValidation.roleId.value=null
            adminLogDataRequestValidation.receiverName=""
            adminLogDataRequestValidation.email=""
            adminLogDataRequest.value=adminLogDataRequestValidation
        }
    }
}
