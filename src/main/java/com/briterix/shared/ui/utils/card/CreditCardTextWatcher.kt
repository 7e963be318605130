/*
 * Adapts Android's TextWatcher to a single callback. After each change, onTextChanged passes the
 * bound field and its full current text to the listener, and the before and after hooks do
 * nothing.
 */
package com.briterix.shared.ui.utils.card

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class CreditCardTextWatcher(private val mEditText: EditText, private val mListener: TextWatcherListener) : TextWatcher {

    interface TextWatcherListener {
        fun onTextChanged(view: EditText, text: String)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        mListener.onTextChanged(mEditText, s.toString())
    }

    override fun afterTextChanged(s: Editable) {}

}
