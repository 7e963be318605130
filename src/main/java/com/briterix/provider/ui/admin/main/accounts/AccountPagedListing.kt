/*
 * Bundles the paged account list with the network state of next-page loads, both exposed as
 * LiveData for observers.
 */
package com.briterix.provider.ui.admin.main.accounts

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

import com.briterix.provider.ui.admin.main.model.NetworkState

data class AccountPagedListing(
    val pagedList: LiveData<PagedList<AccountListData>>,
    val networkStateAfter: LiveData<NetworkState>
)
