/*
 * Supplies the navigation action from the admin region screen to the unassigned-request dialog.
 * The direction it returns carries only the action id and no arguments.
 */
package com.briterix.provider.ui.admin.main.region;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;

public class AdminRegionFragmentDirections {
  private AdminRegionFragmentDirections() {
  }

  public static NavDirections actionAdminRegionFragmentToUnassignedRequestDialog() {
    return new ActionOnlyNavDirections(R.id.action_adminRegionFragment_to_unassignedRequestDialog);
  }
}
