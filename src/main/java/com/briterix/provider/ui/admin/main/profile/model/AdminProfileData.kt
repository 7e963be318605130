package com.briterix.provider.ui.admin.main.profile.model

import androidx.lifecycle.MutableLiveData
import com.briterix.provider.R

/**
 * The admin profile form: the bindings read and write the fields two-way, and the error streams
 * hold a string resource id (null when the field is valid). status holds a string resource id too;
 * a new profile starts as pending.
 */
data class AdminProfileData(
    var address1: String? = null,
    var address2: String? = null,
    val adminId: Long? = null,
    var altPhone: String? = null,
    val aspNetUserId: String? = null,
    var city: String? = null,
    val createdBy: String? = null,
    val createdDate: String? = null,
    var email: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var mobile: String? = null,
    val modifiedBy: String? = null,
    val modifiedDate: String? = null,
    var password: String? = null,
    var regionId: Long? = null,
    var regionIds: List<Long>? = null,
    var roleId: Long? = null,
    var status: Int? = R.string.pending,
    var username: String? = null,
    var zip: String? = null,
    val isSuperAdmin: Boolean = false,
    var regionListView: List<RegionView>? = null,
    var statusValue: String? = null
) {
    var confirmEmail: String? = null
    val errorFirstName = MutableLiveData<Int?>()
    val errorLastName = MutableLiveData<Int?>()
    val errorEmail = MutableLiveData<Int?>()
    val errorConfirmEmail = MutableLiveData<Int?>()
    val errorMobile = MutableLiveData<Int?>()
    val errorPassword = MutableLiveData<Int?>()
    val errorRole = MutableLiveData<Int?>()
    val errorStatus = MutableLiveData<Int?>()

    /** A region row; its text in a drop-down is the region's name. */
    data class RegionView(
        val regionId: Long?,
        val regionName: String?,
        var isSelected: Boolean
    ) {
        override fun toString() = regionName.orEmpty()
    }
}
