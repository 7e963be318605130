/*
 * Loads physician locations and saves a new one through two injected use cases, and exposes the
 * results to the screen as LiveData. Each operation posts progress true, then runs its use case on
 * the IO dispatcher inside runCatching. On success it posts the result; on failure it logs the
 * exception and posts its message to the error event. Last, it posts progress false. Both
 * operations share the progress and error streams, so overlapping calls can clear each other's
 * progress flag.
 */
package com.briterix.provider.ui.admin.main.location

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briterix.provider.domain.provider.usecase.InsertPhysicianUseCase
import com.briterix.provider.domain.provider.usecase.PhysicianLocationUseCase
import com.briterix.provider.ui.admin.main.location.model.AdminPhysicianLocationListData
import com.briterix.shared.ui.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class AdminPhysicianLocationViewModel @Inject constructor(
    private val physicianLocationUseCase: PhysicianLocationUseCase,
    private val insertPhysicianUseCase: InsertPhysicianUseCase
) : ViewModel() {

    /**
     * Holds the string the insert use case returns on success.
     */
    private val _insertPhysicianLiveData = MutableLiveData<String>()
    val insertPhysicianLiveData: LiveData<String>
        get() = _insertPhysicianLiveData

    private val _adminPhysicianLocationLiveData =
        MutableLiveData<List<AdminPhysicianLocationListData>>()
    val adminPhysicianLocationLiveData: LiveData<List<AdminPhysicianLocationListData>>
        get() = _adminPhysicianLocationLiveData

    private val _progressLiveData = SingleLiveEvent<Boolean>()
    val progressLiveData: LiveData<Boolean>
        get() = _progressLiveData

    private val _errorLiveData = SingleLiveEvent<String>()
    val errorLiveData: LiveData<String>
        get() = _errorLiveData

    var latitude = MutableLiveData<Double>()
    var longitude = MutableLiveData<Double>()

    fun getPhysicianLocation() {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                physicianLocationUseCase.invoke(
                    physicianLocationUseCase
                )
            }.onSuccess {
                // A null result from the use case stays null and is posted as is, so observers
                // must handle a null list. Each item is converted with its own map().
                val list: List<AdminPhysicianLocationListData>? =
                    it?.map { provider -> provider.map() }
                _adminPhysicianLocationLiveData.postValue(list)
            }.getOrElse {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            // Sits after both branches, so progress is cleared whether the call succeeded or
            // failed.
            _progressLiveData.postValue(false)
        }
    }

    fun insertPhysicianLocation(
        physicianId: Long?,
        latitude: Double?,
        longitude: Double?,
        address: String
    ) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // The nullable id and coordinates are passed on here without any checks.
                insertPhysicianUseCase.invoke(
                    InsertPhysicianUseCase.Params(
                        physicianId,
                        latitude,
                        longitude,
                        address
                    )
                )
            }.onSuccess {
                _insertPhysicianLiveData.postValue(it)
            }.getOrElse {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)
        }
    }
}
