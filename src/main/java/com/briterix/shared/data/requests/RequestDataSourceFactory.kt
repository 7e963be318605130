/*
 * Builds both request data sources once, when the factory is constructed, and exposes them through
 * the BaseDataSourceFactory properties; the repository reads only remoteDataSource.
 */
package com.briterix.shared.data.requests

import android.content.SharedPreferences
import com.briterix.shared.data.core.BaseDataSourceFactory
import com.briterix.shared.data.requests.local.LocalRequestDataSource
import com.briterix.shared.data.requests.remote.RemoteRequestDataSource
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.google.gson.Gson
import javax.inject.Inject

class RequestDataSourceFactory @Inject constructor(
    sharedPreferences: SharedPreferences,
    gson: Gson,
    networkErrorInterceptor: NetworkErrorInterceptor
): BaseDataSourceFactory<RequestDataSource>() {
    /**
     * Its verifyAddress throws NotImplementedError, so it cannot serve address checks.
     */
    override val localDataSource: RequestDataSource
    = LocalRequestDataSource()

    /**
     * Only the remote source receives the injected interceptor.
     */
    override val remoteDataSource: RequestDataSource
    = RemoteRequestDataSource(networkErrorInterceptor)

}
