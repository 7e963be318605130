/*
 * Models an encounter form as a file name, a signature, a finalize flag, finalized encounter text
 * and a list of typed fields, each with its own PDF item properties. The companion object gathers
 * the field-name strings that identify individual fields.
 */
package com.briterix.provider.domain.request.entity

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments
 * and any part may be absent.
 */
data class EncounterFormEntity (
    val fileName: String? = null,
    val signature: String? = null,
    val isFinalize: Boolean? = null,
    val dataFields: List<DataFields>? = null,
    val finalizedEncounter: String? = null
) {

    /**
     * Unlike the outer class, every property here is non-null with no default, so each field must
     * supply all seven values; AvailableValues may hold elements of any type.
     */
    data class DataFields(
        val AvailableValues: List<Any>,
        val FieldName: String,
        val Fontsize: String,
        val pdfItemProperties: PdfItemProperties,
        val SrNo: Int,
        val Type: Int,
        val Value: String
    ) {

        /**
         * MaxLength falls back to 0 when it is not given.
         */
        data class PdfItemProperties(
            val MaxLength: Int = 0
        )
    }

    companion object {

        const val FIELD_SIGNATURE1 = "signature1"
        const val FIELD_HPI = "HPI"
        /**
         * Date and date differ only in letter case, so they stay distinct only under
         * case-sensitive comparison.
         */
        const val FIELD_DATE_FOOTER = "Date"
        const val FIELD_DATE_HEADER = "date"
        const val FIELD_TIME = "time"
        const val FIELD_MEDICATIONS = "Medications"
        const val FIELD_ALLERGIES = "Allergies"
        const val FIELD_PROCEDURES = "Procedures"
        const val FIELD_MEDICAL_HISTORY = "Medical History"
        const val FIELD_SECURITY = "Security"
        const val FIELD_NPI = "NPI"
        const val FIELD_EXPIRE = "Expire"
        const val FIELD_DISPENSED = "Dispensed"
        const val FIELD_DIAS = "Dias"
        const val FIELD_CARD = "Card"
        const val FIELD_SYS = "Sys"
        const val FIELD_CV = "CV"
        const val FIELD_RESPIRATORY = "Respiratory"
        const val FIELD_PAIN = "Pain"
        const val FIELD_SAT = "Sat"
        const val FIELD_HEART_RATE = "Heart Rate"
        const val FIELD_TEXT1 = "Text1"
        const val FIELD_TEMPERATURE = "Temperature"
        const val FIELD_ABDOMEN = "Abdomen"
        const val FIELD_SKIN = "Skin"
        const val FIELD_CHEST = "Chest"
        const val FIELD_EXTREMITIES = "Extremities"
        const val FIELD_HEENT = "HEENT"
        const val FIELD_NEURO = "Neuro"
        const val FIELD_EMAILID = "EmailId"
        const val FIELD_PHONENUMBER = "PhoneNumber"
        const val FIELD_ZIP = "Zip"
        const val FIELD_SIGNATURE38 = "Signature38"
        const val FIELD_FOLLOW_UP = "Follow Up"
        const val FIELD_DIAGNOSIS = "Diagnosis"
        const val FIELD_TREATMENT = "Treatment"
        const val FIELD_OTHER = "Other"
        const val FIELD_DATEOFBIRTH = "DateOfBirth"
        const val FIELD_FIRSTNAME = "firstName"
        const val FIELD_LASTNAMEVALUE = "lastName"
        const val FIELD_ADDRESS = "address"
        const val FIELD_PROVIDERNAME = "ProviderName"
    }
}
