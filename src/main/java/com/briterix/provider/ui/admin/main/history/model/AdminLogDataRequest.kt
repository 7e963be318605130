/*
 * Holds filters for an admin log query: text fields set through the constructor, plus observable
 * dates, SMS flag and role that callers assign later.
 */
package com.briterix.provider.ui.admin.main.history.model

import androidx.lifecycle.MutableLiveData
import org.threeten.bp.LocalDate

/**
 * Dataclass to hold request object for admin logs
 */
data class AdminLogDataRequest(
        var email: String? = "",
        var mobileNumber: String? = "",
        var receiverName: String? = ""
) {
    /**
     * These sit outside the constructor, so equals and copy ignore them; a copy gets fresh
     * LiveData, with only the role preset.
     */
    val createdDate: MutableLiveData<LocalDate> = MutableLiveData()
    val sentDate: MutableLiveData<LocalDate> = MutableLiveData()
    val isSmsLogs: MutableLiveData<Boolean> = MutableLiveData()
    val roleId: MutableLiveData<Int> = MutableLiveData()

    init {
        roleId.value = 0
    }
}
