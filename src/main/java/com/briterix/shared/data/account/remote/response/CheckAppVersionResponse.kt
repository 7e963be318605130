package com.briterix.shared.data.account.remote.response

import com.briterix.shared.data.account.model.CheckAppVersionData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class CheckAppVersionResponse(
        override val data: CheckAppVersionData?,
) : BaseDataResponse<CheckAppVersionData?>()
