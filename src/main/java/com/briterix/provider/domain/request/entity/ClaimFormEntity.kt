/*
 * Carries a single nullable file name for a claim form.
 */
package com.briterix.provider.domain.request.entity

data class ClaimFormEntity(
    val fileName: String?
)
