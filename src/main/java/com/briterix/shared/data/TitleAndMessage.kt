/*
 * Pairs an integer title with a string message in one immutable value compared by its fields.
 */
package com.briterix.shared.data

data class TitleAndMessage(
    val title: Int,
    val message: String
)
