/*
 * Holds an itemized cost reply that Gson builds from JSON, filling each property from the key
 * named in its SerializedName annotation. It has no methods of its own and only carries values.
 * Being a data class, it gets equals, hashCode, copy and toString over all properties.
 */
package com.briterix.provider.data.request.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key that is missing or null in the JSON can be held as null,
 * and callers must check before use. Eleven Double amounts each have a String partner whose key
 * adds DCfor to the same name, such as Travel and DCforTravel. CostOfCare and RequestId have no
 * such partner, and RequestId is read as a Double.
 */
data class GetItemizedCostResp(
    @SerializedName("AfterHours")
    val afterHours: Double?,
    @SerializedName("Consult")
    val consult: Double?,
    @SerializedName("CostOfCare")
    val costOfCare: Double?,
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
    val diagnostics: Double?,
    @SerializedName("Holiday")
    val holiday: Double?,
    @SerializedName("HouseCall")
    val houseCall: Double?,
    @SerializedName("Medications")
    val medications: Double?,
    @SerializedName("Other")
    val other: Double?,
    @SerializedName("Procedures")
    val procedures: Double?,
    @SerializedName("RequestId")
    val requestId: Double?,
    @SerializedName("Supplies")
    val supplies: Double?,
    @SerializedName("Travel")
    val travel: Double?,
    @SerializedName("Weekend")
    val weekend: Double?
)
