/*
 * Holds editable email, name and phone inputs, each paired with an observable integer error value
 * that starts unset.
 */
package com.briterix.provider.ui.main.dashboard.model

import androidx.lifecycle.MutableLiveData

/**
 * Every field has a default, so SendLinkData() builds an empty form with isMobile true.
 */
data class SendLinkData(
    var email: String? = null,
    var errorEmail: MutableLiveData<Int> = MutableLiveData(),

    var firstName: String? = null,
    var errorFirstName: MutableLiveData<Int> = MutableLiveData(),
    var isMobile:Boolean=true,

    var lastName: String? = null,
    var errorLastName: MutableLiveData<Int> = MutableLiveData(),


    var phoneNumber: String? = null,
    var errorPhoneNumber: MutableLiveData<Int> = MutableLiveData(),
)
