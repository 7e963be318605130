/*
 * Describes a navigation entry by string and drawable resource ids; expandable is false unless
 * set.
 */
package com.briterix.provider.ui.admin.main.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class NavigationItem(@StringRes val text: Int, @DrawableRes val icon: Int, val expandable: Boolean = false)
