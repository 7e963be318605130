/*
 * Holds a physician profile as mutable fields: identity, contact, address, document flags and file
 * fields, region and speciality selections, plus a visibleDocument flag and six error holders for
 * form fields. Every value is nullable and starts as null, except visibleDocument and the error
 * holders. Error holders are LiveData, so observers see each new value as it is set.
 */
package com.briterix.provider.ui.main.myprofile.model

import androidx.lifecycle.MutableLiveData

/**
 * Being an open class and not a data class, it compares by identity. Each construction evaluates
 * the MutableLiveData defaults anew, so two instances never share an error holder unless one is
 * passed in.
 */
open class PhysicianProfileRequestData(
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
    var PhysicianId: Long? = null,
    var RegionId: Int? = null,
    var RegionIds: List<Int>? = null,
    var RegionName: String? = null,
    var RoleId: Int? = null,
    var Signature: String? = null,
    var Specialities: List<String>? = null,
    var Status: Int? = null,
    var Username: String? = null,
    var Zip: String? = null,
    var accountType: Int? = null,
    var AgreementDoc: String? = null,
    var BackgroundDoc: String? = null,
    var LicenseDoc: String? = null,
    var NonDisclosureDoc: String? = null,
    var TrainingDoc: String? = null,
    var RegionListView: List<RegionView>? = null,
    var SpecialityListView: List<SpecialityView>? = null,
    var visibleDocument: Boolean = false,
    var errorBusinessName: MutableLiveData<Int?> = MutableLiveData(),
    var errorBusinessWebsite: MutableLiveData<Int?> = MutableLiveData(),
    var errorEmail: MutableLiveData<Int?> = MutableLiveData(),
    var errorFirstName: MutableLiveData<Int?> = MutableLiveData(),
    var errorLastName: MutableLiveData<Int?> = MutableLiveData(),
    var errorMobile: MutableLiveData<Int?> = MutableLiveData()
) {
  // SpecialityId, SpecialityName and IsSelected have no defaults and must be given. Equality and
  // copy cover all four fields, so changing editable or IsSelected makes two entries unequal.
  data class SpecialityView(
      var SpecialityId: Int?,
      var SpecialityName: String?,
      var IsSelected: Boolean?,
      var editable: Boolean? = false
  )

  // Every parameter has a default, so RegionView() builds an entry with null fields and editable
  // set to false.
  data class RegionView(
      var RegionId: Int? = null,
      var RegionName: String? = null,
      var IsSelected: Boolean? = null,
      var editable: Boolean? = false
  )
}
