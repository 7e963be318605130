/*
 * Holds one claim form's file name, which may be null.
 */
package com.briterix.provider.ui.admin.main.dashboard.model

data class ClaimFormData(
    val fileName: String?
)
