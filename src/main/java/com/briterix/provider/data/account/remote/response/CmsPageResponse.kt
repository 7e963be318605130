package com.briterix.provider.data.account.remote.response

import com.briterix.provider.data.account.model.CrmPageData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

// Cms Page Response
data class CmsPageResponse(
    override val data: CrmPageData?
) : BaseDataResponse<CrmPageData>()
