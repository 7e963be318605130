/*
 * Holds a schedule's off-duty and on-call lists, each entry having a nullable name and photo.
 */
package com.briterix.provider.domain.schedule.entity

data class MdsOnCallEntity(
    val offDuty: List<OffDuty>?,
    val onCall: List<OnCall>?
){
    data class OffDuty(
        val name: String?,
        val photo: String?
    )

    data class OnCall(
        val name: String?,
        val photo: String?
    )
}
