/*
 * Holds the fields of a recommendation form to be sent as a Gson-serialized request body: patient
 * names and birth date, service date, activity flags, restrictions, resume and end dates,
 * physician name, page, file name and finalize state. Annotated properties map to lowercase JSON
 * keys such as "datebirth"; the rest use their Kotlin names. With Gson's default settings, null
 * properties are left out of the JSON.
 */
package com.briterix.provider.data.request.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Each activity has two separate flags, for example notTravel and travel, and nothing here keeps
 * them mutually exclusive. Likewise isResume and notResume are independent.
 */
data class SaveRecommendationFormRequest(
        @SerializedName(value = "requestId")
        var requestId: Long?,
        var id: String?,
        @SerializedName(value = "lastname")
        var lastName: String?,
        @SerializedName(value = "firstname")
        var firstName: String?,
        @SerializedName(value = "datebirth")
        var dateBirth: String?,
        @SerializedName(value = "dateservice")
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
        @SerializedName(value = "resumedate")
        var resumedate: String?,
        var condition: String?,
        @SerializedName(value = "enddate")
        var enddate: String?,
        @SerializedName(value = "physicianname")
        var physicianName: String?,
        var page: String?,
        @SerializedName(value = "filename")
        var fileName: String?,
        var isResume: Boolean?,
        var notResume: Boolean?,
        var isFinalize: Boolean?
)
