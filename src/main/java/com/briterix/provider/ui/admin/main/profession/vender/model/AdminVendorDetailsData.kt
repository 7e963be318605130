/*
 * Holds a vendor's editable fields as nullable, mutable values, each paired with a
 * MutableLiveData<Int> error holder. Observers can watch a field's error value while the field
 * values themselves change without notifying anyone.
 */
package com.briterix.provider.ui.admin.main.profession.vender.model

import androidx.lifecycle.MutableLiveData

/**
 * Generated equals, hashCode and copy include the error LiveData objects. A copy therefore shares
 * the same error holders with the original.
 */
data class AdminVendorDetailsData(
    var vendorId: Int? = null,
    var vendorName: String? = null,
    var profession: Int? = null,
    var faxNumber: String? = null,
    var phoneNumber: String? = null,
    var street: String? = null,
    var city: String? = null,
    var state: String? = null,
    var zip: String? = null,

    val errorvendorId: MutableLiveData<Int> = MutableLiveData(),
    val errorvendorName: MutableLiveData<Int> = MutableLiveData(),
    val errorprofession: MutableLiveData<Int> = MutableLiveData(),
    val errorfaxNumber: MutableLiveData<Int> = MutableLiveData(),
    val errorphoneNumber: MutableLiveData<Int> = MutableLiveData(),
    val errorstreet: MutableLiveData<Int> = MutableLiveData(),
    val errorcity: MutableLiveData<Int> = MutableLiveData(),
    val errorstate: MutableLiveData<Int> = MutableLiveData(),
    val errorzip: MutableLiveData<Int> = MutableLiveData()


)
