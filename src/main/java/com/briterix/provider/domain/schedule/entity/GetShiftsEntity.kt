/*
 * Carries one shift row, and every field has a default. The status field defaults to 0, which
 * matches neither SHIFT_NEW (1) nor SHIFT_APPROVED (2).
 */
package com.briterix.provider.domain.schedule.entity

data class GetShiftsEntity(
    val date: String? = "",
    val endFull: String? = "",
    val physicianName: String? = "",
    val physicianId: String = "",
    val shiftDetailId: Long? = 0,
    val startFull: String? = "",
    val Coverage: String? = "",
    val status: Int? = 0,
    val FullName: String?="",
) {
    companion object {
        const val SHIFT_NEW = 1
        const val SHIFT_APPROVED = 2
    }
}
