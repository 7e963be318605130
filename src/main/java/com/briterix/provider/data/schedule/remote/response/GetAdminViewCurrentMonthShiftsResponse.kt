/*
 * Wraps a nullable current-month admin shifts payload as the data of the shared BaseDataResponse
 * type, so a response may carry no payload.
 */
package com.briterix.provider.data.schedule.remote.response

import com.briterix.provider.data.schedule.model.GetAdminViewCurrentMonthShiftsResp
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class GetAdminViewCurrentMonthShiftsResponse(override val data: GetAdminViewCurrentMonthShiftsResp?):BaseDataResponse<GetAdminViewCurrentMonthShiftsResp?>()
