/*
 * Holds a nullable count, which Gson matches to the JSON key "count" by default.
 */
package com.briterix.provider.data.request.model

data class CancelHistoryMeta(
    val count: Int?
)
