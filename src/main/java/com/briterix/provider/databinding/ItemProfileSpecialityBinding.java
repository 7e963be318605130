/*
 * Declares the typed holder for the item_profile_speciality layout. It exposes that layout's
 * single checkbox and stores the current speciality view object. Its static inflate and bind
 * helpers create an instance or attach one through the data binding library. The variable setter
 * is abstract, so a concrete subclass decides how a new value reaches the checkbox. The getter
 * only returns the stored field.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ItemProfileSpecialityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox cbAcceptRegions;

  /**
   * Holds the last value passed to setSpecialityView, and it stays null until one is set.
   * Subclasses read it when refreshing the checkbox and when copying the checked state back.
   */
  @Bindable
  protected PhysicianProfileData.SpecialityView mSpecialityView;

  protected ItemProfileSpecialityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox cbAcceptRegions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAcceptRegions = cbAcceptRegions;
  }

  public abstract void setSpecialityView(@Nullable PhysicianProfileData.SpecialityView specialityView);

  @Nullable
  public PhysicianProfileData.SpecialityView getSpecialityView() {
    return mSpecialityView;
  }

  @NonNull
  public static ItemProfileSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component, so this three-argument form behaves like the
    // four-argument one given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileSpecialityBinding>inflateInternal(inflater, R.layout.item_profile_speciality, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileSpecialityBinding>inflateInternal(inflater, R.layout.item_profile_speciality, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_profile_speciality instead of inflating a new one. The
   * cast expects the binding found for that view to be of this type.
   */
  public static ItemProfileSpecialityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileSpecialityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileSpecialityBinding)bind(component, view, R.layout.item_profile_speciality);
  }
}
