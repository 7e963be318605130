/*
 * Serializable employee record whose constructor values seed LiveData fields that a form can edit
 * and observe, with separate LiveData fields for errors. The underscored constructor properties
 * hold the original values, and the LiveData fields are the editable state.
 */
package com.briterix.provider.ui.admin.main.halo.model

import androidx.lifecycle.MutableLiveData
import java.io.Serializable

/**
 * The default for name is built once, at construction, from the first and last names. For example,
 * "Ann" and null give "Ann, null". Later changes to _firstName or _lastName do not update it.
 */
data class HaloEmployeeData(
    val _workPlaceEmployeeId: Int? = null,
    val _createdDate: String? = null,
    val _email: String? = null,
    var _firstName: String? = null,
    var _lastName: String? = null,
    val _workPlaceId: Int? = null,
    var _workPlaceName: String? = null,
    val _isDeleted: Boolean? = null,
    var isIndividualUser: Boolean? = false,
    var name: String = "$_firstName, $_lastName"

) : Serializable {

    @Transient val email = MutableLiveData<String>()
    @Transient val firstName = MutableLiveData<String>()
    @Transient val lastName = MutableLiveData<String>()
    @Transient val workPlaceName = MutableLiveData<String>()
    /**
     * The init block never posts to the error fields, so they stay unset until other code posts to
     * them.
     */
    @Transient val errorFirstName = MutableLiveData<Int>()
    @Transient val errorEmail = MutableLiveData<Int>()
    @Transient val errorLastName = MutableLiveData<Int>()
    @Transient val errorWorkPlaceName = MutableLiveData<Int>()

    /**
     * postValue posts to the main thread later, so right after construction the LiveData values
     * may still be unset.
     */
    init {
        firstName.postValue(_firstName)
        lastName.postValue(_lastName)
        email.postValue(_email)
        workPlaceName.postValue(_workPlaceName)
    }

    /** The LiveData fields are not serialised; a read-back copy makes them again from the constructor values. */
    private fun readResolve(): Any = copy()
}
