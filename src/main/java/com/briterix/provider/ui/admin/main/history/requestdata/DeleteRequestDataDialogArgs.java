/*
 * Carries one required long argument, id, between a navigation Bundle and a typed object.
 * fromBundle, the private constructor and the Builder all fill a private map keyed by "id". getId
 * unboxes from that map, and toBundle writes it back with putLong, so a round trip keeps the
 * value. equals, hashCode and toString all read it through getId.
 */
package com.briterix.provider.ui.admin.main.history.requestdata;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the delete request data dialog: the id of the request to delete.
 */
public class DeleteRequestDataDialogArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value, so id is held as a Long.
   */
  private final HashMap arguments = new HashMap();

  private DeleteRequestDataDialogArgs() {
  }

  private DeleteRequestDataDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DeleteRequestDataDialogArgs fromBundle(@NonNull Bundle bundle) {
    DeleteRequestDataDialogArgs __result = new DeleteRequestDataDialogArgs();
    // Sets the loader to this class's own loader before the bundle's contents are read.
    bundle.setClassLoader(DeleteRequestDataDialogArgs.class.getClassLoader());
    // The argument has no default, so a bundle without "id" fails here instead of yielding 0.
    if (bundle.containsKey("id")) {
      long id;
      id = bundle.getLong("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getId() {
    // Unboxes the stored Long.
    return (long) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only when the key is present, under the name fromBundle reads.
    if (arguments.containsKey("id")) {
      long id = (long) arguments.get("id");
      __result.putLong("id", id);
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
    DeleteRequestDataDialogArgs that = (DeleteRequestDataDialogArgs) object;
    // Presence of the key is compared first, then the values.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into an int by XOR of its halves. Worked example: id 5 gives 31 + 5 =
    // 36. Id 4294967296 has high half 1 and low half 0, so it gives 31 + 1 = 32.
    result = 31 * result + (int)(getId() ^ (getId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "DeleteRequestDataDialogArgs{"
        + "id=" + getId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setters on the builder leave the original args unchanged.
     */
    public Builder(DeleteRequestDataDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(long id) {
      this.arguments.put("id", id);
    }

    @NonNull
    public DeleteRequestDataDialogArgs build() {
      // The constructor copies this map with putAll, so later setId calls do not affect args
      // already built.
      DeleteRequestDataDialogArgs result = new DeleteRequestDataDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getId() {
      return (long) arguments.get("id");
    }
  }
}
