/*
 * Gives typed access to a cancel-history filter screen: its app bar and toolbar, a search button,
 * and four inputs (date, email, name and phone number) with their TextInputLayout wrappers. It
 * also holds one bindable CancelHistoryDataRequest that layout expressions can read. Instances
 * come from the static inflate and bind methods, which load or attach
 * R.layout.fragment_admin_filter_cancel_history through ViewDataBinding. The concrete subclass
 * passes each view to the protected constructor and implements the request setter.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.history.model.CancelHistoryDataRequest;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;

public abstract class FragmentAdminFilterCancelHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Guideline startGuideLine;

  /**
   * An AppCompatAutoCompleteTextView rather than an edit field, and tiePhoneNumber is a
   * MaskEditText. Only tieEmail and tieName are TextInputEditText.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView tieDate;

  @NonNull
  public final TextInputEditText tieEmail;

  @NonNull
  public final TextInputEditText tieName;

  @NonNull
  public final MaskEditText tiePhoneNumber;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Stays null until something assigns it. The getter reads it directly, so it shows only what the
   * subclass setter has stored.
   */
  @Bindable
  protected CancelHistoryDataRequest mCancelHistoryDataRequest;

  /**
   * The subclass passes the views found in the layout in this order. Each final field must be
   * assigned exactly once.
   */
  protected FragmentAdminFilterCancelHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnSearch,
      Guideline endGuideLine, Guideline startGuideLine, AppCompatAutoCompleteTextView tieDate,
      TextInputEditText tieEmail, TextInputEditText tieName, MaskEditText tiePhoneNumber,
      TextInputLayout tilDate, TextInputLayout tilEmail, TextInputLayout tilName,
      TextInputLayout tilPhoneNumber, MaterialToolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSearch = btnSearch;
    this.endGuideLine = endGuideLine;
    this.startGuideLine = startGuideLine;
    this.tieDate = tieDate;
    this.tieEmail = tieEmail;
    this.tieName = tieName;
    this.tiePhoneNumber = tiePhoneNumber;
    this.tilDate = tilDate;
    this.tilEmail = tilEmail;
    this.tilName = tilName;
    this.tilPhoneNumber = tilPhoneNumber;
    this.toolBar = toolBar;
  }

  /**
   * Abstract: the concrete binding decides how the request is stored and reflected in the layout.
   * A null request leaves dependent expressions at their default values.
   */
  public abstract void setCancelHistoryDataRequest(
      @Nullable CancelHistoryDataRequest cancelHistoryDataRequest);

  @Nullable
  public CancelHistoryDataRequest getCancelHistoryDataRequest() {
    return this.mCancelHistoryDataRequest;
  }

  /**
   * Uses the default component. attachToRoot decides whether the layout is added to root or only
   * takes its layout params from root.
   */
  @NonNull
  public static FragmentAdminFilterCancelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminFilterCancelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminFilterCancelHistoryBinding>inflateInternal(inflater, R.layout.fragment_admin_filter_cancel_history, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is not attached, and the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentAdminFilterCancelHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminFilterCancelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminFilterCancelHistoryBinding>inflateInternal(inflater, R.layout.fragment_admin_filter_cancel_history, null, false, component);
  }

  @NonNull
  public static FragmentAdminFilterCancelHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by this layout id and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminFilterCancelHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAdminFilterCancelHistoryBinding)bind(component, view, R.layout.fragment_admin_filter_cancel_history);
  }
}
