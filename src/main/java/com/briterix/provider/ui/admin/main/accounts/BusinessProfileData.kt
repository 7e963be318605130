/*
 * Holds an editable business profile and its staff members, each with MutableLiveData slots
 * carrying Int error values for individual form fields. Every field is nullable, so a partly
 * filled profile can be held.
 */
package com.briterix.provider.ui.admin.main.accounts

import androidx.lifecycle.MutableLiveData
import com.briterix.provider.R

/**
 * The status default is the R.string.pending resource id, so status stores a string resource id
 * rather than a separate status code.
 */
data class BusinessProfileData(
    var businessId: String? = null,
    var businessTypeId: Long? = null,
    var name: String? = null,
    var address1: String? = null,
    var address2: String? = null,
    var city: String? = null,
    var regionId: Long? = null,
    var zipCode: String? = null,
    var phoneNumber: String? = null,
    var faxNumber: String? = null,
    var status: Int? = R.string.pending,
    val staffs: MutableList<StaffData>? = mutableListOf()
) {
    /**
     * Declared outside the constructor, so statusValue and the error LiveData fields are left out
     * of the generated equals, hashCode, toString and copy.
     */
    var statusValue: String? = null
    val errorName = MutableLiveData<Int>()
    val errorBusinessType = MutableLiveData<Int>()
    val errorStatus = MutableLiveData<Int>()

    /**
     * These staff error fields likewise sit outside the constructor and are not carried over by
     * copy.
     */
    data class StaffData(
        var businessStaffId: String? = null,
        var businessId: String? = null,
        var firstName: String? = null,
        var lastName: String? = null,
        var phoneNumber: String? = null,
        var email: String? = null,
        var staffName: String? = null
    ){
        val errorFirstName = MutableLiveData<Int>()
        val errorLastName = MutableLiveData<Int>()
        val errorPhoneNumber = MutableLiveData<Int>()
        val errorEmail = MutableLiveData<Int>()
    }
}
