/*
 * Backs an admin accounts screen. It shows a paged list of accounts filtered by the selected
 * account type, and it loads, validates, saves and deletes a single admin profile. Each value set
 * on selectedAccountType builds a new paging pipeline from a boundary callback and a mapped data
 * source factory; accountsLiveData and networkStateLiveData then follow the newest listing.
 * Profile operations post progress true, run a use case on the IO dispatcher, send the result to
 * event fields or log it and post its message to errorLiveData, then post progress false.
 * saveAdminProfileData is the form state the screen edits; it is validated in place and then
 * copied into the entity that is sent for saving.
 */
package com.briterix.provider.ui.admin.main.accounts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.Config
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.briterix.provider.R
import com.briterix.provider.domain.admin.entity.AdminProfileDetailsEntity
import com.briterix.provider.domain.admin.usecase.AdminProfileDetailsUseCase
import com.briterix.provider.domain.admin.usecase.DeleteAdminProfileUseCase
import com.briterix.provider.domain.admin.usecase.EditAdminProfileUseCase
import com.briterix.provider.domain.admin.usecase.GetAccountsDataSourceUseCase
import com.briterix.provider.domain.admin.usecase.GetAccountsUseCase
import com.briterix.provider.domain.admin.usecase.RefreshAccountsUseCase
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.profile.map
import com.briterix.provider.ui.admin.main.profile.model.AdminProfileData
import com.briterix.shared.ui.utils.SingleLiveEvent
import com.briterix.shared.utils.AppConstants
import com.briterix.shared.utils.isEmailValid

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class AccountsViewModel @Inject constructor(
    private val getAccountsDataSourceUseCase: GetAccountsDataSourceUseCase,
    private val getAccountsUseCase: GetAccountsUseCase,
    private val refreshAccountsUseCase: RefreshAccountsUseCase,
    private val profileDetailsUseCase: AdminProfileDetailsUseCase,
    private val deleteAdminProfileUseCase: DeleteAdminProfileUseCase,
    private val editAdminProfileUseCase: EditAdminProfileUseCase
) : ViewModel() {

    companion object {
        /**
         * Used as the data source page size, the paging page size, the initial load hint and the
         * refresh size, so the first load is exactly one page of 10 rather than a larger initial
         * batch.
         */
        const val ACCOUNTS_PAGE_SIZE = 10
    }

    /**
     * Sets which accounts are listed; a null value is treated as type 0 both here and in
     * refreshAccounts.
     */
    val selectedAccountType: MutableLiveData<Int> = MutableLiveData()

    private val accountsPagedListingLiveData =
        selectedAccountType.switchMap { type ->
            liveData(Dispatchers.IO, 0L) {
                // The callback fetches more accounts from the network when the paged data runs
                // out, launching that work in viewModelScope so it ends with the ViewModel.
                val accountsBoundaryCallback =
                    AccountsBoundaryCallback(getAccountsUseCase, type ?: 0, viewModelScope)
                // The callback's accountType is passed, not the raw type, so the data source query
                // and the network fetches use the same value. Each page of entities is then mapped
                // to AccountListData.
                val dataSourceFactory = getAccountsDataSourceUseCase(
                    GetAccountsDataSourceUseCase.Params(
                        ACCOUNTS_PAGE_SIZE,
                        accountsBoundaryCallback.accountType
                    )
                ).mapByPage { page -> page.map { it.map() } }
                val pagedListConfig = Config(
                    pageSize = ACCOUNTS_PAGE_SIZE,
                    initialLoadSizeHint = ACCOUNTS_PAGE_SIZE
                )
                // The boundary callback is attached so that reaching the end of the data source
                // triggers its network loads.
                val pagedList =
                    LivePagedListBuilder(dataSourceFactory, pagedListConfig).setBoundaryCallback(
                        accountsBoundaryCallback
                    ).build()
                val networkStateAfter = accountsBoundaryCallback.networkStateAfter
                // Emits once per selected type, pairing the paged list with the network state of
                // the same callback so the two stay matched.
                emit(AccountPagedListing(pagedList, networkStateAfter))
            }
        }

    /**
     * Unwraps the current listing, so observers move to the new list whenever the account type
     * changes.
     */
    val accountsLiveData: LiveData<PagedList<AccountListData>> =
        accountsPagedListingLiveData.switchMap { result -> result.pagedList }

    /**
     * Follows the network state of the callback that belongs to the currently shown listing.
     */
    val networkStateLiveData: LiveData<NetworkState> =
        accountsPagedListingLiveData.switchMap { result -> result.networkStateAfter }

    private val _adminProfileData: MutableLiveData<AdminProfileData> = MutableLiveData()
    val adminProfileData: LiveData<AdminProfileData>
        get() = _adminProfileData

    /**
     * Receives the same save response as _profileSavedSuccessLiveData, so two observers can react
     * to one save.
     */
    private val _editAdminProfileLiveData: SingleLiveEvent<String> =
        SingleLiveEvent()
    val editAdminProfileLiveData: LiveData<String>
        get() = _editAdminProfileLiveData

    /**
     * Receives the same delete response as _deleteAdminProfileMsgLiveData.
     */
    private val _deleteAdminProfileLiveData: SingleLiveEvent<String> =
        SingleLiveEvent()
    val deleteAdminProfileLiveData: LiveData<String>
        get() = _deleteAdminProfileLiveData

    private val _deleteAdminProfileMsgLiveData: SingleLiveEvent<String> =
        SingleLiveEvent()
    val deleteAdminProfileMsgLiveData: LiveData<String>
        get() = _deleteAdminProfileMsgLiveData

    private val _profileSavedSuccessLiveData: SingleLiveEvent<String> =
        SingleLiveEvent()
    val profileSavedSuccessLiveData: LiveData<String>
        get() = _profileSavedSuccessLiveData

    private val _progressLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val progressLiveData: LiveData<Boolean>
        get() = _progressLiveData

    private val _errorLiveData: SingleLiveEvent<String> = SingleLiveEvent()
    val errorLiveData: LiveData<String>
        get() = _errorLiveData

    /**
     * Holds a string resource id for the region error, or null once a region is selected.
     */
    private val _errorRegionLiveData: SingleLiveEvent<Int?> = SingleLiveEvent()
    val errorRegionLiveData: LiveData<Int?>
        get() = _errorRegionLiveData

    /**
     * Form state that the screen writes into. validateAdminProfileInformation fills in its
     * regionIds and error fields, validateAndSaveAdminProfile reads it, and
     * clearAdminProfileDetails replaces it.
     */
    var saveAdminProfileData = AdminProfileData()

    /**
     * Asks for a fresh page of the current type. Failures are caught and dropped, so no error or
     * progress is posted.
     */
    fun refreshAccounts() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                refreshAccountsUseCase(
                    RefreshAccountsUseCase.Params(
                        ACCOUNTS_PAGE_SIZE,
                        selectedAccountType.value ?: 0
                    )
                )
            }
        }
    }

    /**
     * Progress is posted before the launch and cleared after either outcome; a null details result
     * posts null profile data.
     */
    fun getAdminProfileDetails(adminId: Long) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                profileDetailsUseCase(AdminProfileDetailsUseCase.Params(adminId))
            }.onSuccess { details -> _adminProfileData.postValue(details?.map()) }
                .onFailure { error ->
                    Timber.e(error)
                    _errorLiveData.postValue(error.message)
                }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Uses setValue, so it must be called on the main thread; the form and the displayed profile
     * are reset together.
     */
    fun clearAdminProfileDetails() {
        saveAdminProfileData = AdminProfileData()
        _adminProfileData.value = null
    }

    /**
     * Runs every check without stopping at the first failure, so every error field is set or
     * cleared in one pass. It writes through setValue, so it must be called on the main thread.
     */
    fun validateAdminProfileInformation(): Boolean {
        var hasValidData = true
        val saveAdminProfileData = saveAdminProfileData
        // regionIds keeps the ids of selected regions and drops null ids; it stays null when
        // regionListView is null.
        saveAdminProfileData.regionIds =
            saveAdminProfileData.regionListView?.filter { regionItem -> regionItem.isSelected }
                ?.mapNotNull { it.regionId }

        // A null regionListView makes this comparison false and reports no error, while an empty
        // list makes none() true and reports the error.
        if (saveAdminProfileData.regionListView?.none { region -> region.isSelected } == true) {
            hasValidData = false
            _errorRegionLiveData.value = R.string.please_select_atleast_one_region
        } else
            _errorRegionLiveData.value = null

        // A null roleId counts as 0 and is rejected like an unset role.
        if ((saveAdminProfileData.roleId ?: 0) == 0L) {
            hasValidData = false
            saveAdminProfileData.errorRole.value = R.string.please_select_a_role
        } else
            saveAdminProfileData.errorRole.value = null

        // status holds a string resource id, which validateAndSaveAdminProfile later maps to a
        // status code.
        if (saveAdminProfileData.status == null) {
            hasValidData = false
            saveAdminProfileData.errorStatus.value = R.string.please_select_a_status
        } else
            saveAdminProfileData.errorStatus.value = null

        // Passwords are checked only for new admins (adminId null or 0); for existing admins
        // errorPassword is left unchanged.
        if ((saveAdminProfileData.adminId ?: 0) == 0L) {
            when {
                saveAdminProfileData.password.isNullOrEmpty() -> {
                    hasValidData = false
                    saveAdminProfileData.errorPassword.value = R.string.error_empty_password
                }

                // Length bounds are inclusive: 7 characters fails, 8 and 12 pass, and 13 fails.
                saveAdminProfileData.password!!.length !in 8..12 -> {
                    hasValidData = false
                    saveAdminProfileData.errorPassword.value = R.string.error_password_length
                }

                else -> {
                    saveAdminProfileData.errorPassword.value = null
                }
            }
        }

        val firstName = saveAdminProfileData.firstName
        when {
            // Any space rejects the name, so "Ann Marie" gets the empty-name error rather than a
            // separate message.
            firstName.isNullOrBlank() ||
                    firstName.contains(' ', true) -> {
                hasValidData = false
                saveAdminProfileData.errorFirstName.value = R.string.please_enter_first_name
            }

            else -> {
                saveAdminProfileData.errorFirstName.value = null
            }
        }

        val lastName = saveAdminProfileData.lastName
        when {
            lastName.isNullOrBlank() ||
                    lastName.contains(' ', true) -> {
                hasValidData = false
                saveAdminProfileData.errorLastName.value = R.string.please_enter_last_name
            }

            else -> {
                saveAdminProfileData.errorLastName.value = null
            }
        }

        val email = saveAdminProfileData.email
        when {
            email.isNullOrBlank() ||
                    email.contains(' ', true) -> {
                hasValidData = false
                saveAdminProfileData.errorEmail.value = R.string.please_enter_email_address
            }

            // Only reached for a non-blank value without spaces, so the format check sees a
            // trimmed candidate.
            !isEmailValid(email) -> {
                hasValidData = false
                saveAdminProfileData.errorEmail.value = R.string.error_invalid_email
            }

            else -> {
                saveAdminProfileData.errorEmail.value = null
            }
        }

        val confirmEmail = saveAdminProfileData.confirmEmail
        when {
            confirmEmail.isNullOrBlank() ||
                    confirmEmail.contains(' ', true) -> {
                hasValidData = false
                saveAdminProfileData.errorConfirmEmail.value = R.string.please_enter_email_address
            }

            !isEmailValid(confirmEmail) -> {
                hasValidData = false
                saveAdminProfileData.errorConfirmEmail.value = R.string.error_invalid_email
            }

            confirmEmail != email -> {
                hasValidData = false
                saveAdminProfileData.errorConfirmEmail.value =
                    R.string.email_address_doesnt_match
            }

            else -> {
                saveAdminProfileData.errorConfirmEmail.value = null
            }
        }

        val mobile = saveAdminProfileData.mobile
        when {
            // Only a minimum length is enforced; longer values and non-digit characters pass this
            // check.
            mobile.isNullOrBlank() || mobile.length < AppConstants.PHONE_NUMBER_LENGTH -> {
                hasValidData = false
                saveAdminProfileData.errorMobile.value =
                    R.string.error_invalid_phone_number_length
            }

            else -> {
                saveAdminProfileData.errorMobile.value = null
            }
        }

        return hasValidData
    }

    /**
     * Validation runs synchronously on the calling thread, and nothing is launched or posted when
     * it fails.
     */
    fun validateAndSaveAdminProfile() {
        if (validateAdminProfileInformation()) {
            _progressLiveData.postValue(true)
            viewModelScope.launch(Dispatchers.IO) {
                runCatching {
                    val adminProfileDetailsEntity = AdminProfileDetailsEntity(
                        address1 = saveAdminProfileData.address1,
                        address2 = saveAdminProfileData.address2,
                        adminId = saveAdminProfileData.adminId,
                        altPhone = saveAdminProfileData.altPhone,
                        aspNetUserId = saveAdminProfileData.aspNetUserId,
                        city = saveAdminProfileData.city,
                        createdBy = saveAdminProfileData.createdBy,
                        createdDate = saveAdminProfileData.createdDate,
                        email = saveAdminProfileData.email,
                        firstName = saveAdminProfileData.firstName,
                        lastName = saveAdminProfileData.lastName,
                        mobile = saveAdminProfileData.mobile,
                        modifiedBy = saveAdminProfileData.modifiedBy,
                        modifiedDate = saveAdminProfileData.modifiedDate,
                        password = saveAdminProfileData.password,
                        regionId = saveAdminProfileData.regionId,
                        regionIds = saveAdminProfileData.regionIds,
                        roleId = saveAdminProfileData.roleId,
                        // selected status label to the status code sent to the server
                        status = when (saveAdminProfileData.status) {
                            // For example, a status of R.string.active is sent as 2; any other id,
                            // including null, falls back to 1, although validation has already
                            // rejected null.
                            R.string.active -> 2
                            R.string.non_active -> 3
                            else -> 1
                        },
                        username = saveAdminProfileData.username,
                        zip = saveAdminProfileData.zip,
                        statusValue = saveAdminProfileData.statusValue
                    )
                    // The use case result is a String that is posted unchanged to both success
                    // events.
                    editAdminProfileUseCase(EditAdminProfileUseCase.Params(adminProfileDetailsEntity))
                }.onSuccess { response ->
                    _editAdminProfileLiveData.postValue(response)
                    _profileSavedSuccessLiveData.postValue(response)
                }.onFailure { error ->
                    Timber.e(error)
                    _errorLiveData.postValue(error.message)
                }
                _progressLiveData.postValue(false)
            }
        }
    }

    /**
     * Deletes by id with no confirmation step here; the response goes to both delete events, and
     * progress is cleared after either outcome.
     */
    fun deleteAdminProfile(adminId: Long) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                deleteAdminProfileUseCase(DeleteAdminProfileUseCase.Params(adminId))
            }.onSuccess { response ->
                _deleteAdminProfileLiveData.postValue(response)
                _deleteAdminProfileMsgLiveData.postValue(response)
            }.onFailure { error ->
                Timber.e(error)
                _errorLiveData.postValue(error.message)
            }
            _progressLiveData.postValue(false)
        }
    }
}
