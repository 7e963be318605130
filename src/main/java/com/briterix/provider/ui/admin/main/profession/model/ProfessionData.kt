/*
 * Profession entry with a mutable IsActive flag that defaults to false.
 */
package com.briterix.provider.ui.admin.main.profession.model

data class ProfessionData(
    val HealthProfessionalId: Int?,
    val ProfessionName: String?,
    val CreatedDate: String?,
    var IsActive: Boolean = false
) {
    /**
     * Gives the name, or an empty string if it is null, for list displays that render items
     * through toString.
     */
    override fun toString(): String {
        return ProfessionName ?: ""
    }
}
