/*
 * Exposes a list of HR entries, and the result of deleting one, as observable values for a screen,
 * fetching both through use cases on the IO dispatcher. Each request posts true to the progress
 * stream and runs its use case inside runCatching. It then posts either the result or the failure
 * message, and finally posts false, so progress is cleared on success and failure alike. Every
 * value is posted rather than set, so the coroutine can update observers from the IO thread and
 * they receive the change on the main thread.
 */
package com.briterix.provider.ui.admin.main.halo

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.domain.halo.usecase.DeleteHaloHRUseCase
import com.briterix.provider.domain.halo.usecase.GetHaloHRUseCase
import com.briterix.provider.ui.admin.main.halo.model.HaloHRData
import com.briterix.shared.ui.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class AdminHaloHRViewModel @Inject constructor(
    private val getHaloHRUseCase: GetHaloHRUseCase,
    private val deleteHaloHRUseCase: DeleteHaloHRUseCase
) : ViewModel() {

    private val _haloHRLiveData: SingleLiveEvent<List<HaloHRData>?> =
        SingleLiveEvent()
    val haloHRLiveData: LiveData<List<HaloHRData>?> get() = _haloHRLiveData

    private val _deleteHaloHRLiveData: SingleLiveEvent<String?> =
        SingleLiveEvent()
    val deleteHaloHRLiveData: LiveData<String?> get() = _deleteHaloHRLiveData

    private val _progressLiveData: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val progressLiveData: LiveData<Boolean> get() = _progressLiveData

    private val _errorLiveData: SingleLiveEvent<String> = SingleLiveEvent()
    val errorLiveData: LiveData<String> get() = _errorLiveData

    private val _showMessageLiveData: SingleLiveEvent<String?> =
        SingleLiveEvent()
    val showMessageLiveData: LiveData<String?> = _showMessageLiveData

    final fun setMessageForDisplay(message: String) {
        _showMessageLiveData.postValue(message)
    }

    /**
     * Posts null so an observer can treat the current message as consumed; it pairs with
     * setMessageForDisplay.
     */
    final fun falseMessageLiveData() {
        _showMessageLiveData.postValue(null)
    }

    fun getHaloHRList(administratorId: Long) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                getHaloHRUseCase.invoke(GetHaloHRUseCase.Params(administratorId = administratorId))
            }.onSuccess {
                // Converts each entity with GetHaloHREntity.map; a null result from the use case
                // is posted as null rather than as an empty list.
                _haloHRLiveData.postValue(it?.map { it.map() })
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    fun deleteHaloHR(administratorId: Long) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                deleteHaloHRUseCase.invoke(DeleteHaloHRUseCase.Params(administratorId = administratorId))
            }.onSuccess {
                _deleteHaloHRLiveData.postValue(it)
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)
        }
    }
}
