/*
 * Converts the nullable profession-list response into the domain entity, copying each profession
 * field by field.
 */
package com.briterix.provider.data.profession.remote

import com.briterix.provider.data.profession.model.GetProfessionListRespData
import com.briterix.provider.domain.profession.entity.GetProfessionListEntity

fun GetProfessionListRespData?.map(): GetProfessionListEntity {

    // A null response or a null list gives an entity whose list is null, not empty.
    return GetProfessionListEntity(this?.professionList?.map {
        // A missing id becomes 0, so an item without HealthProfessionalId maps to id 0. The other
        // fields keep their nulls.
        GetProfessionListEntity.Profession(
            HealthProfessionalId = it.healthProfessionalId ?: 0,
            ProfessionName = it.professionName,
            CreatedDate = it.createdDate,
            IsActive = it.isActive
        )

    })
}
