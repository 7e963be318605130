/*
 * Holds the state behind a physician profile screen. It loads a profile and the speciality list,
 * keeps an editable draft in savePhysicianProfileData, uploads files and a signature bitmap,
 * validates and saves the draft, deletes a physician and sends a message to an admin. Each
 * operation posts a progress flag, runs its use case on Dispatchers.IO inside runCatching, reports
 * the outcome through LiveData or single-shot events, and then clears the flag. Uploads write the
 * returned guid and the file's Uri string into the draft and post the draft itself as the
 * displayed profile. Validation runs on the caller's thread before a save and sets per-field error
 * resources on the draft.
 */
package com.briterix.provider.ui.main.myprofile

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.R
import com.briterix.provider.data.admin.remote.request.AdminDeleteRequest
import com.briterix.provider.domain.provider.entity.PhysicianProfileEntity
import com.briterix.provider.domain.provider.usecase.DeletePhysicianUseCase
import com.briterix.provider.domain.provider.usecase.PhysicianProfileUseCase
import com.briterix.provider.domain.provider.usecase.PhysicianSpecialityUseCase
import com.briterix.provider.domain.provider.usecase.SavePhysicianProfileUseCase
import com.briterix.provider.domain.provider.usecase.SendMsgToAdminUseCase
import com.briterix.provider.domain.provider.usecase.UploadBitmapPhysicianUseCase
import com.briterix.provider.domain.provider.usecase.UploadFilePhysicianUseCase
import com.briterix.provider.ui.admin.main.model.User
import com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData
import com.briterix.shared.domain.invoke
import com.briterix.shared.ui.utils.SingleLiveEvent
import com.briterix.shared.utils.isEmailValid
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber

/**
 * Every collaborator arrives through the injected constructor. userLiveData is the only piece of
 * state this class does not create: it reads the current user from it and posts updated copies
 * back.
 */
