package com.briterix.shared.ui.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import java.util.ArrayDeque

/**
 * A SpannableStringBuilder wrapper whose spans are pushed before and popped after the text
 * they cover.
 */
class Truss {
    private val builder = SpannableStringBuilder()
    private val stack = ArrayDeque<Span>()

    fun append(text: CharSequence?): Truss {
        builder.append(text)
        return this
    }

    /**
     * Starts [span] at the current end; it covers what is appended until popSpan
     */
    fun pushSpan(span: Any): Truss {
        stack.addLast(Span(builder.length, span))
        return this
    }

    /**
     * Ends the most recently pushed span at the current end
     */
    fun popSpan(): Truss {
        val span = stack.removeLast()
        builder.setSpan(span.span, span.start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return this
    }

    /**
     * Closes the spans still open and returns the text
     */
    fun build(): CharSequence {
        while (stack.isNotEmpty()) {
            popSpan()
        }
        return builder
    }

    private class Span(val start: Int, val span: Any)
}
