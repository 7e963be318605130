/*
 * Supplies the navigation action that leaves the shift create/edit screen for the main screen; the
 * returned directions carry only the action id and no arguments.
 */
package com.briterix.provider.ui.main.schedule.shift;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;

public class CreateEditShiftFragmentDirections {
    private CreateEditShiftFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionCreateEditShiftFragmentToMainFragment() {
        return new ActionOnlyNavDirections(R.id.action_createEditShiftFragment_to_mainFragment);
    }
}
