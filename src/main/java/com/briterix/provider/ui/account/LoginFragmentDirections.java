/*
 * Gives the login screen two navigation actions: one to the terms and privacy page carrying
 * crmPageType, and one without arguments to forgot password. The page action keeps its argument in
 * a map and exposes it as a Bundle through getArguments, paired with a fixed action id. The
 * forgot-password action is a plain ActionOnlyNavDirections with only its id.
 */
package com.briterix.provider.ui.account;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;

import java.util.HashMap;

/**
 * Typed navigation actions from the login screen.
 */
public class LoginFragmentDirections {
  /**
   * Not instantiable; the actions come only from the static factories.
   */
  private LoginFragmentDirections() {
  }

  @NonNull
  public static ActionLoginFragmentToCrmPageFragment actionLoginFragmentToCrmPageFragment(int crmPageType) {
    // Its constructor is private, so this factory is the only way to create the action.
    return new ActionLoginFragmentToCrmPageFragment(crmPageType);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToForgotPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPasswordFragment);
  }

  public static class ActionLoginFragmentToCrmPageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToCrmPageFragment(int crmPageType) {
      this.arguments.put("crmPageType", crmPageType);
    }

    @NonNull
    public ActionLoginFragmentToCrmPageFragment setCrmPageType(int crmPageType) {
      this.arguments.put("crmPageType", crmPageType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key written here is the one CrmPageFragmentArgs.fromBundle requires, so a missing key
      // would make that call throw.
      if (arguments.containsKey("crmPageType")) {
        int crmPageType = (int) arguments.get("crmPageType");
        __result.putInt("crmPageType", crmPageType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_loginFragment_to_crmPageFragment;
    }

    @SuppressWarnings("unchecked")
    public int getCrmPageType() {
      return (int) arguments.get("crmPageType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionLoginFragmentToCrmPageFragment that = (ActionLoginFragmentToCrmPageFragment) object;
      if (arguments.containsKey("crmPageType") != that.arguments.containsKey("crmPageType")) {
        return false;
      }
      if (getCrmPageType() != that.getCrmPageType()) {
        return false;
      }
      // After the argument, two actions also have to share the same action id to be equal.
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getCrmPageType();
      // Worked example: crmPageType 1 gives 31 * (31 * 1 + 1) + actionId, that is 992 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToCrmPageFragment(actionId=" + getActionId() + "){"
          + "crmPageType=" + getCrmPageType()
          + "}";
    }
  }
}
