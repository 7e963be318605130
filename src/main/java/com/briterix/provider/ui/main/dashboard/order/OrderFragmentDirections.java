/*
 * Builds the navigation action from OrderFragment to PDFOrderFragment, carrying two optional,
 * nullable objects: an OrderFillPdfData and a SaveItemizedCostData. The static factory returns an
 * empty action and chained setters fill a HashMap. When the navigation library asks for
 * getArguments, the map is turned into a Bundle, choosing putParcelable or putSerializable from
 * each argument's declared class. The keys must match those PDFOrderFragmentArgs.fromBundle reads,
 * and getActionId ties the action to its navigation-graph entry.
 */
package com.briterix.provider.ui.main.dashboard.order;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.dashboard.closecase.model.SaveItemizedCostData;
import com.briterix.provider.ui.main.dashboard.model.OrderFillPdfData;

import java.io.Serializable;
import java.util.HashMap;

public class OrderFragmentDirections {
    private OrderFragmentDirections() {
    }

    @NonNull
    public static ActionOrderFragmentToPDFOrderFragment actionOrderFragmentToPDFOrderFragment(
    ) {
        // Starts with no arguments set. Both values are optional, so navigating without calling a
        // setter is allowed and delivers nulls.
        return new ActionOrderFragmentToPDFOrderFragment();
    }

    public static class ActionOrderFragmentToPDFOrderFragment implements NavDirections {
        /**
         * Only keys whose setter was called are present. A setter called with null still adds the
         * key, and equals compares key presence before values, so "set to null" and "never set"
         * are different actions.
         */
        private final HashMap arguments = new HashMap();

        private ActionOrderFragmentToPDFOrderFragment(
        ) {
        }

        @NonNull
        public ActionOrderFragmentToPDFOrderFragment setOrderFillPdfData(
                @Nullable OrderFillPdfData orderFillPdfData) {
            this.arguments.put("orderFillPdfData", orderFillPdfData);
            return this;
        }

        @NonNull
        public ActionOrderFragmentToPDFOrderFragment setSaveItemizedCostData(
                @Nullable SaveItemizedCostData saveItemizedCostData) {
            this.arguments.put("saveItemizedCostData", saveItemizedCostData);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("orderFillPdfData")) {
                OrderFillPdfData orderFillPdfData = (OrderFillPdfData) arguments.get("orderFillPdfData");
                // The type test is on the declared class, not the instance. If OrderFillPdfData is
                // Parcelable, or the value is null (casting null succeeds), it goes through
                // putParcelable; otherwise it goes through putSerializable. A class that is
                // neither makes getArguments throw when navigation runs.
                if (Parcelable.class.isAssignableFrom(OrderFillPdfData.class) || orderFillPdfData == null) {
                    __result.putParcelable("orderFillPdfData", Parcelable.class.cast(orderFillPdfData));
                } else if (Serializable.class.isAssignableFrom(OrderFillPdfData.class)) {
                    __result.putSerializable("orderFillPdfData", Serializable.class.cast(orderFillPdfData));
                } else {
                    throw new UnsupportedOperationException(OrderFillPdfData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // An unset argument is still written as an explicit null, so the receiving side
                // always finds the key and reads null.
                __result.putSerializable("orderFillPdfData", null);
            }
            if (arguments.containsKey("saveItemizedCostData")) {
                SaveItemizedCostData saveItemizedCostData = (SaveItemizedCostData) arguments.get("saveItemizedCostData");
                // Same dispatch as above for the second argument. The two blocks are independent,
                // so either value can be null on its own.
                if (Parcelable.class.isAssignableFrom(SaveItemizedCostData.class) || saveItemizedCostData == null) {
                    __result.putParcelable("saveItemizedCostData", Parcelable.class.cast(saveItemizedCostData));
                } else if (Serializable.class.isAssignableFrom(SaveItemizedCostData.class)) {
                    __result.putSerializable("saveItemizedCostData", Serializable.class.cast(saveItemizedCostData));
                } else {
                    throw new UnsupportedOperationException(SaveItemizedCostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("saveItemizedCostData", null);
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // This id names the action in the navigation graph for the NavController, and equals
            // and hashCode both include it.
            return R.id.action_orderFragment_to_PDFOrderFragment;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public OrderFillPdfData getOrderFillPdfData() {
            return (OrderFillPdfData) arguments.get("orderFillPdfData");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public SaveItemizedCostData getSaveItemizedCostData() {
            return (SaveItemizedCostData) arguments.get("saveItemizedCostData");
        }

        @Override

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionOrderFragmentToPDFOrderFragment that = (ActionOrderFragmentToPDFOrderFragment) object;
            if (arguments.containsKey("orderFillPdfData") != that.arguments.containsKey("orderFillPdfData")) {
                return false;
            }
            // Null-safe value comparison: two nulls match, a null and a non-null don't, and
            // otherwise the argument class's own equals decides.
            if (getOrderFillPdfData() != null ? !getOrderFillPdfData().equals(that.getOrderFillPdfData()) : that.getOrderFillPdfData() != null) {
                return false;
            }
            if (arguments.containsKey("saveItemizedCostData") != that.arguments.containsKey("saveItemizedCostData")) {
                return false;
            }
            if (getSaveItemizedCostData() != null ? !getSaveItemizedCostData().equals(that.getSaveItemizedCostData()) : that.getSaveItemizedCostData() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override

        public int hashCode() {
            int result = 1;
            // Combines the two values (0 for null) and the action id using the 31 multiplier.
            // Actions that are equal under equals therefore always produce equal hashes.
            result = 31 * result + (getOrderFillPdfData() != null ? getOrderFillPdfData().hashCode() : 0);
            result = 31 * result + (getSaveItemizedCostData() != null ? getSaveItemizedCostData().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override

        public String toString() {
            // Relies on each argument class's toString, and a null prints as "null".
            return "ActionOrderFragmentToPDFOrderFragment(actionId=" + getActionId() + "){"
                    + "orderFillPdfData=" + getOrderFillPdfData()
                    + ", saveItemizedCostData=" + getSaveItemizedCostData()
                    + "}";
        }
    }
}
