/*
 * Returns the activity's ViewModelStore on each call and throws if the fragment is not attached to
 * an activity.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class DashBoardFragmentActivityStore11(private val fragment: Fragment) : () -> ViewModelStore
{
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
