/*
 * Puts a nullable ProfileRespData payload into the shared BaseDataResponse envelope as its data
 * field.
 */
package com.briterix.provider.data.provider.remote.response

import com.briterix.provider.data.provider.model.ProfileRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

public data class ProfileResponse(
    override val data: ProfileRespData?,
) : BaseDataResponse<ProfileRespData>()
