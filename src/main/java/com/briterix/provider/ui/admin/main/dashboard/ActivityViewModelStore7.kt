/*
 * Lambda-style provider of the host activity's ViewModelStore.
 */
package com.briterix.provider.ui.admin.main.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStore7(private val fragment: Fragment) : () -> ViewModelStore {
  /**
   * The store is looked up on each call, so the fragment must be attached.
   */
  override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
