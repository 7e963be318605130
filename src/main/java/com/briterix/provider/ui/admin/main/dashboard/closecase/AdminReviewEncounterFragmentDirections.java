/*
 * Builds the navigation request from the admin review-encounter screen into the PDF viewer graph.
 * The static factory takes a url and a title, both required and non-null, and returns an action
 * that stores them in a private map. setUrl and setTitle replace them and apply the same null
 * check. The navigation controller reads getActionId for the target and getArguments for a Bundle
 * holding both strings. equals, hashCode and toString use the same values.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;

import java.util.HashMap;

public class AdminReviewEncounterFragmentDirections {
  /**
   * Private, so the class only serves as a holder for the static factory.
   */
  private AdminReviewEncounterFragmentDirections() {
  }

  @NonNull
  public static ActionAdminReviewEncounterFragmentToPdfViewNavGraph actionAdminReviewEncounterFragmentToPdfViewNavGraph(
      @NonNull String url, @NonNull String title) {
    return new ActionAdminReviewEncounterFragmentToPdfViewNavGraph(url, title);
  }

  public static class ActionAdminReviewEncounterFragmentToPdfViewNavGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminReviewEncounterFragmentToPdfViewNavGraph(@NonNull String url,
        @NonNull String title) {
      // Both checks run before anything is stored, so a rejected call leaves no partly filled
      // action.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      // Both keys are always present from here on, so the getters and getArguments never meet a
      // missing entry.
      this.arguments.put("url", url);
      this.arguments.put("title", title);
    }

    @NonNull
    public ActionAdminReviewEncounterFragmentToPdfViewNavGraph setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      // Returns the same instance for chaining, e.g. setUrl(a).setTitle(b).
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public ActionAdminReviewEncounterFragmentToPdfViewNavGraph setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Because the constructor puts both keys, the Bundle always carries url and title as
      // strings.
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
      // Resource id of the navigation action into the PDF viewer graph; it also takes part in
      // equals and hashCode.
      return R.id.action_adminReviewEncounterFragment_to_pdf_view_nav_graph;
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
      ActionAdminReviewEncounterFragmentToPdfViewNavGraph that = (ActionAdminReviewEncounterFragmentToPdfViewNavGraph) object;
      // For each argument, presence is compared first and then the string value with equals, and
      // the action id last.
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
      int result = 1;
      // Combines url, title and action id with the multiplier 31, so two actions with equal
      // strings and the same id hash alike.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id followed by the url and title values.
      return "ActionAdminReviewEncounterFragmentToPdfViewNavGraph(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
