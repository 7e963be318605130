/*
 * Request for one page of accounts, optionally limited to one account type.
 */
package com.briterix.provider.data.admin.remote.request

import com.briterix.provider.domain.admin.usecase.GetAccountsUseCase

/**
 * The null default for accountId means no account type is given.
 */
data class GetAccountsRequest(
    val gridParamModel: GridParamModel,
    @GetAccountsUseCase.AccountType val accountId: Int? = null,
) {
    data class GridParamModel(
        val pageNo: Int,
        val pageSize: Int,
    )
}
