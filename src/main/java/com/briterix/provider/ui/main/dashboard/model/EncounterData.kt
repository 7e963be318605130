/*
 * Holds an encounter's file name, finalize state, finalized text and list of form field
 * definitions as constructor properties, plus a set of observable String and Int holders declared
 * in the class body. Only the constructor properties feed the generated equals, hashCode, toString
 * and copy, so two instances with equal constructor values compare equal whatever their holders
 * contain.
 */
package com.briterix.provider.ui.main.dashboard.model

import androidx.lifecycle.MutableLiveData

data class EncounterData(
    var fileName: String? = null,
    var isFinalize: Boolean? = null,
    var finalizedEncounter: String? = null,
    var encounterFormDatas: List<EncounterFormData>? = null
) {
    /**
     * Describes one form field; every property is non-null with no default, so each must be
     * supplied at construction, and AvailableValues is typed Any, so its elements need a cast
     * before typed use.
     */
    data class EncounterFormData(
        val AvailableValues: List<Any>,
        val FieldName: String,
        val Fontsize: String,
        val pdfItemProperties: PdfItemProperties,
        val SrNo: Int,
        val Type: Int
    ) {
        /**
         * MaxLength falls back to 0 when not given.
         */
        data class PdfItemProperties(
            val MaxLength: Int = 0
        )
    }
    /**
     * Each holder is created empty, so its value reads null until set or posted; copy() runs these
     * initializers again, so a copy gets new empty holders rather than sharing these.
     */
    val signature = MutableLiveData<String>()
    val hpiValue = MutableLiveData<String>()
    val medicalHistoryValue = MutableLiveData<String>()
    val medicationsValue = MutableLiveData<String>()
    val allergiesValue = MutableLiveData<String>()
    val temperatureValue = MutableLiveData<String>()
    val heartRateValue = MutableLiveData<String>()
    val respiratoryValue = MutableLiveData<String>()
    val sysValue = MutableLiveData<String>()
    val diasValue = MutableLiveData<String>()
    val satValue = MutableLiveData<String>()
    val painValue = MutableLiveData<String>()
    val hEENTValue = MutableLiveData<String>()
    val chestValue = MutableLiveData<String>()
    val extremitiesValue = MutableLiveData<String>()
    val neuroValue = MutableLiveData<String>()
    val cVValue = MutableLiveData<String>()
    val abdomenalue = MutableLiveData<String>()
    val skinValue = MutableLiveData<String>()
    val otherValue = MutableLiveData<String>()
    val diagnosisValue = MutableLiveData<String>()
    val treatmentValue = MutableLiveData<String>()
    val proceduresValue = MutableLiveData<String>()
    val cardValue = MutableLiveData<String>()
    val expireValue = MutableLiveData<String>()
    val securityValue = MutableLiveData<String>()
    val zipValue = MutableLiveData<String>()
    val signature38Value = MutableLiveData<String>()
    val lastNameValue = MutableLiveData<String>()
    val firstnameValue = MutableLiveData<String>()
    val addressValue = MutableLiveData<String>()
    val dateOfBirthValue = MutableLiveData<String>()
    val phoneNumberValue = MutableLiveData<String>()
    val emailIdValue = MutableLiveData<String>()
    val dateHeaderValue = MutableLiveData<String>()
    val dateFooterValue = MutableLiveData<String>()
    val timeValue = MutableLiveData<String>()
    val signature1Value = MutableLiveData<String>()
    val text1Value = MutableLiveData<String>()
    val followUpValue = MutableLiveData<String>()
    val providerNameValue = MutableLiveData<String>()
    val nPIValue = MutableLiveData<String>()
    val dispensedValue = MutableLiveData<String>()
    /**
     * These three hold Int values, unlike the String holders above, and are likewise null until
     * set.
     */
    val errorDispensedValue = MutableLiveData<Int>()
    val errorFollowUpValue = MutableLiveData<Int>()
    val errorText1TotalTimeValue = MutableLiveData<Int>()
}
