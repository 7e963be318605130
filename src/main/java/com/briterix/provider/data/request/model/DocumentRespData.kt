/*
 * Gson maps a JSON "file" array into this list of request file entries.
 */
package com.briterix.provider.data.request.model

import com.google.gson.annotations.SerializedName

data class DocumentRespData(

    @SerializedName("file") val file: List<DocFiles>?
) {
    /**
     * Each field may be null, as may the list holding these entries.
     */
    data class DocFiles(

        @SerializedName("FileName") val FileName: String?,

        @SerializedName("RequestWiseFileID") val RequestWiseFileID: Long?,

        @SerializedName("isDeletable") val isDeletable: Boolean?
    )
}
