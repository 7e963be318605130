package com.briterix.provider.ui.admin.main.region.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.briterix.provider.ui.admin.main.model.NetworkState

/**
 * Bundles the paged list with its state streams. Refresh and retry are callbacks the UI calls, not
 * data it observes.
 */
data class RegionListing<T>(
        // 진행 상태에 따라 표시할 리스트
        val pagedList: LiveData<PagedList<T>>,

        // 진행 단계 정보
        val requestMetaLiveData: LiveData<List<RegionRequestData.RequestMeta>>,

        // 페이지 네트워크 상태
        val networkStateAfter: LiveData<NetworkState>,

        // 초기 네트워크 상태 및 새로고침, 다시 시작 데이터
        val refreshState: LiveData<NetworkState>,
        val noDataLiveData: LiveData<Boolean>,
        val authorizationLiveData: LiveData<Boolean>,
        val refresh: () -> Unit,
        val retry: () -> Unit
)
