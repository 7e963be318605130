/*
 * Converts remote tracking models into domain values.
 */
package com.briterix.shared.data.tracking

import com.briterix.shared.data.core.remote.response.MessageResponse
import com.briterix.shared.data.tracking.model.TrackDetailDetailData
import com.briterix.shared.domain.tracking.entity.TrackDetailsEntity

/**
 * Returns null when the receiver or its trackDetail is null. Otherwise it copies the nine
 * trackDetail fields, in constructor order, into a TrackDetailsEntity.
 */
internal fun TrackDetailDetailData?.map(): TrackDetailsEntity? {
    val trackDetail = this?.trackDetail
    return if (trackDetail != null) {
        TrackDetailsEntity(
            trackDetail.TrackDetailId,
            trackDetail.TrackId,
            trackDetail.RequestId,
            trackDetail.Latitude,
            trackDetail.Longitude,
            trackDetail.PatientLat,
            trackDetail.PatientLong,
            trackDetail.PhysicianName,
            trackDetail.IsDeleted
        )
    } else null
}

/**
 * Reduces a nullable MessageResponse to its message, or to null when the response itself is null.
 */
internal fun MessageResponse?.map(): String? {
    return this?.message
}
