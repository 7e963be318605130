/*
 * Holds one requested shift for the admin view. The ids and TotalRecords have no defaults and must
 * be passed; the text fields default to empty, and isSelect to false.
 */
package com.briterix.provider.ui.admin.main.schedule.model

data class AdminRequestedShiftData(
    var ShiftId: Int?,
    var ShiftDetailId: Int?,
    var physicianId: Int?,
    var PhysicianName: String = "",
    var Photo: String = "",
    var Day: String = "",
    var StartFull: String = "",
    var EndFull: String = "",
    var TotalRecords: Int?,
    var Region : String = "",
    var PhotoPath: String = "",
    var isSelect: Boolean = false,
    var FullTime: String = ""
)
