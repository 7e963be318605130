/*
 * Exposes the activity-scoped ViewModelStore for the wrapped fragment; requireActivity throws if
 * the fragment is detached.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class DashBoardFragmentActivityStore7(private val fragment: Fragment) : () -> ViewModelStore
{
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
