/*
 * Runs an admin screen that loads a request's close-out data, saves its ICD codes and closes the
 * request. Each action posts true to the progress event, calls its use case on the IO dispatcher
 * inside runCatching, and posts either the result or the failure message. It then posts false to
 * progress whether or not the call failed. Saving and closing both validate first, and skip the
 * call entirely when the first code is blank. The screen observes the LiveData getters, and
 * clearData resets the results along with the three id fields.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.R
import com.briterix.provider.domain.request.usecase.RequestCloseDataUseCase
import com.briterix.provider.domain.request.usecase.RequestCloseGetDataUseCase
import com.briterix.provider.domain.request.usecase.SaveICDCodesUseCase
import com.briterix.provider.ui.main.dashboard.map
import com.briterix.provider.ui.main.dashboard.model.RequestClosedData
import com.briterix.shared.ui.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class AdminCloseCaseViewModel @Inject constructor(
    private val requestCloseGetDataUseCase: RequestCloseGetDataUseCase,
    private val saveICDCodesUseCase: SaveICDCodesUseCase,
    private val requestCloseDataUseCase:RequestCloseDataUseCase,

    private val application: Application,
) : ViewModel() {

    /**
     * Holds the mapped close-out data for the request, or null when nothing is loaded or the data
     * was cleared.
     */
    private val _reqClosedGetDataSuccessLiveData = MutableLiveData<RequestClosedData?>()
    fun getReqClosedGetDataSuccessLiveData(): LiveData<RequestClosedData?> =_reqClosedGetDataSuccessLiveData

    private val _saveICDCodesLiveData = SingleLiveEvent<String?>()
    fun getSaveICDCodesLiveData(): LiveData<String?> = _saveICDCodesLiveData

    private val _requestCloseLiveData = MutableLiveData<String?>()
    fun getRequestCloseLiveData(): LiveData<String?> = _requestCloseLiveData

    private val _progressLiveData = SingleLiveEvent<Boolean>()
    fun getProgressLiveData(): LiveData<Boolean> = _progressLiveData

    private val _errorLiveData = SingleLiveEvent<String?>()
    fun getErrorLiveData(): LiveData<String?> = _errorLiveData


    /**
     * These ids are set and read by callers; within this class only clearData touches them,
     * setting all three back to null.
     */
    var requestId: Long? = null
    var physicianId: Long? = null
    var patientId: String? = null

    fun getRequestCloseData(requestId: Long) {
        // Progress is posted before the coroutine starts, so the loading state shows before the
        // use case runs.
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                requestCloseGetDataUseCase.invoke(RequestCloseGetDataUseCase.Params(requestId))
            }.onSuccess {
                // A null use case result posts null, which looks the same to observers as cleared
                // data.
                _reqClosedGetDataSuccessLiveData.postValue(it?.map())
            }.onFailure {
                Timber.e(it)
                // A throwable with no message posts null here.
                _errorLiveData.postValue(it.message)
            }
            // This runs after either branch because runCatching holds any exception, so progress
            // never stays true after a failure.
            _progressLiveData.postValue(false)
        }
    }

    fun saveICDCodes(requestId: Long,
                     icdCode1: String,
                     icdCode2: String,
                     icdCode3: String,
                     icdCode4: String) {
        // When validation fails it has already posted an error, and neither the progress event nor
        // the coroutine is started.
        if (validateICDCodes(
                icdCode1, icdCode2, icdCode3, icdCode4
            )
        ) {
            _progressLiveData.postValue(true)
            viewModelScope.launch(Dispatchers.IO) {
                runCatching {
                    // Physician notes are always sent as an empty string from this screen.
                    saveICDCodesUseCase.invoke(
                        SaveICDCodesUseCase.Params(
                            requestId = requestId, physicianNotes = "",
                            iCD1 = icdCode1,
                            iCD2 = icdCode2,
                            iCD3 = icdCode3,
                            iCD4 = icdCode4
                        )
                    )
                }.onSuccess {
                    _saveICDCodesLiveData.postValue(it)
                }.onFailure {
                    Timber.e(it)
                    _errorLiveData.postValue(it.message)
                }
                _progressLiveData.postValue(false)
            }
        }
    }

    fun requestCloseData(requestId: Long,
                     icdCode1: String,
                     icdCode2: String,
                     icdCode3: String,
                     icdCode4: String) {
        // The same rule as saveICDCodes applies: a blank first code stops the close and posts an
        // error.
        if (validateICDCodes(icdCode1, icdCode2, icdCode3, icdCode4)) {
            _progressLiveData.postValue(true)
            viewModelScope.launch(Dispatchers.IO) {
                runCatching {
                    requestCloseDataUseCase.invoke(
                        RequestCloseDataUseCase.Params(
                            requestID = requestId, physicianNotes = "",
                            iCD1 = icdCode1,
                            iCD2 = icdCode2,
                            iCD3 = icdCode3,
                            iCD4 = icdCode4
                        )
                    )
                }.onSuccess {
                    // The close result goes to a plain MutableLiveData, unlike the save result,
                    // which uses SingleLiveEvent.
                    _requestCloseLiveData.postValue(it)
                }.onFailure {
                    Timber.e(it)
                    _errorLiveData.postValue(it.message)
                }
                _progressLiveData.postValue(false)
            }
        }
    }

    // Only the first ICD code is required; the others may be blank.
    private fun validateICDCodes(icdCode1: String,
                             icdCode2: String,
                             icdCode3: String,
                             icdCode4: String): Boolean {

        // For example, codes "", "A10", "", "" fail here, while "A10", "", "", "" pass.
        if(icdCode1.isBlank()){
            _errorLiveData.postValue(application.getString(R.string.enter_icd_code_1))
            return false
        }
        return true
    }

    /**
     * Progress and error events are left untouched, and only the three result streams and the ids
     * are reset.
     */
    fun clearData() {
        _reqClosedGetDataSuccessLiveData.postValue(null)
        _saveICDCodesLiveData.postValue(null)
        _requestCloseLiveData.postValue(null)

        requestId = null
        physicianId = null
        patientId = null
    }


    /**
     * This is the same blank check as validateICDCodes, but it posts no error, so callers can test
     * input without side effects.
     */
    fun checkICDCodes(icdCode1: String): Boolean {
        if(icdCode1.isBlank()){
            return false
        }
        return true
    }

    fun clearRequestClosedData() {
        // This clears only the loaded close-out data and keeps the save and close results and the
        // ids.
        _reqClosedGetDataSuccessLiveData.postValue(null)
    }


}
