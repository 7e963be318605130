/*
 * Carries the three navigation arguments of the vendor add/edit screen (a long position, a boolean
 * isEdit and a possibly null AdminVendorListData) between a Bundle and typed getters. fromBundle
 * reads and checks a Bundle, toBundle writes one back, and the nested Builder assembles a fresh
 * set in code. All three fill the same string-keyed map, so every key spelling must match across
 * them. An instance cannot be changed once it is built.
 */
package com.briterix.provider.ui.admin.main.profession.vender;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.briterix.provider.ui.admin.main.profession.model.AdminVendorListData;

import java.io.Serializable;
import java.util.HashMap;

public class AdminAddEditVendorFragmentArgs implements NavArgs {
  /**
   * Holds boxed values under the keys "position", "isEdit" and "adminVendorData". Every instance
   * that comes out of fromBundle or Builder.build has all three keys, and the getters' unboxing
   * relies on that.
   */
  private final HashMap arguments = new HashMap();

  private AdminAddEditVendorFragmentArgs() {
  }

  private AdminAddEditVendorFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the Builder that supplied the map do not change
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdminAddEditVendorFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AdminAddEditVendorFragmentArgs __result = new AdminAddEditVendorFragmentArgs();
    // Makes the Bundle read a parcelled AdminVendorListData with the class loader that knows this
    // class.
    bundle.setClassLoader(AdminAddEditVendorFragmentArgs.class.getClassLoader());
    // Each of the three keys is required, and a missing one throws IllegalArgumentException. A
    // Bundle with only position and isEdit is rejected even if the vendor data would be null.
    if (bundle.containsKey("position")) {
      long position;
      position = bundle.getLong("position");
      __result.arguments.put("position", position);
    } else {
      throw new IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isEdit")) {
      boolean isEdit;
      isEdit = bundle.getBoolean("isEdit");
      __result.arguments.put("isEdit", isEdit);
    } else {
      throw new IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("adminVendorData")) {
      AdminVendorListData adminVendorData;
      // Checks the declared class, not the stored value, so a present key holding null passes
      // through as a null adminVendorData.
      if (Parcelable.class.isAssignableFrom(AdminVendorListData.class) || Serializable.class.isAssignableFrom(AdminVendorListData.class)) {
        adminVendorData = (AdminVendorListData) bundle.get("adminVendorData");
      } else {
        throw new UnsupportedOperationException(AdminVendorListData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("adminVendorData", adminVendorData);
    } else {
      throw new IllegalArgumentException("Required argument \"adminVendorData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getPosition() {
    // Unboxes the stored Long. This works because every construction path puts this key; a missing
    // key would throw NullPointerException here.
    return (long) arguments.get("position");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsEdit() {
    return (boolean) arguments.get("isEdit");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public AdminVendorListData getAdminVendorData() {
    // Unlike the other two arguments, this value may be null, for example when the Builder was
    // given null.
    return (AdminVendorListData) arguments.get("adminVendorData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only the keys present in the map, so the result mirrors what fromBundle accepted or
    // the Builder set.
    if (arguments.containsKey("position")) {
      long position = (long) arguments.get("position");
      __result.putLong("position", position);
    }
    if (arguments.containsKey("isEdit")) {
      boolean isEdit = (boolean) arguments.get("isEdit");
      __result.putBoolean("isEdit", isEdit);
    }
    if (arguments.containsKey("adminVendorData")) {
      AdminVendorListData adminVendorData = (AdminVendorListData) arguments.get("adminVendorData");
      // A null value takes the Parcelable branch, because Class.cast(null) returns null and
      // putParcelable stores it. Non-null values prefer Parcelable over Serializable.
      if (Parcelable.class.isAssignableFrom(AdminVendorListData.class) || adminVendorData == null) {
        __result.putParcelable("adminVendorData", Parcelable.class.cast(adminVendorData));
      } else if (Serializable.class.isAssignableFrom(AdminVendorListData.class)) {
        __result.putSerializable("adminVendorData", Serializable.class.cast(adminVendorData));
      } else {
        throw new UnsupportedOperationException(AdminVendorListData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    AdminAddEditVendorFragmentArgs that = (AdminAddEditVendorFragmentArgs) object;
    // For each argument, key presence is compared before the value. adminVendorData is compared
    // with its own equals, and null matches only null.
    if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
      return false;
    }
    if (getPosition() != that.getPosition()) {
      return false;
    }
    if (arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit")) {
      return false;
    }
    if (getIsEdit() != that.getIsEdit()) {
      return false;
    }
    if (arguments.containsKey("adminVendorData") != that.arguments.containsKey("adminVendorData")) {
      return false;
    }
    if (getAdminVendorData() != null ? !getAdminVendorData().equals(that.getAdminVendorData()) : that.getAdminVendorData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit position into an int. For position 5, isEdit true and null data: 31*1+5 =
    // 36, then 31*36+1 = 1117, then 31*1117+0 = 34627.
    result = 31 * result + (int)(getPosition() ^ (getPosition() >>> 32));
    result = 31 * result + (getIsEdit() ? 1 : 0);
    result = 31 * result + (getAdminVendorData() != null ? getAdminVendorData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdminAddEditVendorFragmentArgs{"
        + "position=" + getPosition()
        + ", isEdit=" + getIsEdit()
        + ", adminVendorData=" + getAdminVendorData()
        + "}";
  }

  public static class Builder {
    /**
     * Mutable counterpart of the outer map; setters overwrite entries and return this for
     * chaining.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(long position, boolean isEdit,
        @Nullable AdminVendorListData adminVendorData) {
      // All three keys are written here, including a null adminVendorData, so the outer getters
      // never unbox a missing entry.
      this.arguments.put("position", position);
      this.arguments.put("isEdit", isEdit);
        this.arguments.put("adminVendorData", adminVendorData);
    }

    public Builder(@NonNull AdminAddEditVendorFragmentArgs original) {
      // Starts from another instance's values, so single arguments can then be changed with the
      // setters.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AdminAddEditVendorFragmentArgs build() {
      // The outer constructor copies this map, so the builder can be reused for further instances
      // without affecting earlier ones.
      AdminAddEditVendorFragmentArgs result = new AdminAddEditVendorFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPosition(long position) {
      this.arguments.put("position", position);
      return this;
    }

    @NonNull
    public Builder setIsEdit(boolean isEdit) {
      this.arguments.put("isEdit", isEdit);
      return this;
    }

    @NonNull
    public Builder setAdminVendorData(@Nullable AdminVendorListData adminVendorData) {
      this.arguments.put("adminVendorData", adminVendorData);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getPosition() {
      return (long) arguments.get("position");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEdit() {
      return (boolean) arguments.get("isEdit");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AdminVendorListData getAdminVendorData() {
      return (AdminVendorListData) arguments.get("adminVendorData");
    }
  }
}
