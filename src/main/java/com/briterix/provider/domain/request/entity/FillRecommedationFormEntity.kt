/*
 * Holds one form's values as a mutable data class whose equality, hashing, copy and toString cover
 * every property, pairing each activity flag with a "not" counterpart and keeping dates as plain
 * strings.
 */
package com.briterix.provider.domain.request.entity

/**
 * No parameter has a default, so each constructor call must pass all 28 values, though any may be
 * null.
 */
data class FillRecommedationFormEntity(
    var requestId: Long?,
    var id: String?,
    var lastName: String?,
    var firstName: String?,
    var dateBirth: String?,
    var dateService: String?,
    var notTravel: Boolean?,
    var notFlight: Boolean?,
    var notSchool: Boolean?,
    var notWork: Boolean?,
    var notSports: Boolean?,
    var travel: Boolean?,
    var flight: Boolean?,
    var school: Boolean?,
    var work: Boolean?,
    var sports: Boolean?,
    var restrictions: String?,
    var notOthers: String?,
    var others: String?,
    var resumedate: String?,
    var condition: String?,
    var enddate: String?,
    var physicianName: String?,
    var page: String?,
    var fileName: String?,
    var isResume: Boolean?,
    var notResume: Boolean?,
    var isFinalize: Boolean?
)
