/*
 * Builds the two account sources that BaseDataSourceFactory exposes. The local one reads
 * SharedPreferences through an AccountPreferences wrapper that uses Gson, and the remote one is
 * given the network error interceptor.
 */
package com.briterix.provider.data.account

import android.content.SharedPreferences
import com.briterix.provider.data.account.local.AccountPreferences
import com.briterix.provider.data.account.local.LocalAccountDataSource
import com.briterix.provider.data.account.remote.RemoteAccountDataSource
import com.briterix.shared.data.core.BaseDataSourceFactory
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.google.gson.Gson
import javax.inject.Inject

class AccountDataSourceFactory @Inject constructor(
    sharedPreferences: SharedPreferences,
    gson: Gson,
    networkErrorInterceptor: NetworkErrorInterceptor,
) : BaseDataSourceFactory<AccountDataSource>() {

    /**
     * This is created once, when the factory is constructed, so every user of one factory instance
     * shares the same preferences wrapper.
     */
    override val localDataSource: AccountDataSource = LocalAccountDataSource(
        accountPreferences = AccountPreferences(
            sharedPreferences = sharedPreferences,
            gson = gson
        )
    )

    override val remoteDataSource: AccountDataSource = RemoteAccountDataSource(
        networkErrorInterceptor = networkErrorInterceptor,
    )

}
