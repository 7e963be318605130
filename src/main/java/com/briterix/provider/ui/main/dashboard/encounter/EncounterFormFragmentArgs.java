/*
 * Carries one required long, requestId, from a navigation call to the encounter form screen.
 * fromBundle rejects a Bundle without that key and keeps the value in a private map. toBundle
 * writes the value back under the same key, and Builder fills or copies a map that build hands to
 * a new instance. Equality and hashing depend on requestId alone.
 */
package com.briterix.provider.ui.main.dashboard.encounter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the encounter form screen: the request whose form is shown.
 */
public class EncounterFormFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private EncounterFormFragmentArgs() {
  }

  private EncounterFormFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EncounterFormFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EncounterFormFragmentArgs __result = new EncounterFormFragmentArgs();
    bundle.setClassLoader(EncounterFormFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("requestId")) {
      long requestId;
      // If the key holds a value that is not a long, Bundle.getLong returns 0 instead of failing.
      requestId = bundle.getLong("requestId");
      __result.arguments.put("requestId", requestId);
    } else {
      throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getRequestId() {
    // Unboxes the stored Long. fromBundle and both Builder constructors ensure the key is present,
    // so this read does not fail.
    return (long) arguments.get("requestId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("requestId")) {
      long requestId = (long) arguments.get("requestId");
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
    EncounterFormFragmentArgs that = (EncounterFormFragmentArgs) object;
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
    // Folds the 64-bit id into an int by XOR of its two halves. For example, id 5 gives 31 + 5 =
    // 36.
    result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "EncounterFormFragmentArgs{"
        + "requestId=" + getRequestId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so changes made through the builder never reach the original.
     */
    public Builder(EncounterFormFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(long requestId) {
      this.arguments.put("requestId", requestId);
    }

    @NonNull
    public EncounterFormFragmentArgs build() {
      // The constructor copies the map again, so later builder setters leave already built
      // arguments unchanged.
      EncounterFormFragmentArgs result = new EncounterFormFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getRequestId() {
      return (long) arguments.get("requestId");
    }
  }
}
