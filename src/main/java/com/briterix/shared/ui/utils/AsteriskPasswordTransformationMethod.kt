/*
 * Shows a password as one asterisk per character by wrapping the text in a view whose characters
 * all read as '*', while the length stays that of the real text.
 */
package com.briterix.shared.ui.utils

import android.text.method.PasswordTransformationMethod
import android.view.View

/**
 * Hides a password with asterisks instead of the platform's dots
 */
class AsteriskPasswordTransformationMethod : PasswordTransformationMethod() {

    override fun getTransformation(source: CharSequence, view: View): CharSequence = PasswordCharSequence(source)

    private class PasswordCharSequence(private val source: CharSequence) : CharSequence {
        override val length: Int
            get() = source.length

        // Every index yields '*', so "abc" reads as "***" and the real characters are never
        // exposed through this sequence.
        override fun get(index: Int): Char = '*'

        // Wraps the sliced source again, so a slice of the masked text stays masked and keeps the
        // slice's length.
        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
            PasswordCharSequence(source.subSequence(startIndex, endIndex))

        // Built from the length, so "abc" becomes "***", matching what get returns for each index.
        override fun toString(): String = "*".repeat(length)
    }
}
