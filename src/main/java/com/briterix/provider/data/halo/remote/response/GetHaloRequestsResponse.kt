/*
 * Wraps a requests result in the shared BaseDataResponse form, with its own meta type beside the
 * data.
 */
package com.briterix.provider.data.halo.remote.response

import com.briterix.provider.data.halo.model.GetHaloRequestsData
import com.briterix.provider.data.halo.model.GetHaloRequestsMeta
import com.briterix.shared.data.core.remote.response.BaseDataResponse

/**
 * Overriding data narrows the base class's payload to GetHaloRequestsData.
 */
data class GetHaloRequestsResponse(
    override val data: GetHaloRequestsData?,
    val meta: GetHaloRequestsMeta
) : BaseDataResponse<GetHaloRequestsData>()
