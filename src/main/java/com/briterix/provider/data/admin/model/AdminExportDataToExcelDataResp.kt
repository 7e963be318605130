/*
 * Gson reads the export-to-Excel reply and keeps only its url field, which may be null.
 */
package com.briterix.provider.data.admin.model

import com.google.gson.annotations.SerializedName

data class AdminExportDataToExcelDataResp(
    @SerializedName("url")
    val url: String?
)
