/*
 * Holds the itemized cost strings for a request and a matching set of Double amounts. Each
 * amount's setter recomputes the sum of all eleven amounts and posts it as text to costOfCare, so
 * observers see a new total after any change. The amounts are declared in the class body, not the
 * constructor. As a result, they take no part in the data-class equals, hashCode, toString or
 * copy.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase.model

import androidx.lifecycle.MutableLiveData

data class GetItemizedCostData(
    var costType: Int?,
    var requestId: Long?,
    var dCforAfterHours: String?,
    var dCforConsult: String?,
    var dCforDiagnostics: String?,
    var dCforHoliday: String?,
    var dCforHouseCall: String?,
    var dCforMedications: String?,
    var dCforOther: String?,
    var dCforProcedures: String?,
    var dCforSupplies: String?,
    var dCforTravel: String?,
    var dCforWeekend: String?
) {
    /**
     * Property initializers write the backing field directly without calling the setter. So
     * costOfCare has no value until some amount is set after construction.
     */
    var afterHours: Double? = 0.0
        set(value) {
            field = value
            calculateTotal()
        }

    var consult: Double? = 0.0
        set(value) {
            field = value
            calculateTotal()
        }

    var diagnostics: Double? = 0.0
        set(value) {
            field = value
            calculateTotal()
        }

    var holiday: Double? = 0.0
        set(value) {
            field = value
            calculateTotal()
        }

    var houseCall: Double? = 0.0
        set(value) {
            field = value
            calculateTotal()
        }

    var medications: Double? = 0.0
        set(value) {
            field = value
            calculateTotal()
        }

    var other: Double? = 0.0
        set(value) {
            field = value
            calculateTotal()
        }

    var procedures: Double? = 0.0
        set(value) {
            field = value
            calculateTotal()
        }

    var supplies: Double? = 0.0
        set(value) {
            field = value
            calculateTotal()
        }

    var travel: Double? = 0.0
        set(value) {
            field = value
            calculateTotal()
        }

    var weekend: Double? = 0.0
        set(value) {
            field = value
            calculateTotal()
        }

    /**
     * Starts empty. calculateTotal is the only code shown that writes to it.
     */
    val costOfCare = MutableLiveData<String>()

    /**
     * Null amounts count as zero. For example, consult 50.0 and travel 12.5 with the rest at 0.0
     * give "62.5".
     */
    private fun calculateTotal() {
        val total =
            (afterHours ?: 0.0) +
                    (consult ?: 0.0) +
                    (diagnostics ?: 0.0) +
                    (holiday ?: 0.0) +
                    (houseCall ?: 0.0) +
                    (medications ?: 0.0) +
                    (other ?: 0.0) +
                    (procedures ?: 0.0) +
                    (supplies ?: 0.0) +
                    (travel ?: 0.0) +
                    (weekend ?: 0.0)
        // postValue hands the update to the main thread, so setters may run on any thread. If
        // several setters run before that thread picks the update up, observers get only the
        // latest total.
        costOfCare.postValue(total.toString())
    }
}
