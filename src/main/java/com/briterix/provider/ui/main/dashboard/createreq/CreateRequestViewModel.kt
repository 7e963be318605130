/*
 * Holds a patient request form in createRequestData, validates it field by field, and either sends
 * it through ProviderRequestUseCase or checks its address through VerifyAddressUseCase. Validation
 * runs synchronously and writes a string resource id, or null, into each field's error holder, so
 * the screen can mark every failing field before any network work starts. Both network calls run
 * on the IO dispatcher inside viewModelScope. They switch progress on before launching and off
 * after success or failure. A result goes to its own LiveData, while a failure is logged and its
 * message goes to the shared error event.
 */
package com.briterix.provider.ui.main.dashboard.createreq

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.R
import com.briterix.provider.domain.request.usecase.ProviderRequestUseCase
import com.briterix.provider.ui.admin.main.model.User
import com.briterix.provider.ui.main.dashboard.model.CreateRequestData
import com.briterix.shared.domain.request.usecase.VerifyAddressUseCase
import com.briterix.shared.ui.request.map
import com.briterix.shared.ui.request.model.VerifyAddressVM
import com.briterix.shared.ui.utils.SingleLiveEvent
import com.briterix.shared.utils.isEmailValid
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

/**
 * userLiveData is not kept; only its value at construction time is read, so a user set later does
 * not change the physicianId in createRequestData.
 */
