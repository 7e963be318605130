/*
 * Gives ViewModel lookups the host activity's store, so fragments under that activity share the
 * same instances.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class DashBoardFragmentActivityStore3(private val fragment: Fragment) : () -> ViewModelStore
{

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
