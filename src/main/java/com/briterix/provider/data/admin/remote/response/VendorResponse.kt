/*
 * Gson envelope for a vendor reply; its nullable "data" key fills the overridden data member of
 * BaseDataResponse.
 */
package com.briterix.provider.data.admin.remote.response

import com.briterix.provider.data.admin.model.VendorRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse
import com.google.gson.annotations.SerializedName

data class VendorResponse(

	@field:SerializedName("data")
	override val data: VendorRespData?
) : BaseDataResponse<VendorRespData>()