class CreateRequestViewModel @Inject constructor(
    private val providerRequestUseCase: ProviderRequestUseCase,
    private val verifyAddressUseCase: VerifyAddressUseCase,
    userLiveData: MutableLiveData<User?>
) : ViewModel() {

    /**
     * Receives the string returned by ProviderRequestUseCase when a request is created.
     */
    private val _provideReqSuccessLiveData: MutableLiveData<String> = MutableLiveData()
    val provideReqSuccessLiveData: LiveData<String>
        get() = _provideReqSuccessLiveData

    private val _progressLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val progressLiveData: LiveData<Boolean>
        get() = _progressLiveData

    /**
     * Both network calls post their failures here; the value is the exception's message, which can
     * be null.
     */
    private val _errorLiveData: SingleLiveEvent<String> = SingleLiveEvent()
    val errorLiveData: LiveData<String>
        get() = _errorLiveData

    /**
     * physicianId becomes an empty string when there is no user yet or the user has no
     * physicianId.
     */
    val createRequestData =
        CreateRequestData(
            physicianId = userLiveData.value?.physicianId.orEmpty()
        )

    private val _verifyAddressLiveData: MutableLiveData<VerifyAddressVM> = MutableLiveData()
    val verifyAddressLiveData : LiveData<VerifyAddressVM>
    get() = _verifyAddressLiveData

    /**
     * Called only from validateAndCallRequestApi after validation passes; physicianNotes and
     * physicianId are read from createRequestData when the params are built inside the coroutine.
     */
    private fun createRequest(
        firstName: String,
        lastName: String,
        email: String,
        phoneNumber: String,
        roomNumber: String,
        street: String?,
        city: String?,
        state: String?,
        zipCode: String?,
        mobileType: Int,
        birthDate: String
    ) {
        // Posted before the launch so progress is switched on before the use case starts.
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            // Any exception from the use case ends up in onFailure instead of escaping the
            // coroutine.
            runCatching {
                providerRequestUseCase.invoke(
                    ProviderRequestUseCase.Params(
                        firstName = firstName,
                        lastName = lastName,
                        email = email,
                        phoneNumber = phoneNumber,
                        room = roomNumber,
                        street = street,
                        city = city,
                        state = state,
                        zipCode = zipCode,
                        patientPhoneType = mobileType,
                        birthDate = birthDate,
                        physicianNotes = createRequestData.physicianNotes,
                        physicianId = createRequestData.physicianId
                    )
                )
            }.onSuccess {
                _provideReqSuccessLiveData.postValue(it)
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            // Placed after both branches so progress is cleared whether the call succeeded or
            // failed.
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Checks every field instead of stopping at the first failure, so all errors are shown
     * together. A passing field gets null, which clears an earlier error. Zip code is not checked.
     */
    fun validateAddress(): Boolean {
        var addressValid = true

        createRequestData.errorStreet.value =
            if (createRequestData.street.isNullOrBlank()) {
                addressValid = false
                R.string.error_empty_street
            } else null

        createRequestData.errorCity.value =
            if (createRequestData.city.isNullOrBlank()) {
                addressValid = false
                R.string.error_empty_city
            } else null

        createRequestData.errorState.value =
            if (createRequestData.state.isNullOrBlank()) {
                addressValid = false
                R.string.error_empty_state
            } else null

        return addressValid
    }

    /**
     * Verification starts only when street, city and state are all non-blank; a null zip code is
     * sent as an empty string.
     */
    fun validateAndVeriyAddress() {
        if(validateAddress()) {
            _progressLiveData.postValue(true)
            viewModelScope.launch(Dispatchers.IO) {
                runCatching {
                    // The use case may return null, and in that case null is posted to
                    // verifyAddressLiveData instead of a mapped value.
                    verifyAddressUseCase.invoke(
                        VerifyAddressUseCase.Params(
                            street = createRequestData.street.orEmpty(),
                            city = createRequestData.city.orEmpty(),
                            state = createRequestData.state.orEmpty(),
                            zipcode = createRequestData.zipCode.orEmpty()
                        )
                    )?.map()
                }.onSuccess {
                    _verifyAddressLiveData.postValue(it)
                }.onFailure {
                    Timber.e(it)
                    _errorLiveData.postValue(it.message)
                }
                _progressLiveData.postValue(false)
            }
        }
    }

    /**
     * A true mobileType is sent as 1 and false as 2. The birth date is formatted with a two-digit
     * month, a two-digit day and a four-digit year, separated by slashes, and becomes an empty
     * string when no date is set. Blank text fields are sent as empty strings, while the address
     * fields keep their nullable values.
     */
    fun validateAndCallRequestApi() {
        if (validateCreateRequestData()) {
            createRequest(
                firstName = createRequestData.firstName.orEmpty(),
                lastName = createRequestData.lastName.orEmpty(),
                email = createRequestData.email.orEmpty(),
                phoneNumber = createRequestData.phoneNumber.orEmpty(),
                roomNumber = createRequestData.room.orEmpty(),
                street = createRequestData.street,
                city = createRequestData.city,
                state = createRequestData.state,
                zipCode = createRequestData.zipCode,
                mobileType = if (createRequestData.mobileType) 1 else 2,
                birthDate = createRequestData.birthDate.value?.format(
                    DateTimeFormatter.ofPattern(
                        "MM/dd/yyyy"
                    )
                ).orEmpty()
            )
        }
    }

    /**
     * Uses the same pattern as validateAddress: every check runs, and any failure clears
     * isValidData. Room number and zip code are not required.
     */
    fun validateCreateRequestData(): Boolean {
        var isValidData = true

        createRequestData.errorFirstName.value =
            if (createRequestData.firstName.isNullOrBlank()) {
                isValidData = false
                R.string.error_empty_first_name
            } else null

        createRequestData.errorLastName.value =
            if (createRequestData.lastName.isNullOrBlank()) {
                isValidData = false
                R.string.error_empty_last_name
            } else null

        createRequestData.errorPhoneNumber.value =
            when {
                createRequestData.phoneNumber.isNullOrBlank() -> {
                    isValidData = false
                    R.string.error_phone_number
                }
                createRequestData.phoneNumber.orEmpty().length <= 15 -> {
                    isValidData = false
                    R.string.error_invalid_phone_number
                }
                else -> null
            }

        // A blank email gets the empty-field message; only a non-blank email is passed to
        // isEmailValid.
        createRequestData.errorEmail.value =
            when {
                createRequestData.email.isNullOrBlank() -> {
                    isValidData = false
                    R.string.error_empty_email_address
                }
                !createRequestData.email.orEmpty().isEmailValid() -> {
                    isValidData = false
                    R.string.error_invalid_email
                }
                else -> null
            }

        // These three checks repeat the ones in validateAddress, so a full request also needs
        // street, city and state.
        createRequestData.errorStreet.value =
            if (createRequestData.street.isNullOrBlank()) {
                isValidData = false
                R.string.error_empty_street
            } else null

        createRequestData.errorCity.value =
            if (createRequestData.city.isNullOrBlank()) {
                isValidData = false
                R.string.error_empty_city
            } else null

        createRequestData.errorState.value =
            if (createRequestData.state.isNullOrBlank()) {
                isValidData = false
                R.string.error_empty_state
            } else null

        return isValidData
    }
}
