/*
 * Returns the fragment's arguments bundle when invoked, throwing IllegalStateException naming the
 * fragment if no arguments were ever set.
 */
package com.briterix.provider.ui.main.dashboard.deposit

import android.os.Bundle
import androidx.fragment.app.Fragment

class DepositOrChangeCardFragmentNavArgs(private val fragment: Fragment) :
    Function0<Bundle> {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
