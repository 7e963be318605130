/*
 * Selects the no-data flag LiveData from a Listing of RequestData, as a stateless singleton, so
 * one instance serves every call.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.briterix.provider.ui.main.dashboard.model.Listing

internal object NoDataLiveDataMapper : Function<Listing<RequestData>, LiveData<Boolean>> {
    override fun apply(input: Listing<RequestData>): LiveData<Boolean> = input.noDataLiveData
}
