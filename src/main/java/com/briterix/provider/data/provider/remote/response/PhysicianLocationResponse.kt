/*
 * Wraps a possibly null PhysicianLocationRespData payload in the shared BaseDataResponse envelope
 * by overriding its data field.
 */
package com.briterix.provider.data.provider.remote.response

import com.briterix.provider.data.provider.model.PhysicianLocationRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

public data class PhysicianLocationResponse(
    override val data: PhysicianLocationRespData?,
) : BaseDataResponse<PhysicianLocationRespData>()
