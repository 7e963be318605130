/*
 * Holds one account row for the paged admin list; nullable fields may come back without a value.
 */
package com.briterix.provider.ui.admin.main.accounts

data class AccountListData(
    val Id: String?,
    val PKId: String,
    val AccountType: String,
    val AccountTypeValue: String,
    val Phone: String?,
    val AcctStatus: String?,
    val AccountPoc: String?,
    val OpenRequests: Long?
)
