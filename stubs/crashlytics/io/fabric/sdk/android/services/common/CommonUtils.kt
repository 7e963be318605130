// Stand-in for Fabric's CommonUtils (not served here), written from this project's callers.
package io.fabric.sdk.android.services.common

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object CommonUtils {
    /** Hides the soft keyboard shown for [view]'s window. */
    @JvmStatic
    fun hideKeyboard(context: Context, view: View?) {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(view?.windowToken, 0)
    }
}
