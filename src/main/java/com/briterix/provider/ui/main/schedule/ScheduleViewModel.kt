/*
 * Loads one day's shifts through GetShiftsUseCase and exposes the results to the screen as
 * LiveData. setLastDateAndFirstDate formats the chosen day and calls getShifts. getShifts raises
 * the progress flag, runs the use case on the IO dispatcher and maps the entities. It then posts
 * either the list, an authorization signal or an error dialog. Every update uses postValue, so it
 * is safe from the background coroutine. The list sits in a plain MutableLiveData, which keeps its
 * last value for new observers.
 */
package com.briterix.provider.ui.main.schedule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.R
import com.briterix.provider.domain.schedule.usecase.GetShiftsUseCase
import com.briterix.provider.ui.main.schedule.model.GetShifts
import com.briterix.shared.data.TitleAndMessage
import com.briterix.shared.ui.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import retrofit2.HttpException
import timber.log.Timber

class ScheduleViewModel @Inject constructor(
    private val getShiftsUseCase: GetShiftsUseCase
) : ViewModel() {

    private val _getShiftsLiveData: MutableLiveData<List<GetShifts>> = MutableLiveData()
    val getShiftsLiveData: LiveData<List<GetShifts>> = _getShiftsLiveData

    private val _dialogProgressLiveData: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val dialogProgressLiveData: LiveData<Boolean> = _dialogProgressLiveData

    private val _authorizationLiveData: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val authorizationLiveData: LiveData<Boolean> = _authorizationLiveData

    private val _dialogErrorLiveData: SingleLiveEvent<TitleAndMessage> = SingleLiveEvent()
    val dialogErrorLiveData: LiveData<TitleAndMessage> = _dialogErrorLiveData

    private val _showMessageLiveData: SingleLiveEvent<String?> = SingleLiveEvent()
    val showMessageLiveData: LiveData<String?> = _showMessageLiveData

    fun setLastDateAndFirstDate(localDate: LocalDate) {
        // Month/day/four-digit-year text, with zero-padded month and day.
        val date = localDate.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        // The same day is passed as both end and start, so the request covers a single day.
        getShifts(date ?: "", date ?: "")
    }

    fun getShifts(endDate: String, startDate: String) {
        _dialogProgressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // If the use case returns null, null is posted as the list instead of an empty
                // one.
                getShiftsUseCase(GetShiftsUseCase.Params(endDate, startDate))?.map()
            }.onSuccess {
                _getShiftsLiveData.postValue(it)
            }.onFailure {
                when {
                    // A 401 response posts only the authorization signal, with no error dialog.
                    it is HttpException && it.code() == 401 -> {
                        _authorizationLiveData.postValue(true)
                    }
                    else -> {
                        Timber.e(it)
                        _dialogErrorLiveData.postValue(
                            TitleAndMessage(R.string.accept, it.message.orEmpty())
                        )
                    }
                }
            }

            // This runs after either branch, so the progress flag is cleared on success and on
            // failure.
            _dialogProgressLiveData.postValue(false)
        }
    }

    fun setMessageForDisplay(message: String) {
        _showMessageLiveData.postValue(message)
    }

    /**
     * Posts null to clear the pending message.
     */
    fun falseMessageLiveData() {
        _showMessageLiveData.postValue(null)
    }
}
