/*
 * Holds an administrator's editable account fields as mutable nullable properties, plus an
 * observable integer error holder for every field except administratorId.
 */
package com.briterix.provider.ui.admin.main.halo.model

import androidx.lifecycle.MutableLiveData

data class HaloHRData(
    var administratorId : Long? = null,
    var email: String? = null,
    var firstName: String?= null,
    var lastName: String?= null,
    var password: String?= null,
    var username: String?= null,
    var workPlaceName: String? = null
) {
    /**
     * These body properties sit outside the data-class constructor, so equals, hashCode, toString
     * and copy ignore them, and a copy gets fresh empty holders.
     */
    val errorEmail: MutableLiveData<Int> = MutableLiveData()
    val errorFirstName: MutableLiveData<Int> = MutableLiveData()
    val errorLastName: MutableLiveData<Int> = MutableLiveData()
    val errorPassword: MutableLiveData<Int> = MutableLiveData()
    val errorUsername: MutableLiveData<Int> = MutableLiveData()
    val errorWorkPlaceName: MutableLiveData<Int> = MutableLiveData()
}
