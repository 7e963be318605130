/*
 * Holds an encounter form's field values, an optional file name and a signature for one request
 * id.
 */
package com.briterix.provider.data.request.remote.request

import com.briterix.provider.domain.request.entity.EncounterFormEntity

data class SaveEncounterRequest(
    val requestId:Long,
    val dataFields : List<EncounterFormEntity.DataFields?>?,
    val fileName:String?,
    val isFinalize:Boolean?=false,
    val signature:String?
)
