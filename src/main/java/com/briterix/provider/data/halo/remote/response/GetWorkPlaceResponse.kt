/*
 * Wraps workplace data in the shared BaseDataResponse form; unlike the other replies here it
 * carries no meta.
 */
package com.briterix.provider.data.halo.remote.response

import com.briterix.provider.data.halo.model.GetWorkPlaceData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class GetWorkPlaceResponse(
    override val data: GetWorkPlaceData?,
) : BaseDataResponse<GetWorkPlaceData>()
