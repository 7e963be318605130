/*
 * Holds login form input. Each error field is its own MutableLiveData of Int, so observers can
 * react when a value is posted to it.
 */
package com.briterix.provider.ui.admin.main.model

import androidx.lifecycle.MutableLiveData

data class LoginData(
    var userName: String? = null,
    var errorUsername:MutableLiveData<Int> = MutableLiveData(),
    var password: String? = null,
    var errorPassword:MutableLiveData<Int> = MutableLiveData()
)
