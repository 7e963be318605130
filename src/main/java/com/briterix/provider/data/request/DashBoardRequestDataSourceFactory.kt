/*
 * Provides the dashboard request data sources through dependency injection. The injected
 * NetworkErrorInterceptor goes only into the remote source, which is built once when the factory
 * is constructed.
 */
package com.briterix.provider.data.request

import com.briterix.provider.data.request.remote.RemoteDashBoardRequestDataSource
import com.briterix.shared.data.core.BaseDataSourceFactory
import com.briterix.shared.data.util.NetworkErrorInterceptor
import javax.inject.Inject

class DashBoardRequestDataSourceFactory @Inject constructor(
    networkErrorInterceptor: NetworkErrorInterceptor,
) : BaseDataSourceFactory<DashBoardRequestDataSource>() {
    override val remoteDataSource = RemoteDashBoardRequestDataSource(networkErrorInterceptor)
    override val localDataSource: DashBoardRequestDataSource
        get() = TODO("not implemented")
}
