/*
 * Reads the networkStateAfter MutableLiveData of a RequestDataSource, as a stateless singleton
 * Function whose LiveData result fits Transformations.switchMap.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.briterix.provider.ui.admin.main.model.NetworkState

internal object SourceNetworkStateAfterMapper :
    Function<RequestDataSource, MutableLiveData<NetworkState>> {
    override fun apply(input: RequestDataSource): MutableLiveData<NetworkState> =
        input.networkStateAfter
}
