package com.briterix.provider.domain.schedule.entity

import com.briterix.provider.data.schedule.model.ShiftResp

/**
 * Every field is nullable, and both region lists are mutable, so anyone holding this entity can
 * change them in place.
 */
data class ShiftEntity(
    val IsRepeat: Boolean?,
    val ShiftId: Long?,
    val ShiftDetailId: Long?,
    val PhysicianId: String?,
    val StartDate: String?,
    val strStartTime: String?,
    val strEndTime: String?,
    val RegionIds: MutableList<Int>?,
    val IsSaveAndApprove: Boolean?,
    val RepeatUpto: Int?,
    val Status: Int?,
    val regionsSelecteed:MutableList<ShiftResp.RegionView>?
)
