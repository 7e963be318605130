/*
 * Holds the single long requestId passed to the email dialog and moves it between a Bundle and a
 * typed object. fromBundle reads the value and rejects a Bundle without it, and toBundle writes it
 * back under the same key. Builder creates an instance from a raw value or copies an existing one.
 * Every construction path shown stores requestId, so getRequestId can unbox it without a
 * missing-key case.
 */
package com.briterix.provider.ui.admin.main.dashboard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EmailToAdminDialogArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills requestId before returning the instance.
   */
  private EmailToAdminDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private EmailToAdminDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EmailToAdminDialogArgs fromBundle(@NonNull Bundle bundle) {
    EmailToAdminDialogArgs __result = new EmailToAdminDialogArgs();
    // The class loader is set before any read, so the Bundle's contents are unpacked with this
    // class's loader.
    bundle.setClassLoader(EmailToAdminDialogArgs.class.getClassLoader());
    if (bundle.containsKey("requestId")) {
      long requestId;
      requestId = bundle.getLong("requestId");
      __result.arguments.put("requestId", requestId);
    } else {
      // No default value exists, so a Bundle without requestId fails here instead of silently
      // yielding 0.
      throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getRequestId() {
    return (long) arguments.get("requestId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("requestId")) {
      long requestId = (long) arguments.get("requestId");
      // Uses the same key that fromBundle reads, so fromBundle(toBundle()) gives back an equal
      // instance.
      __result.putLong("requestId", requestId);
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
    EmailToAdminDialogArgs that = (EmailToAdminDialogArgs) object;
    if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
      return false;
    }
    if (getRequestId() != that.getRequestId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into 32 bits by XORing its high and low halves; for requestId 7 the fold
    // is 7, and the result is 31 * 1 + 7 = 38.
    result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "EmailToAdminDialogArgs{"
        + "requestId=" + getRequestId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(EmailToAdminDialogArgs original) {
      // Copies the original's entries into this builder's own map, so later setters on the builder
      // leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(long requestId) {
      this.arguments.put("requestId", requestId);
    }

    @NonNull
    public EmailToAdminDialogArgs build() {
      // The new instance copies the builder's map through putAll, so changes to the builder after
      // build do not reach the result.
      EmailToAdminDialogArgs result = new EmailToAdminDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public long getRequestId() {
      return (long) arguments.get("requestId");
    }
  }
}
