/*
 * Returns the activity-level default ViewModel factory for the wrapped fragment's host.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class DashBoardFragmentActivityFactory12(private val fragment: Fragment) : () -> ViewModelProvider.Factory
{
    // Fails if the fragment has no activity yet.
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
