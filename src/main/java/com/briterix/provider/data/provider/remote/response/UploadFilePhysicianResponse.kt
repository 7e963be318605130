/*
 * Wraps a possibly null UploadFilePhysicianData payload in the shared BaseDataResponse envelope by
 * overriding its data field.
 */
package com.briterix.provider.data.provider.remote.response

import com.briterix.provider.data.provider.model.UploadFilePhysicianData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

public data class UploadFilePhysicianResponse(
    override val data: UploadFilePhysicianData?,
) : BaseDataResponse<UploadFilePhysicianData>()
