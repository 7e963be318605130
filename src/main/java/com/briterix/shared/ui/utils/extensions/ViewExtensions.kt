/*
 * Keyboard, click and input helpers for views: showing and hiding the soft keyboard, guarded click
 * listeners, one listener for all views a constraint Group references, and an input filter that
 * strips whitespace.
 */
package com.briterix.shared.ui.utils.extensions

import android.content.Context
import android.text.InputFilter
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.constraintlayout.widget.Group

import com.briterix.shared.ui.utils.SafeClickListener
import com.google.android.material.textfield.TextInputEditText

/**
 * A null view, or a context that yields no InputMethodManager, makes this a no-op.
 */
fun View?.hideSoftInput() {
    val imm = this?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(this?.windowToken, 0)
}

/**
 * The call form of [View.hideSoftInput] that activities, fragments and dialogs use.
 */
@JvmName("hideSoftInputOf")
fun hideSoftInput(view: View?) = view.hideSoftInput()

fun View?.showSoftInput() {
    val imm = this?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}


fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener { view ->
        onSafeClick(view)
    }
    setOnClickListener(safeClickListener)
}

fun Group.setAllOnClickListener(listener: View.OnClickListener) {
    // Each id is looked up from the root view, so the referenced views must be in that hierarchy.
    referencedIds.forEach { id ->
        rootView.findViewById<View>(id).setOnClickListener(listener)
    }
}

fun TextInputEditText.setNoSpancFilter() {
    filters += InputFilter { source, start, end, _, _, _ ->
        val rValue = StringBuilder()
        for (i in start until end) {
            val ch = source[i]
            if (!ch.isWhitespace()) {
                rValue.append(ch)
            }
        }
        // Null keeps the input unchanged when nothing was removed; otherwise typing or pasting "a
        // b" inserts "ab".
        if (rValue.length == end - start) null else rValue
    }
}
