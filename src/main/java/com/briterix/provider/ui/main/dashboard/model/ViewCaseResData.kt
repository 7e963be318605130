/*
 * Holds the details of one case: patient, friend, address, notes and login fields, plus LiveData
 * error holders and a birth date that a form can observe and update. All constructor properties
 * are var except isHalo, so the object is edited in place rather than replaced.
 */
package com.briterix.provider.ui.main.dashboard.model

import androidx.lifecycle.MutableLiveData
import java.io.Serializable
import org.threeten.bp.LocalDate

/**
 * Each instance built without explicit error arguments gets its own new MutableLiveData, whose Int
 * value starts unset. copy() hands the same LiveData objects to the new instance, so the original
 * and the copy share error state. The generated equals also compares these LiveData fields.
 */
data class ViewCaseResData(
    var address: String?,
    var addressCC: String?,
    var adminNotes: String?,
    var backCC: String?,
    var cancellatioNotes: String?,
    var caseNumber: String?,
    var city: String?,
    var confirmationNumber: String?,
    var email: String?,
    var encounterFile: String?,
    var filenames: String?,
    var firstName: String?,
    var frontCC: String?,
    var lastName: String?,
    var patientPhoneType: Boolean,
    var phoneNumber: String?,
    var physicianId: String?,
    var physicianNotes: String?,
    var regionId: Int,
    var regionName: String?,
    var requestClientId: Int,
    var requestDTYId: Int,
    var requestId: Long,
    var requestTypeId: Int,
    var room: String?,
    var state: String?,
    var status: Int,
    var street: String?,
    var symptoms: String?,
    var transferNotes: String?,
    var zipCode: String?,

    var friendFirstName: String?,
    var friendLastName: String?,
    var friendPhoneType: Boolean,
    var friendPhoneNumber: String?,

    var noteView: NoteView?,

    var userName: String?,
    var password: String?,

    var errorFirstName : MutableLiveData<Int> = MutableLiveData(),
    var errorLastName : MutableLiveData<Int> = MutableLiveData(),
    var errorPhoneNumber : MutableLiveData<Int> = MutableLiveData(),
    var errorEmail : MutableLiveData<Int> = MutableLiveData(),
    var errorPassword : MutableLiveData<Int> = MutableLiveData(),
    var userId: String? = null,
    val isHalo: Boolean? = null
) : Serializable {

    // Not part of the constructor, so it is left out of equals, hashCode, toString and copy.
    val birthDate = MutableLiveData<LocalDate>()
}
