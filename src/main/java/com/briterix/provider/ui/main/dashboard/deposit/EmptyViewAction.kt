/*
 * A shared no-op handler for any place that needs a View callback.
 */
package com.briterix.provider.ui.main.dashboard.deposit

import android.view.View

object EmptyViewAction : (View) -> Unit {
    override fun invoke(it: View) {
        // Intentionally does nothing.
    }
}
