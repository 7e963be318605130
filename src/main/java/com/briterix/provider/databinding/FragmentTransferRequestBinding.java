/*
 * Declares the typed view holder for the transfer-request layout, with public final references to
 * its buttons, guidelines, text inputs and labels, and a nullable TransferRequestFragment
 * variable. Each inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_transfer_request, so the object returned is whatever binding class that layout
 * resolves to. Setting the fragment is left abstract for that subclass; the getter only returns
 * the stored field.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.dashboard.transfer.TransferRequestFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentTransferRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final TextInputEditText tieDescription;

  @NonNull
  public final TextInputEditText tieNarrowSearchByRegion;

  @NonNull
  public final AppCompatAutoCompleteTextView tieSelectPhysician;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final TextInputLayout tilNarrowSearchByRegion;

  @NonNull
  public final TextInputLayout tilSelectPhysician;

  @NonNull
  public final AppCompatTextView txtNarrowSearchByRegion;

  @NonNull
  public final AppCompatTextView txtScreenDetail;

  @NonNull
  public final AppCompatTextView txtSelectPhysician;

  /**
   * Only a subclass's setter writes this field; getTransferRequestFragment reads it back
   * unchanged.
   */
  @Bindable
  protected TransferRequestFragment mTransferRequestFragment;

  /**
   * _localFieldCount tells the base class how many observable slots to keep; the views arrive
   * already found and are stored in this parameter order.
   */
  protected FragmentTransferRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnSubmit, ConstraintLayout clMain,
      Guideline endGuideLine, Guideline startGuideLine, TextInputEditText tieDescription,
      TextInputEditText tieNarrowSearchByRegion, AppCompatAutoCompleteTextView tieSelectPhysician,
      TextInputLayout tilDescription, TextInputLayout tilNarrowSearchByRegion,
      TextInputLayout tilSelectPhysician, AppCompatTextView txtNarrowSearchByRegion,
      AppCompatTextView txtScreenDetail, AppCompatTextView txtSelectPhysician) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.clMain = clMain;
    this.endGuideLine = endGuideLine;
    this.startGuideLine = startGuideLine;
    this.tieDescription = tieDescription;
    this.tieNarrowSearchByRegion = tieNarrowSearchByRegion;
    this.tieSelectPhysician = tieSelectPhysician;
    this.tilDescription = tilDescription;
    this.tilNarrowSearchByRegion = tilNarrowSearchByRegion;
    this.tilSelectPhysician = tilSelectPhysician;
    this.txtNarrowSearchByRegion = txtNarrowSearchByRegion;
    this.txtScreenDetail = txtScreenDetail;
    this.txtSelectPhysician = txtSelectPhysician;
  }

  public abstract void setTransferRequestFragment(@Nullable TransferRequestFragment transferRequestFragment);

  @Nullable
  public TransferRequestFragment getTransferRequestFragment() {
    return mTransferRequestFragment;
  }

  /**
   * Uses the app-wide default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static FragmentTransferRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view and the
   * view is not added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferRequestBinding>inflateInternal(inflater, R.layout.fragment_transfer_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentTransferRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferRequestBinding>inflateInternal(inflater, R.layout.fragment_transfer_request, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_transfer_request, using the default component.
   */
  public static FragmentTransferRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (FragmentTransferRequestBinding)bind(component, view, R.layout.fragment_transfer_request);
  }
}
