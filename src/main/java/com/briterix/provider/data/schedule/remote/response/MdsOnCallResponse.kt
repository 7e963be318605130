/*
 * Wraps a nullable MdsOnCallResp payload as the data of the shared BaseDataResponse type, so it
 * may be absent.
 */
package com.briterix.provider.data.schedule.remote.response

import com.briterix.provider.data.schedule.model.MdsOnCallResp
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class MdsOnCallResponse(override val data: MdsOnCallResp?):BaseDataResponse<MdsOnCallResp?>()
