/*
 * Gson model of an upload reply whose optional file object carries a file name and a
 * RequestWiseFileID.
 */
package com.briterix.provider.data.request.model

import com.google.gson.annotations.SerializedName

data class UploadDocumentRespData(
    @SerializedName("file")
    val file: DocFiles?
)
{
    data class DocFiles(
        @SerializedName("FileName")
        val FileName: String?,
        @SerializedName("RequestWiseFileID")
        val RequestWiseFileID: Long?
    )
}
