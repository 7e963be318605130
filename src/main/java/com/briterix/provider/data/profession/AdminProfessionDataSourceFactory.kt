/*
 * Creates the remote profession data source and hands it the injected network error interceptor,
 * which that source passes to its network service.
 */
package com.briterix.provider.data.profession

import com.briterix.provider.data.profession.remote.RemoteAdminProfessionDataSource
import com.briterix.shared.data.core.BaseDataSourceFactory
import com.briterix.shared.data.util.NetworkErrorInterceptor

import javax.inject.Inject

class AdminProfessionDataSourceFactory  @Inject constructor(networkErrorInterceptor: NetworkErrorInterceptor)
    : BaseDataSourceFactory<AdminProfessionDataSource>() {

    /**
     * Built once when the factory is constructed, so every read returns the same remote instance.
     */
    override val remoteDataSource = RemoteAdminProfessionDataSource(networkErrorInterceptor)

    override val localDataSource: AdminProfessionDataSource get() {
        TODO("not implemented")
    }

}
