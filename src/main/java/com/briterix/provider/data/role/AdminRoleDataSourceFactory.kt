/*
 * Supplies the role data source the repository uses, with the remote source built around the
 * injected network error interceptor.
 */
package com.briterix.provider.data.role

import com.briterix.provider.data.role.remote.RemoteAdminRoleDataSource
import com.briterix.shared.data.core.BaseDataSourceFactory
import com.briterix.shared.data.util.NetworkErrorInterceptor

import javax.inject.Inject

class AdminRoleDataSourceFactory @Inject constructor(
    networkErrorInterceptor: NetworkErrorInterceptor
) : BaseDataSourceFactory<AdminRoleDataSource>() {

    /**
     * Created once with the factory, so every access returns the same remote instance.
     */
    override val remoteDataSource =
        RemoteAdminRoleDataSource(networkErrorInterceptor)


    override val localDataSource: AdminRoleDataSource get() {
        TODO("not implemented")
    }
}
