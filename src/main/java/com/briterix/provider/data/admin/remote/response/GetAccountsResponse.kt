/*
 * Gson envelope for the accounts reply; its nullable "data" key overrides the data member of
 * BaseDataResponse for callers reading generically.
 */
package com.briterix.provider.data.admin.remote.response

import com.briterix.provider.data.admin.model.GetAccountsRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse
import com.google.gson.annotations.SerializedName

data class GetAccountsResponse(

	@field:SerializedName("data")
	override val data: GetAccountsRespData?
) : BaseDataResponse<GetAccountsRespData>()
