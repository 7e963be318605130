package com.briterix.provider.domain.schedule.entity

import com.briterix.provider.data.schedule.model.ShiftResp

/**
 * Every field is nullable.
 */
data class ShiftEntity(
    val IsRepeat: Boolean?,
    val ShiftId: Long?,
    val ShiftDetailId: Long?,
    val PhysicianId: String?,
    val StartDate: String?,
    val strStartTime: String?,
    val strEndTime: String?,
    val RegionIds: List<Int>?,
    val IsSaveAndApprove: Boolean?,
    val RepeatUpto: Int?,
    val Status: Int?,
    val regionsSelecteed:List<ShiftResp.RegionView>?
)
