/*
 * Converts stored RequestDataEntity rows to AdminGetRequestDataEntity items by calling map() on
 * each element, so the result has the input's order and length and an empty input gives an empty
 * output.
 */
package com.briterix.provider.data.admin

import androidx.arch.core.util.Function

import com.briterix.provider.data.admin.local.entity.RequestDataEntity
import com.briterix.provider.domain.admin.entity.AdminGetRequestDataEntity

internal object AdminGetRequestDataMapper :
    Function<List<RequestDataEntity>, List<AdminGetRequestDataEntity>> {

    override fun apply(list: List<RequestDataEntity>): List<AdminGetRequestDataEntity> =
        list.map { it.map() }
}
