/*
 * Holds the observable follow-up date and time, each paired with an Int error LiveData, plus plain
 * status, label and request fields.
 */
package com.briterix.provider.ui.main.dashboard.model

import androidx.lifecycle.MutableLiveData
import com.briterix.provider.R
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

/**
 * All LiveData fields start without a value; followUpName stores a string resource ID, defaulting
 * to follow_up_never.
 */
data class FollowUpData(
        val customDate: MutableLiveData<LocalDate> = MutableLiveData(),
        val errorCustomDate: MutableLiveData<Int> = MutableLiveData(),

        val customTime: MutableLiveData<LocalTime> = MutableLiveData(),
        val errorCustomTime: MutableLiveData<Int> = MutableLiveData(),
        var followUpStatus: Int = 0,
        var followUpName: Int = R.string.follow_up_never,
        var requestID: Long? = null

)
