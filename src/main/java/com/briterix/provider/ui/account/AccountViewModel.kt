/*
 * Holds the state behind the account screens: login, logged-in user loading, sign-out and logout,
 * forgot and reset password, app version checks, CMS page text and device token registration. Each
 * network or storage action launches a coroutine on viewModelScope with Dispatchers.IO, wraps the
 * use case in runCatching, and reports back only through postValue on LiveData fields. On failure
 * it logs with Timber and posts the Throwable to errorLiveData, except in the reset-password flow,
 * which uses its own DL pair. Form state sits in loginData, inputEmail and resetPassowrd. The
 * validate methods must pass before the matching request is sent.
 */
package com.briterix.provider.ui.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.R
import com.briterix.provider.domain.account.usecase.CheckAppVersionUseCase
import com.briterix.provider.domain.account.usecase.ForgotPasswordUseCase
import com.briterix.provider.domain.account.usecase.GetCMSDocumentUseCase
import com.briterix.provider.domain.account.usecase.GetLoggedInUserUseCase
import com.briterix.provider.domain.account.usecase.GetSuperAdminIdUseCase
import com.briterix.provider.domain.account.usecase.LoginUseCase
import com.briterix.provider.domain.account.usecase.ResetPasswordUseCase
import com.briterix.provider.domain.account.usecase.SignOutUserUseCase
import com.briterix.provider.ui.admin.main.model.LoginData
import com.briterix.provider.ui.admin.main.model.User
import com.briterix.shared.domain.account.usecase.InsertDeviceTokenUseCase
import com.briterix.shared.domain.account.usecase.LogOutUseCase
import com.briterix.shared.domain.invoke
import com.briterix.shared.ui.appversion.CheckAppVersion
import com.briterix.shared.ui.appversion.map as mapAppVersion
import com.briterix.shared.ui.model.ResetPassword
import com.briterix.shared.ui.utils.SingleLiveEvent
import com.briterix.shared.utils.AppConstants
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class AccountViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val forgotpasswordUseCase: ForgotPasswordUseCase,
    private val getCMSDocumentUseCase: GetCMSDocumentUseCase,
    private val loggedInUserUseCase: GetLoggedInUserUseCase,
    private val signOutUserUseCase: SignOutUserUseCase,
    private val logOutUseCase: LogOutUseCase,
    private val checkAppVersionUseCase: CheckAppVersionUseCase,
    private val insertDeviceTokenUseCase: InsertDeviceTokenUseCase,
    private val getSuperAdminIdUseCase: GetSuperAdminIdUseCase,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    userLiveData: MutableLiveData<User>,
) : ViewModel() {

    /**
     * This is the instance passed to the constructor, not one created here. getLoggedInUser,
     * validateAndLogin and signOutuser all write the current user into it.
     */
    private val _userLiveData: MutableLiveData<User> = userLiveData
    val userLiveData: LiveData<User> = _userLiveData

    /**
     * Carries the string returned by the forgot-password use case, posted only on success.
     */
    private val _forgotPasswordSuccessLiveData = MutableLiveData<String?>()
    val forgotPasswordSuccessLiveData: LiveData<String?> = _forgotPasswordSuccessLiveData

    private val _crmPageSuccessLiveData = MutableLiveData<String?>()
    val crmPageSuccessLiveData: LiveData<String?> = _crmPageSuccessLiveData

    /**
     * One progress flag is shared by insertDeviceToken, logOut, validateAndLogin,
     * validateAndForgotPassword and validateAndResetPassword. Overlapping calls can clear it while
     * another request is still running.
     */
    private val _progressLiveData = MutableLiveData<Boolean>()
    val progressLiveData: LiveData<Boolean> = _progressLiveData

    /**
     * Set true by getCrmPage, and reset to false only on failure or through
     * setCrmProgressLiveData.
     */
    private val _crmProgressLiveData = MutableLiveData<Boolean>()
    val crmProgressLiveData: LiveData<Boolean> = _crmProgressLiveData

    private val _signOutLiveData = MutableLiveData<Boolean>()
    val signOutLiveData: LiveData<Boolean> = _signOutLiveData

    //error message
    private val _errorLiveData = SingleLiveEvent<Throwable>()
    val errorLiveData: LiveData<Throwable> = _errorLiveData

    //error message
    private val _errorMessageLiveData = SingleLiveEvent<Int>()
    val errorMessageLiveData: LiveData<Int> = _errorMessageLiveData

    //showmessage
    private val _showMessageLiveData = SingleLiveEvent<String>()
    val showMessageLiveData: LiveData<String> = _showMessageLiveData

    //app version
    private val _appVersionLiveData = MutableLiveData<CheckAppVersion?>()
    val appVersionLiveData: LiveData<CheckAppVersion?> = _appVersionLiveData

    //login data
    var loginData = LoginData()

    //error message for forgot password
    var errorInputEmail = MutableLiveData<Int?>()

    //using for email input
    var inputEmail: String? = null

    private val _getSuperAdminIdLiveData = SingleLiveEvent<Long?>()
    val getSuperAdminId: LiveData<Long?> = _getSuperAdminIdLiveData

    val resetPassowrd = ResetPassword()
    private val _errorDLLiveData = SingleLiveEvent<String>()
    val errorDLLiveData: LiveData<String> = _errorDLLiveData

    private val _successDLLiveData = SingleLiveEvent<String>()
    val successDLLiveData: LiveData<String> = _successDLLiveData

    /**
     * If the use case fails or returns null, null is posted. Observers therefore cannot tell "no
     * stored user" apart from an error.
     */
    fun getLoggedInUser() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching { loggedInUserUseCase.invoke() }
            result.onSuccess {
                _userLiveData.postValue(it?.map())
            }
            if (result.isFailure) {
                _userLiveData.postValue(null)
            }
        }
    }

    fun insertDeviceToken(
        aspNetUserId: String?,
        requestId: Long?,
        deviceToken: String?,
        deviceType: Int?,
        bearerToken: String?
    ) {
        // Posted before the coroutine starts, so observers see progress even while the request is
        // queued.
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {

            val result = runCatching {
                insertDeviceTokenUseCase.invoke(
                    InsertDeviceTokenUseCase.Params(
                        aspNetUserId = aspNetUserId,
                        requestId = requestId,
                        deviceToken = deviceToken,
                        deviceType = deviceType,
                        bearerToken = bearerToken
                    )
                )
            }

            // Success posts nothing. Only the progress flag changes, so callers learn of success
            // only from the absence of an error.
            result.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it)
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Sends the logout request, then signs the user out locally whether or not the request
     * succeeded.
     */
    fun logOut(aspNetUserId: String?, requestId: Long?, deviceToken: String?, deviceType: Int?, bearerToken: String?) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {

            val result = runCatching {
                logOutUseCase.invoke(
                    LogOutUseCase.Params(
                        aspNetUserId = aspNetUserId,
                        requestId = requestId,
                        deviceToken = deviceToken,
                        deviceType = deviceType,
                        bearerToken = bearerToken
                    )
                )
            }
            result.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it)
            }
            // signOutuser launches its own coroutine and returns at once. Progress may therefore
            // go false before the local sign-out has posted to signOutLiveData.
            signOutuser()
            _progressLiveData.postValue(false)
        }
    }

    fun checkAppVersion(platform: Int, appId: Int, appVersion: String) {
        viewModelScope.launch(Dispatchers.IO) {

            val result = runCatching {
                checkAppVersionUseCase.invoke(
                    CheckAppVersionUseCase.Params(
                        platform,
                        appId,
                        appVersion
                    )
                )
            }
            // A non-null, empty appVersionList posts null, which observers can read as nothing to
            // act on. A null list, or a list with entries, is passed through mapAppVersion and
            // posted.
            result.onSuccess {
                //post null when the app version list is empty
                if (it?.appVersionList != null) {
                    if (it?.appVersionList!!.isEmpty()) {
                        _appVersionLiveData.postValue(null)
                    } else {
                        _appVersionLiveData.postValue(it.mapAppVersion())
                    }
                } else {
                    _appVersionLiveData.postValue(it.mapAppVersion())
                }
            }

            result.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it)
            }
        }
    }

    fun getCrmPage(crmPageType: Int) {
        _crmProgressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching { getCMSDocumentUseCase.invoke(GetCMSDocumentUseCase.Params(crmPageType)) }
            // On success the CRM progress flag is left true. The screen is expected to clear it
            // through setCrmProgressLiveData once the page is shown.
            result.onSuccess {
                _crmPageSuccessLiveData.postValue(it)
            }
            result.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it)
                _crmProgressLiveData.postValue(false)
            }
        }
    }

    fun setCrmProgressLiveData(progress: Boolean) {
        _crmProgressLiveData.postValue(progress)
    }

    /**
     * On success it clears the current user and posts true. On failure it posts false and leaves
     * the stored user in place.
     */
    fun signOutuser() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching { signOutUserUseCase.invoke() }
            result.onSuccess {
                _userLiveData.postValue(null)
                _signOutLiveData.postValue(true)
            }
            if (result.isFailure) {
                _signOutLiveData.postValue(false)
            }
        }
    }

    fun setMessageForDisplay(message: String) {
        _showMessageLiveData.postValue(message)
    }

    /**
     * Reads the current value, not a pending postValue, so it can lag just after a login or
     * sign-out. It returns false when there is no user or when the flag is null.
     */
    fun isLoggedByAdmin(): Boolean {
        _userLiveData.value?.isLoggedByAdmin?.let {
            return it
        } ?: run {
            return false
        }

    }

    /**
     * Both fields are always checked, so every error is shown at once, and a valid field clears
     * its earlier error. For example, a username of "   " with a password of "x" sets
     * errorUsername, clears errorPassword and returns false.
     */
    fun validateLoginData(): Boolean {
        var isDataOK = true
        loginData.userName?.trim().let { username ->
            if (username.isNullOrBlank()) {
                isDataOK = false
                loginData.errorUsername.value = R.string.error_empty_username
            } else {
                loginData.errorUsername.value = null
            }
        }
        // The current isDataOK is carried through the else branch, so a failed username check
        // still makes the result false.
        isDataOK = if (loginData.password.isNullOrBlank()) {
            loginData.errorPassword.value = R.string.error_empty_password
            false
        } else {
            loginData.errorPassword.value = null
            isDataOK
        }

        return isDataOK
    }

    /**
     * The null fallbacks are only defaults for the types. Validation has already rejected blank
     * fields. The username is sent as typed, not trimmed, even though the check trims it.
     */
    fun validateDataAndLogin() {
        if (validateLoginData()) {
            validateAndLogin(
                email = loginData.userName ?: "",
                password = loginData.password ?: ""
            )
        }
    }

    /**
     * A failure is only logged, nothing is posted, so getSuperAdminId keeps returning its previous
     * value or 0.
     */
    fun getSuperAdminIdUseCase() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching { getSuperAdminIdUseCase.invoke(Unit) }
            result.onSuccess {
                _getSuperAdminIdLiveData.postValue(it)
            }

            result.onFailure {
                Timber.e(it)

            }
        }
    }

    /**
     * Returns 0 when no id has been loaded, or when the last posted id was null or is still
     * pending.
     */
    fun getSuperAdminId(): Long {
        return _getSuperAdminIdLiveData.value ?: 0
    }

    /**
     * Only null or empty is rejected, so a string of spaces passes. The error uses postValue, so
     * the field error appears asynchronously.
     */
    fun isEmailInputValid(): Boolean {
        if (inputEmail == null || inputEmail!!.isEmpty()) {
            errorInputEmail.postValue(R.string.error_empty_username)
            return false
        }
        errorInputEmail.postValue(null)
        return true
    }

    private fun validateAndLogin(email: String, password: String) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            // The mapped user may be null. In that case null is posted as the user even though the
            // call succeeded.
            val result = runCatching { loginUseCase.invoke(LoginUseCase.Params(email, password))?.map() }
            result.onSuccess {
                _userLiveData.postValue(it)
            }
            result.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it)
            }
            _progressLiveData.postValue(false)
        }
    }

    fun validateAndForgotPassword() {
        if (!isEmailInputValid()) {
            return
        }
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            // inputEmail is read when the coroutine runs, not when validation ran. An edit in
            // between is what gets sent.
            val result = runCatching { forgotpasswordUseCase.invoke(ForgotPasswordUseCase.Params(inputEmail ?: "")) }
            result.onSuccess {
                _forgotPasswordSuccessLiveData.postValue(it)
            }
            result.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it)
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * The username is checked only when showUserName is true. The new and confirm passwords are
     * always checked, and every failing field gets its own error.
     */
    fun validateResetPasswordData(): Boolean {
        var isDataok = true
        if (resetPassowrd.showUserName == true) {
            resetPassowrd.userName.let { username ->
                if (username.isNullOrBlank()) {
                    isDataok = false
                    resetPassowrd.erroruserName.value = R.string.error_empty_username
                } else {
                    resetPassowrd.erroruserName.value = null
                }
            }
        }

        // passwords need at least 6 characters
        resetPassowrd.newPassword.let { password ->
            if (password.isNullOrBlank()) {
                resetPassowrd.errorNewPassword.value = R.string.error_empty_new_password
                isDataok = false
            } else if (password.length < AppConstants.PASSWORD_SIX_MIN_LENGTH) {
                resetPassowrd.errorNewPassword.value = R.string.error_siz_lengh_of_password
                isDataok = false
            } else {
                resetPassowrd.errorNewPassword.value = null
            }

        }

        // The order decides which error wins: blank, then too short, then mismatch. For example,
        // new "abcdef" and confirm "abcdeg" pass the first two checks and get
        // error_mismatch_password. A short confirm shows the length error, even if it also differs
        // from the new password.
        resetPassowrd.confirmPassword.let { password ->
            if (password.isNullOrBlank()) {
                resetPassowrd.errorConfirmPassword.value = R.string.error_empty_confirm_password
                isDataok = false
            } else if (password.length < AppConstants.PASSWORD_SIX_MIN_LENGTH) {
                resetPassowrd.errorConfirmPassword.value = R.string.error_siz_lengh_of_password
                isDataok = false
            } else if (password != resetPassowrd.newPassword) {
                resetPassowrd.errorConfirmPassword.value = R.string.error_mismatch_password
                isDataok = false
            } else {
                resetPassowrd.errorConfirmPassword.value = null
            }
        }
        return isDataok
    }

    /**
     * code is the value passed in by the caller and is sent unchanged. A null userName or
     * newPassword becomes an empty string.
     */
    fun validateAndResetPassword(code: String) {
        if (!validateResetPasswordData()) {
            return
        }
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching {
                resetPasswordUseCase.invoke(
                    ResetPasswordUseCase.Params(
                        resetPassowrd.userName ?: "",
                        resetPassowrd.newPassword ?: "",
                        code
                    )
                )
            }
            // Success clears the form fields but not the error LiveData values. nullAllValues also
            // resets those.
            result.onSuccess {
                resetPassowrd.showUserName = false
                resetPassowrd.userName = null
                resetPassowrd.newPassword = null
                resetPassowrd.confirmPassword = null
                _successDLLiveData.postValue(it)
            }
            result.onFailure {
                Timber.e(it)
                // Only the Throwable's message is forwarded, and it may be null.
                _errorDLLiveData.postValue(it.message)

            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Resets the reset-password form to its initial state, including field errors. It sets values
     * directly rather than posting them.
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
