/*
 * Models the case view payload as three nested parts (patient, requestor and notes), which Gson
 * fills from JSON by the key in each @SerializedName rather than by property name. The classes
 * only carry data; no methods or shared state act on them beyond what Kotlin data classes
 * generate. Renaming a property leaves parsing intact as long as its annotation string still
 * matches the payload key.
 */
package com.briterix.provider.data.request.model

import com.briterix.shared.data.requests.model.NoteViewData
import com.google.gson.annotations.SerializedName

/**
 * The three parts are typed non-null, while the detail classes make nearly every text field
 * nullable so a null or absent string in the payload reads as null; NoteViewData is read from the
 * "noteView" key with its own declared fields.
 */
data class ViewCaseData(
    @SerializedName("patientDetail")
    val patientDetail: PatientDetail,
    @SerializedName("requestorDetail")
    val requestorDetail: RequestorDetail,
    @SerializedName("noteView")
    val noteView: NoteViewData
){
    /**
     * Numeric ids, status and type codes are primitive Int or Long, so a missing key leaves them
     * at 0, because Gson builds a class with no no-argument constructor without running its
     * constructor. isHalo is Boolean? and stays null when absent, which lets callers tell no value
     * apart from false. birthDate arrives as a string next to a separate birthDateFormat string,
     * so any date parsing happens in the caller.
     */
    data class PatientDetail(
        @SerializedName("address")
        val address: String?,
        @SerializedName("addressCC")
        val addressCC: String?,
        @SerializedName("adminNotes")
        val adminNotes: String?,
        @SerializedName("backCC")
        val backCC: String?,
        @SerializedName("birthDate")
        val birthDate: String?,
        @SerializedName("cancellatioNotes")
        val cancellatioNotes: String?,
        @SerializedName("caseNumber")
        val caseNumber: String?,
        @SerializedName("city")
        val city: String?,
        @SerializedName("confirmationNumber")
        val confirmationNumber: String?,
        @SerializedName("email")
        val email: String?,
        @SerializedName("encounterFile")
        val encounterFile: String?,
        @SerializedName("filenames")
        val filenames: String?,
        @SerializedName("firstName")
        val firstName: String?,
        @SerializedName("frontCC")
        val frontCC: String?,
        @SerializedName("lastName")
        val lastName: String?,
        @SerializedName("patientPhoneType")
        val patientPhoneType: Int,
        @SerializedName("phoneNumber")
        val phoneNumber: String?,
        @SerializedName("physicianId")
        val physicianId: String?,
        @SerializedName("physicianNotes")
        val physicianNotes: String?,
        @SerializedName("regionId")
        val regionId: Int,
        @SerializedName("regionName")
        val regionName: String?,
        @SerializedName("requestClientId")
        val requestClientId: Int,
        @SerializedName("requestDTYId")
        val requestDTYId: Int,
        @SerializedName("requestId")
        val requestId: Long,
        @SerializedName("requestTypeId")
        val requestTypeId: Int,
        @SerializedName("room")
        val room: String?,
        @SerializedName("state")
        val state: String?,
        @SerializedName("status")
        val status: Int,
        @SerializedName("street")
        val street: String?,
        @SerializedName("symptoms")
        val symptoms: String?,
        @SerializedName("transferNotes")
        val transferNotes: String?,
        @SerializedName("zipCode")
        val zipCode: String?,
        @SerializedName("userName")
        val userName: String?,
        @SerializedName("userId")
        val userId: String?,
        @SerializedName("birthDateFormat")
        val birthDateFormat: String?,
        @SerializedName("isHalo")
        val isHalo: Boolean?
    )

    /**
     * The requestor's contact and address fields reuse the same JSON key names as the matching
     * patient fields (address, city, state, street, zipCode, phoneNumber). regionId, requestId and
     * requestorPhoneType follow the same 0-when-missing rule as the patient's Int fields.
     */
    data class RequestorDetail(
        @SerializedName("address")
        val address: String?,
        @SerializedName("businessName")
        val businessName: String?,
        @SerializedName("caseNumber")
        val caseNumber: String?,
        @SerializedName("city")
        val city: String?,
        @SerializedName("conciergeName")
        val conciergeName: String?,
        @SerializedName("email")
        val email: String?,
        @SerializedName("firstName")
        val firstName: String?,
        @SerializedName("lastName")
        val lastName: String?,
        @SerializedName("phoneNumber")
        val phoneNumber: String?,
        @SerializedName("regionId")
        val regionId: Int,
        @SerializedName("regionName")
        val regionName: String?,
        @SerializedName("relationWithPatient")
        val relationWithPatient: String?,
        @SerializedName("requestId")
        val requestId: Int,
        @SerializedName("requestorPhoneType")
        val requestorPhoneType: Int,
        @SerializedName("state")
        val state: String?,
        @SerializedName("street")
        val street: String?,
        @SerializedName("zipCode")
        val zipCode: String?
    )
}
