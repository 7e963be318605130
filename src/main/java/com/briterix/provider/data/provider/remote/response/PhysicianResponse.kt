/*
 * Puts a nullable PhysicianRespData payload into the shared BaseDataResponse envelope as its data
 * field.
 */
package com.briterix.provider.data.provider.remote.response

import com.briterix.provider.data.provider.model.PhysicianRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

public data class PhysicianResponse(
    override val data: PhysicianRespData?,
) : BaseDataResponse<PhysicianRespData>()
