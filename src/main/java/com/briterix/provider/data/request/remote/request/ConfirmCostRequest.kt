/*
 * Carries the cost figures for one request: a Float amount for each cost category, a matching
 * String field under a DCfor key for each category, a total cost of care and an integer cost type.
 * Gson uses the capitalised annotation keys as JSON names.
 */
package com.briterix.provider.data.request.remote.request

import com.google.gson.annotations.SerializedName

data class ConfirmCostRequest(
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
