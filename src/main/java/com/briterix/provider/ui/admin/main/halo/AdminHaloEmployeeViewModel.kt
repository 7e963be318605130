/*
 * Backs an admin screen that lists, adds, edits and deletes Halo employees and lists, saves and
 * deletes workplaces. Every operation follows the same path: post true to the progress event, run
 * one use case on the IO dispatcher inside runCatching, post the result to its own event (or to
 * the shared message event), post any failure's message to the error event, and finally post false
 * to progress. Employee form state lives in saveHaloEmployeeData, which the screen fills in and
 * the validation method marks with error string resources. Add and edit launch only after that
 * validation passes, and the employee list query reads its criteria from the current filter
 * object.
 */
package com.briterix.provider.ui.admin.main.halo

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.R
import com.briterix.provider.domain.halo.usecase.AddHaloEmployeeUseCase
import com.briterix.provider.domain.halo.usecase.DeleteHaloEmployeeUseCase
import com.briterix.provider.domain.halo.usecase.DeleteHaloWorkPlaceUseCase
import com.briterix.provider.domain.halo.usecase.EditHaloEmployeeUseCase
import com.briterix.provider.domain.halo.usecase.GetHaloEmployeeUseCase
import com.briterix.provider.domain.halo.usecase.GetWorkPlaceUseCase
import com.briterix.provider.domain.halo.usecase.InsertUpdateWorkPlaceUseCase
import com.briterix.provider.ui.admin.main.halo.model.AdminDeleteWorkPlaceData
import com.briterix.provider.ui.admin.main.halo.model.GetWorkPlaceData
import com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeData
import com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeFilterData
import com.briterix.shared.domain.invoke
import com.briterix.shared.ui.utils.SingleLiveEvent
import com.briterix.shared.utils.isEmailValid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class AdminHaloEmployeeViewModel @Inject constructor(
        private val getHaloEmployeeUseCase: GetHaloEmployeeUseCase,
        private val deleteHaloEmployeeUseCase: DeleteHaloEmployeeUseCase,
        private val addHaloEmployeeUseCase: AddHaloEmployeeUseCase,
        private val editHaloEmployeeUseCase: EditHaloEmployeeUseCase,
        private val getWorkPlaceUseCase: GetWorkPlaceUseCase,
        private val deleteHaloWorkPlaceUseCase: DeleteHaloWorkPlaceUseCase,
        private val insertUpdateWorkPlaceUseCase: InsertUpdateWorkPlaceUseCase,
) : ViewModel() {

    //progress live data for checking progress status
    private val _progressLiveData = SingleLiveEvent<Boolean>()
    /**
     * Posted true just before each use case call and false after its success or failure has been
     * handled, so the screen can show and hide a loading indicator around every request.
     */
    val progressLiveData: LiveData<Boolean> = _progressLiveData

    //live data for show error message
    private val _errorLiveData = SingleLiveEvent<String>()
    /**
     * Receives throwable.message from every failure branch, so it can carry a null when an
     * exception has no message.
     */
    val errorLiveData: LiveData<String> = _errorLiveData

    //live data for show message
    private val _showMessageLiveData = SingleLiveEvent<String?>()
    /**
     * Shared by deleteHaloWorkPlace (force path) and insertUpdateWorkPlace, and by outside callers
     * through setMessageForDisplay. The type is nullable so that falseMessageLiveData can clear
     * it.
     */
    val showMessageLiveData: LiveData<String?> = _showMessageLiveData

    //live data for fetch Halo employee
    private val _haloEmployeeLiveData = SingleLiveEvent<List<HaloEmployeeData>>()
    val haloEmployeeLiveData: LiveData<List<HaloEmployeeData>> = _haloEmployeeLiveData

    //live data for add Halo employee
    private val _addHaloEmployeeLiveData = SingleLiveEvent<String>()
    val addHaloEmployeeLiveData: LiveData<String> = _addHaloEmployeeLiveData

    //live data for get work place
    private val _getWorkPlaceLiveData = SingleLiveEvent<List<GetWorkPlaceData>>()
    val getWorkPlaceLiveData: LiveData<List<GetWorkPlaceData>> = _getWorkPlaceLiveData

    //live data for edit halo employee
    private val _editHaloEmployeeLiveData = SingleLiveEvent<String>()
    val editHaloEmployeeLiveData: LiveData<String> = _editHaloEmployeeLiveData

    //live data for delete halo employee
    private val _deleteHaloEmployeeLiveData = SingleLiveEvent<String>()
    val deleteHaloEmployeeLiveData: LiveData<String> = _deleteHaloEmployeeLiveData

    //live data for delete halo work place
    private val _deleteHaloWorkPlaceLiveData = SingleLiveEvent<AdminDeleteWorkPlaceData>()
    val deleteHaloWorkPlaceLiveData: LiveData<AdminDeleteWorkPlaceData> =
        _deleteHaloWorkPlaceLiveData

    //live data for insert update halo work place
    private val _insertUpdateWorkPlaceLiveData = SingleLiveEvent<String>()
    val insertUpdateWorkPlaceLiveData: LiveData<String> =
        _insertUpdateWorkPlaceLiveData

    /**
     * Form holder read by validateAdminHaloEmployeeInformation, addHaloEmployee and
     * editHaloEmployee. Its value and error holders are read and written directly, so the screen
     * and this class must use the same instance.
     */
    var saveHaloEmployeeData = HaloEmployeeData()
    var selectedWorkPlaceName: String? = null
    /**
     * Sent as the workplace of an edit, whereas an add sends saveHaloEmployeeData.workPlaceName
     * instead.
     */
    var selectedWorkPlaceId: Int? = null
    var workPlaceId = 0

    private var _haloEmployeeFilterData = HaloEmployeeFilterData()
    /**
     * Returns whatever instance is current. After resetFilterData this is a new object, so a
     * reference kept from before the reset no longer affects getHaloEmployeeList.
     */
    fun getHaloEmployeeFilterData() = _haloEmployeeFilterData

    fun setMessageForDisplay(message: String) {
        _showMessageLiveData.postValue(message)
    }

    fun falseMessageLiveData() {
        // Observers of showMessageLiveData must therefore accept a null value.
        _showMessageLiveData.postValue(null)
    }

    fun resetFilterData() {
        _haloEmployeeFilterData = HaloEmployeeFilterData()
    }

    fun getHaloEmployeeList() {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // Null filter values become empty strings through orEmpty, so with no filter both
                // params are "".
                getHaloEmployeeUseCase(
                    GetHaloEmployeeUseCase.Params(
                        getHaloEmployeeFilterData().workPlaceName.value.orEmpty(),
                        getHaloEmployeeFilterData().employeeName.value.orEmpty()
                    )
                )
            }.onSuccess { requestedList ->
                val employeeList = requestedList?.map { it.map() }
                // A null response from the use case maps to null and is posted as such instead of
                // an empty list.
                _haloEmployeeLiveData.postValue(employeeList)
            }.onFailure { throwable ->
                Timber.e(throwable)
                _errorLiveData.postValue(throwable.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    fun deleteHaloEmployee(employeeId: Int) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // The use case result is posted unchanged as a String.
                deleteHaloEmployeeUseCase(
                    DeleteHaloEmployeeUseCase.Params(employeeId)
                )
            }.onSuccess { deleteEmployeeResponse ->
                _deleteHaloEmployeeLiveData.postValue(deleteEmployeeResponse)
            }.onFailure { throwable ->
                Timber.e(throwable)
                _errorLiveData.postValue(throwable.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    fun deleteHaloWorkPlace(workPlaceId: Int, isForceDelete: Boolean) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // The safe call keeps a null response as null; otherwise map() converts it into
                // the AdminDeleteWorkPlaceData type posted below.
                deleteHaloWorkPlaceUseCase(
                    DeleteHaloWorkPlaceUseCase.Params(
                        workPlaceId,
                        isForceDelete
                    )
                )?.map()
            }.onSuccess { deleteWorkPlaceResponse ->
                if (isForceDelete) {
                    // A forced delete shows a message only when success is exactly true; false,
                    // null or a null response shows nothing. If message is null, toString()
                    // displays the text "null".
                    if (deleteWorkPlaceResponse?.success == true) {
                        setMessageForDisplay(deleteWorkPlaceResponse.message.toString())
                    }
                } else {
                    // A non-forced delete posts the whole response, successful or not, so the
                    // screen can read its success and message fields itself.
                    _deleteHaloWorkPlaceLiveData.postValue(deleteWorkPlaceResponse)
                }
            }.onFailure { throwable ->
                Timber.e(throwable)
                _errorLiveData.postValue(throwable.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    fun insertUpdateWorkPlace(workPlaceId: Int, workplaceName: String) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                insertUpdateWorkPlaceUseCase(
                    InsertUpdateWorkPlaceUseCase.Params(
                        workPlaceId,
                        workplaceName
                    )
                )
            }.onSuccess { insertUpdateWorkPlaceResponse ->
                setMessageForDisplay(insertUpdateWorkPlaceResponse.toString())
            }.onFailure { throwable ->
                Timber.e(throwable)
                _errorLiveData.postValue(throwable.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    fun getWorkPlace() {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // Takes no params. The list is mapped below to GetWorkPlaceData, keeping only the
                // id and name of each entry.
                getWorkPlaceUseCase()
            }.onSuccess { getWorkPlaceResponse ->
                val workPlaceList = getWorkPlaceResponse?.map {
                    GetWorkPlaceData(it.workPlaceId, it.workPlaceName)
                }
                _getWorkPlaceLiveData.postValue(workPlaceList)
            }.onFailure { throwable ->
                Timber.e(throwable)
                _errorLiveData.postValue(throwable.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    fun addHaloEmployee() {
        // Validation runs on the calling thread before any progress is posted. When it fails,
        // nothing is launched, and the only visible effect is the error values it set on the form.
        when (validateAdminHaloEmployeeInformation(true)) {
            true -> {
                _progressLiveData.postValue(true)
                viewModelScope.launch(Dispatchers.IO) {
                    runCatching {
                        addHaloEmployeeUseCase(
                            AddHaloEmployeeUseCase.Params(
                                saveHaloEmployeeData.firstName.value,
                                saveHaloEmployeeData.lastName.value,
                                saveHaloEmployeeData.email.value,
                                saveHaloEmployeeData.workPlaceName.value,
                                saveHaloEmployeeData.isIndividualUser,
                            )
                        )
                    }.onSuccess { addHaloEmployeeMessage ->
                        _addHaloEmployeeLiveData.postValue(addHaloEmployeeMessage)
                    }.onFailure { throwable ->
                        Timber.e(throwable)
                        _errorLiveData.postValue(throwable.message)
                    }
                    _progressLiveData.postValue(false)
                }
            }
            else -> {}
        }
    }

    /**
     * employeeId may be null and is passed through unchanged. isEmailEdit is forwarded for the use
     * case to interpret.
     */
    fun editHaloEmployee(employeeId: Int?, isEmailEdit: Boolean) {
        when (validateAdminHaloEmployeeInformation(false)) {
            true -> {
                _progressLiveData.postValue(true)
                viewModelScope.launch(Dispatchers.IO) {
                    runCatching {
                        editHaloEmployeeUseCase(
                            EditHaloEmployeeUseCase.Params(
                                selectedWorkPlaceId,
                                employeeId,
                                saveHaloEmployeeData.firstName.value,
                                saveHaloEmployeeData.lastName.value,
                                saveHaloEmployeeData.isIndividualUser,
                                saveHaloEmployeeData.email.value,
                                isEmailEdit,
                            )
                        )
                    }.onSuccess { editHaloEmployeeResponse ->
                        _editHaloEmployeeLiveData.postValue(editHaloEmployeeResponse)
                    }.onFailure { throwable ->
                        Timber.e(throwable)
                        _errorLiveData.postValue(throwable.message)
                    }
                    _progressLiveData.postValue(false)
                }
            }
            else -> {}
        }
    }

    /**
     * All checks always run, without stopping at the first failure, so every invalid field gets
     * its error at the same time. Each check stores a string resource id, or null when the field
     * is valid, and the result is true only when every relevant error is null. The isAdd argument
     * does not change any of the checks.
     */
    fun validateAdminHaloEmployeeInformation(isAdd: Boolean): Boolean {
        val firstNameValue = saveHaloEmployeeData.firstName.value
        saveHaloEmployeeData.errorFirstName.value = when {
            firstNameValue.isNullOrBlank() -> R.string.please_enter_first_name
            // Names containing a space are rejected with the same message as blank ones. For
            // example, "Ann Marie" fails here, while "   " already failed the blank check.
            firstNameValue.contains(" ") -> R.string.please_enter_first_name
            else -> null
        }

        val lastNameValue = saveHaloEmployeeData.lastName.value
        saveHaloEmployeeData.errorLastName.value = when {
            lastNameValue.isNullOrBlank() -> R.string.please_enter_last_name
            lastNameValue.contains(" ") -> R.string.please_enter_last_name
            else -> null
        }

        // Only an explicit false triggers this check. When the flag is true or null,
        // errorWorkPlaceName keeps whatever value an earlier run left in it.
        if (saveHaloEmployeeData.isIndividualUser == false) {
            val workPlaceNameValue = saveHaloEmployeeData.workPlaceName.value
            saveHaloEmployeeData.errorWorkPlaceName.value = when {
                workPlaceNameValue.isNullOrBlank() -> R.string.please_select_work_place_name
                else -> null
            }
        }

        val emailValue = saveHaloEmployeeData.email.value
        saveHaloEmployeeData.errorEmail.value = when {
            emailValue.isNullOrBlank() -> R.string.please_enter_email_address
            // Runs only on non-blank input, so a blank email always gets the "enter email" message
            // rather than the "invalid" one.
            !emailValue.isEmailValid() -> R.string.error_invalid_email
            else -> null
        }
        // the work place error only counts when it was checked above
        return saveHaloEmployeeData.errorFirstName.value == null && saveHaloEmployeeData.errorLastName.value == null &&
                (saveHaloEmployeeData.isIndividualUser != false || saveHaloEmployeeData.errorWorkPlaceName.value == null) &&
                saveHaloEmployeeData.errorEmail.value == null
    }

}
