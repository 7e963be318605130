package com.briterix.shared.ui.model

import androidx.lifecycle.MutableLiveData

/**
 * Inputs of the reset-password screens, bound two-way; the user name shows only while showUserName
 * is true. Each instance gets its own error LiveData.
 */
data class ResetPassword(
    var showUserName: Boolean? = false,
    var userName: String? = null,
    var erroruserName: MutableLiveData<Int> = MutableLiveData(),
    var newPassword: String? = null,
    var errorNewPassword: MutableLiveData<Int> = MutableLiveData(),
    var confirmPassword: String? = null,
    var errorConfirmPassword: MutableLiveData<Int> = MutableLiveData()
)
