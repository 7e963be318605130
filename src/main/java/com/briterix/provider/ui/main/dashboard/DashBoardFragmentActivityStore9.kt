/*
 * Maps the fragment to its activity's ViewModelStore, so ViewModels last as long as the activity
 * rather than the fragment.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class DashBoardFragmentActivityStore9(private val fragment: Fragment) : () -> ViewModelStore
{
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
