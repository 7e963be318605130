/*
 * Gson-mapped response whose "fileList" array becomes FileList records holding encounter form,
 * insurance claim form and cost receipt strings.
 */
package com.briterix.provider.data.request.model

import com.google.gson.annotations.SerializedName

data class AdminDownloadAndSendMailRespData(
    @SerializedName("fileList")
    val fileList: List<FileList>
) {
    /**
     * Any of the three strings is null when its key is absent.
     */
    data class FileList(
        @SerializedName("EncounterForm")
        val encounterForm: String?,
        @SerializedName("InsuranceClaimForm")
        val insuranceClaimForm: String?,
        @SerializedName("CostReceipt")
        val costReceipt: String?
    )
}
