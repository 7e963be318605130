/*
 * Holds a case tag's nullable id and name plus a mutable selection flag.
 */
package com.briterix.provider.ui.main.dashboard.model

data class CancelTagData(
    val caseTagId: Int?,
    val caseTagName: String?,
    var selected: Boolean = false,
) {
    /**
     * Shows only the name, falling back to an empty string when it is null.
     */
    override fun toString(): String {
        return caseTagName ?: ""
    }
}
