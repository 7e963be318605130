/*
 * Contract for loading the profession list as a single result entity.
 */
package com.briterix.provider.domain.profession

import com.briterix.provider.domain.profession.entity.GetProfessionListEntity

interface AdminProfessionRepository {
    suspend fun getProfessionList(): GetProfessionListEntity
}
