/*
 * Holds the arguments for the notes screen: a required NoteView and an optional hideInput flag
 * that defaults to false. fromBundle copies them out of a Bundle and toBundle writes them back.
 * The Builder produces instances by copying its map into the private constructor. As in the other
 * args classes, both values sit in one untyped map keyed by Bundle key.
 */
package com.briterix.provider.ui.main.dashboard.viewcase;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.briterix.provider.ui.main.dashboard.model.NoteView;

import java.io.Serializable;
import java.util.HashMap;

public class ViewNotesFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ViewNotesFragmentArgs() {
  }

  private ViewNotesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewNotesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ViewNotesFragmentArgs __result = new ViewNotesFragmentArgs();
    bundle.setClassLoader(ViewNotesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("viewNote")) {
      // The check is on the NoteView class, not on the value, so it gives the same answer on every
      // call. If NoteView were neither Parcelable nor Serializable, every read would throw
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(NoteView.class) || Serializable.class.isAssignableFrom(NoteView.class)) {
        // bundle.get returns the stored object however it was put in. A null stored under the key
        // becomes a null viewNote, even though the getter is marked @NonNull.
        NoteView viewNote = (NoteView) bundle.get("viewNote");
        __result.arguments.put("viewNote", viewNote);
      } else {
        throw new UnsupportedOperationException(NoteView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"viewNote\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("hideInput")) {
      boolean hideInput;
      hideInput = bundle.getBoolean("hideInput");
      __result.arguments.put("hideInput", hideInput);
    } else {
      // An absent hideInput is stored as false, so getHideInput never has to unbox a missing entry
      // after fromBundle.
      __result.arguments.put("hideInput", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public NoteView getViewNote() {
    return (NoteView) arguments.get("viewNote");
  }

  @SuppressWarnings("unchecked")
  public boolean getHideInput() {
    return (boolean) arguments.get("hideInput");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("viewNote")) {
      NoteView viewNote = (NoteView) arguments.get("viewNote");
      // A null note goes through putParcelable, because casting null succeeds for any type. The
      // key stays present with a null value, and fromBundle reads it back as null.
      if (Parcelable.class.isAssignableFrom(NoteView.class) || viewNote == null) {
        __result.putParcelable("viewNote", (Parcelable) Parcelable.class.cast(viewNote));
      } else if (Serializable.class.isAssignableFrom(NoteView.class)) {
        // Reached only when NoteView is not Parcelable but is Serializable, and the note is
        // non-null.
        __result.putSerializable("viewNote", (Serializable) Serializable.class.cast(viewNote));
      } else {
        throw new UnsupportedOperationException(NoteView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("hideInput")) {
      boolean hideInput = (boolean) arguments.get("hideInput");
      __result.putBoolean("hideInput", hideInput);
    } else {
      // Always writes hideInput, falling back to false, matching the default fromBundle applies.
      __result.putBoolean("hideInput", false);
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
    ViewNotesFragmentArgs that = (ViewNotesFragmentArgs) object;
    if (arguments.containsKey("viewNote") != that.arguments.containsKey("viewNote")) {
      return false;
    }
    // Note equality is decided by NoteView's own equals. Two null notes count as equal.
    if (getViewNote() != null ? !getViewNote().equals(that.getViewNote()) : that.getViewNote() != null) {
      return false;
    }
    if (arguments.containsKey("hideInput") != that.arguments.containsKey("hideInput")) {
      return false;
    }
    if (getHideInput() != that.getHideInput()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null note contributes 0. For example, a null note with hideInput true gives 31 * (31 * 1 +
    // 0) + 1 = 962.
    result = 31 * result + (getViewNote() != null ? getViewNote().hashCode() : 0);
    result = 31 * result + (getHideInput() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewNotesFragmentArgs{"
        + "viewNote=" + getViewNote()
        + ", hideInput=" + getHideInput()
        + "}";
  }

  /**
   * Setters return the builder for chaining. build() copies the map, so one builder can produce
   * several independent instances.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * viewNote is required up front; hideInput starts as false until set.
     */
    public Builder(@NonNull NoteView viewNote) {
      this.arguments.put("viewNote", viewNote);
      this.arguments.put("hideInput", false);
    }

    /**
     * Copies an existing instance's entries, so only the changed field has to be set.
     */
    public Builder(@NonNull ViewNotesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ViewNotesFragmentArgs build() {
      ViewNotesFragmentArgs result = new ViewNotesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setViewNote(@NonNull NoteView viewNote) {
      this.arguments.put("viewNote", viewNote);
      return this;
    }

    @NonNull
    public Builder setHideInput(boolean hideInput) {
      this.arguments.put("hideInput", hideInput);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NoteView getViewNote() {
      return (NoteView) arguments.get("viewNote");
    }

    @SuppressWarnings("unchecked")
    public boolean getHideInput() {
      // Always has a value, since both constructors put hideInput into the map.
      return (boolean) arguments.get("hideInput");
    }
  }
}
