/*
 * Inflates a layout with this ViewGroup supplying the layout params, attaching it only when
 * attachToRoot is true.
 */
package com.briterix.shared.ui.utils.extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

fun ViewGroup.inflate(@LayoutRes layout: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layout, this, attachToRoot)
}
