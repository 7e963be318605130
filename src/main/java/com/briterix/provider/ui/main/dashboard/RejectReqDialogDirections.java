/*
 * Supplies a NavDirections with no arguments for the action_rejectReqDialog_to_mainFragment id;
 * the private constructor leaves only the static factory.
 */
package com.briterix.provider.ui.main.dashboard;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;

public class RejectReqDialogDirections {
  private RejectReqDialogDirections() {
  }

  public static NavDirections actionRejectReqDialogToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_rejectReqDialog_to_mainFragment);
  }
}
