/*
 * Wraps HR data in the shared BaseDataResponse form and keeps a GetHaloHRMeta block beside it.
 */
package com.briterix.provider.data.halo.remote.response

import com.briterix.provider.data.halo.model.GetHaloHRData
import com.briterix.provider.data.halo.model.GetHaloHRMeta
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class GetHaloHRResponse(
    override val data: GetHaloHRData?,
    val meta: GetHaloHRMeta
) : BaseDataResponse<GetHaloHRData>()
