/*
 * Wraps a nullable admin requested-shifts payload as the data of the shared BaseDataResponse type,
 * so a response may carry no payload.
 */
package com.briterix.provider.data.schedule.remote.response

import com.briterix.provider.data.schedule.model.GetAdminRequestedShiftsResp
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class GetAdminRequestedShiftsResponse(override val data: GetAdminRequestedShiftsResp? ):BaseDataResponse<GetAdminRequestedShiftsResp ?>()
