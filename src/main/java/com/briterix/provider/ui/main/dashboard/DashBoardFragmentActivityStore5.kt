/*
 * Yields the ViewModelStore of the fragment's host activity, read when invoked rather than when
 * constructed.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class DashBoardFragmentActivityStore5(private val fragment: Fragment) : () -> ViewModelStore
{
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
