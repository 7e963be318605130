/*
 * Creates the two navigation actions that lead away from the business account screen. Each action
 * is a NavDirections that keeps its arguments in a HashMap and turns them into a Bundle in
 * getArguments, while getActionId names the navigation-graph action to follow. The staff-people
 * action requires a non-null businessId both at construction and in its setter, and its staffId is
 * optional. The delete-staff-dialog action has no required argument and writes null for any key
 * left unset. equals and hashCode combine each key's presence and value with the action id.
 */
package com.briterix.provider.ui.admin.main.accounts;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.briterix.provider.R;

import java.util.Arrays;
import java.util.HashMap;

public class BusinessAccountFragmentDirections {
    private BusinessAccountFragmentDirections() {
    }

    /**
     * The businessId is handed to the private constructor, which throws IllegalArgumentException
     * if it is null.
     */
    public static ActionBusinessAccountFragmentToStaffPeopleFragment actionBusinessAccountFragmentToStaffPeopleFragment(String businessId) {
        return new ActionBusinessAccountFragmentToStaffPeopleFragment(businessId);
    }

    public static ActionBusinessAccountFragmentToDeleteBusinessStaffDialog actionBusinessAccountFragmentToDeleteBusinessStaffDialog() {
        return new ActionBusinessAccountFragmentToDeleteBusinessStaffDialog();
    }

    /**
     * Targets the delete-staff dialog. Both arguments are optional and set through chained setters
     * after construction.
     */
    public static class ActionBusinessAccountFragmentToDeleteBusinessStaffDialog implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionBusinessAccountFragmentToDeleteBusinessStaffDialog() {
        }

        public ActionBusinessAccountFragmentToDeleteBusinessStaffDialog setBusinessId(String businessId) {
            this.arguments.put("businessId", businessId);
            return this;
        }

        public ActionBusinessAccountFragmentToDeleteBusinessStaffDialog setStaffIds(String[] staffIds) {
            // The array is stored as given in the map, with no element check.
            this.arguments.put("staffIds", staffIds);
            return this;
        }

        /**
         * Both keys are always written, as null when unset, so the receiving side always finds
         * businessId and staffIds in the bundle.
         */
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("businessId")) {
                bundle.putString("businessId", (String) this.arguments.get("businessId"));
            } else {
                bundle.putString("businessId", (String) null);
            }
            if (this.arguments.containsKey("staffIds")) {
                bundle.putStringArray("staffIds", (String[]) this.arguments.get("staffIds"));
            } else {
                bundle.putStringArray("staffIds", (String[]) null);
            }
            return bundle;
        }

        public String getBusinessId() {
            return (String) this.arguments.get("businessId");
        }

        public String[] getStaffIds() {
            return (String[]) this.arguments.get("staffIds");
        }

        /**
         * Compares businessId presence and value, then staffIds presence and value, and finally
         * the action id. The first mismatch returns false.
         */
        public boolean equals(Object obj) {
            boolean z = true;
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionBusinessAccountFragmentToDeleteBusinessStaffDialog dialog = (ActionBusinessAccountFragmentToDeleteBusinessStaffDialog) obj;
            if (this.arguments.containsKey("businessId") != dialog.arguments.containsKey("businessId")) {
                return false;
            }
            if ((getBusinessId() != null ? !getBusinessId().equals(dialog.getBusinessId()) : dialog.getBusinessId() != null) || this.arguments.containsKey("staffIds") != dialog.arguments.containsKey("staffIds")) {
                return false;
            }
            if (getStaffIds() != null ? !getStaffIds().equals(dialog.getStaffIds()) : dialog.getStaffIds() != null) {
                z = false;
            }
            if (!z || getActionId() != dialog.getActionId()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Example: with businessId and staffIds both null, Arrays.hashCode returns 0 and the
            // result is (31*31+0)*31 + actionId = 29791 + actionId.
            return (((((getBusinessId() != null ? getBusinessId().hashCode() : 0) + 31) * 31) + Arrays.hashCode(getStaffIds())) * 31) + getActionId();
        }

        public String toString() {
            // staffIds is concatenated directly, so it prints as the array's default identity
            // string rather than its elements.
            return "ActionBusinessAccountFragmentToDeleteBusinessStaffDialog(actionId=" + getActionId() + "){businessId=" + getBusinessId() + ", staffIds=" + getStaffIds() + "}";
        }

        public int getActionId() {
            // The resource id of the graph action that the navigation controller follows for these
            // directions.
            return R.id.action_businessAccountFragment_to_deleteBusinessStaffDialog;
        }
    }

    /**
     * Targets the staff people screen. businessId is mandatory and staffId optional.
     */
    public static class ActionBusinessAccountFragmentToStaffPeopleFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionBusinessAccountFragmentToStaffPeopleFragment(String businessId) {
            // Rejects null up front, so every instance holds a non-null businessId.
            if (businessId == null) {
                throw new IllegalArgumentException("Argument \"businessId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("businessId", businessId);
        }

        public ActionBusinessAccountFragmentToStaffPeopleFragment setBusinessId(String businessId) {
            // The setter applies the same non-null rule as the constructor, so businessId can
            // never be replaced by null.
            if (businessId != null) {
                this.arguments.put("businessId", businessId);
                return this;
            }
            throw new IllegalArgumentException("Argument \"businessId\" is marked as non-null but was passed a null value.");
        }

        public ActionBusinessAccountFragmentToStaffPeopleFragment setStaffId(String staffId) {
            this.arguments.put("staffId", staffId);
            return this;
        }

        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // The presence check is always true in practice because the constructor stores
            // businessId. staffId, by contrast, falls back to an explicit null.
            if (this.arguments.containsKey("businessId")) {
                bundle.putString("businessId", (String) this.arguments.get("businessId"));
            }
            if (this.arguments.containsKey("staffId")) {
                bundle.putString("staffId", (String) this.arguments.get("staffId"));
            } else {
                bundle.putString("staffId", (String) null);
            }
            return bundle;
        }

        public String getBusinessId() {
            return (String) this.arguments.get("businessId");
        }

        public String getStaffId() {
            return (String) this.arguments.get("staffId");
        }

        public boolean equals(Object obj) {
            boolean z = true;
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionBusinessAccountFragmentToStaffPeopleFragment fragment = (ActionBusinessAccountFragmentToStaffPeopleFragment) obj;
            if (this.arguments.containsKey("businessId") != fragment.arguments.containsKey("businessId")) {
                return false;
            }
            if ((getBusinessId() != null ? !getBusinessId().equals(fragment.getBusinessId()) : fragment.getBusinessId() != null) || this.arguments.containsKey("staffId") != fragment.arguments.containsKey("staffId")) {
                return false;
            }
            if (getStaffId() != null ? !getStaffId().equals(fragment.getStaffId()) : fragment.getStaffId() != null) {
                z = false;
            }
            if (!z || getActionId() != fragment.getActionId()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Example: businessId "a" (hash 97) with no staffId gives (97+31)*31 = 3968, then
            // 3968*31 + 0 = 123008, plus the action id.
            return (((((getBusinessId() != null ? getBusinessId().hashCode() : 0) + 31) * 31) + (getStaffId() != null ? getStaffId().hashCode() : 0)) * 31) + getActionId();
        }

        public String toString() {
            return "ActionBusinessAccountFragmentToStaffPeopleFragment(actionId=" + getActionId() + "){businessId=" + getBusinessId() + ", staffId=" + getStaffId() + "}";
        }

        public int getActionId() {
            return R.id.action_businessAccountFragment_to_staffPeopleFragment;
        }
    }
}
