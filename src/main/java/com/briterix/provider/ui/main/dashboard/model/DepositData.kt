/*
 * Holds the state of a card deposit form: most inputs are MutableLiveData holders, most of them
 * paired with an Int error holder, while RequestId, CVV and displayName are plain nullable values.
 * Each holder starts with no value, so reading it gives null until something sets it.
 */
package com.briterix.provider.ui.main.dashboard.model

import androidx.lifecycle.MutableLiveData

/**
 * As a data class, copy() reuses the same LiveData objects, so a copy and its source share
 * observable state; equals compares those holders as objects, not by their current values.
 */
data class DepositData(
    var RequestId: Long? = null,
    var NameOnCard: MutableLiveData<String> = MutableLiveData(),
    var errorNameOnCard: MutableLiveData<Int> = MutableLiveData(),

    var CreditCardNumber: MutableLiveData<String> = MutableLiveData(),
    var errorCreditCardNumber: MutableLiveData<Int> = MutableLiveData(),

    var errorMonth: MutableLiveData<Int> = MutableLiveData(),
    var errorYear: MutableLiveData<Int> = MutableLiveData(),

    var CVV: String? = null,
    var errorCVV: MutableLiveData<Int> = MutableLiveData(),

    var addressCC: MutableLiveData<String> = MutableLiveData(),

    var address: MutableLiveData<String> = MutableLiveData(),
    var errorAddress: MutableLiveData<Int> = MutableLiveData(),

    var IsConsentToProvideCare: MutableLiveData<Boolean> = MutableLiveData(),
    var city: MutableLiveData<String> = MutableLiveData(),
    var errorCity: MutableLiveData<Int> = MutableLiveData(),

    var state: MutableLiveData<String> = MutableLiveData(),
    var errorState: MutableLiveData<Int> = MutableLiveData(),

    var zipCode: MutableLiveData<String> = MutableLiveData(),
    var errorZipCode: MutableLiveData<Int> = MutableLiveData(),

    var month: MutableLiveData<String> = MutableLiveData(),
    var year: MutableLiveData<String> = MutableLiveData(),

    var displayName: String? = null
) {

}
