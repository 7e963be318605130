/*
 * Backs the admin schedule screen by loading shifts through GetShiftsUseCase and turning them into
 * month lists, week groups and day tiles, all filtered by the selected physician. The day path is
 * a chain: setting the date rebuilds the hourly intervals, that rebuild triggers getDayShifts for
 * the day, and the result is filtered and laid out as tiles. Month and week data come from
 * getShifts, which the caller starts with its own date range. Being map and MediatorLiveData,
 * these chains only run while observed, so a date change fetches nothing unless the tile LiveData
 * has an active observer. Both loads report through the shared progress and error events.
 */
package com.briterix.provider.ui.admin.main.schedule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.briterix.provider.R
import com.briterix.provider.domain.schedule.usecase.GetShiftsUseCase
import com.briterix.provider.ui.main.schedule.model.DayScheduleLabel
import com.briterix.provider.ui.main.schedule.model.DayScheduleTile
import com.briterix.provider.ui.main.schedule.model.DayShift
import com.briterix.provider.ui.main.schedule.model.GetShifts
import com.briterix.provider.ui.main.schedule.model.WeekShifts
import com.briterix.provider.ui.utils.Interval
import com.briterix.shared.data.TitleAndMessage
import com.briterix.shared.ui.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoField

import timber.log.Timber

