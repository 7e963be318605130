/*
 * Receives the two optional arguments of PDFOrderFragment, an OrderFillPdfData and a
 * SaveItemizedCostData, and converts them between a navigation Bundle and typed getters.
 * fromBundle reads whichever keys are present and fills missing ones with null. toBundle always
 * writes both keys, picking putParcelable or putSerializable from each declared class, and the
 * nested Builder makes or copies instances. The key strings must match those written by
 * OrderFragmentDirections.ActionOrderFragmentToPDFOrderFragment.
 */
package com.briterix.provider.ui.main.dashboard.order;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.briterix.provider.ui.admin.main.dashboard.closecase.model.SaveItemizedCostData;
import com.briterix.provider.ui.main.dashboard.model.OrderFillPdfData;

import java.io.Serializable;
import java.util.HashMap;

public class PDFOrderFragmentArgs implements NavArgs {
    /**
     * After fromBundle both keys are always present, possibly with null values. A Builder may
     * leave a key out, and equals then treats that instance as different from one holding an
     * explicit null.
     */
    private final HashMap arguments = new HashMap();

    private PDFOrderFragmentArgs() {
    }

    private PDFOrderFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PDFOrderFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PDFOrderFragmentArgs __result = new PDFOrderFragmentArgs();
        // Set before reading so the Parcelable or Serializable values are unmarshalled with the
        // app's class loader, which knows the argument classes.
        bundle.setClassLoader(PDFOrderFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("orderFillPdfData")) {
            // Checks the declared class, not the value. A type that is neither Parcelable nor
            // Serializable fails here with UnsupportedOperationException whenever the key exists,
            // even if the stored value is null.
            if (!Parcelable.class.isAssignableFrom(OrderFillPdfData.class)
                    && !Serializable.class.isAssignableFrom(OrderFillPdfData.class)) {
                throw new UnsupportedOperationException(OrderFillPdfData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // bundle.get returns whatever object is stored under the key. The cast passes null
            // through and throws ClassCastException if an object of another type was stored there.
            OrderFillPdfData orderFillPdfData = (OrderFillPdfData) bundle.get("orderFillPdfData");
            __result.arguments.put("orderFillPdfData", orderFillPdfData);
        } else {
            // A missing key is treated as null rather than an error, since both arguments are
            // optional. For example, an empty Bundle yields an object whose two getters return
            // null.
            __result.arguments.put("orderFillPdfData", null);
        }
        if (bundle.containsKey("saveItemizedCostData")) {
            if (!Parcelable.class.isAssignableFrom(SaveItemizedCostData.class)
                    && !Serializable.class.isAssignableFrom(SaveItemizedCostData.class)) {
                throw new UnsupportedOperationException(SaveItemizedCostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            SaveItemizedCostData saveItemizedCostData = (SaveItemizedCostData) bundle.get("saveItemizedCostData");
            __result.arguments.put("saveItemizedCostData", saveItemizedCostData);
        } else {
            __result.arguments.put("saveItemizedCostData", null);
        }
        return __result;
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

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("orderFillPdfData")) {
            OrderFillPdfData orderFillPdfData = (OrderFillPdfData) arguments.get("orderFillPdfData");
            // Null takes the putParcelable branch whatever the class, because
            // Parcelable.class.cast(null) succeeds. A non-null value of a class that is only
            // Serializable goes to putSerializable.
            if (Parcelable.class.isAssignableFrom(OrderFillPdfData.class) || orderFillPdfData == null) {
                __result.putParcelable("orderFillPdfData", Parcelable.class.cast(orderFillPdfData));
            } else if (Serializable.class.isAssignableFrom(OrderFillPdfData.class)) {
                __result.putSerializable("orderFillPdfData", Serializable.class.cast(orderFillPdfData));
            } else {
                throw new UnsupportedOperationException(OrderFillPdfData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent key is written as an explicit null, so a round trip through fromBundle
            // turns an unset argument into a present null.
            __result.putSerializable("orderFillPdfData", null);
        }
        if (arguments.containsKey("saveItemizedCostData")) {
            SaveItemizedCostData saveItemizedCostData = (SaveItemizedCostData) arguments.get("saveItemizedCostData");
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

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PDFOrderFragmentArgs that = (PDFOrderFragmentArgs) object;
        // Key presence is compared before values. So a Builder-made object that never set
        // orderFillPdfData differs from one that set it to null, even though both getters return
        // null.
        if (arguments.containsKey("orderFillPdfData") != that.arguments.containsKey("orderFillPdfData")) {
            return false;
        }
        if (getOrderFillPdfData() != null ? !getOrderFillPdfData().equals(that.getOrderFillPdfData()) : that.getOrderFillPdfData() != null) {
            return false;
        }
        if (arguments.containsKey("saveItemizedCostData") != that.arguments.containsKey("saveItemizedCostData")) {
            return false;
        }
        if (getSaveItemizedCostData() != null ? !getSaveItemizedCostData().equals(that.getSaveItemizedCostData()) : that.getSaveItemizedCostData() != null) {
            return false;
        }
        return true;
    }

    @Override

    public int hashCode() {
        int result = 1;
        // Hashes only the values (0 for null), not key presence. Equal objects still hash equally,
        // and the absent and explicit-null cases share a hash.
        result = 31 * result + (getOrderFillPdfData() != null ? getOrderFillPdfData().hashCode() : 0);
        result = 31 * result + (getSaveItemizedCostData() != null ? getSaveItemizedCostData().hashCode() : 0);
        return result;
    }

    @Override

    public String toString() {
        return "PDFOrderFragmentArgs{"
                + "orderFillPdfData=" + getOrderFillPdfData()
                + ", saveItemizedCostData=" + getSaveItemizedCostData()
                + "}";
    }


    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(PDFOrderFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Starts with an empty map, so build() without setters gives an object with neither key
         * present.
         */
        public Builder() {
        }

        @NonNull
        public PDFOrderFragmentArgs build() {
            // The private constructor copies this map, so later setter calls on the Builder don't
            // change objects already built.
            PDFOrderFragmentArgs result = new PDFOrderFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setOrderFillPdfData(@Nullable OrderFillPdfData orderFillPdfData) {
            this.arguments.put("orderFillPdfData", orderFillPdfData);
            return this;
        }

        @NonNull
        public Builder setSaveItemizedCostData(@Nullable SaveItemizedCostData saveItemizedCostData) {
            this.arguments.put("saveItemizedCostData", saveItemizedCostData);
            return this;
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
    }
}
