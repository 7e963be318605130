/*
 * Lambda-style provider of the host activity's default ViewModel factory.
 */
package com.briterix.provider.ui.admin.main.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactory6(private val fragment: Fragment) :
  () -> ViewModelProvider.Factory {
  /**
   * requireActivity throws if this runs before the fragment is attached.
   */
  override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
