/*
 * Backs a screen that loads, edits and acts on a single patient request, turning each user action
 * into one background call to a use case. Every call follows the same path: post true to the
 * progress stream, run the use case on the IO dispatcher inside runCatching, post the result or
 * the error to a stream, then post false. Results meant to be handled once go through single-shot
 * event streams, while the loaded request sits in a regular LiveData that edits update in place.
 * The form check writes its messages into the request's own error fields rather than into this
 * class.
 */
package com.briterix.provider.ui.main.dashboard.viewcase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briterix.provider.R
import com.briterix.provider.domain.admin.usecase.SendMailtoUploadSecondCCUseCase
import com.briterix.provider.domain.request.usecase.EditPatientsRequestUseCase
import com.briterix.provider.domain.request.usecase.SaveNotesUseCase
import com.briterix.provider.domain.request.usecase.ViewRequestUseCase
import com.briterix.provider.ui.main.dashboard.map
import com.briterix.provider.ui.main.dashboard.model.ViewCaseResData
import com.briterix.shared.data.TitleAndMessage
import com.briterix.shared.ui.utils.SingleLiveEvent
import com.briterix.shared.utils.isEmailValid

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

import timber.log.Timber

class ViewCaseViewModel @Inject constructor(
    private val viewRequestUseCase: ViewRequestUseCase,
    private val ediRequestUseCase: EditPatientsRequestUseCase,
    private val sendMailtoUploadSecondCCUseCase: SendMailtoUploadSecondCCUseCase,
    private val saveNotesUseCase: SaveNotesUseCase
) : ViewModel() {
    var editViewCase: Boolean = false

    /**
     * Holds the loaded request. It is null until a load finishes, after clearViewCaseData, or when
     * a load or edit leaves nothing to show.
     */
    private val _viewCaseData: MutableLiveData<ViewCaseResData?> = MutableLiveData()
    val viewCaseData: LiveData<ViewCaseResData?> = _viewCaseData

    private val _progressLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val progressLiveData: LiveData<Boolean> = _progressLiveData

    private val _editRequestLiveData = SingleLiveEvent<String>()
    val editRequestLiveData: LiveData<String> = _editRequestLiveData

    private val _goBackAndShowMessageLiveData = SingleLiveEvent<String>()
    val goBackAndShowMessageLiveData: LiveData<String> = _goBackAndShowMessageLiveData

    private val _errorLiveData = SingleLiveEvent<Throwable>()
    val errorLiveData: LiveData<Throwable> = _errorLiveData

    private val _errorTitleMsgLiveData = SingleLiveEvent<TitleAndMessage>()
    val errorTitleMsgLiveData: LiveData<TitleAndMessage> = _errorTitleMsgLiveData

    private val _sendMailForCCLiveData = SingleLiveEvent<String>()
    val sendMailForCCLiveData: LiveData<String> = _sendMailForCCLiveData

    private val _saveNotesLiveData = SingleLiveEvent<String>()
    val saveNotesLiveData: LiveData<String> = _saveNotesLiveData


    /**
     * Loads a request by id. If the use case returns null, the mapping is skipped and null is
     * posted, so observers see empty data rather than an error.
     */
    fun getRequestDetail(requestId: Long) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                val params: ViewRequestUseCase.Params =
                    ViewRequestUseCase.Params(requestId = requestId)
                viewRequestUseCase.invoke(params)?.map()
            }.onSuccess {
                _viewCaseData.postValue(it)
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it)
            }
            // This runs after either branch because runCatching keeps the failure inside the
            // coroutine, so the spinner is hidden whether the load worked or not.
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Sends the edited patient fields. isSaveChanges picks whether success means leaving the
     * screen or staying on it with the shown data refreshed.
     */
    fun updateRequest(
        isSaveChanges: Boolean,
        requestId: Long,
        firstName: String,
        lastName: String,
        email: String,
        phoneNumber: String,
        patientPhoneType: Boolean,
        birthDate: LocalDate?,
        room: String,
        physicianNotes: String,
        adminNotes: String,
        userName: String?,
        password: String?
    ) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                val params: EditPatientsRequestUseCase.Params = EditPatientsRequestUseCase.Params(
                    requestId = requestId,
                    firstName = firstName,
                    lastName = lastName,
                    email = email,
                    phoneNumber = phoneNumber,
                    patientPhoneType = if (patientPhoneType) 1 else 2,
                    birthDate = birthDate?.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")) ?: "",
                    room = room,
                    physicianNotes = physicianNotes,
                    adminNotes = adminNotes,
                    userName = userName,
                    password = password
                )
                ediRequestUseCase.invoke(params)
            }.onSuccess {
                // Leaving the screen needs no local update, so only the event carrying the use
                // case's result is sent.
                if (isSaveChanges) {
                    _goBackAndShowMessageLiveData.postValue(it)
                } else {
                    _editRequestLiveData.postValue(it)
                    // Copies the current data with the edited fields so the screen shows the edits
                    // without another load. If nothing was loaded, the copy is null, and posting
                    // it below clears the data.
                    val updatedData = viewCaseData.value?.copy(adminNotes = adminNotes, email = email, firstName = firstName, lastName = lastName, patientPhoneType = patientPhoneType, phoneNumber = phoneNumber, physicianNotes = physicianNotes, room = room)
                    // A data class copy shares references, so this birthDate holder is the same
                    // object the previous data held, and the new date is posted into it.
                    updatedData?.birthDate?.postValue(birthDate)
                    _viewCaseData.postValue(updatedData)
                }
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it)
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Empties the loaded request. Observers receive null, just as they do for a load with no
     * result.
     */
    fun clearViewCaseData() {
        _viewCaseData.postValue(null)
    }

    /**
     * Posts null to the mail event so the previous result is not handled again. Observers must
     * therefore accept null.
     */
    fun nullSendMailForCCLiveDataLiveData() {
        _sendMailForCCLiveData.postValue(null)
    }

    /**
     * Passes the request id and message to the mail use case unchanged. A failure is shown as a
     * titled message built from the exception's text, or from an empty text when the exception has
     * none.
     */
    fun validateAndSendMailForCC(requestId: Long, message: String) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                val params: SendMailtoUploadSecondCCUseCase.Params =
                    SendMailtoUploadSecondCCUseCase.Params(requestId, message)
                sendMailtoUploadSecondCCUseCase.invoke(params)
            }.onSuccess {
                _sendMailForCCLiveData.postValue(it)
            }.onFailure {
                Timber.e(it)
                _errorTitleMsgLiveData.postValue(TitleAndMessage(R.string.send_mail, it.message ?: ""))
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Posts null to the notes event so the previous result is not handled again. Observers must
     * therefore accept null.
     */
    fun nullSaveNotesLiveData() {
        _saveNotesLiveData.postValue(null)
    }

    /**
     * Saves notes for a request. Notes may be null and is passed on as it is, and failures go to
     * the same titled-error stream as the mail action.
     */
    fun saveNotes(
        requestID: Long,
        RequestDTYId: String,
        Notes: String?
    ) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                val params: SaveNotesUseCase.Params =
                    SaveNotesUseCase.Params(requestID, RequestDTYId, Notes)
                saveNotesUseCase.invoke(params)
            }.onSuccess {
                _saveNotesLiveData.postValue(it)
            }.onFailure {
                Timber.e(it)
                _errorTitleMsgLiveData.postValue(TitleAndMessage(R.string.send_mail, it.message ?: ""))
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Checks the required fields of the given data, writing a message id or null into each error
     * field. It returns false if any check fails or the data is null.
     */
    fun checkValidation(viewCaseData: ViewCaseResData?): Boolean {
        var isValid = true
        viewCaseData?.let {
            // Every check runs even after an earlier one fails, so all field errors are set in one
            // pass instead of only the first.
            it.apply {
                // Check for first name
                if (firstName.isNullOrBlank()) {
                    errorFirstName.value = R.string.error_please_enter_firstname
                    isValid = false
                } else
                    errorFirstName.value = null
                // Check for last name
                if (lastName.isNullOrBlank()) {
                    errorLastName.value = R.string.please_enter_last_name
                    isValid = false
                } else
                    errorLastName.value = null
                // Check for phone number
                if (phoneNumber.isNullOrBlank()) {
                    errorPhoneNumber.value = R.string.please_enter_phone_number
                    isValid = false
                } else if (phoneNumber!!.length > 15) {
                    errorPhoneNumber.value = null
                } else {
                    errorPhoneNumber.value = R.string.error_invalid_phone_number
                    isValid = false
                }
                // Check for email address
                if (email.isNullOrBlank()) {
                    errorEmail.value = R.string.please_enter_email_address
                    isValid = false
                } else {
                    // The !! holds because the blank check above has already excluded null.
                    if (!email!!.isEmailValid()) {
                        errorEmail.value = R.string.error_please_enter_valid_email_address
                        isValid = false
                    } else
                        errorEmail.value = null
                }
            }
        } ?: kotlin.run {
            // With no data there is nothing to validate, so the result is false and no error field
            // is touched.
            isValid = false
        }
        return isValid
    }
}
