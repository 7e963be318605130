/*
 * Backs a screen that creates, edits, approves and deletes a single shift, and loads the region
 * and physician choices that screen needs. Each remote call runs on the IO dispatcher inside
 * runCatching. Each posts progress true before and false after, and sends a failure's message to
 * errorLiveData. Loading an existing shift fills the shared `shift` holder and `selectedRegion`.
 * saveOrEditShift then validates those values on the calling thread, writing error ids into
 * `shift`, and only sends the request when every check passes. Results come back as LiveData;
 * delete, approve and error results are one-shot events.
 */
package com.briterix.provider.ui.main.schedule.shift

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briterix.provider.R
import com.briterix.provider.domain.provider.usecase.PhysicianListUseCase
import com.briterix.provider.domain.request.usecase.AdminRegionListUseCase
import com.briterix.provider.domain.request.usecase.RegionListUseCase
import com.briterix.provider.domain.schedule.entity.ShiftEntity
import com.briterix.provider.domain.schedule.usecase.ApproveShiftUseCase
import com.briterix.provider.domain.schedule.usecase.DeleteShiftUseCase
import com.briterix.provider.domain.schedule.usecase.GetShiftDetailsUseCase
import com.briterix.provider.domain.schedule.usecase.SaveOrEditShiftUseCase
import com.briterix.provider.ui.main.dashboard.map
import com.briterix.provider.ui.main.dashboard.model.PhysicianData
import com.briterix.provider.ui.main.dashboard.model.RegionData
import com.briterix.provider.ui.main.schedule.model.Shift
import com.briterix.shared.ui.utils.SingleLiveEvent

import java.util.Locale
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.threeten.bp.DateTimeException
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

import timber.log.Timber

/**
 * The `shift` holder and `selectedRegion` are the state that getShiftDetails writes and that
 * validation and saving read, so a loaded shift is edited in place.
 */
