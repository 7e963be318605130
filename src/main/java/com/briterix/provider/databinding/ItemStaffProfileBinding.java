/*
 * Binds a staff profile card layout to a checked flag and a BusinessProfileData.StaffData record.
 * It exposes the card, the checkbox, the edit button, the email and phone icons, and the name,
 * email and phone text views as final fields. It also holds the two bound values that the subclass
 * renders. Callers get an instance from an inflate or bind factory and then supply values through
 * setChecked and setStaffData. Each value has its own setter and its own dirty bit in the
 * subclass, so updating one does not rewrite the other's views.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.accounts.BusinessProfileData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemStaffProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialCardView cardViewStaffProfile;

  @NonNull
  public final AppCompatCheckBox cbStaffProfile;

  @NonNull
  public final AppCompatImageView imgEmail;

  @NonNull
  public final AppCompatImageView imgPhoneNumber;

  @NonNull
  public final AppCompatTextView txtEmailBusinessAccount;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPhoneNumberBusinessAccount;

  /**
   * Holds the last value given to setChecked. It is false until then, the default for a boolean
   * field.
   */
  @Bindable
  protected boolean mChecked;

  /**
   * Holds the last StaffData given to setStaffData, or null until one is set. getStaffData returns
   * it unchanged.
   */
  @Bindable
  protected BusinessProfileData.StaffData mStaffData;

  /**
   * Stores each view in the field matching its argument position. The int is the number of
   * observable local fields passed to ViewDataBinding.
   */
  protected ItemStaffProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnEdit, MaterialCardView cardViewStaffProfile,
      AppCompatCheckBox cbStaffProfile, AppCompatImageView imgEmail,
      AppCompatImageView imgPhoneNumber, AppCompatTextView txtEmailBusinessAccount,
      AppCompatTextView txtName, AppCompatTextView txtPhoneNumberBusinessAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.cardViewStaffProfile = cardViewStaffProfile;
    this.cbStaffProfile = cbStaffProfile;
    this.imgEmail = imgEmail;
    this.imgPhoneNumber = imgPhoneNumber;
    this.txtEmailBusinessAccount = txtEmailBusinessAccount;
    this.txtName = txtName;
    this.txtPhoneNumberBusinessAccount = txtPhoneNumberBusinessAccount;
  }

  /**
   * The implementation records the flag and schedules a rebind that updates only the checkbox.
   */
  public abstract void setChecked(boolean checked);

  public boolean getChecked() {
    return mChecked;
  }

  /**
   * The implementation records the value and schedules a rebind that rewrites the name, email and
   * phone texts. Null clears all three.
   */
  public abstract void setStaffData(@Nullable BusinessProfileData.StaffData staffData);

  @Nullable
  public BusinessProfileData.StaffData getStaffData() {
    return mStaffData;
  }

  /**
   * Uses the default binding component. When root is non-null and attachToRoot is false,
   * LayoutInflater still builds the item's layout params from root.
   */
  @NonNull
  public static ItemStaffProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStaffProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStaffProfileBinding>inflateInternal(inflater, R.layout.item_staff_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root element's layout attributes are not
   * resolved against a parent.
   */
  @NonNull
  public static ItemStaffProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStaffProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStaffProfileBinding>inflateInternal(inflater, R.layout.item_staff_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_staff_profile. It uses the default binding component
   * and casts the result to this type.
   */
  public static ItemStaffProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemStaffProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStaffProfileBinding)bind(component, view, R.layout.item_staff_profile);
  }
}
