/*
 * Extension helpers for Material input views. They switch views between editable and read-only
 * with matching colors, copy text to the clipboard with a toast, keep a parent scroll container
 * from taking touches inside an edit text, and insert spaces into card numbers as they are typed.
 * The card helper shares one local type string between its watcher callbacks. Two top-level
 * functions write and read a single boolean in a private SharedPreferences file named "HaloUser".
 */
package com.briterix.shared

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.google.android.material.radiobutton.MaterialRadioButton
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * Only TextInputLayout and MaterialRadioButton respond; any other view is left unchanged. For a
 * layout, the box background also switches between white when editable and gray when read-only.
 */
fun View.setEditable(isEditable: Boolean) {
    when (val view = this) {
        is TextInputLayout -> {
            view.isEnabled = isEditable
            view.setBoxBackgroundColor(
                ContextCompat.getColor(
                    view.context,
                    if (isEditable) R.color.white_et_bg else R.color.gray_eeeeee
                )
            )
        }

        is MaterialRadioButton -> {
            view.isEnabled = isEditable
        }
    }
}

/**
 * ie. ph #, email, or any TextView value.
 */
fun AppCompatTextView.onLongPressCopyIntoClipBoard(msg: String = "Copied in clipboard.") {
    // Null text does nothing, with no clip and no toast. Empty text still copies an empty clip. If
    // the clipboard service is null, the toast is still shown.
    this.text?.let { textValue ->
        val clipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clipData = ClipData.newPlainText("Copied Text", textValue.toString())
        clipboardManager?.setPrimaryClip(clipData)
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}

/**
 *
 * @param canNotEditContent: if true the content is in non-editable state, otherwise in editable state.
 * @param allowCopyOption: if true means allow copy on long press and display a copy message, otherwise not.
 */
fun TextInputEditText.setTouchListenerWithScroll(canNotEditContent: Boolean, allowCopyOption: Boolean = false) {
    /* stops parent ScrollView from scrolling if particular View is touched. */
    this.setOnTouchListener { v, event ->
        v?.parent?.requestDisallowInterceptTouchEvent(true)
        // Every event first blocks the parent from intercepting, so drags scroll this field. UP
        // and DOWN then release the block. Returning false lets the edit text handle the touch as
        // usual.
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN -> v?.parent?.requestDisallowInterceptTouchEvent(
                false
            )
        }
        false
    }

    if (allowCopyOption) {
        // Copies the whole text. Returning true consumes the long press.
        this.setOnLongClickListener {
            val clipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clipData = ClipData.newPlainText("Copied Text", text.toString())
            clipboardManager?.setPrimaryClip(clipData)
            Toast.makeText(context, context.getString(R.string.copy_msg_notes), Toast.LENGTH_SHORT)
                .show()
            true
        }
    }
    // Read-only mode removes touch focus and hides the cursor. clearFocus drops any focus the
    // field already had.
    isFocusableInTouchMode = !canNotEditContent
    clearFocus()
    isCursorVisible = !canNotEditContent

    // Box border stroke color depends on whether the content is editable.
    background = (background as? MaterialShapeDrawable)?.apply {
        setStrokeColor(
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    context,
                    if (canNotEditContent) R.color.gray_878888 else R.color.aqua
                )
            )
        )
    }
    // The layout step below requires the view's grandparent to be a TextInputLayout; otherwise the
    // cast throws ClassCastException.
    background.invalidateSelf()
    // layout container color
    (this.parent.parent as TextInputLayout).setBoxBackgroundColor(
        ContextCompat.getColor(
            context,
            if (canNotEditContent) R.color.gray_eeeeee else R.color.white_et_bg
        )
    )
}

/**
 * onTextChanged runs before afterTextChanged on each edit, so spacing uses the type worked out
 * from the previous text.
 */
fun TextInputEditText.setCredtiCardListener() {
    var type = "UNKNOWM"
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            val newString = this@setCredtiCardListener.text.toString().replace(" ", "")
            // Classifies the text with spaces removed, for example "4111" as Visa, "51" as
            // MASTERCARD, "34" as AMERICAN_EXPRESS, "6011" as DISCOVER and "36" as DINERS_CLUB.
            // The first branch that matches wins.
            if (newString.trim().startsWith("4") || newString.trim().matches(Regex("^4[0-9]{6,}$"))) {
                type = "Visa"
            } else if (newString.trim().matches(Regex("^(?:5[1-5])")) ||
                newString.trim().matches(Regex("^(?:222[1-9]|22[3-9][0-9]|2[3-6][0-9]{2}|27[01][0-9]|2720)")) ||
                newString.trim().matches(Regex("^5[1-5][0-9]{14}$"))
            ) {
                type = "MASTERCARD"
            } else if (newString.trim().matches(Regex("^3[47][0-9]{0,13}$"))) {
                type = "AMERICAN_EXPRESS"
            } else if (newString.trim().matches(Regex("^6(?:011|5)")) || newString.trim().matches(Regex("^6(?:011|5[0-9]{2})[0-9]{3,}$"))
            ) {
                type = "DISCOVER"
            } else if (newString.trim().matches(Regex("^2131|1800")) || newString.trim().matches(Regex("^(?:2131|1800|35\\\\d{3})\\\\d{11}\\$"))
            ) {
                type = "JCB"
            } else if (newString.trim().matches(Regex("^3(?:0[0-5]|[68][0-9])[0-9]{0,11}$"))
            ) {
                type = "DINERS_CLUB"
            } else {
                type = "UNKNOWM"
            }
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Only a single inserted character counts, so deletes and multi-character pastes never
            // add spaces. For Visa-like types, digits at indexes 3, 8 and 13 give 4-4-4-4 groups,
            // as in "4111 1111 1111 1111". For Amex and Diners, indexes 3 and 10 give 4-6-5.
            if (count == 1) {
                when (type) {
                    "UNKNOWM", "Visa", "DISCOVER", "JCB" -> {
                        if (start == 3 || start == 8 || start == 13) {
                            if (!s.toString().endsWith(" ")) {
                                // Appending fires the watcher again at a start index that is not
                                // in the list, so only one space is added. The endsWith check
                                // prevents a double space.
                                this@setCredtiCardListener.append(" ")
                            }
                        }
                    }
                    "AMERICAN_EXPRESS", "DINERS_CLUB" -> {
                        if (start == 3 || start == 10) {
                            if (!s.toString().endsWith(" ")) {
                                this@setCredtiCardListener.append(" ")
                            }
                        }
                    }
                }
            }
        }

    })
}

fun setHaloValue(isHalo: Boolean, context: Context) {
    val sharedPreference = context.getSharedPreferences(
        "HaloUser", Context.MODE_PRIVATE
    )
    // Writes to the same file and key that getHaloValue reads.
    val editor = sharedPreference.edit()
    editor.putBoolean("HaloUser", isHalo)
    editor.apply()
    editor.commit()
}

fun getHaloValue(context: Context): Boolean {
    val sharedPreference = context.getSharedPreferences(
        "HaloUser", Context.MODE_PRIVATE
    )
    // Returns false if the flag was never stored.
    return sharedPreference.getBoolean("HaloUser", false)
}
