/*
 * Gson envelope for region requests that binds "data" into the base data member and also keeps a
 * nullable "meta" object.
 */
package com.briterix.provider.data.admin.remote.response

import com.briterix.provider.data.admin.model.GetRegionRequestsRespData
import com.briterix.provider.data.admin.model.GetRegionRequestsRespMeta
import com.briterix.shared.data.core.remote.response.BaseDataResponse
import com.google.gson.annotations.SerializedName

data class GetRegionRequestsResponse(

	@field:SerializedName("data")
	override val data: GetRegionRequestsRespData?,

	@field:SerializedName("meta")
	val meta: GetRegionRequestsRespMeta?
) : BaseDataResponse<GetRegionRequestsRespData>()
