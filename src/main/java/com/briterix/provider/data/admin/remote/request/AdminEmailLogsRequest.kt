/*
 * Holds the filters and paging for an admin email-log query as a Gson-mapped body. Each value is
 * sent under the key named in its annotation, and each one may be null.
 */
package com.briterix.provider.data.admin.remote.request

import com.google.gson.annotations.SerializedName

data class AdminEmailLogsRequest(
    @SerializedName("gridParam")
    val gridParam: GridParam?,
    @SerializedName("RoleId")
    val roleId: Int?,
    @SerializedName("ReceiverName")
    val receiverName: String?,
    @SerializedName("Email")
    val email: String?,
    @SerializedName("CreateDate")
    val createDate: String?,
    @SerializedName("SentDate")
    val sentDate: String?
) {
    /**
     * Paging block; its var fields let pageNo or pageSize be changed on an existing object.
     */
    data class GridParam(
        @SerializedName("pageNo")
        var pageNo: Int?,
        @SerializedName("pageSize")
        var pageSize: Int?
    )
}
