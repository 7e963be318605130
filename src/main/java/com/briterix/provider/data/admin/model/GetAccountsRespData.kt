/*
 * Holds a Gson-parsed response whose accounts list is read from the JSON key "account" and may be
 * null when the key is absent.
 */
package com.briterix.provider.data.admin.model

import com.google.gson.annotations.SerializedName

data class GetAccountsRespData(
    @SerializedName("account")
    val accounts: List<Account>?
){
    /**
     * With no SerializedName here, each JSON key must match its property name exactly, including
     * case.
     */
    data class Account(
        val Id: String,
        val PKId: String,
        val AccountType: String,
        val AccountTypeValue: String,
        val Phone: String?,
        val Status: Int?,
        val AcctStatus: String?,
        val AccountPoc: String?,
        val OpenRequests: Long?
    )
}
