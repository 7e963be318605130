/*
 * Gson envelope for the admin vendor list reply; its "data" key overrides the data member of
 * BaseDataResponse and may be null.
 */
package com.briterix.provider.data.admin.remote.response

import com.briterix.provider.data.admin.model.AdminVendorListRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse
import com.google.gson.annotations.SerializedName

data class AdminVendorListResponse(

	@field:SerializedName("data")
	override val data: AdminVendorListRespData?
) : BaseDataResponse<AdminVendorListRespData>()