class MyProfileViewModel @Inject constructor(
    private val userLiveData: MutableLiveData<User>,
    private val physicianProfileUseCase: PhysicianProfileUseCase,
    private val physicianSpecialityUseCase: PhysicianSpecialityUseCase,
    private val uploadFilePhysicianUseCase: UploadFilePhysicianUseCase,
    private val sendMsgToAdminUseCase: SendMsgToAdminUseCase,
    private val uploadBitmapPhysicianUseCase: UploadBitmapPhysicianUseCase,
    private val deletephysicianUseCase: DeletePhysicianUseCase,
    private val savePhysicianProfileUseCase: SavePhysicianProfileUseCase,
) : ViewModel() {

    /**
     * Holds the last loaded or locally updated profile. It is null after
     * clearPhysicianProfileDetails and becomes the draft object itself after an upload.
     */
    private val _physicianProfileData = MutableLiveData<PhysicianProfileData>()
    val physicianProfileData: LiveData<PhysicianProfileData> get() = _physicianProfileData

    private val _physicianSpecialitiesLiveData = MutableLiveData<List<PhysicianProfileData.SpecialityView>>()
    val physicianSpecialitiesLiveData: LiveData<List<PhysicianProfileData.SpecialityView>> get() = _physicianSpecialitiesLiveData

    private val _signatureUploadLiveData = MutableLiveData<Boolean>()
    val signatureUploadLiveData: LiveData<Boolean> get() = _signatureUploadLiveData

    private val _sendMsgToAdminLiveData = MutableLiveData<String>()
    val sendMsgToAdminLiveData: LiveData<String> get() = _sendMsgToAdminLiveData

    /**
     * Each save result is posted both here and to savePhysicianProfileMessageLiveData, so two
     * observers can each consume it once.
     */
    private val _savePhysicianProfileLiveData = SingleLiveEvent<String>()
    val savePhysicianProfileLiveData: LiveData<String> get() = _savePhysicianProfileLiveData

    /**
     * Plain flag with no observers; within this class, only clearPhysicianProfileDetails resets
     * it.
     */
    var isExpanded = false

    private val _savePhysicianProfileMessageLiveData = SingleLiveEvent<String>()
    val savePhysicianProfileMessageLiveData: LiveData<String> get() = _savePhysicianProfileMessageLiveData

    private val _deletePhysicianLiveData = SingleLiveEvent<String>()
    val deletePhysicianLiveData: LiveData<String> get() = _deletePhysicianLiveData

    private val _deletePhysicianMsgLiveData = SingleLiveEvent<String>()
    val deletePhysicianMsgLiveData: LiveData<String> get() = _deletePhysicianMsgLiveData

    /**
     * Replaces the draft with a fresh instance rather than clearing its fields, so anything still
     * holding the old draft keeps its values. The displayed profile is set to null synchronously.
     */
    fun clearPhysicianProfileDetails() {
        savePhysicianProfileData = PhysicianProfileData()
        _physicianProfileData.value = null
        isExpanded = false
    }

    /**
     * The editable draft that uploads, validation and save all read and write. The upload
     * callbacks mutate it in place from IO coroutines.
     */
    var savePhysicianProfileData = PhysicianProfileData()


    /**
     * Screen-level busy flag. Dialog operations such as the signature upload and the admin message
     * use dialogProgressLiveData instead.
     */
    private val _progressLiveData = MutableLiveData<Boolean>()
    val progressLiveData: LiveData<Boolean> get() = _progressLiveData

    private val _dialogProgressLiveData = MutableLiveData<Boolean>()
    val dialogProgressLiveData: LiveData<Boolean> get() = _dialogProgressLiveData

    private val _errorLiveData = SingleLiveEvent<String>()
    val errorLiveData: LiveData<String> get() = _errorLiveData

    private val _dialogErrorLiveData = SingleLiveEvent<String>()
    val dialogErrorLiveData: LiveData<String> get() = _dialogErrorLiveData

    private val _succemsgLiveData = SingleLiveEvent<String>()
    val succemsgLiveData: LiveData<String> get() = _succemsgLiveData

    /**
     * Posts true when a load call fails with HTTP 401.
     */
    private val _authorizationLiveData = SingleLiveEvent<Boolean>()
    val authorizationLiveData: LiveData<Boolean> get() = _authorizationLiveData

    /**
     * Holds the region error string resource. It is null when a region is selected or when the
     * draft has no region list.
     */
    private val _errorRegionLiveData = SingleLiveEvent<Int?>()
    val errorRegionLiveData: LiveData<Int?> get() = _errorRegionLiveData

    private val _isOnCallProviderLiveData = SingleLiveEvent<Boolean?>()
    val isOnCallProviderLiveData: LiveData<Boolean?> get() = _isOnCallProviderLiveData


    /**
     * Only signals the observer; no use case is called.
     */
    fun onCallProvider() {
        _isOnCallProviderLiveData.postValue(true)
    }

    fun getProfileInformation(physicianId: String) {
        _progressLiveData.postValue(true)
        // Progress is switched on before the launch and off after runCatching finishes, whether it
        // succeeded or failed.
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // If the use case returns null, map() is skipped and null is posted as the
                // profile.
                physicianProfileUseCase(PhysicianProfileUseCase.Params(physicianId))?.let {
                    it.map()
                }
            }.onSuccess {
                _physicianProfileData.postValue(it)

                // This comparison also holds when both ids are null. The updated user is posted
                // only when it differs, so an unchanged profile does not wake the user's observers.
                if (userLiveData.value?.physicianId == it?.PhysicianId) {
                    // copy keeps every other User field and replaces only those taken from the
                    // profile. When no user is set, copy yields null and nothing is posted.
                    userLiveData.value?.copy(
                        adminId = it?.AdminId,
                        physicianId = it?.PhysicianId,
                        firstname = it?.FirstName,
                        lastname = it?.LastName,
                        photo = it?.Photo,
                        signature = it?.Signature,
                        IsOnCall = it?.isOnCall
                    )?.takeIf { updatedUser -> updatedUser != userLiveData.value }
                        ?.let { updatedUser -> userLiveData.postValue(updatedUser) }
                }

            }.onFailure {
                Timber.e(it)
                // Of the HTTP failures, only a 401 reaches the UI, as an authorization event; any
                // other HTTP status is only logged. Non-HTTP failures post their message.
                if (it is HttpException) {
                    if (it.code() == 401) {
                        _authorizationLiveData.postValue(true)
                    }
                } else {
                    _errorLiveData.postValue(it.message)
                }
            }
            _progressLiveData.postValue(false)
        }
    }

    fun getPhysicianSpeciality() {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // Each returned item is converted with map(); a null list is posted as null.
                physicianSpecialityUseCase()?.map {
                    it.map()
                }
            }.onSuccess {
                _physicianSpecialitiesLiveData.postValue(it)
            }.onFailure {
                Timber.e(it)
                if (it is HttpException) {
                    if (it.code() == 401) {
                        _authorizationLiveData.postValue(true)
                    }
                } else {
                    _errorLiveData.postValue(it.message)
                }
            }
            _progressLiveData.postValue(false)
        }
    }

    fun uploadFileForPhysician(uploadFileModel: Uri, fileCategory: Int, fileName: String?) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // The draft's current guid is sent with the upload, so a guid returned by an
                // earlier upload is reused.
                uploadFilePhysicianUseCase(
                    UploadFilePhysicianUseCase.Params(
                        fileCategory,
                        savePhysicianProfileData.PhysicianId,
                        uploadFileModel,
                        fileName, savePhysicianProfileData.physicianGuid
                    )
                )
            }.onSuccess {
                // A non-null result replaces the stored guid; a null result leaves the previous
                // one.
                it?.let {
                    savePhysicianProfileData.physicianGuid = it
                }

                // Categories 1 and 2 only record the Uri string. Categories 3 to 7 also set the
                // matching Is...Doc flag that the save sends; for example, category 4 stores the
                // Uri in BackgroundDoc and sets IsBackgroundDoc to true. Any other number changes
                // only the guid.
                when (fileCategory) {
                    1 -> {
                        savePhysicianProfileData.Photo = uploadFileModel.toString()
                    }
                    2 -> {
                        savePhysicianProfileData.Signature = uploadFileModel.toString()
                    }
                    3 -> {
                        savePhysicianProfileData.AgreementDoc = uploadFileModel.toString()
                        savePhysicianProfileData.IsAgreementDoc = true
                    }
                    4 -> {
                        savePhysicianProfileData.BackgroundDoc = uploadFileModel.toString()
                        savePhysicianProfileData.IsBackgroundDoc = true
                    }
                    5 -> {
                        savePhysicianProfileData.TrainingDoc = uploadFileModel.toString()
                        savePhysicianProfileData.IsTrainingDoc = true
                    }
                    6 -> {
                        savePhysicianProfileData.NonDisclosureDoc = uploadFileModel.toString()
                        savePhysicianProfileData.IsNonDisclosureDoc = true
                    }
                    7 -> {
                        savePhysicianProfileData.LicenseDoc = uploadFileModel.toString()
                        savePhysicianProfileData.IsLicenseDoc = true
                    }
                }

                // The draft object itself is posted, so profile observers see the local Uri
                // strings without a reload.
                _physicianProfileData.postValue(savePhysicianProfileData)
            }.onFailure {
                Timber.e(it)
                // Upload failures are not checked for 401; every failure posts its message.
                _errorLiveData.postValue(it.message)
            }

            _progressLiveData.postValue(false)
        }
    }

    fun uploadSignatureBitmapForPhysician(uploadFileModel: Bitmap, fileCategory: Int) {
        // The id and guid are read on the calling thread before the launch, so later edits to the
        // draft do not change this upload.
        val physicianId = savePhysicianProfileData.PhysicianId
        // The stored guid is sent only when the physician has no id; when an id exists, an empty
        // guid is sent instead.
        val physicianGuid = if (physicianId.isNullOrEmpty()) {
            savePhysicianProfileData.physicianGuid
        } else {
            ""
        }

        _dialogProgressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {

            runCatching {
                uploadBitmapPhysicianUseCase(
                    UploadBitmapPhysicianUseCase.Params(
                        fileCategory, physicianId, uploadFileModel, physicianGuid
                    )
                )
            }.onSuccess {
                it?.let {
                    savePhysicianProfileData.physicianGuid = it
                }
                // With an id, the profile is fetched again. getProfileInformation starts its own
                // coroutine and toggles the screen progress flag, separately from the dialog flag
                // used here.
                physicianId?.let { getProfileInformation(it) }
                // This flag stays true until nullSignUploadLiveData posts null.
                _signatureUploadLiveData.postValue(true)
                _physicianProfileData.postValue(savePhysicianProfileData)
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }

            _dialogProgressLiveData.postValue(false)
        }
    }

    fun savePhysicianProfile() {
        // Validation runs synchronously on the caller's thread. If it fails, no request is made
        // and the progress flag is never set; the per-field errors on the draft carry the result.
        if (validateAccountInformation()) {
            _progressLiveData.postValue(true)

            viewModelScope.launch(Dispatchers.IO) {
                runCatching {
                    // The entity is built from positional arguments, so their order must match the
                    // PhysicianProfileEntity constructor; only the last two are named.
                    savePhysicianProfileUseCase(
                        SavePhysicianProfileUseCase.Params(
                            PhysicianProfileEntity(
                                savePhysicianProfileData.Address1,
                                savePhysicianProfileData.Address2,
                                savePhysicianProfileData.AdminId,
                                savePhysicianProfileData.AdminNotes,
                                savePhysicianProfileData.AltPhone,
                                savePhysicianProfileData.AspNetUserId,
                                savePhysicianProfileData.BusinessName,
                                savePhysicianProfileData.BusinessWebsite,
                                savePhysicianProfileData.City,
                                savePhysicianProfileData.CreatedBy,
                                savePhysicianProfileData.CreatedDate,
                                savePhysicianProfileData.Email,
                                savePhysicianProfileData.FirstName,
                                savePhysicianProfileData.IsAgreementDoc,
                                savePhysicianProfileData.IsBackgroundDoc,
                                savePhysicianProfileData.IsDeleted,
                                savePhysicianProfileData.IsLicenseDoc,
                                savePhysicianProfileData.IsNonDisclosureDoc,
                                savePhysicianProfileData.IsTrainingDoc,
                                savePhysicianProfileData.LastName,
                                savePhysicianProfileData.MedicalLicense,
                                savePhysicianProfileData.Mobile,
                                savePhysicianProfileData.ModifiedBy,
                                savePhysicianProfileData.ModifiedDate,
                                savePhysicianProfileData.NPINumber,
                                savePhysicianProfileData.Password,
                                savePhysicianProfileData.Photo,
                                savePhysicianProfileData.PhysicianId,
                                savePhysicianProfileData.RegionId,
                                savePhysicianProfileData.getRegionIds(),
                                savePhysicianProfileData.RegionName,
                                savePhysicianProfileData.RoleId,
                                savePhysicianProfileData.Signature,
                                savePhysicianProfileData.getSpecialities(),
                                // The selected status string resource is sent as its numeric status code
                                when (savePhysicianProfileData.Status) {
                                    // Any other value sends a null status.
                                    R.string.active -> 2
                                    R.string.non_active -> 3
                                    R.string.pending -> 1
                                    else -> null
                                },
                                savePhysicianProfileData.Zip,
                                savePhysicianProfileData.physicianGuid,
                                Username = savePhysicianProfileData.Username,
                                StatusValue = savePhysicianProfileData.statusValue,
                            )
                        )
                    )
                }.onSuccess {
                    // The same result string goes to both save events.
                    _savePhysicianProfileLiveData.postValue(it)
                    _savePhysicianProfileMessageLiveData.postValue(it)

                }.onFailure {
                    Timber.e(it)
                    _errorLiveData.postValue(it.message)
                }
                _progressLiveData.postValue(false)
            }
        }

    }

    /**
     * Uses the dialog progress and dialog error holders, so both the busy state and failures
     * appear in the dialog rather than on the screen.
     */
    fun sendMsgToAdmin(message: String) {
        _dialogProgressLiveData.postValue(true)

        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                sendMsgToAdminUseCase(SendMsgToAdminUseCase.Params(message))
            }.onSuccess {
                _sendMsgToAdminLiveData.postValue(it)
            }.onFailure {
                Timber.e(it)
                _dialogErrorLiveData.postValue(it.message)
            }
            _dialogProgressLiveData.postValue(false)
        }
    }

    fun deletePhysician(adminDeleteRequest: AdminDeleteRequest) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                deletephysicianUseCase(DeletePhysicianUseCase.Params(adminDeleteRequest))
            }.onSuccess {
                _deletePhysicianLiveData.postValue(it)
                _deletePhysicianMsgLiveData.postValue(it)

            }.onFailure {
                Timber.e(it)
                // Failures go to the dialog error holder, while progress uses the screen flag.
                _dialogErrorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Posting null gives observers a reset state that is distinct from both a finished upload and
     * a busy dialog.
     */
    fun nullSignUploadLiveData() {
        _dialogProgressLiveData.postValue(null)
        _signatureUploadLiveData.postValue(null)
    }

    /**
     * Resets the dialog progress and the message result, then posts the given text as a one-time
     * success message.
     */
    fun nullSendMsgToAdminLiveData(message: String) {
        _dialogProgressLiveData.postValue(null)
        _sendMsgToAdminLiveData.postValue(null)
        _succemsgLiveData.postValue(message)
    }

    /**
     * Every check runs even after an earlier one fails, so each field's error is set or cleared in
     * a single pass. The result is true only when no check failed.
     */
    fun validateAccountInformation(): Boolean {
        var isValid = true

        // A name containing any space fails with the empty-name message; for example, "Mary Ann"
        // is rejected just like a blank name.
        if (savePhysicianProfileData.FirstName.isNullOrBlank() || savePhysicianProfileData.FirstName.orEmpty()
                .contains(" ")
        ) {
            savePhysicianProfileData.errorFirstName.value = R.string.error_empty_first_name
            isValid = false
        } else {
            savePhysicianProfileData.errorFirstName.value = null
        }

        if (savePhysicianProfileData.LastName.isNullOrBlank() || savePhysicianProfileData.LastName.orEmpty()
                .contains(" ")
        ) {
            savePhysicianProfileData.errorLastName.value = R.string.error_empty_last_name
            isValid = false
        } else {
            savePhysicianProfileData.errorLastName.value = null
        }

        if (savePhysicianProfileData.Mobile.isNullOrBlank()) {
            savePhysicianProfileData.errorMobile.value = R.string.error_empty_phone_number
            isValid = false
        } else {
            // The raw string length is compared, counting every character. A non-blank number of
            // 14 characters fails; 15 or more passes.
            if (savePhysicianProfileData.Mobile?.length!! < 15) {
                savePhysicianProfileData.errorMobile.value = R.string.error_invalid_phone_number
                isValid = false
            } else {
                savePhysicianProfileData.errorMobile.value = null
            }
        }

        if (savePhysicianProfileData.Email.isNullOrBlank()) {
            savePhysicianProfileData.errorEmail.value = R.string.error_empty_email_address
            isValid = false
        } else {
            if (!savePhysicianProfileData.Email.isEmailValid()) {
                savePhysicianProfileData.errorEmail.value = R.string.error_invalid_email
                isValid = false
            } else {
                savePhysicianProfileData.errorEmail.value = null
            }
        }

        if (savePhysicianProfileData.BusinessName.isNullOrBlank()) {
            savePhysicianProfileData.errorBusinessName.value = R.string.error_empty_business_name
            isValid = false
        } else {
            savePhysicianProfileData.errorBusinessName.value = null
        }

        if (savePhysicianProfileData.BusinessWebsite.isNullOrBlank()) {
            savePhysicianProfileData.errorBusinessWebsite.value =
                R.string.error_empty_business_website
            isValid = false
        } else {
            savePhysicianProfileData.errorBusinessWebsite.value = null
        }


        // A null region list yields no error. A list with nothing selected, including an empty
        // list, yields the error resource.
        _errorRegionLiveData.value =
            savePhysicianProfileData.RegionListView?.let { regionListView ->
                if (regionListView.none { regionView -> regionView.IsSelected == true })
                    R.string.please_select_atleast_one_region
                else null
            }
        // Repeats the same test so that case also fails validation; a null list passes.
        if (savePhysicianProfileData.RegionListView?.none { it.IsSelected == true } == true) {
            isValid = false
        }

        if (savePhysicianProfileData.RoleId == null) {
            savePhysicianProfileData.errorRole.value = R.string.please_select_a_role
            isValid = false
        } else {
            savePhysicianProfileData.errorRole.value = null
        }
        // Status holds a string resource id, which the save maps to a numeric code.
        if (savePhysicianProfileData.Status == null) {
            savePhysicianProfileData.errorStatus.value = R.string.please_select_a_status
            isValid = false
        } else {
            savePhysicianProfileData.errorStatus.value = null
        }
        // A password is required only when there is no physician id yet, so an existing physician
        // can be saved without one.
        if (savePhysicianProfileData.PhysicianId.isNullOrEmpty()) {
            if (savePhysicianProfileData.Password.isNullOrEmpty()) {
                savePhysicianProfileData.errorPassword.value = R.string.error_empty_password
                isValid = false
            } else {
                // The length must be between 8 and 12 inclusive; 7 or 13 characters fails with the
                // length message.
                if (savePhysicianProfileData.Password?.length !in 8..12) {
                    savePhysicianProfileData.errorPassword.value =
                        R.string.error_password_length
                    isValid = false
                } else {
                    savePhysicianProfileData.errorPassword.value = null
                }
            }
        }

        return isValid
    }

}
