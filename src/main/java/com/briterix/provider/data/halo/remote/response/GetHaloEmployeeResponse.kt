/*
 * Wraps employee data in the shared BaseDataResponse form and keeps a meta block beside it.
 */
package com.briterix.provider.data.halo.remote.response

import com.briterix.provider.data.halo.model.GetHaloEmployeeData
import com.briterix.provider.data.halo.model.GetHaloEmployeeMeta
import com.briterix.shared.data.core.remote.response.BaseDataResponse

/**
 * The type argument ties the base class's data to GetHaloEmployeeData for generic readers.
 */
data class GetHaloEmployeeResponse(
    override val data: GetHaloEmployeeData?,
    val meta: GetHaloEmployeeMeta
) : BaseDataResponse<GetHaloEmployeeData>()
