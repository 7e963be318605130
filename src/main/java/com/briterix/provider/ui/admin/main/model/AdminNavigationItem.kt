/*
 * Describes an admin navigation entry by string and drawable resource ids, with a list of child
 * entries that is empty by default.
 */
package com.briterix.provider.ui.admin.main.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class AdminNavigationItem(
    val navigationId: Int,
    @StringRes val text: Int,
    @DrawableRes val icon: Int,
    val expandItems: List<ExpandItem> = emptyList()
) {
    data class ExpandItem(val navigationId: Int, @StringRes val text: Int)
}
