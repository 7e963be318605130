/*
 * Holds the state of one shift entry form as LiveData fields a UI can observe and change, plus
 * plain fields for ids, regions, repeat count and status. The init block fills in the defaults:
 * today's date, fixed indexes for the weekdays, every weekday unselected, and start and end times
 * at the next quarter hour.
 */
package com.briterix.provider.ui.main.schedule.model

import androidx.lifecycle.MutableLiveData
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

/**
 * Data class copy() passes along the same LiveData instances, so a copy and its original share
 * them.
 */
data class Shift(
    var day: MutableLiveData<LocalDate> = MutableLiveData(),
    var startTime: MutableLiveData<LocalTime> = MutableLiveData(),
    var endTime: MutableLiveData<LocalTime> = MutableLiveData(),
    var isSundaySelected: MutableLiveData<Boolean> = MutableLiveData(),
    var isMondaySelected: MutableLiveData<Boolean> = MutableLiveData(),
    var isTuesdaySelected: MutableLiveData<Boolean> = MutableLiveData(),
    var isWednesdaySelected: MutableLiveData<Boolean> = MutableLiveData(),
    var isThursdaySelected: MutableLiveData<Boolean> = MutableLiveData(),
    var isFridaySelected: MutableLiveData<Boolean> = MutableLiveData(),
    var isSaturdaySelected: MutableLiveData<Boolean> = MutableLiveData(),
    var errorRegionSelection: MutableLiveData<Int> = MutableLiveData(),
    var errorWorkDaySelection: MutableLiveData<Int> = MutableLiveData(),
    var errorStartEndTimeSelection: MutableLiveData<Int> = MutableLiveData(),
    var errorPhysicianNameSelection: MutableLiveData<Int> = MutableLiveData(),
    var sundayUniqueVal: Int? = null,
    var mondayUniqueVal: Int? = null,
    var tuesdayUniqueVal: Int? = null,
    var wednesdayUniqueVal: Int? = null,
    var thursdayUniqueVal: Int? = null,
    var fridayUniqueVal: Int? = null,
    var saturdayUniqueVal: Int? = null,
    var repeatUpto: Int? = null,
    var shiftId: Long? = null,
    var shiftDetailId: Long? = null,
    var physicianId: String? = null,
    var RegionIds: List<Int>? = null,
    var IsSaveAndApprove: Boolean? = null,
    var Status: Int? = null
) {
    init {
        // This uses setValue, which LiveData allows only on the main thread, so a Shift must be
        // built there.
        day.value = LocalDate.now()
        // The weekdays get indexes 0 to 6 starting from Sunday, replacing any values passed to the
        // constructor.
        sundayUniqueVal = 0
        mondayUniqueVal = 1
        tuesdayUniqueVal = 2
        wednesdayUniqueVal = 3
        thursdayUniqueVal = 4
        fridayUniqueVal = 5
        saturdayUniqueVal = 6
        // postValue delivers later on the main thread, so these flags and both times still read
        // null right after construction.
        isSundaySelected.postValue(false)
        isMondaySelected.postValue(false)
        isTuesdaySelected.postValue(false)
        isWednesdaySelected.postValue(false)
        isThursdaySelected.postValue(false)
        isFridaySelected.postValue(false)
        isSaturdaySelected.postValue(false)
        // Round the current time up to the next quarter hour
        val currentTime = LocalTime.now()
        var hour = currentTime.hour
        var minute = LocalTime.now().minute
        // A minute already on a quarter still moves forward, so 9:00 and 9:07 both become 9:15.
        if (minute in 0..14) {
            minute = 15
        } else if (minute in 15..29) {
            minute = 30
        } else if (minute in 30..44) {
            minute = 45
        } else if (minute in 45..59) {
            // At 23:50 the modulo wraps the hour to 0, giving 00:00.
            hour = (hour + 1) % 24
            minute = 0
        }
        startTime.postValue(LocalTime.of(hour, minute))
        endTime.postValue(LocalTime.of(hour, minute))
    }
}
