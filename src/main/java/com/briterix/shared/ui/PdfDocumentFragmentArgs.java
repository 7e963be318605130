/*
 * Holds the document screen's two navigation arguments, url and title, in a map. fromBundle reads
 * them from a Bundle, toBundle writes them back, and Builder creates or copies them. Every path
 * that produces an instance (fromBundle, or a Builder started from both strings or from another
 * instance) leaves both keys set to non-null strings; missing or null input throws
 * IllegalArgumentException instead.
 */
package com.briterix.shared.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the document viewer: the url of the file and the toolbar title.
 */
public class PdfDocumentFragmentArgs implements NavArgs {
  /**
   * A raw map from argument name to value; the getters cast values back to String.
   */
  private final HashMap arguments = new HashMap();

  private PdfDocumentFragmentArgs() {
  }

  /**
   * putAll copies the entries, so changing the Builder after build does not alter this instance.
   */
  private PdfDocumentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PdfDocumentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PdfDocumentFragmentArgs __result = new PdfDocumentFragmentArgs();
    // The bundle unparcels its values with this class's loader on first read.
    bundle.setClassLoader(PdfDocumentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  /**
   * Both keys are always present, so the result carries exactly "url" and "title". fromBundle of
   * this bundle therefore yields an equal instance.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    return __result;
  }

  /**
   * Two instances are equal when url and title are equal strings; the key checks matter only for
   * maps that lack a key.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    PdfDocumentFragmentArgs that = (PdfDocumentFragmentArgs) object;
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The same two fields as equals, so equal instances hash alike. With url "a" (97) and title
    // "b" (98): 31*1+97 = 128, then 31*128+98 = 4066.
    int result = 1;
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PdfDocumentFragmentArgs{"
        + "url=" + getUrl()
        + ", title=" + getTitle()
        + "}";
  }

  /**
   * Builds a new instance or edits a copy of one; the setters reject null with
   * IllegalArgumentException.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The original's entries are copied, so edits here never reach it.
     */
    public Builder(PdfDocumentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The url is checked and stored before the title, so a null title throws with the url already
     * set on a builder that is then discarded.
     */
    public Builder(@NonNull String url, @NonNull String title) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @NonNull
    public PdfDocumentFragmentArgs build() {
      // The builder can keep being changed after this call, because the constructor copies its
      // map.
      PdfDocumentFragmentArgs result = new PdfDocumentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }
  }
}
