/*
 * Reads the initial-load NetworkState MutableLiveData from a RequestDataSource, as a stateless
 * Function whose LiveData result fits Transformations.switchMap.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.briterix.provider.ui.admin.main.model.NetworkState

internal object SourceInitialLoadMapper :
    Function<RequestDataSource, MutableLiveData<NetworkState>> {
    override fun apply(input: RequestDataSource): MutableLiveData<NetworkState> =
        input.initialLoad
}
