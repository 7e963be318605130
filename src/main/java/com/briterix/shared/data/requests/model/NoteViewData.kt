/*
 * Holds one request's patient, admin, physician, transfer and cancellation notes plus an admin
 * case tag, each bound by @SerializedName to an identically named JSON key.
 */
package com.briterix.shared.data.requests.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves null, which readers must
 * handle.
 */
data class NoteViewData(
    @SerializedName("RequestId")
    val RequestId: Long?,

    @SerializedName("RequestDTYId")
    val RequestDTYId: String?,

    @SerializedName("PatientNotes")
    val PatientNotes: String?,

    @SerializedName("AdminNotes")
    val AdminNotes: String?,

    @SerializedName("PhysicianNotes")
    val PhysicianNotes: String?,

    @SerializedName("AdminAdditionalNotes")
    val AdminAdditionalNotes: String?,

    @SerializedName("PhysicianAdditionalNotes")
    val PhysicianAdditionalNotes: String?,

    @SerializedName("AdminCancellationNotes")
    val AdminCancellationNotes: String?,

    @SerializedName("PhysicianCancellationNotes")
    val PhysicianCancellationNotes: String?,

    @SerializedName("TransferNotes")
    val TransferNotes: String?,

    @SerializedName("AdminCaseTag")
    val AdminCaseTag: String?,
)
