/*
 * Holds itemized cost data for a request: a nullable Double amount for each category, such as
 * consult or travel, a matching nullable String named dCfor plus that category, and costOfCare,
 * costType and requestId.
 */
package com.briterix.provider.domain.request.entity

/**
 * All 25 properties are nullable and have no defaults, so a caller must pass each one, even as
 * null; as a data class, equals, hashCode, copy and toString use every property.
 */
data class GetItemizedCostEntity(
    val afterHours: Double?,
    val consult: Double?,
    val costOfCare: Double?,
    val costType: Int?,
    val dCforAfterHours: String?,
    val dCforConsult: String?,
    val dCforDiagnostics: String?,
    val dCforHoliday: String?,
    val dCforHouseCall: String?,
    val dCforMedications: String?,
    val dCforOther: String?,
    val dCforProcedures: String?,
    val dCforSupplies: String?,
    val dCforTravel: String?,
    val dCforWeekend: String?,
    val diagnostics: Double?,
    val holiday: Double?,
    val houseCall: Double?,
    val medications: Double?,
    val other: Double?,
    val procedures: Double?,
    val requestId: Double?,
    val supplies: Double?,
    val travel: Double?,
    val weekend: Double?
)
