/*
 * Asks AdminRequestRepository to refresh accounts for a given page size and account-type filter;
 * the call returns Unit.
 */
package com.briterix.provider.domain.admin.usecase

import androidx.annotation.IntDef
import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class RefreshAccountsUseCase @Inject constructor(
    private val adminRequestRepository: AdminRequestRepository
) : UseCase<RefreshAccountsUseCase.Params?, Unit> {

    override suspend operator fun invoke(params: Params?) {
        // A null accountType becomes ACCOUNT_TYPE_ALL, so Params(20, null) refreshes with pageSize
        // 20 and type 0; null params throws at the !! first.
        adminRequestRepository.refreshAccounts(params!!.pageSize, params.accountType ?: ACCOUNT_TYPE_ALL)
    }

    data class Params(
        val pageSize: Int,
        @AccountType val accountType: Int?
    )

    /**
     * RUNTIME retention keeps AccountType in bytecode, visible to reflection.
     */
    @Retention(AnnotationRetention.RUNTIME)
    @IntDef(
        ACCOUNT_TYPE_ALL, ACCOUNT_TYPE_ADMIN, ACCOUNT_TYPE_PHYSICIAN,
        ACCOUNT_TYPE_BUSINESS
    )
    annotation class AccountType

    companion object {
        const val ACCOUNT_TYPE_ALL = 0
        const val ACCOUNT_TYPE_ADMIN = 1
        const val ACCOUNT_TYPE_PHYSICIAN = 2
        const val ACCOUNT_TYPE_BUSINESS = 3
    }
}
