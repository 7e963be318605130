/*
 * Describes the dashboard response that Gson turns into Kotlin objects. An outer holder keeps a
 * list of request rows, and each row carries the fields of one request. No logic runs here. Each
 * SerializedName ties a property to its JSON key, so a property can be renamed in Kotlin without
 * changing what is read, but the key strings must match the server's spelling and casing exactly.
 */
package com.briterix.provider.data.request.model

import com.briterix.shared.data.requests.model.NoteViewData
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Holds the rows in the order the JSON array lists them, and an empty array gives an empty list.
 * The property name requests is itself the JSON key, since it has no SerializedName. A missing key
 * can still leave this field null despite its non-null type, because Gson's reflection skips
 * Kotlin's null checks.
 */
data class DashBoardRequestData(
    val requests: List<RequestsItem>
    ) {
    /**
     * Almost every field is nullable, so absent keys stay null. The exceptions are requestId and
     * noteView: a missing requestId reads as 0, and a missing noteView stays null despite its
     * type. The trailing defaults only let Kotlin callers omit those arguments when building an
     * item by hand.
     */
    data class RequestsItem(
        @SerializedName("row")
        val row: Int?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("Address")
        val address: String?,
        @SerializedName("requestId")
        val requestId: Long,
        @SerializedName("client")
        val client: String?,
        @SerializedName("Email")
        val email: String?,
        @SerializedName("FileNames")
        val FileNames: ArrayList<String>?,
        @SerializedName("ClientPhoneNumber")
        val clientPhoneNumber: String?,
        @SerializedName("RequestorPhoneNumber")
        val requestorPhoneNumber: String?,
        @SerializedName("AcceptedDate")
        val acceptedDate: String?,
        @SerializedName("RequestTypeId")
        val requestTypeId: Int?,
        @SerializedName("IsHouseCallOrCounsult")
        val isHouseCallOrCounsult: Int?,
        @SerializedName("regionId")
        val regionId: Int?,
        @SerializedName("RegionName")
        val regionName: String?,
        @SerializedName("confirmationNumber")
        val confirmationNumber: String?,
        @SerializedName("requestStatus")
        val requestStatus: String?,
        @SerializedName("requestStatusValue")
        val requestStatusValue: Int?,
        @SerializedName("FollowUpTime")
        val followUpTime: String?,
        @SerializedName("fileCount")
        val fileCount: Int?,
        @SerializedName("physicianId")
        val physicianId: String?,
        @SerializedName("waitTimeMobile")
        val waitTime: String?,
        @SerializedName("DeclinedBy")
        val declinedBy: String?,
        @SerializedName("physicianName")
        val physicianName: String?,
        @SerializedName("dateOfBirth")
        val dateOfBirth: String?,
        @SerializedName("createdDate")
        val createdDate: String?,
        @SerializedName("HomeAddress")
        val homeAddress: String?,
        @SerializedName("CostReceiptFile")
        val costReceiptFile: String?,
        @SerializedName("InsuranceForm")
        val insuranceForm: String?,
        @SerializedName("noteView")
        val noteView: NoteViewData,
        @SerializedName("PhysicianNumber")
        val physicianNumber: String?,
        @SerializedName("PatientCount")
        val PatientCount: Int?,
        @SerializedName("PhysicianCount")
        val PhysicianCount: Int?,
        @SerializedName("AdminCount")
        val AdminCount: Int?,

        @SerializedName("UserId")
        val UserId: String? = null,
        @SerializedName("latitude")
        val latitude: String? = null,
        @SerializedName("longitude")
        val longitude: String? = null,
        @SerializedName("WorkPlaceId")
        val workPlaceId: Int? = null,

        @SerializedName("IsHalo")
        val isHalo: Boolean? = null,

        @SerializedName("RecommendationFile")
        val recommendationFile: String? = null,

        @SerializedName("isRecFinalize ")
        val isRecFinalize : Boolean? = null


    )
}
