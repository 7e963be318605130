/*
 * Fetches the profession list for the domain layer: it reads the stored authentication token,
 * calls the factory's remote data source with it, and converts the nullable response into the
 * domain entity.
 */
package com.briterix.provider.data.profession

import com.briterix.provider.data.profession.remote.map
import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.provider.domain.profession.AdminProfessionRepository
import com.briterix.provider.domain.profession.entity.GetProfessionListEntity

import javax.inject.Inject

class AdminProfessionDataRepositiory @Inject constructor(
    private val adminProfessionDataSourceFactory: AdminProfessionDataSourceFactory,
    private val accountRepository: ProviderAccountRepository

) : AdminProfessionRepository {

    override suspend fun getProfessionList(): GetProfessionListEntity {
        val response = adminProfessionDataSourceFactory.remoteDataSource
            .getProfessionList(accountRepository.getAuthenticationToken())

        // The mapper also accepts a null response, which yields an entity with a null list.
        return response.map()
    }
}
