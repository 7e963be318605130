/*
 * A View callback that does nothing, for places that require a click action but need none.
 */
package com.briterix.provider.ui.main.dashboard.viewcase

import android.view.View

internal object ViewSetupNoOpLambda : Function1<View, Unit> {
    @Suppress("UNUSED_PARAMETER")
    override fun invoke(it: View) {
    }
}
