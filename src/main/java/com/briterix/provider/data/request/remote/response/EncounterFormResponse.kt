/*
 * Response envelope whose overridden data property holds a nullable EncounterFormRespData payload
 * matching BaseDataResponse's type parameter.
 */
package com.briterix.provider.data.request.remote.response

import com.briterix.provider.data.request.model.EncounterFormRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class EncounterFormResponse(
    override val data: EncounterFormRespData?
) : BaseDataResponse<EncounterFormRespData>()
