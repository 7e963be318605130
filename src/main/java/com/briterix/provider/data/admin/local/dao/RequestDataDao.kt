/*
 * Room queries for the request_data table, whose rows are grouped by a type string. It offers
 * replacing inserts, a paged read and a count for one type, and deletes of every row or of a
 * single requestId.
 */
package com.briterix.provider.data.admin.local.dao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.briterix.provider.data.admin.local.entity.RequestDataEntity

@Dao
interface RequestDataDao {

    /**
     * With REPLACE, an entity that conflicts with a stored row overwrites that row instead of
     * failing the whole insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun createRequestDatas(requestDataEntities: List<RequestDataEntity>)

    /**
     * read request data by type
     */
    @Query("SELECT * FROM request_data WHERE type = :filter")
    fun readRequestDatas(filter: String): DataSource.Factory<Int, RequestDataEntity>

    /**
     * count the request data by type
     */
    @Query("SELECT COUNT(*) FROM request_data WHERE type = :filter")
    suspend fun readRequestDataCount(filter: String): Int

    /**
     * delete all request data
     */
    @Query("DELETE FROM request_data")
    suspend fun deleteRequestDatas()

    /**
     * delete request data
     */
    @Query("DELETE FROM request_data WHERE requestId = :requestId")
    suspend fun deleteRequestData(requestId: Long)
}
