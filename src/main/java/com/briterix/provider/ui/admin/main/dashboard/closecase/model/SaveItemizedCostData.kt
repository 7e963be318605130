/*
 * Holds one itemized cost record: a nullable Float amount for each cost category, a String field
 * prefixed dCfor for each of those categories, and a request id, path, cost type and cost of care.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase.model

import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy cover all 26 properties, and every property type is
 * Serializable.
 */
data class SaveItemizedCostData(
    val path: String?,
    val afterHours: Float?,
    val consult: Float?,
    val costOfCare: Float?,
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
    val diagnostics: Float?,
    val holiday: Float?,
    val houseCall: Float?,
    val medications: Float?,
    val other: Float?,
    val procedures: Float?,
    val requestId: Long?,
    val supplies: Float?,
    val travel: Float?,
    val weekend: Float?,

    ): Serializable
