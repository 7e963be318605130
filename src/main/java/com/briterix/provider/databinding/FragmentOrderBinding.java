/*
 * Gives a fragment typed, non-null fields for nine views of the fragment_order layout: three
 * autocomplete fields, a text field, their input layouts and two buttons. Nothing is bound to data
 * here. Instances come from inflate, which builds the views from R.layout.fragment_order, or from
 * bind, which wraps views that already exist. Both routes let ViewDataBinding create the subclass,
 * which passes the views into the protected constructor.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed handle on the views of the fragment_order layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddNewVendor;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText tiePrescription;

  @NonNull
  public final AppCompatAutoCompleteTextView tieProfession;

  @NonNull
  public final AppCompatAutoCompleteTextView tieSelectRefill;

  @NonNull
  public final AppCompatAutoCompleteTextView tieVendor;

  @NonNull
  public final TextInputLayout tilPrescription;

  @NonNull
  public final TextInputLayout tilProfession;

  @NonNull
  public final TextInputLayout tilVendor;

  /**
   * Each view is stored as given, so a subclass must pass them in exactly this parameter order.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAddNewVendor, MaterialButton btnSubmit, TextInputEditText tiePrescription, AppCompatAutoCompleteTextView tieProfession, AppCompatAutoCompleteTextView tieSelectRefill, AppCompatAutoCompleteTextView tieVendor, TextInputLayout tilPrescription, TextInputLayout tilProfession, TextInputLayout tilVendor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewVendor = btnAddNewVendor;
    this.btnSubmit = btnSubmit;
    this.tiePrescription = tiePrescription;
    this.tieProfession = tieProfession;
    this.tieSelectRefill = tieSelectRefill;
    this.tieVendor = tieVendor;
    this.tilPrescription = tilPrescription;
    this.tilProfession = tilProfession;
    this.tilVendor = tilVendor;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root to a container.
   */
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal, along with the given
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  /**
   * The view must be the root of a fragment_order layout.
   */
  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a binding for R.layout.fragment_order around the view and casts it to this type.
   */
  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
