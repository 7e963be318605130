package com.briterix.provider.ui.admin.main.schedule.shift

import android.os.Bundle

import androidx.fragment.app.Fragment

/** Provides the arguments [Bundle] of a [Fragment], failing when they are missing. */
private class FragmentNavArgs(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        // Throws instead of returning an empty Bundle, so absent arguments fail at first read.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
