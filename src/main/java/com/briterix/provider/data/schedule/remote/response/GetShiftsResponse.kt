/*
 * Wraps a nullable shifts payload as the data of the shared BaseDataResponse type, so it may be
 * absent.
 */
package com.briterix.provider.data.schedule.remote.response

import com.briterix.provider.data.schedule.model.GetShiftsResp
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class GetShiftsResponse(override val data: GetShiftsResp?):BaseDataResponse<GetShiftsResp?>()
