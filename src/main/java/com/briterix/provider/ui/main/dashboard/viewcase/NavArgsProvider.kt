/*
 * Supplies the fragment's arguments Bundle on demand, throwing IllegalStateException that names
 * the fragment when no arguments were set.
 */
package com.briterix.provider.ui.main.dashboard.viewcase

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsProvider(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val result = fragment.arguments
        checkNotNull(result) {
            "Fragment ${fragment} has null arguments"
        }
        return result
    }
}
