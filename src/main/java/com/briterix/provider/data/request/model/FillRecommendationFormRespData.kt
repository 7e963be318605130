/*
 * Holds a filled recommendation form as nullable, mutable fields that Gson maps to and from JSON:
 * patient, dates, paired flags, notes, physician and file.
 */
package com.briterix.provider.data.request.model

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps lowercase keys such as datebirth to dateBirth; other fields keep their
 * property names. Each not-flag is stored apart from its positive twin, and nothing here keeps a
 * pair consistent.
 */
data class FillRecommendationFormRespData(

    @SerializedName("requestId")
    var requestId: Long?,
    var id: String?,
    @SerializedName("lastname")
    var lastName: String?,
    @SerializedName("firstname")
    var firstName: String?,
    @SerializedName("datebirth")
    var dateBirth: String?,
    @SerializedName("dateservice")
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
    var notothers: String?,
    var others: String?,
    @SerializedName("resumedate")
    var resumedate: String?,
    var condition: String?,
    @SerializedName("enddate")
    var enddate: String?,
    @SerializedName("physicianname")
    var physicianName: String?,
    var page: String?,
    @SerializedName("filename")
    var fileName: String?,

    var isResume: Boolean?,
    var notResume: Boolean?,
    var isFinalize: Boolean?,

    )
