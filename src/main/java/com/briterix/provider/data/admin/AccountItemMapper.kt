/*
 * Converts a list of stored account rows to domain AccountItemEntity items by calling each row's
 * map(), keeping the input's order and size, so an empty list gives an empty list.
 */
package com.briterix.provider.data.admin

import androidx.arch.core.util.Function

import com.briterix.provider.data.admin.local.entity.AccountEntity
import com.briterix.provider.domain.admin.entity.AccountItemEntity

internal object AccountItemMapper : Function<List<AccountEntity>, List<AccountItemEntity>> {

    override fun apply(list: List<AccountEntity>): List<AccountItemEntity> =
        list.map { it.map() }
}
