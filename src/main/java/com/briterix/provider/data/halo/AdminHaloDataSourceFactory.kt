/*
 * Supplies the halo administrator data source to the shared factory base. It builds the remote
 * implementation around the injected network error interceptor.
 */
package com.briterix.provider.data.halo

import com.briterix.provider.data.halo.remote.RemoteAdminHaloDataSource
import com.briterix.shared.data.core.BaseDataSourceFactory
import com.briterix.shared.data.util.NetworkErrorInterceptor
import javax.inject.Inject

class AdminHaloDataSourceFactory @Inject constructor(networkErrorInterceptor: NetworkErrorInterceptor) :
    BaseDataSourceFactory<AdminHaloDataSource>() {

    /**
     * Created once per factory instance.
     */
    override val remoteDataSource: RemoteAdminHaloDataSource =
        RemoteAdminHaloDataSource(networkErrorInterceptor)

    override val localDataSource: AdminHaloDataSource get() {
        TODO("not implemented")
    }
}
