/*
 * Pairs an Int text value with an Int icon value in an immutable data class.
 */
package com.briterix.provider.ui.main.model

data class NavigationItem(
    val text: Int,
    val icon: Int
)
