/*
 * Returns the repository's logged-in user, or null, and ignores its params.
 */
package com.briterix.provider.domain.account.usecase

import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.provider.domain.account.entity.UserEntity
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class GetLoggedInUserUseCase @Inject constructor(
    private val providerAccountRepository: ProviderAccountRepository
) : UseCase<Unit?, UserEntity?> {

    override suspend fun invoke(params: Unit?): UserEntity? {
        // params is never read, so callers may pass null or Unit with the same result.
        return providerAccountRepository.getLoggedInUser()
    }
}
