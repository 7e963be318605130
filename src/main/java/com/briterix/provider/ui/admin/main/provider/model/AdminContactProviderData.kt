/*
 * Holds a contact request's notification type, physician id and notes as LiveData fields that
 * start with no value.
 */
package com.briterix.provider.ui.admin.main.provider.model

import androidx.lifecycle.MutableLiveData

data class AdminContactProviderData(
    val notificationType: MutableLiveData<Int> = MutableLiveData(),
    var physicianId: MutableLiveData<Long> = MutableLiveData(),
    val notes: MutableLiveData<String> = MutableLiveData(),
)
