/*
 * Builds the business data source pair for the shared factory base: a local source backed by the
 * admin database and a remote source using the injected network error interceptor.
 */
package com.briterix.provider.data.admin

import com.briterix.provider.data.admin.local.AdminDatabase
import com.briterix.provider.data.business.BusinessDataSource
import com.briterix.provider.data.business.local.LocalBusinessDataSource
import com.briterix.provider.data.business.remote.RemoteBusinessDataSource
import com.briterix.shared.data.core.BaseDataSourceFactory
import com.briterix.shared.data.util.NetworkErrorInterceptor

import javax.inject.Inject

class BusinessDataSourceFactory @Inject constructor(
    networkErrorInterceptor: NetworkErrorInterceptor, adminDatabase: AdminDatabase,
) : BaseDataSourceFactory<BusinessDataSource>() {

    /**
     * Both sources are created once, when the factory is constructed, and kept for its lifetime.
     */
    override val localDataSource = LocalBusinessDataSource(adminDatabase)

    override val remoteDataSource = RemoteBusinessDataSource(networkErrorInterceptor)
}
