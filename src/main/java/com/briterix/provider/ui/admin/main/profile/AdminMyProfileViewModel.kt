/*
 * Loads an admin's profile and the role list, then validates and saves edits for an admin profile
 * screen. Each loader and the save call post true to the progress stream and run the use case on
 * the IO dispatcher. On success they post the mapped result; on failure they log it and post the
 * message as an error. The progress stream is set back to false in both cases. The screen edits
 * the shared saveAdminMyProfileData holder, and saveAdminProfile validates that holder before
 * building the request from it.
 */
package com.briterix.provider.ui.admin.main.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briterix.provider.R
import com.briterix.provider.domain.admin.entity.AdminProfileDetailsEntity
import com.briterix.provider.domain.admin.usecase.AdminProfileDetailsUseCase
import com.briterix.provider.domain.admin.usecase.EditAdminProfileUseCase
import com.briterix.provider.domain.role.usecase.GetRoleListUseCase
import com.briterix.provider.ui.admin.main.profile.model.AdminProfileData
import com.briterix.provider.ui.admin.main.role.map
import com.briterix.provider.ui.admin.main.role.model.GetRoleListData
import com.briterix.shared.ui.utils.SingleLiveEvent
import com.briterix.shared.utils.AppConstants
import com.briterix.shared.utils.isEmailValid

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class AdminMyProfileViewModel @Inject constructor(
    private val adminProfileDetailsUseCase: AdminProfileDetailsUseCase,
    private val getRoleListUseCase: GetRoleListUseCase,
    private val editAdminProfileUseCase: EditAdminProfileUseCase
) : ViewModel() {

    /**
     * Private mutable holders are written only inside this class; observers get read-only LiveData
     * views of them.
     */
    private val _adminMyProfileData = MutableLiveData<AdminProfileData>()
    val adminProfileData: LiveData<AdminProfileData> = _adminMyProfileData

    private val _getRoleListData = MutableLiveData<List<GetRoleListData>?>()
    val getRoleListData: LiveData<List<GetRoleListData>?> = _getRoleListData

    /**
     * The save result and the two error streams use SingleLiveEvent rather than MutableLiveData,
     * unlike the profile, role and progress streams.
     */
    private val _editAdminProfileLiveData = SingleLiveEvent<String?>()
    val editAdminProfileLiveData: LiveData<String?> = _editAdminProfileLiveData

    private val _progressLiveData = MutableLiveData<Boolean>()
    val progressLiveData: LiveData<Boolean> = _progressLiveData

    private val _errorLiveData = SingleLiveEvent<String?>()
    val errorLiveData: LiveData<String?> = _errorLiveData

    private val _errorRegionLiveData = SingleLiveEvent<Int?>()
    val errorRegionLiveData: LiveData<Int?> = _errorRegionLiveData

    /**
     * This is mutable form state that both validation and saving read directly. Its fields must be
     * filled before saveAdminProfile is called.
     */
    var saveAdminMyProfileData = AdminProfileData()

    fun getProfileInformation(adminId: Long) {
        // postValue is used because callers may be on any thread. Progress turns on before the
        // coroutine starts, so the indicator shows even if the call fails at once.
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // If the use case returns null, null is posted to the profile stream rather than
                // an error.
                adminProfileDetailsUseCase.invoke(
                    AdminProfileDetailsUseCase.Params(
                        adminId
                    )
                )
            }.onSuccess { adminProfileDetailsEntity ->
                _adminMyProfileData.postValue(adminProfileDetailsEntity?.map())
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            // This runs after either branch, so progress always ends once the call settles.
            _progressLiveData.postValue(false)
        }
    }

    fun getRoleList() {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                getRoleListUseCase.invoke(GetRoleListUseCase.Params(0, 100))
            }.onSuccess { getRoleListEntity ->
                _getRoleListData.postValue(getRoleListEntity?.roleList?.mapNotNull { it?.map() })
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Every check runs even after one fails, so all error fields refresh in one pass, and the
     * result is false if any check failed. Fields are set with .value, so this must run on the
     * main thread.
     */
    fun validateAdminProfileInformation(): Boolean {
        var isValid = true
        // regionIds is rebuilt from the selected rows on every call. If regionListView is null,
        // regionIds becomes null.
        saveAdminMyProfileData.regionIds =
            saveAdminMyProfileData.regionListView?.filter { it.isSelected }
                ?.mapNotNull { it.regionId }

        _errorRegionLiveData.value = when {
            // A null regionListView makes the comparison false, so no region error is shown. An
            // empty list counts as nothing selected and shows the error.
            saveAdminMyProfileData.regionListView?.none { it.isSelected } == true -> {
                isValid = false
                R.string.please_select_atleast_one_region
            }
            else -> null
        }

        saveAdminMyProfileData.errorFirstName.value = when {
            saveAdminMyProfileData.firstName.isNullOrBlank() -> {
                isValid = false
                R.string.please_enter_first_name
            }
            // The !! cannot throw, because the previous branch already caught null or blank. A
            // name with an inner space, such as "Mary Ann", gets the same message as an empty
            // name.
            saveAdminMyProfileData.firstName!!.contains(" ") -> {
                isValid = false
                R.string.please_enter_first_name
            }
            else -> null
        }

        saveAdminMyProfileData.errorLastName.value = when {
            saveAdminMyProfileData.lastName.isNullOrBlank() -> {
                isValid = false
                R.string.please_enter_last_name
            }
            saveAdminMyProfileData.lastName!!.contains(" ") -> {
                isValid = false
                R.string.please_enter_last_name
            }
            else -> null
        }

        saveAdminMyProfileData.errorEmail.value = when {
            saveAdminMyProfileData.email.isNullOrBlank() -> {
                isValid = false
                R.string.please_enter_email_address
            }
            !isEmailValid(saveAdminMyProfileData.email) -> {
                isValid = false
                R.string.error_invalid_email
            }
            else -> null
        }

        saveAdminMyProfileData.errorConfirmEmail.value = when {
            saveAdminMyProfileData.confirmEmail.isNullOrBlank() -> {
                isValid = false
                R.string.please_enter_email_address
            }
            !isEmailValid(saveAdminMyProfileData.confirmEmail) -> {
                isValid = false
                R.string.error_invalid_email
            }
            saveAdminMyProfileData.email != saveAdminMyProfileData.confirmEmail -> {
                isValid = false
                R.string.email_address_doesnt_match
            }
            else -> null
        }

        saveAdminMyProfileData.errorMobile.value = when {
            saveAdminMyProfileData.mobile.isNullOrBlank() -> {
                isValid = false
                R.string.error_invalid_phone_number_length
            }
            // Only a number shorter than PHONE_NUMBER_LENGTH is rejected; longer values pass.
            saveAdminMyProfileData.mobile!!.length < AppConstants.PHONE_NUMBER_LENGTH -> {
                isValid = false
                R.string.error_invalid_phone_number_length
            }
            else -> null
        }
        return isValid
    }

    /**
     * Validation runs on the calling thread before anything else. If it fails, no request is sent
     * and progress is never shown.
     */
    fun saveAdminProfile() {
        if (validateAdminProfileInformation()) {
            _progressLiveData.postValue(true)
            viewModelScope.launch(Dispatchers.IO) {
                runCatching {
                    editAdminProfileUseCase.invoke(
                        EditAdminProfileUseCase.Params(
                            AdminProfileDetailsEntity(
                                address1 = saveAdminMyProfileData.address1,
                                address2 = saveAdminMyProfileData.address2,
                                adminId = saveAdminMyProfileData.adminId,
                                altPhone = saveAdminMyProfileData.altPhone,
                                aspNetUserId = saveAdminMyProfileData.aspNetUserId,
                                city = saveAdminMyProfileData.city,
                                createdBy = saveAdminMyProfileData.createdBy,
                                createdDate = saveAdminMyProfileData.createdDate,
                                email = saveAdminMyProfileData.email,
                                firstName = saveAdminMyProfileData.firstName,
                                lastName = saveAdminMyProfileData.lastName,
                                mobile = saveAdminMyProfileData.mobile,
                                modifiedBy = saveAdminMyProfileData.modifiedBy,
                                modifiedDate = saveAdminMyProfileData.modifiedDate,
                                password = saveAdminMyProfileData.password,
                                regionId = saveAdminMyProfileData.regionId,
                                regionIds = saveAdminMyProfileData.regionIds,
                                roleId = saveAdminMyProfileData.roleId,
                                // Status label resource to API status code
                                status = when(saveAdminMyProfileData.status) {
                                    // status holds a string resource id, so active maps to 2,
                                    // non_active to 3, and any other value, including an unset
                                    // one, maps to 1.
                                    R.string.active -> 2
                                    R.string.non_active -> 3
                                    else -> 1
                                },
                                username = saveAdminMyProfileData.username,
                                zip = saveAdminMyProfileData.zip,
                                statusValue = saveAdminMyProfileData.statusValue
                            )
                        )
                    )
                }.onSuccess { message ->
                    _editAdminProfileLiveData.postValue(message)
                }.onFailure {
                    // Failures are logged and their message becomes a one-off error, so the form
                    // state is kept for a retry.
                    Timber.e(it)
                    _errorLiveData.postValue(it.message)
                }
                // Progress clears whether the save succeeded or failed.
                _progressLiveData.postValue(false)
            }
        }
    }
}
