/*
 * Loads the region list and the on-call and off-duty MD lists for an admin screen. The work runs
 * on the IO dispatcher, and use-case results are converted to UI models and published through
 * LiveData. Both loaders share one progress stream and one error stream. Each loader posts true
 * before it launches and false once success or failure has been handled.
 */
package com.briterix.provider.ui.admin.main.schedule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briterix.provider.domain.request.usecase.RegionListUseCase
import com.briterix.provider.domain.schedule.usecase.MdsOnCallUseCase
import com.briterix.provider.ui.admin.main.schedule.model.MdsOnCallData
import com.briterix.provider.ui.main.dashboard.model.RegionData
import com.briterix.shared.ui.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class AdminProviderOnCallViewModel @Inject constructor(private val regionListUseCase: RegionListUseCase, private val mdsOnCallUseCase: MdsOnCallUseCase) :
    ViewModel() {

    /**
     * Plain MutableLiveData, so the last region list is kept and handed again to any observer that
     * subscribes later.
     */
    private val _regionListSucessMessageData = MutableLiveData<List<RegionData>>()
    val regionListSucessMessageData: LiveData<List<RegionData>> = _regionListSucessMessageData

    private val _mdsOnCallLiveData = SingleLiveEvent<List<MdsOnCallData>>()
    val mdsOnCallLiveData: LiveData<List<MdsOnCallData>> = _mdsOnCallLiveData

    private val _mdsOffDutyLiveData = SingleLiveEvent<List<MdsOnCallData>>()
    val mdsOffDutyLiveData: LiveData<List<MdsOnCallData>> = _mdsOffDutyLiveData

    private val _progressLiveData = SingleLiveEvent<Boolean>()
    val progressLiveData: LiveData<Boolean> = _progressLiveData

    private val _errorLiveData = SingleLiveEvent<String>()
    val errorLiveData: LiveData<String> = _errorLiveData



    /**
     * Maps each region entity field by field to RegionData. A null result from the use case is
     * posted as null, not as an empty list. postValue is used because the block runs on a
     * background thread.
     */
    fun getRegionList() {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                regionListUseCase.invoke(Unit)
            }.onSuccess {
                val data = it?.map { entity ->
                    RegionData(
                        RegionId = entity.RegionId,
                        Name = entity.Name,
                        Abbreviation = entity.Abbreviation
                    )
                }
                _regionListSucessMessageData.postValue(data)
            }.onFailure {
                // Any thrown failure is logged, and its message is posted as the error; that
                // message may be null.
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            // Runs after either branch, so the progress flag is cleared on failure as well as on
            // success.
            _progressLiveData.postValue(false)

        }
    }
    /**
     * Uses the same progress and error streams as getRegionList. If both run at once, the first to
     * finish posts false while the other is still loading.
     */
    fun getMDsOnCall( regionId: Long) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                mdsOnCallUseCase.invoke(MdsOnCallUseCase.Params(regionId = regionId))
            }.onSuccess {

                // The inner it is each on-call entry, converted by the extension in
                // AdminScheduleMapper. A null response or a null list posts null.
                val onCall = it?.onCall?.map { it.map() }
                _mdsOnCallLiveData.postValue(onCall)
                // The off-duty list is posted separately, so one stream can receive null while the
                // other gets data.
                val offDuty = it?.offDuty?.map { it.map() }
                _mdsOffDutyLiveData.postValue(offDuty)
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)

        }
    }

}
