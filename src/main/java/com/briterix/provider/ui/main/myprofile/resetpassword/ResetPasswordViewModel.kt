/*
 * Drives a password change form. The view's bound ResetPassword object holds the inputs and one
 * error string resource ID per field. validateResetPasswordData fills those errors, and
 * doResetPassword calls ChangePasswordUseCase on the IO dispatcher with the supplied code.
 * Progress, the failure message and the success result are published through LiveData with
 * postValue, because that work runs off the main thread. nullAllValues resets both the inputs and
 * the error state.
 */
package com.briterix.provider.ui.main.myprofile.resetpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.R
import com.briterix.provider.domain.account.usecase.ChangePasswordUseCase
import com.briterix.shared.ui.model.ResetPassword
import com.briterix.shared.ui.utils.SingleLiveEvent
import com.briterix.shared.utils.AppConstants
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class ResetPasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase
) : ViewModel() {

    /**
     * Set to true before the request starts and to false after it ends, whichever way it ends.
     */
    private val _progressLiveData = MutableLiveData<Boolean>()
    val progressLiveData: LiveData<Boolean> = _progressLiveData

    private val _errorLiveData = SingleLiveEvent<String?>()
    val errorLiveData: LiveData<String?> = _errorLiveData

    private val _successLiveData = SingleLiveEvent<String>()
    val successLiveData: LiveData<String> = _successLiveData

    private val _successMessageLiveData = SingleLiveEvent<String>()
    val successMessageLiveData: LiveData<String> = _successMessageLiveData

    /**
     * Shared with the view as the form model: inputs are read from it, and error string resources
     * are written back to it.
     */
    val resetPassowrd = ResetPassword()

    /**
     * Checks every field rather than stopping at the first failure, so all errors show at once,
     * and returns true only when no error was set. Example: new "abcdefgh" and confirm
     * "abcdefgh1", both long enough, clear the new-password error but set the mismatch error, so
     * the method returns false.
     */
    fun validateResetPasswordData(): Boolean {
        var isValid = true
        // The user name is required only while the form shows it; otherwise its error is left as
        // it was.
        if (resetPassowrd.showUserName == true) {
            if (resetPassowrd.userName.isNullOrBlank()) {
                resetPassowrd.erroruserName.value = R.string.error_empty_username
                isValid = false
            } else {
                resetPassowrd.erroruserName.value = null
            }
        }

        // Blank includes whitespace-only input. The !! below cannot fail, because this branch has
        // already ruled out null.
        if (resetPassowrd.newPassword.isNullOrBlank()) {
            resetPassowrd.errorNewPassword.value = R.string.error_empty_new_password
            isValid = false
        } else if (resetPassowrd.newPassword!!.length < AppConstants.PASSWORD_MIN_LENGTH) {
            resetPassowrd.errorNewPassword.value = R.string.error_size_eight_lengh_of_password
            isValid = false
        } else {
            resetPassowrd.errorNewPassword.value = null
        }

        if (resetPassowrd.confirmPassword.isNullOrBlank()) {
            resetPassowrd.errorConfirmPassword.value = R.string.error_empty_confirm_password
            isValid = false
        } else if (resetPassowrd.confirmPassword!!.length < AppConstants.PASSWORD_MIN_LENGTH) {
            resetPassowrd.errorConfirmPassword.value = R.string.error_size_eight_lengh_of_password
            isValid = false
        } else if (!resetPassowrd.confirmPassword.equals(resetPassowrd.newPassword)) {
            resetPassowrd.errorConfirmPassword.value = R.string.error_mismatch_password
            isValid = false
        } else {
            resetPassowrd.errorConfirmPassword.value = null
        }

        return isValid
    }

    /**
     * Returns without sending a request if validation fails, leaving the error fields set for the
     * view.
     */
    fun doResetPassword(code: String) {
        if (!validateResetPasswordData()) {
            return
        }

        _progressLiveData.postValue(true)

        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                changePasswordUseCase(
                    ChangePasswordUseCase.Params(
                        resetPassowrd.userName ?: "",
                        resetPassowrd.confirmPassword ?: "",
                        code
                    )
                )
            }.onSuccess {
                // Error LiveData is left untouched here; setValue is not allowed off the main thread
                resetPassowrd.showUserName = false
                // Clears the inputs so the form starts empty next time; the use case result is
                // then posted to both success streams.
                resetPassowrd.userName = null
                resetPassowrd.newPassword = null
                resetPassowrd.confirmPassword = null
                _successMessageLiveData.postValue(it)
                _successLiveData.postValue(it)
            }.onFailure {
                // Any exception from the use case lands here, and its message, which may be null,
                // goes to the error stream.
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }

            // Runs after either branch, since runCatching keeps exceptions from escaping the
            // coroutine.
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Unlike the success path, this also clears the three error fields.
     */
    fun nullAllValues() {
        resetPassowrd.showUserName = false
        resetPassowrd.userName = null
        resetPassowrd.newPassword = null
        resetPassowrd.confirmPassword = null

        resetPassowrd.erroruserName.value = null
        resetPassowrd.errorNewPassword.value = null
        resetPassowrd.errorConfirmPassword.value = null
    }
}
