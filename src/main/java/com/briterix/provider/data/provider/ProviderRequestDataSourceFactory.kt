/*
 * Builds the local and remote physician data sources and exposes them to BaseDataSourceFactory
 * through its overridden properties. Both are created when the factory is constructed. The local
 * one reads from AdminDatabase, and the remote one gets the injected NetworkErrorInterceptor.
 */
package com.briterix.provider.data.provider

import com.briterix.provider.data.admin.local.AdminDatabase
import com.briterix.provider.data.provider.local.LocalProviderDataSource
import com.briterix.provider.data.provider.remote.RemoteProviderRequestDataSource
import com.briterix.shared.data.core.BaseDataSourceFactory
import com.briterix.shared.data.util.NetworkErrorInterceptor
import javax.inject.Inject

class ProviderRequestDataSourceFactory @Inject constructor(
    networkErrorInterceptor: NetworkErrorInterceptor,
    adminDatabase: AdminDatabase
) : BaseDataSourceFactory<ProviderRequestDataSource>() {
    override val localDataSource = LocalProviderDataSource(adminDatabase)
    override val remoteDataSource =
        RemoteProviderRequestDataSource(
            networkErrorInterceptor
        )
}
