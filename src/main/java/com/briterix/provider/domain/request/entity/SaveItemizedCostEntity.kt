/*
 * Holds an itemized cost breakdown together with a path string as one immutable value, with
 * equality, hashing and copy generated from both fields.
 */
package com.briterix.provider.domain.request.entity

data class SaveItemizedCostEntity(
    val itemizedCost: ItemizedCost?,
    val path: String?
) {
    /**
     * Each cost category, such as consult or travel, has a Float amount paired with a String dCfor
     * field of the same category, and every field is nullable.
     */
    data class ItemizedCost(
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
        val weekend: Float?
    )
}
