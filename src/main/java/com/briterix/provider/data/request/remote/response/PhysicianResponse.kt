/*
 * Binds BaseDataResponse to PhysicianRespData, a model imported from the provider model package
 * rather than the request one.
 */
package com.briterix.provider.data.request.remote.response

import com.briterix.provider.data.provider.model.PhysicianRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class PhysicianResponse(
    override val data: PhysicianRespData?,
) : BaseDataResponse<PhysicianRespData>()
