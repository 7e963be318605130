/*
 * The overridden data holds a nullable CancelTagsRespData payload, typed through
 * BaseDataResponse's generic parameter.
 */
package com.briterix.provider.data.request.remote.response

import com.briterix.provider.data.request.model.CancelTagsRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class CancelTagsResponse(
    override val data: CancelTagsRespData?
) : BaseDataResponse<CancelTagsRespData>()
