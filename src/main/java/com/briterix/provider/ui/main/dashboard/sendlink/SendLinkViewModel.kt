/*
 * Validates a send-link form held in a mutable SendLinkData and, when it passes, submits it
 * through SendLinkUseCase on a background coroutine. validateAndSendLink is the entry point:
 * validation writes a string resource ID, or null to clear it, into each checked field's error
 * holder, then sendLink forwards the values. Results reach the UI through three LiveData streams:
 * the use case's returned string on success, the failure message as an error event, and a progress
 * flag raised before launch and cleared after either outcome.
 */
package com.briterix.provider.ui.main.dashboard.sendlink

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.R
import com.briterix.provider.domain.provider.usecase.SendLinkUseCase
import com.briterix.provider.ui.main.dashboard.model.SendLinkData
import com.briterix.shared.ui.utils.SingleLiveEvent
import com.briterix.shared.utils.isEmailValid
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class SendLinkViewModel @Inject constructor(
  private val sendLinkUseCase: SendLinkUseCase
) : ViewModel() {
  val sendLinkData = SendLinkData()
  private val _sendLinkSucessMessageData = MutableLiveData<String>()
  val sendLinkSucessMessageData: LiveData<String> = _sendLinkSucessMessageData

  private val _progressLiveData = MutableLiveData<Boolean>()
  val progressLiveData: LiveData<Boolean> = _progressLiveData

  private val _errorLiveData = SingleLiveEvent<String?>()
  val errorLiveData: LiveData<String?> = _errorLiveData

  private fun sendLink(
    firstName: String,
    lastName: String,
    email: String,
    phoneNumber: String,
    isMobile: Boolean = true
  ) {
    _progressLiveData.postValue(true)
    // The use case runs on the IO dispatcher, so every LiveData update inside uses postValue
    // rather than a main-thread setter.
    viewModelScope.launch(Dispatchers.IO) {
      runCatching {
        sendLinkUseCase(
          parameters = SendLinkUseCase.Params(
            firstName = firstName,
            lastName = lastName,
            phoneNumber = phoneNumber,
            email = email,
            isMobile = isMobile,
          )
        )
      }.onSuccess {
        _sendLinkSucessMessageData.postValue(it)
      }.onFailure {
        Timber.e(it)
        _errorLiveData.postValue(it.message)
      }

      // Sits outside runCatching, so progress is cleared after both success and failure.
      _progressLiveData.postValue(false)
    }
  }

  fun validateSendLinkData(): Boolean {
    // Every field is checked even after one fails, so all errors are shown at once.
    var isValid = true

    // Last name is never validated; it may be null or blank and is sent as given.
    if (sendLinkData.firstName.isNullOrBlank()) {
      sendLinkData.errorFirstName.value = R.string.error_please_enter_firstname
      isValid = false
    } else {
      sendLinkData.errorFirstName.value = null
    }
    if (sendLinkData.phoneNumber.isNullOrBlank()) {
      sendLinkData.errorPhoneNumber.value = R.string.error_phone_number
      isValid = false
    } else if (sendLinkData.phoneNumber?.length!! <= 15) {
      sendLinkData.errorPhoneNumber.value = R.string.error_invalid_phone_number
      isValid = false
    } else {
      sendLinkData.errorPhoneNumber.value = null
    }
    if (sendLinkData.email.isNullOrBlank()) {
      sendLinkData.errorEmail.value = R.string.error_empty_email_address
      isValid = false
    } else if (!sendLinkData.email!!.isEmailValid()) {
      sendLinkData.errorEmail.value = R.string.error_please_enter_valid_email_address
      isValid = false
    } else {
      sendLinkData.errorEmail.value = null
    }

    return isValid
  }

  fun validateAndSendLink() {
    if (validateSendLinkData()) {
      // Validation has rejected null first name, phone and email, so only lastName can actually
      // fall back to an empty string.
      sendLink(
        firstName = sendLinkData.firstName ?: "",
        lastName = sendLinkData.lastName ?: "",
        email = sendLinkData.email ?: "",
        phoneNumber = sendLinkData.phoneNumber ?: "",
        isMobile = sendLinkData.isMobile,
      )
    }
  }
}
