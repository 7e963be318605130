/*
 * Carries one document's id, file name and URL, plus a mutable deletable flag.
 */
package com.briterix.provider.ui.main.dashboard.model

data class DocumentData(
    val docId: Long?,
    val docFileName: String?,
    val docUrl: String?,
    var isDeletable: Boolean?
)
