/*
 * Carries two navigation arguments, a long request id and a non-null email, between a Bundle and
 * typed getters. fromBundle reads both keys and throws IllegalArgumentException when either is
 * absent or the email is null. toBundle writes back only the keys present in the shared map. The
 * Builder fills or copies its own map, and build() copies that map into a new instance, so later
 * Builder calls never change an instance already built. equals, hashCode and toString all read the
 * values through the getters.
 */
package com.briterix.provider.ui.main.recommendation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the finalize recommendation dialog: the request and the email address the form goes to.
 */
public class FinalizeRecommendationDialogArgs implements NavArgs {
  /**
   * Maps argument name to boxed value. Both keys are always present, because fromBundle throws
   * without them and each Builder constructor fills them, so the unboxing casts in the getters
   * never meet null.
   */
  private final HashMap arguments = new HashMap();

  private FinalizeRecommendationDialogArgs() {
  }

  private FinalizeRecommendationDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FinalizeRecommendationDialogArgs fromBundle(@NonNull Bundle bundle) {
    FinalizeRecommendationDialogArgs __result = new FinalizeRecommendationDialogArgs();
    // Sets the class loader the Bundle uses when it unparcels its contents. It must run before the
    // first read.
    bundle.setClassLoader(FinalizeRecommendationDialogArgs.class.getClassLoader());
    if (bundle.containsKey("requestId")) {
      long requestId;
      // containsKey checks only the name, so a value of another type under this key reads as the
      // default 0 rather than failing.
      requestId = bundle.getLong("requestId");
      __result.arguments.put("requestId", requestId);
    } else {
      throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("email")) {
      String email;
      email = bundle.getString("email");
      // getString gives null both for an explicit null and for a value of another type, and both
      // cases are rejected here.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getRequestId() {
    return (long) arguments.get("requestId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEmail() {
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("requestId")) {
      long requestId = (long) arguments.get("requestId");
      __result.putLong("requestId", requestId);
    }
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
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
    FinalizeRecommendationDialogArgs that = (FinalizeRecommendationDialogArgs) object;
    if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
      return false;
    }
    // Reached only when both sides agree that the key is present. Absence is ruled out by every
    // constructor path, so getRequestId cannot throw here.
    if (getRequestId() != that.getRequestId()) {
      return false;
    }
    if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
      return false;
    }
    if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into 32 bits by xoring its two halves. For example, id 5 gives 31*1+5 =
    // 36 before the email term is mixed in.
    result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FinalizeRecommendationDialogArgs{"
        + "requestId=" + getRequestId()
        + ", email=" + getEmail()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setters on this Builder leave original unchanged.
     */
    public Builder(FinalizeRecommendationDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(long requestId, @NonNull String email) {
      this.arguments.put("requestId", requestId);
      // requestId is put before this check, but on failure the half-filled Builder is never
      // returned, so nothing sees it.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    @NonNull
    public FinalizeRecommendationDialogArgs build() {
      // The private constructor copies the map, so one Builder can build several independent
      // instances.
      FinalizeRecommendationDialogArgs result = new FinalizeRecommendationDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @NonNull
    public Builder setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }
  }
}
