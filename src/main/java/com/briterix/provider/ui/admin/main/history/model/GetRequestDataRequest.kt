/*
 * Holds mutable filter form state: text fields default to empty, the two Int filters default to
 * null, and dates and error codes live in LiveData outside the constructor.
 */
package com.briterix.provider.ui.admin.main.history.model

import androidx.lifecycle.MutableLiveData
import org.threeten.bp.LocalDate

data class GetRequestDataRequest(
    var email: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var phoneNumber: String = "",
    var physicianName: String = "",
    var requestPaymentStatus: Int? = null,
    var requestType: Int? = null
) {
    /**
     * These are body properties, so equals, hashCode and copy skip them, and a copy starts with
     * empty LiveData.
     */
    val toDate: MutableLiveData<LocalDate> = MutableLiveData()
    val fromDate: MutableLiveData<LocalDate> = MutableLiveData()
    val errorEmail: MutableLiveData<Int> = MutableLiveData()
    val errorMobile: MutableLiveData<Int> = MutableLiveData()

    // "Last, First", leaving out blank parts
    fun getPatientName(): String {
        // Blank parts become null and drop out: lastName " X " with firstName "Y" gives "X, Y", a
        // blank firstName gives "X", and both blank give "".
        return arrayOf(lastName.trim().ifEmpty { null },firstName.trim().ifEmpty { null })
            .filterNotNull()
            .joinToString()
    }
}
