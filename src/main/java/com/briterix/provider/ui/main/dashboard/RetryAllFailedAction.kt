/*
 * Asks the factory's current request data source to retry its failed loads, and does nothing when
 * no source exists.
 */
package com.briterix.provider.ui.main.dashboard

internal class RetryAllFailedAction(private val factory: RequestsDataSourceFactory) :
    Function0<Unit> {

    override fun invoke() {
        factory.requestsLiveDataSource.value?.retryAllFailed()
    }
}
