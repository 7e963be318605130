/*
 * Gson request body for a paged SMS log query, with nullable filters on role, recipient name,
 * mobile number, creation date and sent date.
 */
package com.briterix.provider.data.admin.remote.request

import com.google.gson.annotations.SerializedName

data class AdminSmsLogsRequest(
    @SerializedName("gridParam")
    val gridParam: GridParam?,
    @SerializedName("RoleId")
    val roleId: Int?,
    @SerializedName("RecipientName")
    val receiverName: String?,
    @SerializedName("MobileNumber")
    val mobileNumber: String?,
    @SerializedName("CreateDate")
    val createDate: String?,
    @SerializedName("SentDate")
    val sentDate: String?
){
    /**
     * Paging values are var, so callers can change the page on the same instance.
     */
    data class GridParam(
        @SerializedName("pageNo")
        var pageNo: Int?,
        @SerializedName("pageSize")
        var pageSize: Int?,
    )
}
