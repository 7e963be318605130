/*
 * Response wrapper adding a meta block beside the typed request-data payload; both may be null.
 */
package com.briterix.provider.data.admin.remote.response

import com.briterix.provider.data.admin.model.AdminGetRequestDataResp
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class AdminGetRequestDataResponse(
    override val data: AdminGetRequestDataResp?,
    val meta: Meta?
) : BaseDataResponse<AdminGetRequestDataResp>() {

    /**
     * Holds an optional count sent alongside the payload.
     */
    data class Meta(
        val count: Int?
    )
}
