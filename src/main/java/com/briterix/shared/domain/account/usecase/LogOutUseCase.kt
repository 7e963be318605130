/*
 * Use case that passes its Params unchanged to AccountTokenRepository.logOut and returns the
 * repository's String result.
 */
package com.briterix.shared.domain.account.usecase

import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.account.AccountTokenRepository
import javax.inject.Inject

class LogOutUseCase @Inject constructor(
    private val accountTokenRepository: AccountTokenRepository
) : UseCase<LogOutUseCase.Params, String> {
    override suspend fun invoke(params: Params): String {
        // This uses the same positional order as insertDeviceToken, which must match the
        // repository signature.
        return accountTokenRepository.logOut(
            params.aspNetUserId,
            params.requestId,
            params.deviceToken,
            params.deviceType,
            params.bearerToken
        )
    }

    /**
     * Matches InsertDeviceTokenUseCase.Params field for field, and nulls pass through unchecked.
     */
    data class Params(
        val aspNetUserId: String?,
        val requestId: Long?,
        val deviceToken: String?,
        val deviceType: Int?,
        val bearerToken: String?
    )
}
