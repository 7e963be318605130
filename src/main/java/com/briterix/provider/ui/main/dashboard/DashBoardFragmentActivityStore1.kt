/*
 * Supplies the hosting activity's ViewModelStore, so ViewModels held there outlive this single
 * fragment.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class DashBoardFragmentActivityStore1(private val fragment: Fragment) : () -> ViewModelStore
{
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
