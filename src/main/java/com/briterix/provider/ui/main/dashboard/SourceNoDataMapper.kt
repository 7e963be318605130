/*
 * Reads the no-data flag MutableLiveData from a RequestDataSource, as a stateless singleton
 * Function.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData

internal object SourceNoDataMapper : Function<RequestDataSource, MutableLiveData<Boolean>> {
    override fun apply(input: RequestDataSource): MutableLiveData<Boolean> =
        input.noDataLiveData
}
