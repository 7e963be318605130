package com.briterix.provider.ui.main.dashboard.model

import androidx.lifecycle.MutableLiveData
import org.threeten.bp.LocalDate

/**
 * The create-request form: text fields bound two-way, each paired with an Int error holder;
 * mobileType is true for a mobile number, false for a landline.
 */
data class CreateRequestData(
    var physicianId: String = "",
    var firstName: String? = null,
    var errorFirstName: MutableLiveData<Int> = MutableLiveData(),
    var lastName: String? = null,
    var errorLastName: MutableLiveData<Int> = MutableLiveData(),
    var birthDate: MutableLiveData<LocalDate> = MutableLiveData(),
    var errorDob: MutableLiveData<Int> = MutableLiveData(),
    var phoneNumber: String? = null,
    var errorPhoneNumber: MutableLiveData<Int> = MutableLiveData(),
    var mobileType: Boolean = true,
    var email: String? = null,
    var errorEmail: MutableLiveData<Int> = MutableLiveData(),
    var street: String? = null,
    var errorStreet: MutableLiveData<Int> = MutableLiveData(),
    var city: String? = null,
    var errorCity: MutableLiveData<Int> = MutableLiveData(),
    var state: String? = null,
    var errorState: MutableLiveData<Int> = MutableLiveData(),
    var zipCode: String? = null,
    var room: String? = null,
    var physicianNotes: String? = null
)
