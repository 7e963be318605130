/*
 * Response wrapper whose data, typed TrackDetailDetailData, overrides the field declared by
 * BaseDataResponse.
 */
package com.briterix.shared.data.tracking.remote.response

import com.briterix.shared.data.core.remote.response.BaseDataResponse
import com.briterix.shared.data.tracking.model.TrackDetailDetailData

data class TrackDetailDetailResponse(
    override val data: TrackDetailDetailData?
) : BaseDataResponse<TrackDetailDetailData>()
