/*
 * Holds typed references to the views of the fragment_send_link layout and one bindable
 * SendLinkViewModel variable. The layout has a label, an input layout and an edit field for each
 * of first name, last name, email address and phone number, plus send and cancel buttons. The
 * static inflate and bind overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the Object-typed versions, which pass
 * fragment_send_link to ViewDataBinding. The view-model setter is abstract, so storing the model
 * and scheduling a rebind are left to a concrete subclass, while the getter here only returns what
 * that subclass stored.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.dashboard.sendlink.SendLinkViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;

public abstract class FragmentSendLinkBinding extends ViewDataBinding {
  public final MaterialButton btnCancel;

  public final MaterialButton btnSend;

  public final CoordinatorLayout coordinator;

  public final Guideline endGuideLine;

  public final Guideline startGuideLine;

  public final TextInputEditText tieEmailAddress;

  public final TextInputEditText tieFirstName;

  public final TextInputEditText tieLastName;

  /**
   * The phone field is a MaskEditText and not a TextInputEditText like the other three inputs, so
   * code that treats all four inputs alike has to handle this type separately.
   */
  public final MaskEditText tiePhoneNumber;

  public final TextInputLayout tilEmailAddress;

  public final TextInputLayout tilFirstName;

  public final TextInputLayout tilLastName;

  public final TextInputLayout tilPhoneNumber;

  public final AppCompatTextView txtEmailAddress;

  public final AppCompatTextView txtFirstName;

  public final AppCompatTextView txtLastName;

  public final AppCompatTextView txtPhoneNumber;

  public final AppCompatTextView txtRequiredField;

  public final AppCompatTextView txtScreenDetail;

  @Bindable
  protected SendLinkViewModel mSendLinkViewModel;

  /**
   * Like the select-regions binding, every view is handed in already found. The constructor only
   * stores the references and leaves mSendLinkViewModel null.
   */
  protected FragmentSendLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnSend, CoordinatorLayout coordinator,
      Guideline endGuideLine, Guideline startGuideLine, TextInputEditText tieEmailAddress,
      TextInputEditText tieFirstName, TextInputEditText tieLastName, MaskEditText tiePhoneNumber,
      TextInputLayout tilEmailAddress, TextInputLayout tilFirstName, TextInputLayout tilLastName,
      TextInputLayout tilPhoneNumber, AppCompatTextView txtEmailAddress,
      AppCompatTextView txtFirstName, AppCompatTextView txtLastName,
      AppCompatTextView txtPhoneNumber, AppCompatTextView txtRequiredField,
      AppCompatTextView txtScreenDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.coordinator = coordinator;
    this.endGuideLine = endGuideLine;
    this.startGuideLine = startGuideLine;
    this.tieEmailAddress = tieEmailAddress;
    this.tieFirstName = tieFirstName;
    this.tieLastName = tieLastName;
    this.tiePhoneNumber = tiePhoneNumber;
    this.tilEmailAddress = tilEmailAddress;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilPhoneNumber = tilPhoneNumber;
    this.txtEmailAddress = txtEmailAddress;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtRequiredField = txtRequiredField;
    this.txtScreenDetail = txtScreenDetail;
  }

  /**
   * A null argument is accepted; the expressions in the layout that read the model then see null.
   */
  public abstract void setSendLinkViewModel(@Nullable SendLinkViewModel sendLinkViewModel);

  @Nullable
  public SendLinkViewModel getSendLinkViewModel() {
    // Returns null until setSendLinkViewModel has been called.
    return mSendLinkViewModel;
  }

  @NonNull
  public static FragmentSendLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller adds the returned root view; root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXXX, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSendLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on as an Object and may be null.
    return ViewDataBinding.<FragmentSendLinkBinding>inflateInternal(inflater, R.layout.fragment_send_link, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXXX, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSendLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentSendLinkBinding>inflateInternal(inflater, R.layout.fragment_send_link, null, false, component);
  }

  public static FragmentSendLinkBinding bind(@NonNull View view) {
    // view must be the root of an already inflated fragment_send_link hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSendLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns a FragmentSendLinkBinding for this layout id.
    return (FragmentSendLinkBinding)bind(component, view, R.layout.fragment_send_link);
  }
}
