/*
 * Supplies the one navigation action from the transfer request screen to the main fragment. It is
 * an action with no arguments, identified only by its resource id.
 */
package com.briterix.provider.ui.main.dashboard.transfer;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;

public class TransferRequestFragmentDirections {
  private TransferRequestFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTransferRequestFragmentToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_transferRequestFragment_to_mainFragment);
  }
}
