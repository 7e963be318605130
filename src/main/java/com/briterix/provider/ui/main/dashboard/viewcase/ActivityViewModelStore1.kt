/*
 * Yields the host activity's ViewModelStore when invoked; throws if the fragment has no attached
 * activity.
 */
package com.briterix.provider.ui.main.dashboard.viewcase

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStore1(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
