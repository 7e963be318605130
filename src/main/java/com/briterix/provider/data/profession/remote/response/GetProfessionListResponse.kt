/*
 * Response wrapper whose nullable data holds the profession list payload, typed through
 * BaseDataResponse.
 */
package com.briterix.provider.data.profession.remote.response

import com.briterix.provider.data.profession.model.GetProfessionListRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class GetProfessionListResponse(
    override val data: GetProfessionListRespData?
) : BaseDataResponse<GetProfessionListRespData>()
