/*
 * Builds a paging data source factory of account items by handing the page size and account type
 * straight to the admin repository, for lists loaded page by page through androidx paging.
 */
package com.briterix.provider.domain.admin.usecase

import androidx.paging.DataSource
import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.provider.domain.admin.entity.AccountItemEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetAccountsDataSourceUseCase @Inject constructor(
    private val adminRequestRepository: AdminRequestRepository
) :
    UseCase<GetAccountsDataSourceUseCase.Params,
            DataSource.Factory<Int, AccountItemEntity>> {

    /**
     * A null accountType falls back to ACCOUNT_TYPE_ALL (0), so leaving out the filter asks for
     * every type.
     */
    override suspend fun invoke(params: Params): DataSource.Factory<Int, AccountItemEntity> =
        adminRequestRepository.getAccountsDataSource(
            params.pageSize,
            params.accountType ?: GetAccountsUseCase.ACCOUNT_TYPE_ALL
        )

    data class Params(val pageSize: Int, @GetAccountsUseCase.AccountType val accountType: Int?)
}
