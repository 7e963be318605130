/*
 * Reads the MutableLiveData holding a list of DashboardtData.RequestMeta from a RequestDataSource,
 * as a stateless singleton Function fitting Transformations.switchMap.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.briterix.provider.ui.admin.main.dashboard.model.DashboardtData

internal object SourceRequestMetaMapper :
    Function<RequestDataSource, MutableLiveData<List<DashboardtData.RequestMeta>>> {
    override fun apply(input: RequestDataSource): MutableLiveData<List<DashboardtData.RequestMeta>> =
        input.requestMetaLiveData
}
