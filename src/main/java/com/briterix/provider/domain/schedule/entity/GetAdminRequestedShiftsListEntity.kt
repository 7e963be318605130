/*
 * Holds one row of the admin requested-shift list. The ids and TotalRecords are nullable with no
 * default, so every constructor call must supply them, while the text fields default to empty.
 */
package com.briterix.provider.domain.schedule.entity

data class GetAdminRequestedShiftsListEntity(
    var ShiftId: Int?,
    var ShiftDetailId: Int?,
    var physicianId: Int?,
    var PhysicianName: String = "",
    var Photo: String = "",
    var Day: String = "",
    var StartFull: String = "",
    var EndFull: String = "",
    var TotalRecords: Int?,
    var Region: String = "",
    var PhotoPath: String = "",
    var isSelect: Boolean = false
)
