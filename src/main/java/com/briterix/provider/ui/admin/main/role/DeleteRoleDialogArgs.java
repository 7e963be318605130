/*
 * Holds the two arguments of the role deletion dialog, id and Dialogtype, keyed by name in a map.
 * Both are required: fromBundle throws IllegalArgumentException when either key is missing, and
 * the Builder's constructor demands both values. toBundle writes back only the keys present in the
 * map. equals, hashCode and toString compare or print both values.
 */
package com.briterix.provider.ui.admin.main.role;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DeleteRoleDialogArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private DeleteRoleDialogArgs() {
  }

  private DeleteRoleDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DeleteRoleDialogArgs fromBundle(Bundle bundle) {
    DeleteRoleDialogArgs __result = new DeleteRoleDialogArgs();
    // Lets the Bundle resolve app classes when it unmarshals its contents.
    bundle.setClassLoader(DeleteRoleDialogArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      long id;
      id = bundle.getLong("id");
      __result.arguments.put("id", id);
    } else {
      // id has no default, so a missing id stops parsing here, before Dialogtype is read.
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Dialogtype")) {
      long Dialogtype;
      Dialogtype = bundle.getLong("Dialogtype");
      __result.arguments.put("Dialogtype", Dialogtype);
    } else {
      // Dialogtype is required too, so a Bundle holding only id fails at this point.
      throw new IllegalArgumentException("Required argument \"Dialogtype\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public long getId() {
    return (long) arguments.get("id");
  }

  public long getDialogtype() {
    return (long) arguments.get("Dialogtype");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if it is set. Every construction path shown puts both keys, so the
    // Bundle carries both.
    if (arguments.containsKey("id")) {
      long id = (long) arguments.get("id");
      __result.putLong("id", id);
    }
    if (arguments.containsKey("Dialogtype")) {
      long Dialogtype = (long) arguments.get("Dialogtype");
      __result.putLong("Dialogtype", Dialogtype);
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
    DeleteRoleDialogArgs that = (DeleteRoleDialogArgs) object;
    // Each argument is checked first for presence, then for value. Two args are equal only when
    // both id and Dialogtype match.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    if (arguments.containsKey("Dialogtype") != that.arguments.containsKey("Dialogtype")) {
      return false;
    }
    if (getDialogtype() != that.getDialogtype()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Mixes both longs with the 31-multiplier pattern. For example, id 2 and Dialogtype 1 give (31
    // * 1 + 2) = 33, then 33 * 31 + 1 = 1024.
    result = 31 * result + (int)(getId() ^ (getId() >>> 32));
    result = 31 * result + (int)(getDialogtype() ^ (getDialogtype() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "DeleteRoleDialogArgs{"
        + "id=" + getId()
        + ", Dialogtype=" + getDialogtype()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Both arguments are required, so this Builder offers no no-argument constructor.
     */
    public Builder(long id, long Dialogtype) {
      this.arguments.put("id", id);
      this.arguments.put("Dialogtype", Dialogtype);
    }

    /**
     * Copies the source map, so setters on this Builder leave the original args unchanged.
     */
    public Builder(DeleteRoleDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public DeleteRoleDialogArgs build() {
      DeleteRoleDialogArgs result = new DeleteRoleDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public Builder setDialogtype(long Dialogtype) {
      this.arguments.put("Dialogtype", Dialogtype);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getId() {
      return (long) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public long getDialogtype() {
      return (long) arguments.get("Dialogtype");
    }
  }
}
