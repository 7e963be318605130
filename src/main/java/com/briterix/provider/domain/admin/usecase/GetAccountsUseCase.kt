/*
 * Asks the admin repository to load accounts for a page size and account type and hands nothing
 * back, so any data the call produces is not returned through it; the nested annotation and
 * constants define the type codes that the data source use case also uses.
 */
package com.briterix.provider.domain.admin.usecase

import androidx.annotation.IntDef
import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetAccountsUseCase @Inject constructor(
    private val adminRequestRepository: AdminRequestRepository
) : UseCase<GetAccountsUseCase.Params, Unit> {

    override suspend fun invoke(params: Params) {
        // A null accountType becomes ACCOUNT_TYPE_ALL (0) before the call.
        adminRequestRepository.getAccounts(
            params.pageSize,
            params.accountType ?: ACCOUNT_TYPE_ALL
        )
    }

    @IntDef(
        ACCOUNT_TYPE_ALL,
        ACCOUNT_TYPE_ADMIN,
        ACCOUNT_TYPE_PHYSICIAN,
        ACCOUNT_TYPE_BUSINESS
    )
    @Retention(AnnotationRetention.RUNTIME)
    annotation class AccountType

    data class Params(val pageSize: Int, @AccountType val accountType: Int?)

    companion object {
        const val ACCOUNT_TYPE_ALL = 0
        const val ACCOUNT_TYPE_ADMIN = 1
        const val ACCOUNT_TYPE_PHYSICIAN = 2
        const val ACCOUNT_TYPE_BUSINESS = 3
    }
}
