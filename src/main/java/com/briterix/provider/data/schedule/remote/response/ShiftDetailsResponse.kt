/*
 * Wraps a nullable single-shift payload as the data of the shared BaseDataResponse type, so it may
 * be absent.
 */
package com.briterix.provider.data.schedule.remote.response

import com.briterix.provider.data.schedule.model.ShiftResp
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class ShiftDetailsResponse(override val data: ShiftResp?):BaseDataResponse<ShiftResp?>()
