/*
 * Selects the LiveData holding a List of DashboardtData.RequestMeta from a Listing of RequestData,
 * as a stateless Function matching the parameter type of Transformations.switchMap.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import com.briterix.provider.ui.admin.main.dashboard.model.DashboardtData
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.briterix.provider.ui.main.dashboard.model.Listing

internal object RequestMetaLiveDataMapper :
    Function<Listing<RequestData>, LiveData<List<DashboardtData.RequestMeta>>> {
    override fun apply(input: Listing<RequestData>): LiveData<List<DashboardtData.RequestMeta>> =
        input.requestMetaLiveData
}
