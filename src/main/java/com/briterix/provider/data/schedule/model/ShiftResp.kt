/*
 * Holds one shift response: the shift's detail fields, plus a list of regions that each carry an
 * id, a name and a selected flag.
 */
package com.briterix.provider.data.schedule.model

data class ShiftResp(
    val RegionListView: List<RegionView>,
    val shiftDetail: ShiftDetail
) {
    data class ShiftDetail(
        val IsRepeat: Boolean,
        val IsSaveAndApprove: Boolean,
        val ListofWeekDays: Any,
        val PhysicianId: String,
        val RegionIds: List<Int>,
        val RepeatUpto: Int,
        val ShiftDetailId: Long,
        val ShiftId: Long,
        val StartDate: String,
        val Status: Int,
        val strEndTime: String,
        val strStartTime: String,
        val Coverage: String
    )

    data class RegionView(
        val IsSelected: Boolean,
        val RegionId: Long,
        val RegionName: String
    ) {
        /**
         * Returns only RegionName, so any string conversion of a RegionView shows just the name
         * and not the data-class field dump.
         */
        override fun toString(): String {
            return RegionName
        }
    }
}
