/*
 * Declares the single profession-list fetch, which takes a nullable authorization value and may
 * return no data.
 */
package com.briterix.provider.data.profession

import com.briterix.provider.data.profession.model.GetProfessionListRespData

interface AdminProfessionDataSource {

    suspend fun getProfessionList(
        authorization: String?
    ): GetProfessionListRespData?
}
