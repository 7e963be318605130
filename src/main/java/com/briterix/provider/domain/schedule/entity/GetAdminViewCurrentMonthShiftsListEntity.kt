/*
 * Pairs one physician's photo, name and id with that physician's shifts; every field has a
 * default, including an empty shift list.
 */
package com.briterix.provider.domain.schedule.entity

import com.briterix.provider.data.schedule.model.PhysicianDetails

data class GetAdminViewCurrentMonthShiftsListEntity(
    var photo: String = "",
    var physicianName: String = "",
    var physicianId: Long? = 0,
    var viewAllShift: (List<PhysicianDetails.ViewAllShift>) = listOf(),
)
