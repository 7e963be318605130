/*
 * Turns each value pushed into haloRequestsLiveData into a paged list of halo requests plus status
 * streams. Each emission builds a new data source factory and listing. The public LiveData fields
 * switch to the newest listing, and that listing's streams switch to whatever source the factory
 * currently publishes. Nothing loads until haloRequestsLiveData gets a value and the outputs are
 * observed.
 */
package com.briterix.provider.ui.admin.main.halo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import androidx.paging.toLiveData

import com.briterix.provider.domain.halo.usecase.GetHaloRequestsUseCase
import com.briterix.provider.ui.admin.main.halo.model.HaloRequestsData
import com.briterix.provider.ui.admin.main.halo.model.HaloRequestsListing
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.shared.ui.utils.SingleLiveEvent

import javax.inject.Inject

class AdminHaloRequestsViewModel @Inject constructor(
    private val getHaloRequestsUseCase: GetHaloRequestsUseCase
) : ViewModel() {

    private val _errorLiveData = SingleLiveEvent<String>()
    val errorLiveData: LiveData<String> = _errorLiveData
    private val _progressLiveData = SingleLiveEvent<Boolean>()
    val progressLiveData: LiveData<Boolean> = _progressLiveData
    /**
     * Every value set here rebuilds the listing, even one equal to the last, because the map does
     * not skip repeats.
     */
    val haloRequestsLiveData: MutableLiveData<String> = MutableLiveData()

    // Every new value builds a fresh paged listing backed by a new data source factory.
    private val requestResultLiveData: LiveData<HaloRequestsListing<HaloRequestsData>> =
            Transformations.map(haloRequestsLiveData) {
                // Coroutines the factory launches in viewModelScope are cancelled when this view
                // model is cleared.
                HaloRequestsDataSourceFactory(
                        getHaloRequestsUseCase,
                        viewModelScope
                ).let { factory ->
                    HaloRequestsListing(
                            factory.toLiveData(pageSize = REQUEST_PAGE_SIZE),
                            Transformations.switchMap(factory.requestsLiveDataSource) {
                                // The inner switchMaps follow factory.requestsLiveDataSource, so
                                // state keeps coming from whichever source that LiveData holds
                                // now.
                                it.networkStateAfter
                            },
                            Transformations.switchMap(factory.requestsLiveDataSource) {
                                it.initialLoad
                            },
                            Transformations.switchMap(factory.requestsLiveDataSource) {
                                it.noDataLiveData
                            },
                            Transformations.switchMap(factory.requestsLiveDataSource) {
                                it.authorizationLiveData
                            },
                            { factory.requestsLiveDataSource.value?.retryAllFailed() },
                            { factory.requestsLiveDataSource.value?.invalidate() }
                    )
                }
            }
    /**
     * The outer switchMap drops the previous listing's streams once a newer listing is emitted.
     */
    val requestsLiveData: LiveData<PagedList<HaloRequestsData>> =
            Transformations.switchMap(requestResultLiveData) { it.pagedList }
    val networkStateAfterLiveData: LiveData<NetworkState> =
            Transformations.switchMap(requestResultLiveData) { it.networkStateAfter }
    val noDataLiveData: LiveData<Boolean> =
            Transformations.switchMap(requestResultLiveData) { it.noDataLiveData }
    val authorizationLiveData: LiveData<Boolean> =
            Transformations.switchMap(requestResultLiveData) { it.authorizationLiveData }

    companion object {
        /**
         * The paging defaults derive the initial load from this, at three pages, so 10 becomes 30
         * items.
         */
        const val REQUEST_PAGE_SIZE = 10
    }
}
