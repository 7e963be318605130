/*
 * Fetches a role list, saves a role and loads one role's details for an admin create/edit role
 * screen, using three injected use cases. Each public call posts true to progressLiveData, runs
 * its use case on Dispatchers.IO inside runCatching, and posts either the mapped result to its own
 * LiveData or the exception message to errorLiveData. It then posts false to progressLiveData.
 * Results use postValue because the work runs off the main thread. All calls share the progress
 * and error streams, so one call can post false while another is still running.
 */
package com.briterix.provider.ui.admin.main.role

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briterix.provider.domain.role.usecase.AddEditRoleUseCase
import com.briterix.provider.domain.role.usecase.GetRoleDetailbyIdUseCase
import com.briterix.provider.domain.role.usecase.GetRoleManagementListUseCase
import com.briterix.provider.ui.admin.main.role.model.GetRoleDetailbyIdData
import com.briterix.provider.ui.admin.main.role.model.GetRoleManagementListData
import com.briterix.shared.ui.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class AdminCreateEditRoleViewModel @Inject constructor(
    private val getRoleManagementListUseCase: GetRoleManagementListUseCase,
    private val addEditRoleUseCase: AddEditRoleUseCase,
    private val getRoleDetailbyIdUseCase: GetRoleDetailbyIdUseCase
) : ViewModel() {

    private val _getRoleManagementListData = MutableLiveData<List<GetRoleManagementListData>>()
    val getRoleManagementListData: LiveData<List<GetRoleManagementListData>> get() = _getRoleManagementListData

    private val _addEditRoleData = MutableLiveData<String>()
    val addEditRoleData: LiveData<String> get() = _addEditRoleData

    private val _getRoleDetailbyIdData = MutableLiveData<GetRoleDetailbyIdData>()
    val getRoleDetailbyIdData: LiveData<GetRoleDetailbyIdData> get() = _getRoleDetailbyIdData

    /**
     * Progress flag shared by all three requests: true before a request starts, false after it
     * succeeds or fails.
     */
    private val _progressLiveData = SingleLiveEvent<Boolean>()
    val progressLiveData: LiveData<Boolean> get() = _progressLiveData

    /**
     * Carries Throwable.message from any failed request, which is null when the exception has no
     * message.
     */
    private val _errorLiveData = SingleLiveEvent<String?>()
    val errorLiveData: LiveData<String?> get() = _errorLiveData

    fun getRoleManagementList(accountType : Int) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // Requests a single page, page 0 with at most 100 entries; no further pages are
                // fetched here.
                getRoleManagementListUseCase(
                    GetRoleManagementListUseCase.Params(
                        accountType = accountType,
                        pageNo = 0,
                        pageSize = 100
                    )
                )
            }.onSuccess {
                // A null response or list posts null; null entries and entries whose map() yields
                // null are dropped, so [a, null, b] posts a two-item list.
                _getRoleManagementListData.postValue(it?.roleManagementList?.mapNotNull { it?.map() })
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            // Runs after onSuccess or onFailure, so the progress flag is cleared on either
            // outcome.
            _progressLiveData.postValue(false)
        }
    }
    fun callAddEditRole(
        menuId: List<Long>,
        accountType: Int,
        accountTypeEnum: Int,
        fName: String,
        roleId: Long,
        createdBy: String,
        createdDate: String
    ) {
        // The progress flag and the save request happen only when the name passes
        // validateUserName.
        if (validateUserName(fName)) {
            _progressLiveData.postValue(true)
            viewModelScope.launch(Dispatchers.IO) {
                runCatching {
                    addEditRoleUseCase(
                        AddEditRoleUseCase.Params(
                            menuId = menuId,
                            accountType = accountType,
                            accountTypeEnum = accountTypeEnum,
                            fName = fName,
                            roleId = roleId,
                            createdBy = createdBy,
                            createdDate = createdDate
                        )
                    )
                }.onSuccess {
                    // Posts the String returned by the use case unchanged.
                    _addEditRoleData.postValue(it)
                }.onFailure {
                    Timber.e(it)
                    _errorLiveData.postValue(it.message)
                }
                _progressLiveData.postValue(false)
            }
        }
    }

    fun getRoleDetailbyID(roleId: Long){
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                getRoleDetailbyIdUseCase(
                    GetRoleDetailbyIdUseCase.Params(
                        roleId = roleId
                    )
                )
            }.onSuccess {
                // Posts null when the response or its roleDetail is null, so observers must handle
                // a null detail.
                _getRoleDetailbyIdData.postValue(it?.roleDetail?.map())
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)
        }
    }


    // No validation is applied to the role name; every name is accepted.
    private fun validateUserName(fName: String): Boolean {
        return true
    }

}
