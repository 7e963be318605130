/*
 * Binds BaseDataResponse to ViewCaseData, which callers read through a nullable data property.
 */
package com.briterix.provider.data.request.remote.response

import com.briterix.provider.data.request.model.ViewCaseData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class ViewCaseResponse(
    override val data: ViewCaseData?,
) : BaseDataResponse<ViewCaseData>()
