/*
 * Gson response wrapper narrowing the shared BaseDataResponse payload to profession add-or-update
 * data, which may be null.
 */
package com.briterix.provider.data.admin.remote.response

import com.briterix.provider.data.admin.model.AdminAddUpdateProfessionResData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class AdminAddUpdateProfessionResponse(
    override val data: AdminAddUpdateProfessionResData?
) : BaseDataResponse<AdminAddUpdateProfessionResData>()
