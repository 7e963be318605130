/*
 * Passes platform, app id and app version to the repository's version check and returns its
 * CheckAppVersionEntity, or null, unchanged.
 */
package com.briterix.provider.domain.account.usecase

import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.account.entity.CheckAppVersionEntity

import javax.inject.Inject

class CheckAppVersionUseCase @Inject constructor(
    private val providerAccountRepository: ProviderAccountRepository
) : UseCase<CheckAppVersionUseCase.Params?, CheckAppVersionEntity?> {

    override suspend fun invoke(params: Params?): CheckAppVersionEntity? {
        // Params is typed nullable but is required here: a null value throws NullPointerException
        // at the !!.
        return params!!.run {
            providerAccountRepository.checkAndGetAllVersion(platform, appId, appVersion)
        }
    }

    data class Params(val platform: Int, val appId: Int,val appVersion : String)
}
