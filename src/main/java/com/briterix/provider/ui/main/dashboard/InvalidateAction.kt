/*
 * Invalidates the factory's current request data source, and does nothing while none is set.
 */
package com.briterix.provider.ui.main.dashboard

internal class InvalidateAction(private val factory: RequestsDataSourceFactory) :
    Function0<Unit> {

    override fun invoke() {
        factory.requestsLiveDataSource.value?.invalidate()
    }
}
