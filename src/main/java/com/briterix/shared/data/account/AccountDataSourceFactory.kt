/*
 * Builds both account data sources once, when the factory itself is constructed, and exposes them
 * through the base factory's local and remote properties.
 */
package com.briterix.shared.data.account

import android.content.SharedPreferences
import com.briterix.shared.data.account.local.LocalAccountDataSource
import com.briterix.shared.data.account.remote.RemoteAccountDataSource
import com.briterix.shared.data.core.BaseDataSourceFactory
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.google.gson.Gson
import javax.inject.Inject

class AccountDataSourceFactory @Inject constructor(
    sharedPreferences: SharedPreferences,
    gson: Gson,
    networkErrorInterceptor: NetworkErrorInterceptor
) : BaseDataSourceFactory<AccountDataSource>() {

    override val localDataSource: AccountDataSource = LocalAccountDataSource()

    /**
     * Only the remote source receives the network error interceptor, and it gets it at creation
     * time.
     */
    override val remoteDataSource: AccountDataSource = RemoteAccountDataSource(networkErrorInterceptor)

}
