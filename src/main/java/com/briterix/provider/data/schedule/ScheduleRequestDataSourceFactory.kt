/*
 * Supplies the schedule data source to the shared factory base, building only a remote
 * implementation that is wired with the injected network error interceptor.
 */
package com.briterix.provider.data.schedule

import com.briterix.provider.data.schedule.remote.RemoteScheduleRequestDataSource
import com.briterix.shared.data.core.BaseDataSourceFactory
import com.briterix.shared.data.util.NetworkErrorInterceptor

import javax.inject.Inject

class ScheduleRequestDataSourceFactory @Inject constructor(
    networkErrorInterceptor: NetworkErrorInterceptor
) : BaseDataSourceFactory<ScheduleRequestDataSource>() {

    override val localDataSource: ScheduleRequestDataSource get() =
        throw NotImplementedError("An operation is not implemented: not implemented")

    /**
     * Created once when the factory is constructed, so every read returns the same instance.
     */
    override val remoteDataSource: RemoteScheduleRequestDataSource  =
        RemoteScheduleRequestDataSource(networkErrorInterceptor)
}
