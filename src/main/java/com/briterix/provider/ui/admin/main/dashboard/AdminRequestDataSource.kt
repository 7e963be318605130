/*
 * Pages dashboard requests of one requestType for Android Paging, fetching ten items per page
 * through GetRequestUseCase on an IO coroutine in the supplied scope. loadInitial fetches page 0
 * and loadAfter fetches the page number carried as the key. Each response's items are mapped to
 * RequestData and its meta goes to requestMetaLiveData. Progress, errors, empty results and 401
 * responses are published through the LiveData fields with postValue, since results arrive off the
 * main thread. A failed load stores a closure in retry that retryAllFailed replays.
 */
package com.briterix.provider.ui.admin.main.dashboard

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.briterix.provider.domain.request.usecase.GetRequestUseCase
import com.briterix.provider.ui.admin.main.dashboard.model.DashboardtData
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.model.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException

class AdminRequestDataSource(val requestType: Int, val getRequestUseCase: GetRequestUseCase, private val coroutineScope: CoroutineScope) : PageKeyedDataSource<Long, RequestData>(){

    val networkStateAfter = MutableLiveData<NetworkState>()
    val requestMetaLiveData = MutableLiveData<List<DashboardtData.RequestMeta>>()
    val initialLoad = MutableLiveData<NetworkState>()
    val noDataLiveData = MutableLiveData<Boolean>()
    val authorizationLiveData = MutableLiveData<Boolean>()

    /**
     * Holds the last failed load, or null; the failure branches set it, and a successful loadAfter
     * or retryAllFailed clears it.
     */
    var retry : (() -> Any)? = null
    /**
     * Clears retry before launching it, so a second call finds null and does nothing unless the
     * replayed load fails again and sets retry anew.
     */
    fun retryAllFailed(){
        val prevRetry = retry
        retry = null
        prevRetry?.let {
            coroutineScope.launch (Dispatchers.IO){
                it.invoke()
            }
        }
    }
    override fun loadInitial(
        params: LoadInitialParams<Long>,
        callback: LoadInitialCallback<Long, RequestData>
    ) {
        networkStateAfter.postValue(NetworkState(Status.RUNNING,false))
        initialLoad.postValue(NetworkState.LOADING)
        coroutineScope.launch (Dispatchers.IO){
            runCatching {
                getRequestUseCase.invoke(GetRequestUseCase.Params(requestStatus = requestType,pageSize = 10,pageNo = 0))
            }.onSuccess {
                networkStateAfter.postValue(NetworkState.LOADED)
                initialLoad.postValue(NetworkState.LOADED)
                requestMetaLiveData.postValue(it?.map())
                val dashboardNetworkList = it?.requestData?.map { it.map() } ?: emptyList()
                // The key handed to loadAfter is the next page number. An empty page gives a
                // null key, which tells Paging there are no more pages.
                callback.onResult(dashboardNetworkList,null,if (dashboardNetworkList.isEmpty()) null else 1L)
                noDataLiveData.postValue(dashboardNetworkList.isEmpty())

            }.onFailure {
                // A 401 only flags authorizationLiveData: no error state or retry closure is set,
                // so retryAllFailed cannot replay it.
                if(it is HttpException && it.code() == 401){
                    authorizationLiveData.postValue(true)
                }else{
                    noDataLiveData.postValue(true)
                    networkStateAfter.postValue(NetworkState.error(it.message))
                    initialLoad.postValue(NetworkState.error(it.message))
                    retry = {
                        loadInitial(params,callback)
                    }
                }
            }
        }
    }

    override fun loadAfter(params: LoadParams<Long>, callback: LoadCallback<Long, RequestData>) {
        networkStateAfter.postValue(NetworkState(Status.RUNNING,true))
        coroutineScope.launch(Dispatchers.IO) {
            runCatching {
                // The key is the page number, and the first loadAfter gets 1 from loadInitial.
                getRequestUseCase.invoke(GetRequestUseCase.Params(requestStatus = requestType,pageSize = 10,pageNo = params.key.toInt()))
            }.onSuccess {
                retry = null
                requestMetaLiveData.postValue(it?.map())
                val dashboardNetworkList = it?.requestData?.map { it.map() } ?: emptyList()
                // The next key is always key+1, so key 1 fetches page 1 and hands 2 to the next
                // call, even when the page is empty.
                callback.onResult(dashboardNetworkList,params.key+1)
                networkStateAfter.postValue(NetworkState.LOADED)
            }.onFailure {
                retry = {
                    loadAfter(params,callback)
                }
                networkStateAfter.postValue(NetworkState.error(it.message ?: "unknown err"))
            }
        }
    }

    /**
     * Loads nothing, so the list only grows forward from page 0.
     */
    override fun loadBefore(params: LoadParams<Long>, callback: LoadCallback<Long, RequestData>) {

    }
}
