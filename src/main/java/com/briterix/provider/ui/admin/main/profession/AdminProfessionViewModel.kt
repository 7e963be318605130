/*
 * Loads, adds, updates and deletes professions for an admin screen by running use cases on an IO
 * coroutine and reporting outcomes through observable streams. Each public action posts a progress
 * flag of true and runs its use case inside runCatching. It then posts a result (the mapped list,
 * or a response message via setMessageForDisplay) or an error title and message, and finally posts
 * false. Adding, updating or deleting does not reload the list, so the screen must call
 * getProfessionList again to see changes.
 */
package com.briterix.provider.ui.admin.main.profession

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briterix.provider.R
import com.briterix.provider.data.admin.remote.request.AdminAddUpdateProfessionRequest
import com.briterix.provider.data.admin.remote.request.AdminDeleteProfessionRequest
import com.briterix.provider.domain.admin.usecase.AdminAddUpdateProfessionUseCase
import com.briterix.provider.domain.admin.usecase.AdminDeleteProfessionUseCase
import com.briterix.provider.domain.admin.usecase.GetProfessionListUseCase
import com.briterix.provider.ui.admin.main.profession.model.ProfessionData
import com.briterix.shared.data.TitleAndMessage
import com.briterix.shared.ui.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class AdminProfessionViewModel @Inject constructor(
    private val professionListUseCase: GetProfessionListUseCase,
    private val adminAddUpdateProfessionUseCase: AdminAddUpdateProfessionUseCase,
    private val adminDeleteProfessionUseCase: AdminDeleteProfessionUseCase
) : ViewModel() {

    /**
     * Holds the latest list, or null when the use case returned null, so an observer that attaches
     * again receives it again.
     */
    private val _getProfessionLiveData = MutableLiveData<List<ProfessionData>?>()
    val getProfessionLiveData: LiveData<List<ProfessionData>?> = _getProfessionLiveData

    private val _deleteProfessionLiveData = SingleLiveEvent<String?>()
    val deleteProfessionLiveData: LiveData<String?> = _deleteProfessionLiveData

    /**
     * Each action posts true before launching and false after both success and failure, so a
     * dialog shown on true is dismissed either way.
     */
    private val _dialogProgressLiveData = SingleLiveEvent<Boolean>()
    val dialogProgressLiveData: LiveData<Boolean> = _dialogProgressLiveData

    private val _dialogErrorLiveData = SingleLiveEvent<TitleAndMessage>()
    val dialogErrorLiveData: LiveData<TitleAndMessage> = _dialogErrorLiveData

    private val _showMessageLiveData = SingleLiveEvent<String>()
    val showMessageLiveData: LiveData<String> = _showMessageLiveData

    fun getProfessionList() {
        _dialogProgressLiveData.postValue(true)

        // postValue is used throughout instead of setValue because this block runs on an IO
        // thread, not the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                professionListUseCase.invoke(Unit)
            }.onSuccess {
                // Maps each item to ProfessionData and treats a null IsActive as false. A null
                // response posts null rather than an empty list.
                _getProfessionLiveData.postValue(it?.map { it1 ->
                    ProfessionData(
                        it1.HealthProfessionalId,
                        it1.ProfessionName,
                        it1.CreatedDate,
                        it1.IsActive ?: false
                    )
                })
            }.onFailure { throwable ->
                Timber.e(throwable)
                // Uses R.string.accept as the title resource with the throwable's message, or an
                // empty message when it has none.
                _dialogErrorLiveData.postValue(
                    TitleAndMessage(
                        R.string.accept, throwable.message ?: ""
                    )
                )

            }
            _dialogProgressLiveData.postValue(false)
        }
    }

    fun addUpdateProfession(adminAddUpdateProfessionRequest: AdminAddUpdateProfessionRequest) {
        _dialogProgressLiveData.postValue(true)

        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                adminAddUpdateProfessionUseCase.invoke(
                    AdminAddUpdateProfessionUseCase.Params(
                        adminAddUpdateProfessionRequest
                    )
                )
            }.onSuccess {
                // A null response posts nothing, so only the progress flag changes.
                it?.let { setMessageForDisplay(it) }
            }.onFailure { throwable ->
                Timber.e(throwable)
                _dialogErrorLiveData.postValue(
                    TitleAndMessage(
                        R.string.accept, throwable.message ?: ""
                    )
                )

            }
            _dialogProgressLiveData.postValue(false)
        }
    }

    fun deleteProfession(adminDeleteProfessionRequest: AdminDeleteProfessionRequest) {
        _dialogProgressLiveData.postValue(true)

        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                adminDeleteProfessionUseCase.invoke(
                    AdminDeleteProfessionUseCase.Params(
                        adminDeleteProfessionRequest
                    )
                )
            }.onSuccess {
                // Works the same as add/update, and the list is not refreshed after a delete.
                it?.let { setMessageForDisplay(it) }
            }.onFailure { throwable ->
                Timber.e(throwable)
                _dialogErrorLiveData.postValue(
                    TitleAndMessage(
                        R.string.accept, throwable.message ?: ""
                    )
                )

            }
            _dialogProgressLiveData.postValue(false)
        }
    }

    /**
     * Public, so the view can push a message through the same stream that carries use case
     * responses.
     */
    fun setMessageForDisplay(message: String) {
        _showMessageLiveData.postValue(message)
    }
}
