/*
 * Holds admin case-history filter inputs: text fields default to empty strings, the two Int
 * filters to null.
 */
package com.briterix.provider.ui.admin.main.history.model

import androidx.lifecycle.MutableLiveData
import org.threeten.bp.LocalDate

data class AdminCaseHistoryDataRequest(
    var email: String = "",
    var name: String = "",
    var phoneNumber: String = "",
    var providerName: String = "",
    var requestPaymentStatus: Int? = null,
    var requestType: Int? = null,
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it, and a
     * copy starts with no date.
     */
    private val date: MutableLiveData<LocalDate> = MutableLiveData<LocalDate>()

    fun getDate(): MutableLiveData<LocalDate> {
        return date
    }
}
