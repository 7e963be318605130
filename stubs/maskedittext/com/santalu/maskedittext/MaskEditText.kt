// Stand-in for santalu's mask-edittext (not served here), written from this project's callers and layouts:
// a text field that lays what is typed into its mask, '#' taking one digit and every other character
// standing as written (e.g. "(###) ###-####"). The mask comes from the layout's app:mask attribute
// (<declare-styleable name="MaskEditText"><attr name="mask" format="string"/></declare-styleable>),
// looked up by name; without one the field takes text as typed.
package com.santalu.maskedittext

import android.content.Context
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

class MaskEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextInputEditText(context, attrs) {

    private val mask: String? = context.resources.getIdentifier("mask", "attr", context.packageName)
        .takeIf { it != 0 }
        ?.let { id -> context.obtainStyledAttributes(attrs, intArrayOf(id)).run { getString(0).also { recycle() } } }

    init {
        mask?.let { mask ->
            addTextChangedListener(object : TextWatcher {
                private var formatting = false
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    if (formatting) return
                    val masked = format(s, mask)
                    if (masked == s.toString()) return
                    formatting = true
                    s.replace(0, s.length, masked)
                    Selection.setSelection(s, s.length)
                    formatting = false
                }
            })
            text?.let { if (it.isNotEmpty()) setText(it.toString()) }
        }
    }

    /** The digits of [s], less the mask's own characters standing in their places, laid into [mask]. */
    private fun format(s: CharSequence, mask: String): String {
        val digits = s.filterIndexed { i, c -> c.isDigit() && (i >= mask.length || mask[i] == '#' || mask[i] != c) }
        val out = StringBuilder()
        var next = 0
        for (m in mask) {
            if (next == digits.length) break
            out.append(if (m == '#') digits[next++] else m)
        }
        return out.toString()
    }
}
