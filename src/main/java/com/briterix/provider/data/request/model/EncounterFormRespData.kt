/*
 * Describes the nested JSON of an encounter-form response for Gson: a wrapper holds one form
 * model, whose data fields each carry their own PDF item properties.
 */
package com.briterix.provider.data.request.model

import com.google.gson.annotations.SerializedName

data class EncounterFormRespData(
    @SerializedName("encounterFormModel")
    val encounterFormModel: EncounterFormModel
) {
    data class EncounterFormModel(
        @SerializedName("dataFields")
        val dataFields: List<DataField>?,
        @SerializedName("fileName")
        val fileName: String?,
        @SerializedName("isFinalize")
        val isFinalize: Boolean = false,
        @SerializedName("requestId")
        val requestId: Long,
        @SerializedName("signature")
        val signature: String?,
        @SerializedName("finalizedEncounter")
        val finalizedEncounter: String?,
    ) {
        /**
         * These properties have no SerializedName, so Gson matches them by field name, and the
         * capitalized names must equal the JSON keys exactly.
         */
        data class DataField(
            val AvailableValues: List<Any>,
            val FieldName: String?,
            val Fontsize: String?,
            val pdfItemProperties: PdfItemProperties,
            val SrNo: Int?,
            val Type: Int?,
            val Value: String?
        ) {
            /**
             * MaxLength is 0 when this is built in Kotlin without an argument.
             */
            data class PdfItemProperties(
                val MaxLength: Int = 0
            )
        }
    }
}
