/*
 * Room queries for the account table, whose rows are grouped by the accountId column. Writes and
 * counts are suspend calls, while readAccounts returns a DataSource.Factory so a paging list can
 * load one group's rows page by page.
 */
package com.briterix.provider.data.admin.local.dao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.briterix.provider.data.admin.local.entity.AccountEntity
import com.briterix.provider.domain.admin.usecase.GetAccountsUseCase

@Dao
interface AdminDao {

    @Query("DELETE FROM account")
    suspend fun deleteAccounts()

    /**
     * Removes a row only when both PKId and accountId match, so a PKId stored under another
     * accountId is kept.
     */
    @Query("DELETE FROM account WHERE PKId = :pkid AND accountId = :accountId")
    suspend fun deleteAccount(pkid: String, @GetAccountsUseCase.AccountType accountId: Int)

    /**
     * Writes all four columns for that PKId, storing null wherever null is passed.
     */
    @Query("UPDATE account SET Phone = :phone, Status = :status, AcctStatus = :acctStatus, AccountPoc = :accountPoc WHERE PKId = :pkid")
    suspend fun updateAccount(pkid: String, phone: String?, status: Int?, acctStatus: String?, accountPoc: String?)

    @Query("SELECT * FROM account WHERE accountId = :accountId")
    fun readAccounts(@GetAccountsUseCase.AccountType accountId: Int): DataSource.Factory<Int, AccountEntity>

    @Query("SELECT COUNT(*) FROM account WHERE accountId = :accountId")
    suspend fun readAccountsCount(@GetAccountsUseCase.AccountType accountId: Int): Int

    /**
     * REPLACE overwrites a stored row that has the same PKId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun createAccounts(accountEntities: List<AccountEntity>)
}
