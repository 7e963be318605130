/*
 * Carries one recommendation record as mutable, mostly nullable fields; paired flags such as
 * travel and notTravel are separate values, and nothing here keeps them consistent. The three
 * dates sit outside the constructor as observable LiveData holding ThreeTen LocalDate values. Only
 * resume and notResume have non-null defaults, both false.
 */
package com.briterix.provider.ui.main.recommendation.model

import androidx.lifecycle.MutableLiveData
import java.io.Serializable
import org.threeten.bp.LocalDate

data class RecommendationData(
    var requestId: Long? = null,
    var id: String? = null,
    var lastName: String? = null,
    var firstName: String? = null,
    var notTravel : Boolean? = null,
    var notFlight : Boolean? = null,
    var notSchool : Boolean? = null,
    var notWork : Boolean? = null,
    var notSports : Boolean? = null,
    var travel: Boolean? = null,
    var flight: Boolean? = null,
    var school: Boolean? = null,
    var work : Boolean? = null,
    var sports: Boolean? = null,
    var restrictions : String? = null,
    var notOthers: String? = null,
    var others: String? = null,
    var condition : String? = null,
    var enddate : String? = null,
    var physicianName: String? = null,
    var page:String? = null,

    var fileName:String? = null,
    var resume : Boolean = false,
    var notResume: Boolean = false,
    var isFinalize: Boolean? = null,
) : Serializable {
    // Kept out of the constructor, so not part of equals, hashCode, toString or copy
    var dateBirth: MutableLiveData<LocalDate> = MutableLiveData()
    /**
     * A copy() of this record gets fresh, empty date holders rather than sharing these, since the
     * initializers run again.
     */
    var dateService: MutableLiveData<LocalDate> = MutableLiveData()
    var resumedate: MutableLiveData<LocalDate> = MutableLiveData()
}
