/*
 * Holds one physician profile as nullable, mutable fields, plus per-field error LiveData and
 * nested region and speciality rows that carry a selection flag. getSpecialities and getRegionIds
 * reduce those rows to the ids of the selected entries. Status starts as a string resource id.
 */
package com.briterix.provider.ui.main.myprofile.model

import androidx.lifecycle.MutableLiveData
import com.briterix.provider.R

data class PhysicianProfileData(
    var Address1: String? = null,
    var Address2: String? = null,
    var AdminId: Int? = null,
    var AdminNotes: String? = null,
    var AltPhone: String? = null,
    var AspNetUserId: String? = null,
    var BusinessName: String? = null,
    var BusinessWebsite: String? = null,
    var City: String? = null,
    var CreatedBy: String? = null,
    var CreatedDate: String? = null,
    var Email: String? = null,
    var FirstName: String? = null,
    var IsAgreementDoc: Boolean? = null,
    var IsBackgroundDoc: Boolean? = null,
    var IsDeleted: Boolean? = null,
    var IsLicenseDoc: Boolean? = null,
    var IsNonDisclosureDoc: Boolean? = null,
    var IsTrainingDoc: Boolean? = null,
    var LastName: String? = null,
    var MedicalLicense: String? = null,
    var Mobile: String? = null,
    var ModifiedBy: String? = null,
    var ModifiedDate: String? = null,
    var NPINumber: String? = null,
    var Password: String? = null,
    var Photo: String? = null,
    var PhysicianId: String? = null,
    var RegionId: Long? = null,
    var RegionName: String? = null,
    var RoleId: Long? = null,
    var Signature: String? = null,
    var Status: Int? = R.string.pending,
    var Username: String? = null,
    var Zip: String? = null,
    var accountType: Int? = null,
    var isOnCall:Boolean=false,
    var AgreementDoc:String? = null,
    var BackgroundDoc:String? = null,
    var LicenseDoc:String? = null,
    var NonDisclosureDoc:String? = null,
    var TrainingDoc:String? = null,
    var RegionListView:List<RegionView>? = null,
    var SpecialityListView:List<SpecialityView>? = null,
    var visibleDocument:Boolean = false,
    var physicianGuid:String? = null,
) {

    // Declared in the class body rather than the constructor, so it is left out of equals,
    // hashCode, toString and copy.
    var statusValue: String? = null

    // Body properties are built per instance, so copy() gives the new object fresh empty LiveData
    // holders instead of sharing these.
    val errorBusinessName = MutableLiveData<Int>()
    val errorBusinessWebsite = MutableLiveData<Int>()
    val errorEmail = MutableLiveData<Int>()
    val errorFirstName = MutableLiveData<Int>()
    val errorLastName = MutableLiveData<Int>()
    val errorMobile = MutableLiveData<Int>()
    val errorPassword = MutableLiveData<Int>()
    val errorStatus = MutableLiveData<Int>()
    val errorRole = MutableLiveData<Int>()


    data class SpecialityView(
        var SpecialityId: Int?,
        var SpecialityName: String?,
        var IsSelected: Boolean?,
        var editable: Boolean? = false) {
    }

    fun getSpecialities():List<Int>{
        // A null list counts as empty, and only IsSelected == true keeps a row, so null and false
        // both drop it. Rows with a null id are then skipped: rows (1, true), (null, true) and (3,
        // null) yield [1].
        return (SpecialityListView?: emptyList())
            .filter { it.IsSelected==true }.mapNotNull{it.SpecialityId}
    }

    data class RegionView(
        var RegionId: Long? = null,
        var RegionName: String? = null,
        var IsSelected: Boolean? = null,
        var editable: Boolean? = false,
    ) {
        // Displays as the region name, or empty when unnamed
        override fun toString(): String {
            return RegionName ?: ""
        }
    }

    fun getRegionIds():List<Long>{
        // Same rule as getSpecialities: regions (5, true) and (7, false) yield [5].
        return (RegionListView?: emptyList())
            .filter { it.IsSelected==true }.mapNotNull{it.RegionId}
    }

}
