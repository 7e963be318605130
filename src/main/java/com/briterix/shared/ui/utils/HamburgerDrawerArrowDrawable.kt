/*
 * Keeps the drawer toggle icon as a hamburger: every progress value becomes 0, so it never turns
 * into an arrow.
 */
package com.briterix.shared.ui.utils

import android.content.Context
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable

class HamburgerDrawerArrowDrawable(context: Context): DrawerArrowDrawable(context) {
    override fun setProgress(progress: Float) {
        super.setProgress(0F)
    }
}
