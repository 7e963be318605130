/*
 * Picks the authorization LiveData out of a Listing of RequestData, as a stateless singleton
 * Function returning LiveData, the shape Transformations.switchMap takes.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.briterix.provider.ui.main.dashboard.model.Listing

internal object AuthorizationLiveDataMapper : Function<Listing<RequestData>, LiveData<Boolean>> {
    override fun apply(input: Listing<RequestData>): LiveData<Boolean> = input.authorizationLiveData
}
