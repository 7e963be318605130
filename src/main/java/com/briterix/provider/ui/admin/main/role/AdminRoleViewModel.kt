/*
 * Loads the role list and deletes roles through two use cases, running each call on the IO
 * dispatcher inside viewModelScope and publishing results through LiveData. Both operations post
 * progress true before launching and false once the call ends, whether it succeeded or failed.
 * Failures are logged with Timber and their message is posted to errorLiveData. The role list
 * lives in a plain MutableLiveData, while delete results, progress, errors and shown messages use
 * SingleLiveEvent.
 */
package com.briterix.provider.ui.admin.main.role

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.domain.role.usecase.DeleteRoleUseCase
import com.briterix.provider.domain.role.usecase.GetRoleListUseCase
import com.briterix.provider.ui.admin.main.role.model.GetRoleListData
import com.briterix.shared.ui.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class AdminRoleViewModel @Inject constructor(
    private val getRoleListUseCase: GetRoleListUseCase,
    private val deleteRoleUseCase: DeleteRoleUseCase
) : ViewModel() {
    var isAddDeleteSuccessful = false
    private val _getRoleListData = MutableLiveData<List<GetRoleListData>?>()
    val getRoleListData: LiveData<List<GetRoleListData>?> = _getRoleListData

    private val _deleteRoleLiveData = SingleLiveEvent<String>()
    val deleteRoleLiveData: LiveData<String> = _deleteRoleLiveData

    private val _progressLiveData = SingleLiveEvent<Boolean>()
    val progressLiveData: LiveData<Boolean> = _progressLiveData

    private val _errorLiveData = SingleLiveEvent<String?>()
    val errorLiveData: LiveData<String?> = _errorLiveData

    private val _messageDisplayLiveData = SingleLiveEvent<String>()
    val messageDisplayLiveData: LiveData<String> = _messageDisplayLiveData

    fun showMessage(message: String) {
        // postValue lets this be called from a background thread; observers get the value on the
        // main thread.
        _messageDisplayLiveData.postValue(message)
    }

    fun getRoleList() {
        // Posted before the coroutine starts, so the progress indicator is requested before any
        // loading work begins.
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            // runCatching turns any exception thrown by the use case into a failure result instead
            // of letting it escape the coroutine.
            runCatching {
                getRoleListUseCase(GetRoleListUseCase.Params(0, 100))
            }.onSuccess { roleList ->
                _getRoleListData.postValue(roleList?.roleList?.mapNotNull { it?.map() })
            }.onFailure {
                Timber.e(it)
                // The message can be null, which is why errorLiveData carries String?.
                _errorLiveData.postValue(it.message)
            }
            // Runs after either branch, so progress is cleared on both success and failure.
            _progressLiveData.postValue(false)
        }
    }

    fun deleteRole(roleId: String) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // Whatever string the use case returns is passed unchanged to deleteRoleLiveData.
                deleteRoleUseCase(DeleteRoleUseCase.Params(roleId))
            }.onSuccess { msg ->
                _deleteRoleLiveData.postValue(msg)
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)
        }
    }
}
