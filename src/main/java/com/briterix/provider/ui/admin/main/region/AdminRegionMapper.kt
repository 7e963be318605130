/*
 * Turns region request entities from the domain layer into UI models. One function copies a single
 * request's fields one to one. The other expands the entity's request counts into a fixed list of
 * four status tiles, each pairing a string resource, a colour resource and a count.
 */
package com.briterix.provider.ui.admin.main.region

import com.briterix.provider.R
import com.briterix.provider.domain.admin.entity.GetRegionRequestsEntity
import com.briterix.provider.ui.admin.main.model.RequestData
import com.briterix.provider.ui.admin.main.region.model.RegionRequestData

fun GetRegionRequestsEntity.RequestData.map(): RequestData {
    return RequestData(
        address = address,
        businessName = businessName,
        client = client,
        clientPhoneNumber = clientPhoneNumber,
        confirmationNumber = confirmationNumber,
        createdDate = createdDate,
        currentDate = currentDate,
        id = id,
        idWithAction = idWithAction,
        physicianId = physicianId,
        physicianName = physicianName,
        regionId = regionId,
        regionName = regionName,
        workPlaceId = workPlaceId,
        requestId = requestId,
        requestStatus = requestStatus,
        requestStatusValue = requestStatusValue,
        totalRecords = totalRecords,
        waitTime = waitTime,
        waitTimeSec = waitTimeSec,
        userId = userId,
        isHalo = isHalo,
    )
}

/**
 * Always returns four entries, in the order unassigned, working, follow-up, close. If the entity's
 * requestMeta is null, every count is 0, so the list keeps its length.
 */
fun GetRegionRequestsEntity.map(): List<RegionRequestData.RequestMeta> {
    val resultList = mutableListOf<RegionRequestData.RequestMeta>()
    (0..3).forEach { pos ->
        val requestMeta = when (pos) {
            0 -> {
                // A missing count, for example a null newCount, shows as 0.
                val count = requestMeta?.newCount ?: 0
                RegionRequestData.RequestMeta(R.string.dashboard_req_unassigned, R.color.tomato, count)
            }
            1 -> {
                val count = requestMeta?.workingCount ?: 0
                RegionRequestData.RequestMeta(R.string.dashboard_req_working, R.color.reddish_orange, count)
            }
            2 -> {
                val count = requestMeta?.followupCount ?: 0
                RegionRequestData.RequestMeta(R.string.dashboard_req_followup, R.color.purple_blue, count)
            }
            else -> {
                val count = requestMeta?.closeCount ?: 0
                RegionRequestData.RequestMeta(R.string.dashboard_req_close, R.color.light_burgundy, count)
            }
        }

        resultList.add(requestMeta)
    }
    return resultList
}
