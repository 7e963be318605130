/*
 * Wraps administrator details for observation: the constructor values are copied into LiveData
 * holders when the object is built, so views can watch and edit them, and there are error holders
 * for every field except administratorId and username.
 */
package com.briterix.provider.ui.admin.main.halo.model

import androidx.lifecycle.MutableLiveData

data class HaloHRDetailsData(
    var _administratorId: Long? = null,
    var _email: String? = null,
    var _firstName: String?= null,
    var _lastName: String?= null,
    var _password: String?= null,
    var _username: String?= null,
    var _workPlaceName: String? = null
){
    //details
    val administratorId = MutableLiveData<Long>()
    val email = MutableLiveData<String>()
    val firstName= MutableLiveData<String>()
    val lastName= MutableLiveData<String>()
    val password= MutableLiveData<String>()
    val username= MutableLiveData<String>()
    val workPlaceName = MutableLiveData<String>()
    //error
    val errorEmail: MutableLiveData<Int> = MutableLiveData()
    val errorFirstName: MutableLiveData<Int> = MutableLiveData()
    val errorLastName: MutableLiveData<Int> = MutableLiveData()
    val errorPassword: MutableLiveData<Int> = MutableLiveData()
    val errorWorkPlaceName: MutableLiveData<Int> = MutableLiveData()
    //init data
    init {
        // postValue hands each value to the main thread asynchronously, so .value stays null right
        // after construction; edits made through these holders never reach the underscore
        // constructor properties.
        administratorId.postValue(_administratorId)
        email.postValue(_email)
        firstName.postValue(_firstName)
        lastName.postValue(_lastName)
        password.postValue(_password)
        username.postValue(_username)
        workPlaceName.postValue(_workPlaceName)
    }
}
