/*
 * Supplies the navigation action from the employee screen to the filter-employee dialog, with no
 * arguments.
 */
package com.briterix.provider.ui.admin.main.halo;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;

public class AdminHaloEmployeeFragmentDirections {
  private AdminHaloEmployeeFragmentDirections() {
  }

  /**
   * Each call returns a new ActionOnlyNavDirections that holds only the action id.
   */
  public static NavDirections actionAdminHaloEmployeeFragmentToAdminFilterEmployeeDialog() {
    return new ActionOnlyNavDirections(R.id.action_adminHaloEmployeeFragment_to_adminFilterEmployeeDialog);
  }
}
