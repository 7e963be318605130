/*
 * One row of the account table, keyed by PKId. AdminDao reads, counts and deletes by accountId,
 * and updateAccount rewrites the Phone, Status, AcctStatus and AccountPoc fields.
 */
package com.briterix.provider.data.admin.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.briterix.provider.domain.admin.usecase.GetAccountsUseCase

@Entity(tableName = "account")
data class AccountEntity (
    @PrimaryKey val PKId: String,
    val Id: String,
    val AccountType: String,
    val AccountTypeValue: String,
    val Phone: String?,
    val Status: Int?,
    val AcctStatus: String?,
    val AccountPoc: String?,
    val OpenRequests: Long?,
    @GetAccountsUseCase.AccountType val accountId: Int
)
