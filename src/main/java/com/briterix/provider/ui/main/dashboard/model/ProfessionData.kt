/*
 * One profession record with a nullable id, name, active flag and a creation date kept as text.
 */
package com.briterix.provider.ui.main.dashboard.model

data class ProfessionData(
    val healthProfessionalId: Int?,
    val professionName: String?,
    val CreatedDate: String?,
    val isActive: Boolean?
)
