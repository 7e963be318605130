/*
 * Backs the admin screens that view, edit and delete a business account and its staff. Each
 * loader, save and delete posts progress true, runs a use case on Dispatchers.IO inside
 * runCatching, then posts either the mapped result or the exception message to LiveData that the
 * views observe. Edits collect in two mutable form holders, saveBusinessProfileData and
 * saveBusinessStaffProfileData, which the validate methods check field by field before the
 * matching save runs. After saving an existing business or deleting staff, getBusinessDetails
 * reloads the business and takes over clearing the progress flag.
 */
package com.briterix.provider.ui.admin.main.accounts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.R
import com.briterix.provider.domain.business.entity.BusinessEntity
import com.briterix.provider.domain.business.entity.BusinessStaffEntity
import com.briterix.provider.domain.business.usecase.DeleteBusinessUseCase
import com.briterix.provider.domain.business.usecase.DeleteStaffUseCase
import com.briterix.provider.domain.business.usecase.GetBusinessDetailsUseCase
import com.briterix.provider.domain.business.usecase.GetBusinessStaffByIdUseCase
import com.briterix.provider.domain.business.usecase.GetBusinessStaffDetailsUseCase
import com.briterix.provider.domain.business.usecase.GetBusinessTypesUseCase
import com.briterix.provider.domain.business.usecase.SaveBusinessDetailsUseCase
import com.briterix.provider.domain.business.usecase.SaveStaffDetailsUseCase
import com.briterix.shared.domain.invoke
import com.briterix.shared.ui.utils.SingleLiveEvent
import com.briterix.shared.utils.isEmailValid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class BusinessViewModel @Inject constructor(
    private val getBusinessDetailsUseCase: GetBusinessDetailsUseCase,
    private val getBusinessTypesUseCase: GetBusinessTypesUseCase,
    private val getBusinessStaffDetailsUseCase: GetBusinessStaffDetailsUseCase,
    private val getBusinessStaffByIdUseCase: GetBusinessStaffByIdUseCase,
    private val saveBusinessDetailsUseCase: SaveBusinessDetailsUseCase,
    private val saveStaffDetailsUseCase: SaveStaffDetailsUseCase,
    private val deleteBusinessUseCase: DeleteBusinessUseCase,
    private val deleteStaffUseCase: DeleteStaffUseCase
) : ViewModel() {

    private val businessTypesMutableLiveData = MutableLiveData<List<BusinessTypeData>?>()
    val businessTypesLiveData: LiveData<List<BusinessTypeData>?> = businessTypesMutableLiveData

    private val businessProfileMutableLiveData = MutableLiveData<BusinessProfileData?>()
    val businessProfileData: LiveData<BusinessProfileData?> = businessProfileMutableLiveData

    private val businessStaffMutableLiveData = MutableLiveData<BusinessProfileData.StaffData?>()
    val businessStaffProfileData: LiveData<BusinessProfileData.StaffData?> = businessStaffMutableLiveData

    /**
     * Posted after a business save, and also after a staff save and a staff delete, so observers
     * of editBusinessProfileLiveData hear about all three.
     */
    private val saveBusinessProfileMutableLiveData = SingleLiveEvent<String>()
    val editBusinessProfileLiveData: LiveData<String> = saveBusinessProfileMutableLiveData

    private val saveBusinessStaffProfileMutableLiveData = SingleLiveEvent<String>()
    val editBusinessStaffProfileLiveData: LiveData<String> = saveBusinessStaffProfileMutableLiveData

    private val deleteBusinessProfileMutableLiveData = SingleLiveEvent<String>()
    val deleteBusinessProfileLiveData: LiveData<String> = deleteBusinessProfileMutableLiveData

    /**
     * Posted when a new business (one with no businessId) is saved and when a business is deleted.
     */
    private val profileSavedMutableLiveData = SingleLiveEvent<String>()
    val profileSavedSuccessLiveData: LiveData<String> = profileSavedMutableLiveData

    /**
     * Most methods post false at the end of the coroutine, but the business save and staff delete
     * post it only in branches that do not start a reload.
     */
    private val progressMutableLiveData = MutableLiveData<Boolean>()
    val progressLiveData: LiveData<Boolean> = progressMutableLiveData

    /**
     * Carries Throwable.message, which may be null.
     */
    private val errorMutableLiveData = SingleLiveEvent<String?>()
    val errorLiveData: LiveData<String?> = errorMutableLiveData

    /**
     * Form state the views write into. The clear methods replace these objects rather than
     * resetting them, so a reference to an old instance no longer affects what gets validated or
     * saved.
     */
    var saveBusinessProfileData = BusinessProfileData()
    var saveBusinessStaffProfileData = BusinessProfileData.StaffData()

    fun getBusinessTypes() {
        progressMutableLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // A null result from the use case is posted as a null list; otherwise each entity
                // is converted with map().
                getBusinessTypesUseCase()?.map { businessTypeEntity ->
                    businessTypeEntity.map()
                }
            }
                .onSuccess { types -> businessTypesMutableLiveData.postValue(types) }
                .onFailure {
                    Timber.e(it)
                    errorMutableLiveData.postValue(it.message)
                }
            // Runs after either outcome, because runCatching has already absorbed any exception.
            progressMutableLiveData.postValue(false)
        }
    }

    fun getBusinessDetails(businessId: String) {
        progressMutableLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // Staff is fetched only after the details come back non-null; null details skip
                // the staff call and post null. A failure in either call goes to onFailure.
                getBusinessDetailsUseCase(GetBusinessDetailsUseCase.Params(businessId))?.let { businessEntity ->
                    val businessStaffEntity: List<BusinessStaffEntity>? =
                        getBusinessStaffDetailsUseCase(GetBusinessStaffDetailsUseCase.Params(businessId))
                    // A null staff list passes through as null instead of an empty list.
                    businessEntity.map(businessStaffEntity?.map { businessStaffEntity -> businessStaffEntity.map() })
                }

            }
                .onSuccess { businessProfile -> businessProfileMutableLiveData.postValue(businessProfile) }
                .onFailure {
                    Timber.e(it)
                    errorMutableLiveData.postValue(it.message)
                }
            progressMutableLiveData.postValue(false)
        }
    }

    fun getBusinessStaff(staffId: String) {
        progressMutableLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                val businessStaffEntity = getBusinessStaffByIdUseCase(GetBusinessStaffByIdUseCase.Params(staffId))
                // A staff id with no match posts null, which observers receive the same way as a
                // cleared profile.
                businessStaffEntity?.map()
            }
                .onSuccess { staffProfile -> businessStaffMutableLiveData.postValue(staffProfile) }
                .onFailure {
                    Timber.e(it)
                    errorMutableLiveData.postValue(it.message)
                }
            progressMutableLiveData.postValue(false)
        }
    }

    fun clearBusinessProfileDetails() {
        saveBusinessProfileData = BusinessProfileData()
        // Uses setValue, not postValue, so the change is synchronous and must happen on the main
        // thread.
        businessProfileMutableLiveData.value = null
        // Clearing the business also clears any staff being edited, since staff belong to a
        // business.
        clearBusinessStaffProfileData()
    }

    fun clearBusinessStaffProfileData() {
        businessStaffMutableLiveData.value = null
        saveBusinessStaffProfileData = BusinessProfileData.StaffData()
    }

    fun validateBusinessStaffProfileInformation(): Boolean {
        var noError = true

        saveBusinessStaffProfileData.errorFirstName.value =
            when (true) {
                saveBusinessStaffProfileData.firstName.isNullOrBlank() -> {
                    noError = false
                    R.string.first_name_is_required
                }
                else -> {
                    null
                }
            }
        // Every field is checked with no early return, so all errors are shown at once; noError
        // only records whether any check failed.
        saveBusinessStaffProfileData.errorLastName.value =
            when (true) {
                saveBusinessStaffProfileData.lastName.isNullOrBlank() -> {
                    noError = false
                    R.string.last_name_is_required
                }
                else -> {
                    null
                }
            }

        saveBusinessStaffProfileData.errorPhoneNumber.value =
            when (true) {
                saveBusinessStaffProfileData.phoneNumber.isNullOrBlank() -> {
                    noError = false
                    R.string.please_enter_phone_number
                }
                else -> {
                    null
                }
            }

        // A null or blank email gives the required message first. Otherwise isEmailValid runs, and
        // a false result gives the format message; for example, a non-blank value it rejects shows
        // please_enter_correct_email_address.
        saveBusinessStaffProfileData.errorEmail.value =
            when (true) {
                saveBusinessStaffProfileData.email.isNullOrBlank() -> {
                    noError = false
                    R.string.email_is_required
                }
                saveBusinessStaffProfileData.email?.let { isEmailValid(it) } == false -> {
                    noError = false
                    R.string.please_enter_correct_email_address
                }
                else -> null
            }

        // True only if all four fields passed.
        return noError
    }

    fun validateAndSaveBusinessStaffProfile() {
        // A failed validation leaves the error fields set and starts no save, so progress is never
        // shown.
        if (validateBusinessStaffProfileInformation()) {
            progressMutableLiveData.postValue(true)
            viewModelScope.launch(Dispatchers.IO) {
                runCatching {
                    // Arguments are positional, so their order must match the BusinessStaffEntity
                    // constructor.
                    saveStaffDetailsUseCase(SaveStaffDetailsUseCase.Params(saveBusinessStaffProfileData.run {
                        BusinessStaffEntity(
                            businessStaffId, businessId, firstName, lastName, phoneNumber, email
                        )
                    }))
                }
                    .onSuccess { message ->
                        saveBusinessStaffProfileMutableLiveData.postValue(message)
                        // Also raised on the business event so screens observing only the business
                        // profile learn of the staff change.
                        saveBusinessProfileMutableLiveData.postValue(message)
                    }
                    .onFailure {
                        Timber.e(it)
                        errorMutableLiveData.postValue(it.message)
                    }
                progressMutableLiveData.postValue(false)
            }
        }
    }

    fun validateBusinessProfileInformation(): Boolean {
        var noError = true

        saveBusinessProfileData.errorStatus.value =
            when (true) {
                // status holds a string resource id for the chosen label, not the id that is sent
                // to the server.
                saveBusinessProfileData.status == null -> {
                    noError = false
                    R.string.please_select_a_status
                }
                else -> {
                    null
                }
            }

        saveBusinessProfileData.errorName.value =
            when (true) {
                saveBusinessProfileData.name.isNullOrBlank() -> {
                    noError = false
                    R.string.business_name_is_required
                }
                else -> {
                    null
                }
            }

        saveBusinessProfileData.errorBusinessType.value =
            when (true) {
                (saveBusinessProfileData.businessTypeId ?: 0) == 0L -> {
                    noError = false
                    R.string.business_type_is_required
                }
                else -> {
                    null
                }
            }

        return noError
    }

    fun validateAndSaveBusinessProfile() {
        if (validateBusinessProfileInformation()) {
            progressMutableLiveData.postValue(true)
            viewModelScope.launch(Dispatchers.IO) {
                runCatching {
                    // Copies the reference, not the object, so edits made to the form during the
                    // save are still seen.
                    val saveProfile = saveBusinessProfileData
                    // map the selected status label to its status id
                    val saveStatus = when (saveProfile.status) {
                        // For example, choosing the active label sends status 2. Validation rules
                        // out a null status, but any other resource id maps to null.
                        R.string.active -> 2
                        R.string.non_active -> 3
                        R.string.pending -> 1
                        else -> null
                    }

                    saveBusinessDetailsUseCase(SaveBusinessDetailsUseCase.Params(
                        saveProfile.run {
                            BusinessEntity(
                                businessId = businessId,
                                businessTypeId = businessTypeId,
                                name = name,
                                address1 = address1,
                                address2 = address2,
                                city = city,
                                regionId = regionId,
                                zipCode = zipCode,
                                phoneNumber = phoneNumber,
                                faxNumber = faxNumber,
                                status = saveStatus,
                                statusValue = statusValue
                            )
                        }
                    ))
                }
                    .onSuccess { message ->
                        saveBusinessProfileMutableLiveData.postValue(message)
                        // An empty id means the business was just created, so observers are told
                        // it was saved. An existing id triggers a reload instead. The field is
                        // read again here, after the save, so a clear that ran in between takes
                        // this branch.
                        if (saveBusinessProfileData.businessId.isNullOrEmpty()) {
                            // new business was saved
                            profileSavedMutableLiveData.postValue(message)
                            // Cleared here only; the reload branch leaves progress true and
                            // getBusinessDetails posts false when it finishes.
                            progressMutableLiveData.postValue(false)
                        } else {
                            // total reload to get new data
                            getBusinessDetails(saveBusinessProfileData.businessId!!)
                        }
                    }
                    .onFailure {
                        // The reload is skipped, so progress has to be cleared in this branch.
                        Timber.e(it)
                        errorMutableLiveData.postValue(it.message)
                        progressMutableLiveData.postValue(false)
                    }
            }
        }

    }

    /**
     * Progress is posted before the coroutine starts, so the indicator appears even if the IO work
     * is queued.
     */
    fun deleteBusinessAccount(businessId: String) {
        progressMutableLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                deleteBusinessUseCase(DeleteBusinessUseCase.Params(businessId))
            }
                .onSuccess { message ->
                    deleteBusinessProfileMutableLiveData.postValue(message)
                    // Also reported as a profile-saved event so the same observer that handles
                    // creation can react to the deletion.
                    profileSavedMutableLiveData.postValue(message)
                }
                .onFailure {
                    Timber.e(it)
                    errorMutableLiveData.postValue(it.message)
                }
            progressMutableLiveData.postValue(false)
        }
    }

    /**
     * All ids go to the use case in one call, so they succeed or fail together as far as this
     * method can see.
     */
    fun deleteBusinessStaffs(staffIds: Array<String>) {
        progressMutableLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                deleteStaffUseCase(DeleteStaffUseCase.Params(staffIds))
            }
                .onSuccess { message ->
                    saveBusinessProfileMutableLiveData.postValue(message)
                    // When a business is loaded, its details and staff list are reloaded and that
                    // reload clears progress. Without a business id, progress is cleared here.
                    if (!saveBusinessProfileData.businessId.isNullOrEmpty()) {
                        // total reload to get new data
                        getBusinessDetails(saveBusinessProfileData.businessId!!)
                    } else {
                        progressMutableLiveData.postValue(false)
                    }
                }
                .onFailure {
                    Timber.e(it)
                    errorMutableLiveData.postValue(it.message)
                    // The reload is skipped on failure, so progress has to be cleared here.
                    progressMutableLiveData.postValue(false)
                }
        }
    }
}
