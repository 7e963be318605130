/*
 * Exposes the single outgoing action from the on-call screen to the requested-shift screen as
 * ActionOnlyNavDirections, identified only by a resource id and carrying no arguments.
 */
package com.briterix.provider.ui.admin.main.schedule;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;

public class AdminProviderOnCallFragmentDirections {
    private AdminProviderOnCallFragmentDirections() {
    }

    public static NavDirections actionAdminProviderOnCallToAdminRequestedShiftFragment() {
        return new ActionOnlyNavDirections(R.id.action_adminProviderOnCall_to_adminRequestedShiftFragment);
    }
}
