/*
 * Response of a workplace delete call: a success flag, a message and a count, each nullable.
 */
package com.briterix.provider.ui.admin.main.halo.model

class AdminDeleteWorkPlaceData(
    val success: Boolean?,
    val message: String?,
    val count: Int?
)
