/*
 * Wraps HR details in the shared BaseDataResponse form, with the same GetHaloHRMeta type that the
 * HR list reply uses.
 */
package com.briterix.provider.data.halo.remote.response

import com.briterix.provider.data.halo.model.GetHaloHRDetailsData
import com.briterix.provider.data.halo.model.GetHaloHRMeta
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class GetHaloHRDetailsResponse(
    override val data: GetHaloHRDetailsData?,
    val meta: GetHaloHRMeta
) : BaseDataResponse<GetHaloHRDetailsData>()
