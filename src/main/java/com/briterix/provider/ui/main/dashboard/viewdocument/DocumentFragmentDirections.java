/*
 * Describes the navigation step from the document screen to the PDF view graph, carrying a url and
 * a title. The static factory builds an action object whose constructor rejects a null url or
 * title, and setters can later replace either value under the same rule. When the action is
 * navigated through the NavDirections interface, getArguments turns the internal map into a Bundle
 * with the keys url and title, and getActionId supplies the navigation action resource.
 */
package com.briterix.provider.ui.main.dashboard.viewdocument;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;

import java.util.HashMap;

public class DocumentFragmentDirections {
  /**
   * The private constructor leaves the static factory method as the only entry point.
   */
  private DocumentFragmentDirections() {
  }

  @NonNull
  public static ActionDocumentFragmentToPdfViewNavGraph actionDocumentFragmentToPdfViewNavGraph(
      @NonNull String url, @NonNull String title) {
    return new ActionDocumentFragmentToPdfViewNavGraph(url, title);
  }

  public static class ActionDocumentFragmentToPdfViewNavGraph implements NavDirections {
    /**
     * Stores url and title under the same keys that getArguments writes into the Bundle; both keys
     * are set once the constructor returns.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDocumentFragmentToPdfViewNavGraph(@NonNull String url, @NonNull String title) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDocumentFragmentToPdfViewNavGraph setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDocumentFragmentToPdfViewNavGraph setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    /**
     * Builds a new Bundle on each call, so changes to the returned Bundle do not reach this
     * action.
     */
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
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

    @Override
    public int getActionId() {
      // Resource id of the navigation action; equals and hashCode include it together with the two
      // strings.
      return R.id.action_documentFragment_to_pdf_view_nav_graph;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDocumentFragmentToPdfViewNavGraph that = (ActionDocumentFragmentToPdfViewNavGraph) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds url, title and action id in that order with the multiplier 31; a null string counts
      // as 0.
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDocumentFragmentToPdfViewNavGraph(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