class CreateEditShiftViewModel @Inject constructor(
    private val regionListUseCase: RegionListUseCase,
    private val adminRegionListUseCase: AdminRegionListUseCase,
    private val saveOrEditShiftUseCase: SaveOrEditShiftUseCase,
    private val deleteShiftUseCase: DeleteShiftUseCase,
    private val getShiftDetailsUseCase: GetShiftDetailsUseCase,
    private val approveShiftUseCase: ApproveShiftUseCase,
    private val physicianListUseCase: PhysicianListUseCase

) : ViewModel() {


    /**
     * Holds the region ids from the last validation run. The save coroutine sends them, so they
     * are only meaningful after isSaveOrEditShift has run.
     */
    private var regionList: List<Long> = mutableListOf()
    /**
     * Holds the unique values of the checked weekdays, gathered in Sunday-to-Saturday order by the
     * last validation run.
     */
    private var weekDays: MutableList<Int> = mutableListOf()

    /**
     * Public and mutable so the screen can change selections. Validation reads its current value,
     * so a value posted from getShiftDetails counts only once it has been delivered.
     */
    val selectedRegion = MutableLiveData<MutableList<RegionData>>()


    private val _saveShiftSucessMessageData = MutableLiveData<String>()
    val saveShiftSucessMessageData: LiveData<String> = _saveShiftSucessMessageData

    private val _progressLiveData = MutableLiveData<Boolean>()
    val progressLiveData: LiveData<Boolean> = _progressLiveData

    /**
     * A single event, so an error message is delivered once rather than re-sent to a new observer.
     */
    private val _errorLiveData = SingleLiveEvent<String?>()
    val errorLiveData: LiveData<String?> = _errorLiveData

    val shift = Shift()
    private val _deleteShiftLiveData = SingleLiveEvent<String?>()
    val deleteShiftLiveData: LiveData<String?> = _deleteShiftLiveData

    private val _approveShiftLiveData = SingleLiveEvent<String?>()
    val approveShiftLiveData: LiveData<String?> = _approveShiftLiveData

    /**
     * Both region loaders post here, so whichever finishes last decides the list.
     * getPositionFromRegionName searches this same list.
     */
    private val _regionListSucessMessageData = MutableLiveData<MutableList<RegionData>?>()
    val regionListSucessMessageData: LiveData<MutableList<RegionData>?> = _regionListSucessMessageData

    private val _shiftDetailsSucessMessageData = MutableLiveData<ShiftEntity?>()
    val shiftDetailsSucessMessageData: LiveData<ShiftEntity?> = _shiftDetailsSucessMessageData



    private val _physicianListSucessMessageData = MutableLiveData<MutableList<PhysicianData>?>()
    val physicianListSucessMessageData: LiveData<MutableList<PhysicianData>?> = _physicianListSucessMessageData


    fun fetchRegionList() {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            // Only the use-case call is wrapped; a failure becomes the result's exception, and a
            // successful null result posts null rather than an empty list.
            val result = kotlin.runCatching { regionListUseCase(Unit) }
            if (result.isSuccess) {
                _regionListSucessMessageData.postValue(result.getOrNull()?.map { RegionData(RegionId = it.RegionId, Name = it.Name, Abbreviation = it.Abbreviation) }?.toMutableList())
            }
            result.exceptionOrNull()?.let {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            // Posted after both the success and the failure branch, so the progress indicator is
            // always cleared.
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Same flow as fetchRegionList but asks for the regions of the given admin, posting into the
     * same region LiveData.
     */
    fun fetchAdminRegionList(adminId: Int) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            val result = kotlin.runCatching { adminRegionListUseCase(AdminRegionListUseCase.Params(adminID = adminId)) }
            if (result.isSuccess) {
                _regionListSucessMessageData.postValue(result.getOrNull()?.map { RegionData(RegionId = it.RegionId, Name = it.Name, Abbreviation = it.Abbreviation) }?.toMutableList())
            }
            result.exceptionOrNull()?.let {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Posts the use case's returned text as a one-shot event on success.
     */
    fun deleteShift(shiftDetailID: Long) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            val result = kotlin.runCatching { deleteShiftUseCase(DeleteShiftUseCase.Params(ShiftDetailId = shiftDetailID)) }
            if (result.isSuccess) {
                _deleteShiftLiveData.postValue(result.getOrNull())
            }
            result.exceptionOrNull()?.let {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Copies a loaded shift into `shift` and `selectedRegion` before publishing the raw entity. A
     * null entity skips the copy but is still posted.
     */
    fun getShiftDetails(ShiftDetailId: Long) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            val result = kotlin.runCatching { getShiftDetailsUseCase(GetShiftDetailsUseCase.Params(ShiftDetailId = ShiftDetailId)) }
            if (result.isSuccess) {

                val data = result.getOrNull()
                if (data != null) {
                    shift.shiftId = data.ShiftId
                    shift.shiftDetailId = data.ShiftDetailId
                    shift.physicianId = data.PhysicianId
                    shift.RegionIds = data.RegionIds
                    shift.IsSaveAndApprove = data.IsSaveAndApprove
                    shift.Status = data.Status

                    // StartDate is read as an ISO local date-time and only its date part is kept.
                    // This parse sits outside runCatching.
                    shift.day.postValue(LocalDateTime.parse(data.StartDate).toLocalDate())

                    // Builds the region rows with their list index as position and no
                    // abbreviation. When regionsSelecteed is null, null is posted.
                    data.regionsSelecteed?.mapIndexed { index, it -> RegionData(RegionId = it.RegionId, Name = it.RegionName, Abbreviation = null, selected = it.IsSelected, position = index) }?.toMutableList().also {
                        selectedRegion.postValue(it)
                    }


                    // The lowercased text is tried first; if that throws, the original text is
                    // parsed. A DateTimeException from the second try is only logged, leaving
                    // startTime unchanged. For example, "02:05 PM" ends up as 14:05.
                    try {
                        if (!data.strStartTime.isNullOrEmpty()) {
                            try {
                                LocalTime.parse(data.strStartTime?.lowercase(), DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH))?.also {
                                    shift.startTime.postValue(LocalTime.of(it.hour, it.minute))
                                }
                            } catch (e1: Exception) {
                                LocalTime.parse(data.strStartTime, DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH))?.also {
                                    shift.startTime.postValue(LocalTime.of(it.hour, it.minute))
                                }
                            }

                        }
                    } catch (e: DateTimeException) {
                        Timber.e(e)
                    }
                    // Same two-step parse as the start time, filling endTime.
                    try {
                        if (!data.strEndTime.isNullOrEmpty()) {
                            try {
                                LocalTime.parse(data.strEndTime?.lowercase(), DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH))?.also {
                                    shift.endTime.postValue(LocalTime.of(it.hour, it.minute))
                                }
                            } catch (e1: Exception) {
                                LocalTime.parse(data.strEndTime, DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH))?.also {
                                    shift.endTime.postValue(LocalTime.of(it.hour, it.minute))
                                }
                            }

                        }

                    } catch (e: DateTimeException) {
                        Timber.e(e)
                    }

                }

                // Posted after the shift fields so observers of this entity get it once the
                // holder's own values have been queued.
                _shiftDetailsSucessMessageData.postValue(data)
            }
            result.exceptionOrNull()?.let {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Runs every check without stopping at the first failure, so each error field in `shift` is
     * set or cleared in one pass. It writes with setValue, so it must run on the main thread.
     */
    private fun isSaveOrEditShift(isRepeat: Boolean): Boolean {
        var isReturn = true
        regionList = mutableListOf()
        weekDays = mutableListOf()

        // Unselected regions and regions without an id are dropped; no regions fails the check
        // below.
        regionList = selectedRegion.value?.filter { it.selected == true }?.mapNotNull { it.RegionId } ?: emptyList()


        // Each checked day adds its unique value; a checked day whose value is null is skipped.
        shift.isSundaySelected.value.let { isSelected ->
            if (isSelected == true) {
                shift.sundayUniqueVal?.let { weekDays.add(it) }
            }
        }
        shift.isMondaySelected.value.let { isSelected ->
            if (isSelected == true) {
                shift.mondayUniqueVal?.let { weekDays.add(it) }
            }
        }
        shift.isTuesdaySelected.value.let { isSelected ->
            if (isSelected == true) {
                shift.tuesdayUniqueVal?.let { weekDays.add(it) }
            }
        }
        shift.isWednesdaySelected.value.let { isSelected ->
            if (isSelected == true) {
                shift.wednesdayUniqueVal?.let { weekDays.add(it) }
            }
        }
        shift.isThursdaySelected.value.let { isSelected ->
            if (isSelected == true) {
                shift.thursdayUniqueVal?.let { weekDays.add(it) }
            }
        }
        shift.isFridaySelected.value.let { isSelected ->
            if (isSelected == true) {
                shift.fridayUniqueVal?.let { weekDays.add(it) }
            }
        }
        shift.isSaturdaySelected.value.let { isSelected ->
            if (isSelected == true) {
                shift.saturdayUniqueVal?.let { weekDays.add(it) }
            }
        }
        // Error fields hold string resource ids, and null clears a previously shown error.
        shift.errorRegionSelection.value = when {
            regionList.isEmpty() -> {
                isReturn = false
                R.string.select_region
            }
            else -> {
                null
            }
        }
        // Weekdays are only required for repeating shifts; a one-off shift passes with none.
        shift.errorWorkDaySelection.value = when {
            isRepeat && weekDays.isEmpty() -> {
                isReturn = false
                R.string.please_select_a_repeat_day
            }
            else -> {
                null
            }
        }


        shift.errorStartEndTimeSelection.value = when {
            // For today's date the start must not be earlier than now. With the clock at 10:00, a
            // 09:30 start fails even when its end is valid. The remaining checks mirror the
            // general branches below.
            shift.day.value?.isEqual(LocalDate.now()) == true -> {
                val startTime = shift.startTime.value
                if (startTime != null && startTime.isBefore(LocalTime.now())) {
                    isReturn = false
                    R.string.please_enter_appropriate_starttime_and_endtime
                } else if (shift.startTime.value == null || shift.endTime.value == null) {
                    isReturn = false
                    R.string.please_enter_appropriate_starttime_and_endtime
                } else if (shift.startTime.value == shift.endTime.value) {
                    isReturn = false
                    R.string.please_enter_appropriate_starttime_and_endtime
                } else if (shift.startTime.value?.isAfter(shift.endTime.value) == true) {
                    isReturn = false
                    R.string.please_enter_appropriate_starttime_and_endtime
                } else {
                    null
                }
            }
            // Both times must be set, differ, and have the start before the end. So 18:00 to 09:00
            // fails, because an overnight span is not accepted.
            shift.startTime.value == null || shift.endTime.value == null -> {
                isReturn = false
                R.string.please_enter_appropriate_starttime_and_endtime
            }
            shift.startTime.value == shift.endTime.value -> {
                isReturn = false
                R.string.please_enter_appropriate_starttime_and_endtime
            }
            shift.startTime.value?.isAfter(shift.endTime.value) == true -> {
                isReturn = false
                R.string.please_enter_appropriate_starttime_and_endtime
            }
            else -> {
                null
            }
        }



        // Reads the physician id that saveOrEditShift assigns just before calling this check.
        shift.errorPhysicianNameSelection.value =
            if (shift.physicianId == null) {
                isReturn = false
                R.string.please_select_physician
            } else {
                null
            }

        return isReturn
    }

    /**
     * The physician id is stored on `shift` first so validation sees the caller's choice. An
     * invalid form returns before any progress or request is posted.
     */
    fun saveOrEditShift(PhysicianId: String?, IsRepeat: Boolean, IsSaveAndApprove: Boolean = false, statusFlag: Int) {
        shift.physicianId = PhysicianId
        if (!isSaveOrEditShift(isRepeat = IsRepeat)) return
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            val result = kotlin.runCatching {
                // Ids fall back to 0 when no shift details were loaded. Times go out as "hh:mm a",
                // so 14:05 becomes "02:05 PM" (the AM/PM text is English in every locale).
                // isShiftUpdate receives IsSaveAndApprove, and isSaveAndApprove receives
                // statusFlag.
                saveOrEditShiftUseCase(SaveOrEditShiftUseCase.Params(
                        ShiftId = shift.shiftId ?: 0,
                        ShiftDetailId = shift.shiftDetailId ?: 0,
                        PhysicianId = shift.physicianId ?: PhysicianId!!,

                        StartDate = shift.day.value?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")) ?: "",
                        strStartTime = shift.startTime.value?.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH)) ?: "",
                        strEndTime = shift.endTime.value?.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH)) ?: "",
                        RegionIds = regionList,
                        ListofWeekDays = weekDays,
                        IsRepeat = IsRepeat,
                        RepeatUpto = if (IsRepeat) {
                            // Repeating shifts send the holder's repeat count, or 0 when it is
                            // unset; non-repeating shifts always send 0.
                            shift.repeatUpto ?: 0
                        } else {
                            0
                        },
                        IsSaveAndApprove = IsSaveAndApprove,
                        Status = statusFlag))
            }
            if (result.isSuccess) {
                _saveShiftSucessMessageData.postValue(result.getOrNull())
            }
            result.exceptionOrNull()?.let {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)
        }

    }


    /**
     * Matches names case-insensitively and falls back to 0 when no list is loaded or no name
     * matches. With names North and South, "south" gives 1 and "East" gives 0.
     */
    fun getPositionFromRegionName(name: String?): Int {
        return regionListSucessMessageData.value?.map { it.Name }?.indexOfFirst { it.equals(name, ignoreCase = true) }?.takeIf { it >= 0 } ?: 0
    }


    /**
     * Sends the given status for the shift detail and posts the returned text as a one-shot event.
     */
    fun approveShift(shiftDetailID: Long, status: Int) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            val result = kotlin.runCatching { approveShiftUseCase(ApproveShiftUseCase.Params(ShiftDetailId = shiftDetailID, Status = status)) }
            if (result.isSuccess) {
                _approveShiftLiveData.postValue(result.getOrNull())
            }
            result.exceptionOrNull()?.let {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)
        }

    }

    /**
     * The region ids go to the use case as a single string; they are also logged at error level
     * before the call.
     */
    fun getPhysicians(regionIds: String) {
        Timber.e("!_@_$regionIds")

        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            val result = kotlin.runCatching { physicianListUseCase(PhysicianListUseCase.Params(regionID = regionIds)) }
            if (result.isSuccess) {
                // Each result item is converted with the imported map extension, and a null result
                // posts null.
                _physicianListSucessMessageData.postValue(result.getOrNull()?.map { it.map() }?.toMutableList())
            }
            result.exceptionOrNull()?.let {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)
        }

    }

    /**
     * A null name becomes an empty string, so the output keeps one entry per input item and
     * positions still line up with the input list.
     */
    fun providePhysicianNameList(dataList: MutableList<PhysicianData>): List<String> {
        val strings = mutableListOf<String>()
        dataList.forEach {
            strings.add(it.PhysicianName ?: "")
        }
        return strings
    }

    /**
     * Looks up the physician at the given index of the last loaded physician list, giving null
     * when nothing is loaded or the index is out of range. It matches the names list only when
     * that was built from the same list.
     */
    fun getPhysicainIdUsingPosition(position: Int): String? {
        return physicianListSucessMessageData.value?.getOrNull(position)?.PhysicianId
    }

}
