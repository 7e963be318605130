/*
 * Supplies the hosting activity's default ViewModel factory each time it is invoked.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class DashBoardFragmentActivityFactory10(private val fragment: Fragment) : () -> ViewModelProvider.Factory
{
    // Throws IllegalStateException when the fragment is not attached to an activity.
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
