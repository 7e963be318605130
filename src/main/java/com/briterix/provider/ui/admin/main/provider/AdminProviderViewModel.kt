/*
 * Backs an admin screen that pages through the providers of a chosen region and sends
 * notifications and messages to them. Setting regionIdLiveData builds a new
 * AdminProviderDataSourceFactory. The public paged-list and state streams then switch to that
 * factory, so each region change replaces the whole listing. The two actions run their use cases
 * on the IO dispatcher inside viewModelScope, raise the progress event around the call, and report
 * results or errors through one-shot SingleLiveEvent streams. Updates use postValue because they
 * are made off the main thread.
 */
package com.briterix.provider.ui.admin.main.provider

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations.map
import androidx.lifecycle.Transformations.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import androidx.paging.toLiveData
import com.briterix.provider.R
import com.briterix.provider.data.admin.remote.request.AdminProviderNotificationRequest
import com.briterix.provider.data.provider.remote.request.SendMessageProviderRequest
import com.briterix.provider.domain.admin.usecase.GetAdminProviderListUseCase
import com.briterix.provider.domain.admin.usecase.ProviderNotificationUseCase
import com.briterix.provider.domain.provider.usecase.SendMessageProviderUseCase
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.provider.model.ProviderListing
import com.briterix.provider.ui.admin.main.provider.role.model.AdminProviderData
import com.briterix.shared.data.TitleAndMessage
import com.briterix.shared.ui.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class AdminProviderViewModel @Inject constructor(
    private val providerListUseCase: GetAdminProviderListUseCase,
    private val providerNotificationUseCase: ProviderNotificationUseCase,
    private val sendMessageProviderUsecase: SendMessageProviderUseCase
) : ViewModel() {

    var checkAll = false

    private val _changeProviderNotificationLiveData = SingleLiveEvent<String>()
    val changeProviderNotificationLiveData: LiveData<String>
        get() = _changeProviderNotificationLiveData

    private val _sendMessageProviderLiveData = SingleLiveEvent<String>()
    val sendMessageProviderLiveData: LiveData<String>
        get() = _sendMessageProviderLiveData

    private val _dialogProgressLiveData = SingleLiveEvent<Boolean>()
    val dialogProgressLiveData: LiveData<Boolean>
        get() = _dialogProgressLiveData

    private val _dialogErrorLiveData = SingleLiveEvent<TitleAndMessage>()
    val dialogErrorLiveData: LiveData<TitleAndMessage>
        get() = _dialogErrorLiveData

    private val _showMessageLiveData = SingleLiveEvent<String>()
    val showMessageLiveData: LiveData<String>
        get() = _showMessageLiveData

    private val _errorLiveData = SingleLiveEvent<Throwable>()
    val errorLiveData: LiveData<Throwable>
        get() = _errorLiveData

    /**
     * Writing a region id here is what starts loading. Until it holds a value,
     * providerResultLiveData emits nothing and every list and state stream below stays empty.
     */
    val regionIdLiveData: MutableLiveData<Long> = MutableLiveData()

    /**
     * Runs once per emitted region id and builds a fresh factory each time, so paging state is
     * never shared between regions.
     */
    private val providerResultLiveData = map(regionIdLiveData) {
        // Reads the LiveData's current value instead of the lambda argument. A null id falls back
        // to 0L.
        val regionId = regionIdLiveData.value ?: 0L
        val providerLiveDataSourceFactory = AdminProviderDataSourceFactory(
            regionId, providerListUseCase,
            viewModelScope
        )
        // toLiveData with only a page size asks for pages of 10, and for 30 items on the first
        // load because of the library's default initial-size hint.
        val livePagedList = providerLiveDataSourceFactory.toLiveData(REQUEST_PAGE_SIZE)
        // Each switchMap follows the factory's latest data source. After an invalidate, state
        // therefore comes from the replacement source and not the stale one. retry and refresh act
        // on whichever source is current and do nothing before one exists.
        ProviderListing(
            pagedList = livePagedList,
            networkStateAfter = switchMap(
                providerLiveDataSourceFactory.providerLiveDataSource
            ) {
                it.networkStateAfter
            },
            refreshState = switchMap(
                providerLiveDataSourceFactory.providerLiveDataSource
            ) {
                it.initialLoad
            },
            noDataLiveData = switchMap(
                providerLiveDataSourceFactory.providerLiveDataSource
            ) {
                it.noDataLiveData
            },
            authorizationLiveData = switchMap(
                providerLiveDataSourceFactory.providerLiveDataSource
            ) {
                it.authorizationLiveData
            },
            retry = {
                providerLiveDataSourceFactory.providerLiveDataSource.value?.retryAllFailed()
            },
            refresh = {
                providerLiveDataSourceFactory.providerLiveDataSource.value?.invalidate()
            })
    }

    /**
     * Switching on providerResultLiveData drops the previous region's stream as soon as a new
     * region id arrives.
     */
    val providerLiveData: LiveData<PagedList<AdminProviderData>> =
        switchMap(providerResultLiveData) { it.pagedList }

    val networkStateAfterLiveData: LiveData<NetworkState> =
        switchMap(providerResultLiveData) { it.networkStateAfter }

    val noDataLiveData: LiveData<Boolean> = switchMap(providerResultLiveData) { it.noDataLiveData }

    val authorizationLiveData: LiveData<Boolean> =
        switchMap(providerResultLiveData) { it.authorizationLiveData }

    fun refreshRequestList() {
        // Invalidating the current data source makes the paging library ask the factory for a new
        // one, which reloads from the first page. This does nothing if no region has been set or
        // no list has been built yet.
        providerResultLiveData?.value?.pagedList?.value?.dataSource?.invalidate()
    }

    fun sendMessageToProvider(sendMessageProviderRequest: SendMessageProviderRequest) {
        // Posted before launching so the progress dialog can appear while the request runs.
        _dialogProgressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                sendMessageProviderUsecase.invoke(
                    SendMessageProviderUseCase.Params(
                        sendMessageProviderRequest = sendMessageProviderRequest
                    )
                )
            }.onSuccess {
                // A null result shows nothing. A non-null string is forwarded to
                // showMessageLiveData.
                it?.let { info -> setMessageForDisplay(info) }
            }.onFailure {
                it?.let {
                    Timber.e(it)
                    // The title is R.string.accept. The message is empty when the throwable has
                    // none.
                    _dialogErrorLiveData.postValue(
                        TitleAndMessage(
                            R.string.accept,
                            it.message ?: ""
                        )
                    )
                }
            }
            // Sits outside the success and failure branches, so progress is cleared after either
            // outcome.
            _dialogProgressLiveData.postValue(false)
        }
    }

    fun changeProviderNotification(adminProviderNotificationRequest: AdminProviderNotificationRequest) {
        _dialogProgressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                providerNotificationUseCase.invoke(
                    ProviderNotificationUseCase.Params(
                        adminProviderNotificationRequest = adminProviderNotificationRequest
                    )
                )
            }.onSuccess {
                // The use case's result is passed on unchanged for the screen to display.
                _changeProviderNotificationLiveData.postValue(it)
                _dialogProgressLiveData.postValue(false)
            }.onFailure {
                Timber.e(it)
                _dialogErrorLiveData.postValue(
                    TitleAndMessage(
                        R.string.accept,
                        it.message ?: ""
                    )
                )
                // Cleared after either outcome; on success it is cleared above.
                _dialogProgressLiveData.postValue(false)
            }
        }
    }

    /**
     * Uses postValue, so it can be called from the IO coroutine as well as the main thread.
     */
    fun setMessageForDisplay(message: String) {
        _showMessageLiveData.postValue(message)
    }

    companion object {
        /**
         * Items requested per page for the provider list.
         */
        const val REQUEST_PAGE_SIZE = 10
    }
}
