/*
 * Holds the server's reply after itemized costs are saved, parsed by Gson from JSON whose keys are
 * set by each @SerializedName. The outer object wraps one cost record plus a path string, and the
 * record pairs each cost category's Float amount with a matching DCfor string field.
 */
package com.briterix.provider.data.request.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves null instead of failing the
 * parse, and callers must null-check both itemizedCost and path.
 */
data class SaveItemizedCostResp(
    @SerializedName("ItemizedCost")
    val itemizedCost: ItemizedCost?,
    @SerializedName("path")
    val path: String?
) {
    /**
     * Amounts are read as Float, CostType as Int and RequestId as Long, so a fractional JSON
     * number in CostType or RequestId makes Gson throw a JsonSyntaxException.
     */
    data class ItemizedCost(
        @SerializedName("AfterHours")
        val afterHours: Float?,
        @SerializedName("Consult")
        val consult: Float?,
        @SerializedName("CostOfCare")
        val costOfCare: Float?,
        @SerializedName("CostType")
        val costType: Int?,
        @SerializedName("DCforAfterHours")
        val dCforAfterHours: String?,
        @SerializedName("DCforConsult")
        val dCforConsult: String?,
        @SerializedName("DCforDiagnostics")
        val dCforDiagnostics: String?,
        @SerializedName("DCforHoliday")
        val dCforHoliday: String?,
        @SerializedName("DCforHouseCall")
        val dCforHouseCall: String?,
        @SerializedName("DCforMedications")
        val dCforMedications: String?,
        @SerializedName("DCforOther")
        val dCforOther: String?,
        @SerializedName("DCforProcedures")
        val dCforProcedures: String?,
        @SerializedName("DCforSupplies")
        val dCforSupplies: String?,
        @SerializedName("DCforTravel")
        val dCforTravel: String?,
        @SerializedName("DCforWeekend")
        val dCforWeekend: String?,
        @SerializedName("Diagnostics")
        val diagnostics: Float?,
        @SerializedName("Holiday")
        val holiday: Float?,
        @SerializedName("HouseCall")
        val houseCall: Float?,
        @SerializedName("Medications")
        val medications: Float?,
        @SerializedName("Other")
        val other: Float?,
        @SerializedName("Procedures")
        val procedures: Float?,
        @SerializedName("RequestId")
        val requestId: Long?,
        @SerializedName("Supplies")
        val supplies: Float?,
        @SerializedName("Travel")
        val travel: Float?,
        @SerializedName("Weekend")
        val weekend: Float?
    )
}
