/*
 * Converts three required arguments for the accept-request dialog between a navigation Bundle and
 * a typed object: a long requestId, a non-null String name and a boolean isFromMainFragment.
 * fromBundle validates every key and rejects a null name. The Builder enforces the same rules
 * through its constructor and setName. Because both entry paths store all three keys, the unboxing
 * getters, equals, hashCode and toString can read every key without null checks.
 */
package com.briterix.provider.ui.main.dashboard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AcceptReqDialogArgs implements NavArgs {
  /**
   * Holds boxed values under the names "requestId", "name" and "isFromMainFragment". Every reader
   * and writer in this class uses these same strings.
   */
  private final HashMap arguments = new HashMap();

  private AcceptReqDialogArgs() {
  }

  private AcceptReqDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AcceptReqDialogArgs fromBundle(@NonNull Bundle bundle) {
    AcceptReqDialogArgs __result = new AcceptReqDialogArgs();
    // Sets the class loader before reading, so the bundle unparcels its contents with this app's
    // classes.
    bundle.setClassLoader(AcceptReqDialogArgs.class.getClassLoader());
    // Keys are checked in order, so a bundle missing several of them reports requestId first.
    if (bundle.containsKey("requestId")) {
      long requestId;
      requestId = bundle.getLong("requestId");
      __result.arguments.put("requestId", requestId);
    } else {
      throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      // getString returns null both for a stored null and when no String is mapped under the key.
      // This check rejects both cases before the @NonNull getter can expose a null.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    // getBoolean would read an absent key as false, so an absent key throws instead of quietly
    // choosing a value.
    if (bundle.containsKey("isFromMainFragment")) {
      boolean isFromMainFragment;
      isFromMainFragment = bundle.getBoolean("isFromMainFragment");
      __result.arguments.put("isFromMainFragment", isFromMainFragment);
    } else {
      throw new IllegalArgumentException("Required argument \"isFromMainFragment\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public long getRequestId() {
    return (long) arguments.get("requestId");
  }

  @NonNull
  public String getName() {
    return (String) arguments.get("name");
  }

  public boolean getIsFromMainFragment() {
    return (boolean) arguments.get("isFromMainFragment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Every containsKey check passes for args built by fromBundle or the Builder, since both store
    // all three keys. Values are written back under the names fromBundle reads, so a round trip
    // yields equal args.
    Bundle __result = new Bundle();
    if (arguments.containsKey("requestId")) {
      long requestId = (long) arguments.get("requestId");
      __result.putLong("requestId", requestId);
    }
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.putString("name", name);
    }
    if (arguments.containsKey("isFromMainFragment")) {
      boolean isFromMainFragment = (boolean) arguments.get("isFromMainFragment");
      __result.putBoolean("isFromMainFragment", isFromMainFragment);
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
    AcceptReqDialogArgs that = (AcceptReqDialogArgs) object;
    if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
      return false;
    }
    if (getRequestId() != that.getRequestId()) {
      return false;
    }
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    // Null-aware comparison of name, using equals rather than reference identity so that equal
    // strings from different bundles still match.
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("isFromMainFragment") != that.arguments.containsKey("isFromMainFragment")) {
      return false;
    }
    if (getIsFromMainFragment() != that.getIsFromMainFragment()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the fields with multiplier 31 in a fixed order. For example, requestId 7, name "A"
    // (hash 65) and isFromMainFragment true give 31 + 7 = 38, then 38 * 31 + 65 = 1243, then 1243
    // * 31 + 1 = 38534.
    result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getIsFromMainFragment() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AcceptReqDialogArgs{"
        + "requestId=" + getRequestId()
        + ", name=" + getName()
        + ", isFromMainFragment=" + getIsFromMainFragment()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * requestId and isFromMainFragment are primitives and cannot be null, so only name needs
     * checking. If the check throws, the constructor fails and no builder is ever returned.
     */
    public Builder(long requestId, @NonNull String name, boolean isFromMainFragment) {
      this.arguments.put("requestId", requestId);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      this.arguments.put("isFromMainFragment", isFromMainFragment);
    }

    /**
     * Copies the original's entries into a new map, so later setter calls do not alter the source
     * args.
     */
    public Builder(@NonNull AcceptReqDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AcceptReqDialogArgs build() {
      AcceptReqDialogArgs result = new AcceptReqDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @NonNull
    public Builder setName(@NonNull String name) {
      // Applies the same null rule as fromBundle, so args built through the Builder always hold a
      // non-null name.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public Builder setIsFromMainFragment(boolean isFromMainFragment) {
      this.arguments.put("isFromMainFragment", isFromMainFragment);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromMainFragment() {
      return (boolean) arguments.get("isFromMainFragment");
    }
  }
}
