/*
 * Gson envelope for the profession reply; its nullable "data" key overrides the data member of
 * BaseDataResponse for generic handling.
 */
package com.briterix.provider.data.admin.remote.response

import com.briterix.provider.data.admin.model.ProfessionRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse
import com.google.gson.annotations.SerializedName

data class ProfessionResponse(

	@field:SerializedName("data")
	override val data: ProfessionRespData?
) : BaseDataResponse<ProfessionRespData>()
