/*
 * Holds the navigation actions leaving the accept-request dialog. Its one method returns
 * argument-free directions back to the main fragment.
 */
package com.briterix.provider.ui.main.dashboard;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;

public class AcceptReqDialogDirections {
  private AcceptReqDialogDirections() {
  }

  @NonNull
  public static NavDirections actionAcceptReqDialogToMainFragment() {
    // ActionOnlyNavDirections carries only the action id, so navigating with it passes an empty
    // argument bundle.
    return new ActionOnlyNavDirections(R.id.action_acceptReqDialog_to_mainFragment);
  }
}
