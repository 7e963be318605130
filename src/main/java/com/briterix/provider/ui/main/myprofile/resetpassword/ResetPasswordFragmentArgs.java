/*
 * Reads and writes the reset password screen's two arguments: a required non-null userName and an
 * optional code. fromBundle fails fast when userName is missing or null. It always stores a code
 * key, null when absent. toBundle mirrors that by writing code even when it was never set. Builder
 * starts from a userName or from existing arguments, applies the same null rule in setUserName,
 * and build copies its map into a new instance. The keys match those the physician account
 * screen's reset password action puts in its Bundle.
 */
package com.briterix.provider.ui.main.myprofile.resetpassword;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the reset password screen: the user name, and an optional code that starts as null.
 */
public class ResetPasswordFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ResetPasswordFragmentArgs() {
  }

  private ResetPasswordFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ResetPasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ResetPasswordFragmentArgs __result = new ResetPasswordFragmentArgs();
    bundle.setClassLoader(ResetPasswordFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("userName")) {
      String userName;
      userName = bundle.getString("userName");
      // getString returns null both for an explicit null and for a value that is not a String, so
      // either case throws here.
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userName", userName);
    } else {
      throw new IllegalArgumentException("Required argument \"userName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("code")) {
      String code;
      code = bundle.getString("code");
      __result.arguments.put("code", code);
    } else {
      // An explicit null keeps the key present, so arguments read from any Bundle carry the same
      // two keys.
      __result.arguments.put("code", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUserName() {
    return (String) arguments.get("userName");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCode() {
    // Null either when no code was passed or when null was passed explicitly; callers cannot tell
    // these apart through this getter.
    return (String) arguments.get("code");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("userName")) {
      String userName = (String) arguments.get("userName");
      __result.putString("userName", userName);
    }
    if (arguments.containsKey("code")) {
      String code = (String) arguments.get("code");
      __result.putString("code", code);
    }
    else {
      // For example, Builder("x").build() has no code key, yet toBundle still writes a null code.
      // Reading that Bundle back gives arguments that carry the key and so are not equal to the
      // built ones.
      __result.putString("code", null);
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
    ResetPasswordFragmentArgs that = (ResetPasswordFragmentArgs) object;
    // Key presence is compared before values, so a missing code and a stored null code are not
    // equal.
    if (arguments.containsKey("userName") != that.arguments.containsKey("userName")) {
      return false;
    }
    if (getUserName() != null ? !getUserName().equals(that.getUserName()) : that.getUserName() != null) {
      return false;
    }
    if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
      return false;
    }
    if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash ignores key presence, so a missing code and a null code hash the same while equals
    // separates them. Only equal objects must share a hash, so this is allowed.
    result = 31 * result + (getUserName() != null ? getUserName().hashCode() : 0);
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ResetPasswordFragmentArgs{"
        + "userName=" + getUserName()
        + ", code=" + getCode()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so edits through the builder leave the original untouched.
     */
    public Builder(ResetPasswordFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String userName) {
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
    }

    @NonNull
    public ResetPasswordFragmentArgs build() {
      // The constructor copies the map, so setters called after build do not change the result.
      ResetPasswordFragmentArgs result = new ResetPasswordFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUserName(@NonNull String userName) {
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
      return this;
    }

    @NonNull
    public Builder setCode(@Nullable String code) {
      // Null is accepted and stored as a present key, which toBundle and equals treat as set.
      this.arguments.put("code", code);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserName() {
      return (String) arguments.get("userName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCode() {
      return (String) arguments.get("code");
    }
  }
}
