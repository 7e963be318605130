/*
 * Selects the networkStateAfter LiveData from a Listing of RequestData, as a stateless Function
 * returning LiveData in the form Transformations.switchMap takes.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.main.dashboard.model.Listing

internal object NetworkStateAfterLiveDataMapper :
    Function<Listing<RequestData>, LiveData<NetworkState>> {
    override fun apply(input: Listing<RequestData>): LiveData<NetworkState> =
        input.networkStateAfter
}
