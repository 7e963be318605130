/*
 * Read-only business type entry whose text form is its name.
 */
package com.briterix.provider.ui.admin.main.accounts

data class BusinessTypeData(
    val businessTypeId: Long?,
    val id: String?,
    val name: String?
) {
    /**
     * A null name gives an empty string, never "null".
     */
    override fun toString(): String {
        return name ?: ""
    }
}
