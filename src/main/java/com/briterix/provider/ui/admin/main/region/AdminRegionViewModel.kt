/*
 * Holds the state for an admin region screen: region lists, a paged list of region requests, and
 * sending a support message for the current region. Setting regionRequestLiveData drives the
 * paging pipeline. Each RegionRequest builds a new data source factory wrapped in a RegionListing,
 * and the public switchMap LiveData forward from the newest listing. The fetch and send methods
 * run use cases on the IO dispatcher and report back with postValue. They set progressLiveData to
 * true before each call and to false after it, and send failures to errorLiveData.
 * sendRequestDTYSupport reads regionId, which is only set once a RegionRequest has been mapped.
 */
package com.briterix.provider.ui.admin.main.region

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.toLiveData

import com.briterix.provider.domain.admin.usecase.GetRegionRequestListUseCase
import com.briterix.provider.domain.request.usecase.AdminRegionListUseCase
import com.briterix.provider.domain.request.usecase.RegionListUseCase
import com.briterix.provider.domain.request.usecase.SendRequestDTYSupportUseCase
import com.briterix.provider.ui.admin.main.model.RequestData
import com.briterix.provider.ui.admin.main.region.model.RegionListing
import com.briterix.provider.ui.admin.main.region.model.RegionRequest
import com.briterix.provider.ui.admin.main.region.model.RegionRequestData
import com.briterix.provider.ui.main.dashboard.model.RegionData
import com.briterix.shared.domain.invoke
import com.briterix.shared.ui.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class AdminRegionViewModel @Inject constructor(
    private val regionListUseCase: RegionListUseCase,
    private val adminRegionListUseCase: AdminRegionListUseCase,
    private val getRegionRequestListUseCase: GetRegionRequestListUseCase,
    private val sendRequestDTYSupportUseCase: SendRequestDTYSupportUseCase,
) : ViewModel() {

    private val _regionListSucessMessageData = MutableLiveData<List<RegionData>>()
    val regionListSucessMessageData: LiveData<List<RegionData>> = _regionListSucessMessageData

    private val _sendRequestDTYSupportData = MutableLiveData<String>()
    val sendRequestDTYSupportData: LiveData<String> = _sendRequestDTYSupportData
    private val _errorLiveData = SingleLiveEvent<String>()
    val errorLiveData: LiveData<String> = _errorLiveData

    private val _messageLiveData = SingleLiveEvent<String>()
    val messageLiveData: LiveData<String> = _messageLiveData

    /**
     * Stays 0 until the mapping of regionRequestLiveData runs, so sendRequestDTYSupport sends 0 if
     * it is called before any request is posted.
     */
    var regionId : Long = 0
    var requestType : Int = 0
    var requestTypeName = MutableLiveData<RegionRequestData.RequestMeta>()
    val selectedRegionIdPosition = MutableLiveData<Int>()

    val regionRequestLiveData = MutableLiveData<RegionRequest>()

    /**
     * Runs once per posted RegionRequest, and only while something observes a derived LiveData. It
     * copies requestType and regionId into the fields, then builds a RegionListing whose LiveData
     * each follow whichever data source the factory currently exposes.
     */
    private val requestResultLiveData: LiveData<RegionListing<RequestData>> = Transformations.map(regionRequestLiveData) {
        requestType = it.requestType
        regionId = it.regionId
        val sourceFactory = RegionRequestDataSourceFactory(it.requestType, it.regionId, getRegionRequestListUseCase, viewModelScope)
        RegionListing(
            pagedList = sourceFactory.toLiveData(pageSize = Companion.REQUEST_PAGE_SIZE) ,
            requestMetaLiveData = Transformations.switchMap(sourceFactory.requestsLiveDataSource) { it.requestMetaLiveData },
            networkStateAfter = Transformations.switchMap(sourceFactory.requestsLiveDataSource) { it.networkStateAfter },
            refreshState = Transformations.switchMap(sourceFactory.requestsLiveDataSource) { it.initialLoad },
            noDataLiveData = Transformations.switchMap(sourceFactory.requestsLiveDataSource) { it.noDataLiveData },
            authorizationLiveData = Transformations.switchMap(sourceFactory.requestsLiveDataSource) { it.authorizationLiveData },
            refresh = {
                sourceFactory.requestsLiveDataSource.value?.retryAllFailed()
            },
            retry = {
                sourceFactory.requestsLiveDataSource.value?.invalidate()
            }
        )

    }

    /**
     * switchMap drops the previous listing's source when a new RegionRequest arrives, so observers
     * keep one subscription while the underlying paged list is replaced.
     */
    val requestsLiveData = Transformations.switchMap(requestResultLiveData) { it.pagedList }
    val networkStateAfterLiveData = Transformations.switchMap(requestResultLiveData) { it.networkStateAfter }
    val noDataLiveData = Transformations.switchMap(requestResultLiveData) { it.noDataLiveData }
    val authorizationLiveData = Transformations.switchMap(requestResultLiveData) { it.authorizationLiveData }
    val requestMetaLiveData = Transformations.switchMap(requestResultLiveData) { it.requestMetaLiveData }

    private val _progressLiveData = SingleLiveEvent<Boolean>()
    val progressLiveData: LiveData<Boolean> = _progressLiveData

    fun refreshRequestList() {
        // Invalidating the current data source makes the paged list load again from a new source
        // created by the factory. Before any request is mapped, the null-safe chain does nothing.
        requestResultLiveData.value?.pagedList?.value?.dataSource?.invalidate()
    }

    /**
     * Uses postValue because the results arrive on an IO thread. Progress is cleared after
     * runCatching whether the call succeeded or failed.
     */
    fun fetchAdminRegionList(adminId: Int) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching { adminRegionListUseCase(AdminRegionListUseCase.Params(adminId)) }
                .onSuccess {
                    // A null result from the use case is posted as null rather than as an empty
                    // list.
                    _regionListSucessMessageData.postValue(it?.map { RegionData(it.RegionId, it.Name, it.Abbreviation) })
                }
                .onFailure {
                    Timber.e(it)
                    _errorLiveData.postValue(it.message)
                }
            _progressLiveData.postValue(false)
        }
    }


    /**
     * Shares its output LiveData with fetchAdminRegionList, so whichever call finishes last sets
     * the region list.
     */
    fun fetchRegionList() {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching { regionListUseCase() }
                .onSuccess {
                    _regionListSucessMessageData.postValue(it?.map { RegionData(it.RegionId, it.Name, it.Abbreviation) })
                }
                .onFailure {
                    Timber.e(it)
                    _errorLiveData.postValue(it.message)
                }
            _progressLiveData.postValue(false)
        }
    }

    fun sendRequestDTYSupport(message: String) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                // Pairs the message with the region of the most recently mapped RegionRequest.
                sendRequestDTYSupportUseCase(SendRequestDTYSupportUseCase.Params(message, this@AdminRegionViewModel.regionId))
            }.onSuccess {
                _sendRequestDTYSupportData.postValue(it)
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    fun getAllRegionId(): String {
        // Joins the non-null ids of the loaded regions, for example ids 3 and 7 give "3,7". No
        // list yet, or an empty list, gives an empty string.
        return regionListSucessMessageData.value?.mapNotNull { it.RegionId }?.joinToString(",") ?: ""
    }

    fun clearSendRequestDTYSupportData() {
        // Posting null lets observers tell that the last send result has already been handled.
        _sendRequestDTYSupportData.postValue(null)
    }

    fun showMessage(msg: String) { _messageLiveData.postValue(msg) }

    companion object {
        /**
         * Number of requests loaded per page by the paged list built in requestResultLiveData.
         */
        const val REQUEST_PAGE_SIZE = 10
    }
}
