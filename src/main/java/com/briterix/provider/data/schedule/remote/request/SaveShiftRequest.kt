/*
 * Carries shift timing, regions, weekdays and repeat settings; without SerializedName annotations,
 * Gson's default naming uses the capitalized property names as keys.
 */
package com.briterix.provider.data.schedule.remote.request

data class SaveShiftRequest(
    val ShiftId: Long,
    val ShiftDetailId: Long,
    val StartDate: String,
    val PhysicianId: String,
    val strStartTime: String,
    val strEndTime: String,
    val RegionIds: List<Long>,
    val ListofWeekDays: List<Int>,
    val IsRepeat: Boolean,
    val RepeatUpto: Int,
    val IsSaveAndApprove: Boolean,
    val Status: Int
)
