/*
 * Holds mutable search fields that default to empty strings, plus a separately observable date.
 */
package com.briterix.provider.ui.admin.main.history.model

import androidx.lifecycle.MutableLiveData
import org.threeten.bp.LocalDate

data class CancelHistoryDataRequest(
    var email: String? = "",
    var patitentName: String? = "",
    var phoneNumber: String? = ""
) {
    /**
     * Because it is declared in the body, equals and copy ignore it.
     */
    val modifiedDate: MutableLiveData<LocalDate> = MutableLiveData()
}
