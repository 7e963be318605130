/*
 * Reads the authorization MutableLiveData from a RequestDataSource, as a stateless Function for
 * LiveData transformations.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData

internal object SourceAuthorizationMapper : Function<RequestDataSource, MutableLiveData<Boolean>> {
    override fun apply(input: RequestDataSource): MutableLiveData<Boolean> =
        input.authorizationLiveData
}
