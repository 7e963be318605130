/*
 * Injected with the network error interceptor and the admin database, it creates both admin data
 * sources once, when the factory is constructed: a local AdminRequestDataSource over the database
 * and a remote source over the interceptor.
 */
package com.briterix.provider.data.admin

import com.briterix.provider.data.admin.local.AdminDatabase
import com.briterix.provider.data.admin.local.LocalAdminDataSource
import com.briterix.provider.data.admin.remote.RemoteAdminRequestDataSource
import com.briterix.shared.data.core.BaseDataSourceFactory
import com.briterix.shared.data.util.NetworkErrorInterceptor

import javax.inject.Inject

class AdminRequestDataSourceFactory @Inject constructor(
    networkErrorInterceptor: NetworkErrorInterceptor,
    adminDatabase: AdminDatabase
) : BaseDataSourceFactory<AdminRequestDataSource>() {

    override val localDataSource: AdminRequestDataSource =
        LocalAdminDataSource(adminDatabase)
    /**
     * Declared as RemoteAdminRequestDataSource rather than the interface type, so members specific
     * to that class stay reachable through this property.
     */
    override val remoteDataSource: RemoteAdminRequestDataSource =
        RemoteAdminRequestDataSource(networkErrorInterceptor)
}