class AdminScheduleViewModel @Inject constructor(
    private val getShiftsUseCase: GetShiftsUseCase,
) : ViewModel() {

    /**
     * Handle of the running day load; getDayShifts cancels it before starting another, and
     * onCleared cancels it too.
     */
    private var getDayShiftJob: Job? = null
    /**
     * Handle of the latest month or week load, replaced on each getShifts call.
     */
    private var getShiftsJob: Job? = null
    /**
     * Kept apart from selectedPhysicianIdLiveData; setting this field does not refilter anything,
     * because only the LiveData feeds the mediators.
     */
    private var selectedPhysicianId: String? = null
    /**
     * The screen starts on the month view.
     */
    private val _selectedScheduleView = MutableLiveData<Int>().apply {
        value = R.id.btnMonth
    }
    private val selectedScheduleView: LiveData<Int> = _selectedScheduleView
    /**
     * Returned as MutableLiveData, so callers set the position directly.
     */
    private val selectedRegionIdPosition = MutableLiveData<Int>()
    var selectedRegionId = ""
    private val selectedPhysicianIdPosition = MutableLiveData<Int>()
    private val selectedPhysicianIdLiveData = MutableLiveData<String>()
    /**
     * Defaults to today, so the day view covers today once it is observed.
     */
    private val _selectedDateLiveData = MutableLiveData<LocalDate>().apply {
        value = LocalDate.now()
    }
    private val selectedDateLiveData = _selectedDateLiveData
    /**
     * Yields 24 intervals covering the selected day in the system zone, or null while no date is
     * set.
     */
    private val timeHoursRange: LiveData<List<Interval>?> =
        selectedDateLiveData.map {
            it?.let {
                val startTime = it.atStartOfDay(ZoneId.systemDefault())
                val chronoFieldRange = ChronoField.HOUR_OF_DAY.range()
                val hoursRangeList = mutableListOf<Interval>()
                // HOUR_OF_DAY runs from 0 to 23, so this loop makes 23 intervals, 00–01 through
                // 22–23.
                for (i in chronoFieldRange.minimum.toInt() until chronoFieldRange.maximum.toInt()) {
                    hoursRangeList += Interval.of(
                        startTime.withHour(i).toInstant(),
                        startTime.withHour(i + 1).toInstant()
                    )
                }

                // The last hour runs from 23:00 to the next midnight, because withHour only
                // accepts 0–23 and cannot express hour 24.
                hoursRangeList += Interval.of(
                    startTime.withHour(chronoFieldRange.maximum.toInt()).toInstant(),
                    startTime.plusDays(1).toInstant()
                )

                hoursRangeList
            }
        }
    /**
     * Raw shifts for the selected day, sorted by start time, before the physician filter.
     */
    internal val dayShiftsLiveData = MutableLiveData<List<DayShift>?>()
    private val _filteredDayShiftsLiveData = MediatorLiveData<List<DayShift>?>().apply {
        addSource(timeHoursRange) {
            if (it == null) return@addSource
            // The range ends at the next midnight; taking off one second keeps the end on the
            // selected day, so both strings name the same date.
            val endDate = it.last().end.minusSeconds(1).atZone(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
            val startDate =
                it.first().start.atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
            // The end date comes first, matching the order of the Params constructor.
            getDayShifts(endDate, startDate)
        }
        // A new day load reapplies the current physician filter.
        addSource(dayShiftsLiveData) {
            value = filterDayShiftsByPhysicianId(it, selectedPhysicianIdLiveData.value)
        }
        // A physician change refilters the loaded day without fetching again.
        addSource(selectedPhysicianIdLiveData) {
            value = filterDayShiftsByPhysicianId(dayShiftsLiveData.value, it)
        }
    }

    // Day view tiles: the hour labels, followed by the shifts grouped into overlapping
    // columns, with filler tiles covering the free time before, between and after them.
    private val filteredDayShiftsLiveData = _filteredDayShiftsLiveData.map {
        // No tiles are produced until the hour range exists.
        val timeHourRange = timeHoursRange.value?.takeIf { it.isNotEmpty() } ?: return@map null
        // The tile list opens with one label tile per hour.
        val scheduleTiles = timeHourRange.map<Interval, DayScheduleTile> { DayScheduleLabel(it) }.toMutableList()
        val shifts = mutableListOf<MutableList<DayScheduleTile>>()
        // Uses the first shift's start, which is the earliest because getDayShifts sorts by start.
        // With no shifts it uses the day's end, so the filler covers the whole day.
        val firstIntervalEnd = it?.firstOrNull()?.interval?.start ?: timeHourRange.last().end
        if (timeHourRange.first().start < firstIntervalEnd) {
            shifts.add(
                mutableListOf(
                    DayScheduleTile(
                        Interval.of(
                            timeHourRange.first().start, firstIntervalEnd
                        )
                    )
                )
            )
        }
        // Each shift joins the first group holding a tile it overlaps; a shift that overlaps none
        // starts a new group.
        it?.forEach { shift ->
            val appropriateShiftGroup = shifts.find { shifts ->
                shifts.any { it.interval.overlaps(shift.interval) }
            }
            appropriateShiftGroup?.add(shift) ?: shifts.add(mutableListOf(shift))
        }
        // Free time after the last group, up to the end of the day, becomes a filler group of its
        // own.
        shifts.lastOrNull()?.maxByOrNull { it.interval.end }?.interval?.end?.let {
            if (it < scheduleTiles.last().interval.end) {
                shifts.add(mutableListOf(DayScheduleTile(Interval.of(it, scheduleTiles.last().interval.end))))
            }
        }
        // Column i holds the i-th tile of every group, laid out across the whole day. For example,
        // if a group holds 08–12 and 10–14 and no other group has a second tile, column 1 becomes
        // filler 00–10, the 10–14 shift, then filler 14–24.
        val maxShiftsInGroup = shifts.maxOfOrNull { it.size } ?: 0
        for (i in 0 until maxShiftsInGroup) {
            shifts.find { it.size > i }?.let {
                // Leading filler runs from the start of the day to the start of the column's first
                // tile.
                if (scheduleTiles.first().interval.start < it[i].interval.start) {
                    scheduleTiles += DayScheduleTile(
                        Interval.of(
                            scheduleTiles.first().interval.start, it[i].interval.start
                        )
                    )
                }
            }
            shifts.forEach {
                it.getOrNull(i)?.let {
                    // Fills any gap between the previous tile and this one, so a column has no
                    // holes.
                    if (it.interval.start > scheduleTiles.last().interval.end) {
                        scheduleTiles += DayScheduleTile(
                            Interval.of(
                                scheduleTiles.last().interval.end, it.interval.start
                            )
                        )
                    }
                    scheduleTiles += it
                }
            }
            shifts.findLast { it.size > i }?.let {
                // Trailing filler runs from the column's last tile to the end of the day.
                if (it[i].interval.end < timeHourRange.last().end) {
                    scheduleTiles += DayScheduleTile(
                        Interval.of(
                            it[i].interval.end, timeHourRange.last().end
                        )
                    )
                }
            }
        }
        // Result order: hour labels, then the tiles of column 0, column 1 and so on.
        scheduleTiles.toList()
    }
    private val _getShiftsLiveData = MutableLiveData<List<GetShifts>?>()
    private val getShiftsLiveData = _getShiftsLiveData
    /**
     * Month data is only the filtered list, recomputed when either the shifts or the physician
     * change.
     */
    private val monthShiftsLiveData = MediatorLiveData<List<GetShifts>?>().apply {
        addSource(getShiftsLiveData) { shifts ->
            value = filterShiftsByPhysicianId(shifts, selectedPhysicianIdLiveData.value)
        }
        addSource(selectedPhysicianIdLiveData) { physicianId ->
            value = filterShiftsByPhysicianId(getShiftsLiveData.value, physicianId)
        }
    }
    /**
     * Week data is filtered, sorted by date and grouped by calendar day. groupBy keeps the sorted
     * order, so days come out ascending, and shifts with a null date sort first into a group with
     * a null key.
     */
    private val weekShiftsLiveData = MediatorLiveData<List<WeekShifts>?>().apply {
        addSource(getShiftsLiveData) { shifts ->
            value = filterShiftsByPhysicianId(shifts, selectedPhysicianIdLiveData.value)
                ?.sortedBy { it.date }
                ?.groupBy { it.date?.toLocalDate() }
                ?.map { (date, dayShifts) ->
                    WeekShifts(
                        date,
                        dayShifts.toList()
                    )
                }
        }
        // Same pipeline as above, run again when the physician changes.
        addSource(selectedPhysicianIdLiveData) { physicianId ->
            value = filterShiftsByPhysicianId(getShiftsLiveData.value, physicianId)
                ?.sortedBy { it.date }
                ?.groupBy { it.date?.toLocalDate() }
                ?.map { (date, dayShifts) ->
                    WeekShifts(
                        date,
                        dayShifts.toList()
                    )
                }
        }
    }
    private val _dialogProgressLiveData = SingleLiveEvent<Boolean>()
    private val dialogProgressLiveData = _dialogProgressLiveData
    private val _dialogErrorLiveData = SingleLiveEvent<TitleAndMessage?>()
    private val dialogErrorLiveData = _dialogErrorLiveData
    private val _showMessageLiveData = SingleLiveEvent<String?>()
    private val showMessageLiveData: LiveData<String?> = _showMessageLiveData
    private val _showShiftForReviewScreenLiveData = SingleLiveEvent<Boolean?>()
    private val showShiftForReviewScreenLiveData: LiveData<Boolean?> = _showShiftForReviewScreenLiveData

    fun getSelectedScheduleView(): LiveData<Int> {
        return selectedScheduleView
    }

    fun getSelectedRegionIdPosition(): MutableLiveData<Int> {
        return selectedRegionIdPosition
    }


    fun getSelectedPhysicianIdPosition(): MutableLiveData<Int> {
        return selectedPhysicianIdPosition
    }

    fun getSelectedPhysicianIdLiveData(): MutableLiveData<String> {
        return selectedPhysicianIdLiveData
    }

    fun getSelectedPhysicianId(): String? {
        return selectedPhysicianId
    }

    fun setSelectedPhysicianId(selectedPhysicianId: String?) {
        this.selectedPhysicianId = selectedPhysicianId
    }

    fun setSelectedScheduleView(checkedId: Int) {
        _selectedScheduleView.value = checkedId
    }

    fun getSelectedDateLiveData(): LiveData<LocalDate> {
        return selectedDateLiveData
    }

    fun getTimeHoursRange(): LiveData<List<Interval>?> {
        return timeHoursRange
    }

    /**
     * A null or empty id, or "0", keeps every shift; a null list stays null.
     */
    internal fun filterDayShiftsByPhysicianId(dayShifts: List<DayShift>?, physicianId: String?)
            = dayShifts?.filter {
                (physicianId.isNullOrEmpty() || physicianId == "0") || it.physicianId == physicianId
            }

    /**
     * Same rule as the day filter, applied to the month and week shifts.
     */
    internal fun filterShiftsByPhysicianId(dayShifts: List<GetShifts>?, physicianId: String?)
            = dayShifts?.filter {
                (physicianId.isNullOrEmpty() || physicianId == "0") || it.physicianId == physicianId
            }

    fun getFilteredDayShiftsLiveData(): LiveData<List<DayScheduleTile>?> {
        return filteredDayShiftsLiveData
    }

    /**
     * Uses postValue, so the new date and the reload it triggers arrive on the main thread later,
     * not during this call.
     */
    fun setSelectedDateForDayView(selectedDate: LocalDate) {
        _selectedDateLiveData.postValue(selectedDate)
    }

    fun getMonthShiftsLiveData(): MediatorLiveData<List<GetShifts>?> {
        return monthShiftsLiveData
    }

    fun getWeekShiftsLiveData(): MediatorLiveData<List<WeekShifts>?> {
        return weekShiftsLiveData
    }

    fun getDialogProgressLiveData(): LiveData<Boolean> {
        return dialogProgressLiveData
    }

    fun getDialogErrorLiveData(): LiveData<TitleAndMessage?> {
        return dialogErrorLiveData
    }

    fun getShowMessageLiveData(): LiveData<String?> {
        return showMessageLiveData
    }

    /**
     * Loads one day's shifts on the IO dispatcher. Each result is converted with map(),
     * unconvertible entries are dropped, and the rest are sorted by start, which the tile layout
     * depends on.
     */
    private fun getDayShifts(
        endDate: String,
        startDate: String
    ) {
        _dialogProgressLiveData.postValue(true)
        getDayShiftJob?.cancel()
        getDayShiftJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                getShiftsUseCase.invoke(
                    GetShiftsUseCase.Params(
                        endDate,
                        startDate
                    )
                )?.mapNotNull {
                    it.map()
                }?.sortedBy {
                    it.interval.start
                }.let {
                    dayShiftsLiveData.postValue(it)
                }
            } catch (error: Throwable) {
                // Rethrown so a superseded or cleared job ends without showing an error dialog.
                if (error is CancellationException) throw error
                Timber.e(error)
                _dialogErrorLiveData.postValue(
                    TitleAndMessage(
                        R.string.accept,
                        error.message ?: ""
                    )
                )
            }
            // Reached after success or a handled error, but not after cancellation; a newer job
            // posts its own progress events.
            _dialogProgressLiveData.postValue(false)
        }
    }

    /**
     * Callers pass dates already formatted as strings, end first; the converted list feeds both
     * the month and week mediators.
     */
    fun getShifts(
        endDate: String,
        startDate: String
    ) {
        _dialogProgressLiveData.postValue(true)
        // The previous request is cancelled so only the latest range posts its result.
        getShiftsJob?.cancel()
        getShiftsJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                getShiftsUseCase.invoke(
                    GetShiftsUseCase.Params(
                        endDate,
                        startDate
                    )
                ).let { shifts ->
                    _getShiftsLiveData.postValue(
                        shifts?.map()
                    )
                }
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                Timber.e(error)
                _dialogErrorLiveData.postValue(
                    TitleAndMessage(
                        R.string.accept,
                        error.message ?: ""
                    )
                )
            }
            _dialogProgressLiveData.postValue(false)
        }
    }

    /**
     * Queues a message for the screen to show.
     */
    fun setMessageForDisplay(message: String) {
        _showMessageLiveData.postValue(message)
    }

    /**
     * Posting null clears the pending message.
     */
    fun falseMessageLiveData() {
        _showMessageLiveData.postValue(null)
    }

    /**
     * Stops any running day load when the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        getDayShiftJob?.cancel()
        getDayShiftJob = null
    }
    fun getShowShiftForReviewScreenLiveData(): LiveData<Boolean?> {
        return showShiftForReviewScreenLiveData
    }

    fun showShiftForReviewScreen() {
        // Signals the screen to open the shift review view.
        _showShiftForReviewScreenLiveData.postValue(true)
    }

    fun falseshowShiftForReviewLiveData() {
        // Posting null resets the review signal.
        _showShiftForReviewScreenLiveData.postValue(null)
    }

}
