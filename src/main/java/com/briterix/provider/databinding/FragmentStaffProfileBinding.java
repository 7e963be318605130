/*
 * Declares the staff-profile binding: non-null references to the layout's buttons, guidelines,
 * group, inputs, input layouts, toolbar and labels, plus two bindable variables, mStaffData and
 * mCreateStaff, whose setters a subclass must supply. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_staff_profile, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.accounts.BusinessProfileData;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;

/**
 * View references are final and set once in the constructor, so they stay tied to the views
 * captured when the layout was bound.
 */
public abstract class FragmentStaffProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Group groupCreateStaff;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final TextInputEditText tieEmailCreateStaff;

  @NonNull
  public final TextInputEditText tieFirstNameCreateStaff;

  @NonNull
  public final TextInputEditText tieLastName;

  @NonNull
  public final MaskEditText tiePhoneNumberCreateStaff;

  @NonNull
  public final TextInputLayout tilEmailCreateStaff;

  @NonNull
  public final TextInputLayout tilFirstNameCreateStaff;

  @NonNull
  public final TextInputLayout tilLastNameCreateStaff;

  @NonNull
  public final TextInputLayout tilPhoneNumberCreateStaff;

  @NonNull
  public final MaterialToolbar toolBarDefault;

  @NonNull
  public final AppCompatTextView txtEmailCreateStaff;

  @NonNull
  public final AppCompatTextView txtFirstNameCreateStaff;

  @NonNull
  public final AppCompatTextView txtLastNameCreateStaff;

  @NonNull
  public final AppCompatTextView txtPhoneNumberCreateStaff;

  /**
   * The getter returns this field, so a subclass's setStaffData has to store the value here for it
   * to be read back.
   */
  @Bindable
  protected BusinessProfileData.StaffData mStaffData;

  /**
   * Holds false until setCreateStaff is called.
   */
  @Bindable
  protected boolean mCreateStaff;

  /**
   * _localFieldCount is handed straight to ViewDataBinding and fixes how many observable slots the
   * subclass can register.
   */
  protected FragmentStaffProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnCreate, MaterialButton btnSave,
      Guideline endGuideLine, Group groupCreateStaff, Guideline startGuideLine,
      TextInputEditText tieEmailCreateStaff, TextInputEditText tieFirstNameCreateStaff,
      TextInputEditText tieLastName, MaskEditText tiePhoneNumberCreateStaff,
      TextInputLayout tilEmailCreateStaff, TextInputLayout tilFirstNameCreateStaff,
      TextInputLayout tilLastNameCreateStaff, TextInputLayout tilPhoneNumberCreateStaff,
      MaterialToolbar toolBarDefault, AppCompatTextView txtEmailCreateStaff,
      AppCompatTextView txtFirstNameCreateStaff, AppCompatTextView txtLastNameCreateStaff,
      AppCompatTextView txtPhoneNumberCreateStaff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCreate = btnCreate;
    this.btnSave = btnSave;
    this.endGuideLine = endGuideLine;
    this.groupCreateStaff = groupCreateStaff;
    this.startGuideLine = startGuideLine;
    this.tieEmailCreateStaff = tieEmailCreateStaff;
    this.tieFirstNameCreateStaff = tieFirstNameCreateStaff;
    this.tieLastName = tieLastName;
    this.tiePhoneNumberCreateStaff = tiePhoneNumberCreateStaff;
    this.tilEmailCreateStaff = tilEmailCreateStaff;
    this.tilFirstNameCreateStaff = tilFirstNameCreateStaff;
    this.tilLastNameCreateStaff = tilLastNameCreateStaff;
    this.tilPhoneNumberCreateStaff = tilPhoneNumberCreateStaff;
    this.toolBarDefault = toolBarDefault;
    this.txtEmailCreateStaff = txtEmailCreateStaff;
    this.txtFirstNameCreateStaff = txtFirstNameCreateStaff;
    this.txtLastNameCreateStaff = txtLastNameCreateStaff;
    this.txtPhoneNumberCreateStaff = txtPhoneNumberCreateStaff;
  }

  /**
   * Abstract, so assigning the field and scheduling any rebind are left to the concrete binding.
   */
  public abstract void setStaffData(@Nullable BusinessProfileData.StaffData staffData);

  @Nullable
  public BusinessProfileData.StaffData getStaffData() {
    return mStaffData;
  }

  public abstract void setCreateStaff(boolean createStaff);

  public boolean getCreateStaff() {
    return mCreateStaff;
  }

  /**
   * Uses the default binding component and forwards the parent and attach flag unchanged.
   */
  @NonNull
  public static FragmentStaffProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the staff-profile layout and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<FragmentStaffProfileBinding>inflateInternal(inflater, R.layout.fragment_staff_profile, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated unattached, as the four-argument call below passes null
   * and false.
   */
  @NonNull
  public static FragmentStaffProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStaffProfileBinding>inflateInternal(inflater, R.layout.fragment_staff_profile, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static FragmentStaffProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaffProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from the staff-profile
    // layout.
    return (FragmentStaffProfileBinding)bind(component, view, R.layout.fragment_staff_profile);
  }
}
