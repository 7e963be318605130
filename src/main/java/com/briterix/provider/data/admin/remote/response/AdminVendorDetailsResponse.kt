/*
 * Gson envelope for an admin vendor details reply: the JSON "data" key fills the nullable payload,
 * overriding the data member of BaseDataResponse.
 */
package com.briterix.provider.data.admin.remote.response

import com.briterix.provider.data.admin.model.AdminVendorDetailsRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse
import com.google.gson.annotations.SerializedName

data class AdminVendorDetailsResponse(

	@field:SerializedName("data")
	override val data: AdminVendorDetailsRespData?
) : BaseDataResponse<AdminVendorDetailsRespData>()
