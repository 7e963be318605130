/*
 * Declares the view-holder base for the admin log filter layout: a public final field for each
 * view, one bindable AdminLogDataRequest variable, and static factories that either inflate
 * fragment_admin_filter_log or wrap a view that is already inflated. The constructor only stores
 * the views it is given. Applying the request to those views is left to a subclass, which must
 * implement setAdminLogDataRequest. getAdminLogDataRequest reads the protected field that the
 * subclass fills.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.history.model.AdminLogDataRequest;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;

public abstract class FragmentAdminFilterLogBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Group groupEmail;

  @NonNull
  public final Group groupMobileNumber;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final TextInputEditText tieCreatedDate;

  @NonNull
  public final TextInputEditText tieEmail;

  @NonNull
  public final MaskEditText tiePhoneNumber;

  @NonNull
  public final TextInputEditText tieReceipentName;

  @NonNull
  public final MaskEditText tieSentDate;

  @NonNull
  public final TextInputLayout tilCreatedDate;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  @NonNull
  public final TextInputLayout tilReceipentName;

  @NonNull
  public final TextInputLayout tilSentDate;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView txtCreatedDate;

  @NonNull
  public final AppCompatTextView txtEmail;

  @NonNull
  public final AppCompatTextView txtMobileNumber;

  @NonNull
  public final AppCompatTextView txtReceipentName;

  @NonNull
  public final AppCompatTextView txtSentDate;

  @NonNull
  public final Barrier view;

  /**
   * Bindable marks this variable for change notification. It stays null until a request is stored,
   * so getAdminLogDataRequest may return null.
   */
  @Bindable
  protected AdminLogDataRequest mAdminLogDataRequest;

  protected FragmentAdminFilterLogBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull AppBarLayout appBarLayout,
      @NonNull MaterialButton btnFilter, @NonNull MaterialButton btnReset,
      @NonNull Guideline endGuideLine, @NonNull Group groupEmail, @NonNull Group groupMobileNumber,
      @NonNull Guideline startGuideLine, @NonNull TextInputEditText tieCreatedDate,
      @NonNull TextInputEditText tieEmail, @NonNull MaskEditText tiePhoneNumber,
      @NonNull TextInputEditText tieReceipentName, @NonNull MaskEditText tieSentDate,
      @NonNull TextInputLayout tilCreatedDate, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilMobileNumber, @NonNull TextInputLayout tilReceipentName,
      @NonNull TextInputLayout tilSentDate, @NonNull MaterialToolbar toolBar,
      @NonNull AppCompatTextView txtCreatedDate, @NonNull AppCompatTextView txtEmail,
      @NonNull AppCompatTextView txtMobileNumber, @NonNull AppCompatTextView txtReceipentName,
      @NonNull AppCompatTextView txtSentDate, @NonNull Barrier view) {
    // _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
    // can be registered. Every view parameter is stored unchanged in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnFilter = btnFilter;
    this.btnReset = btnReset;
    this.endGuideLine = endGuideLine;
    this.groupEmail = groupEmail;
    this.groupMobileNumber = groupMobileNumber;
    this.startGuideLine = startGuideLine;
    this.tieCreatedDate = tieCreatedDate;
    this.tieEmail = tieEmail;
    this.tiePhoneNumber = tiePhoneNumber;
    this.tieReceipentName = tieReceipentName;
    this.tieSentDate = tieSentDate;
    this.tilCreatedDate = tilCreatedDate;
    this.tilEmail = tilEmail;
    this.tilMobileNumber = tilMobileNumber;
    this.tilReceipentName = tilReceipentName;
    this.tilSentDate = tilSentDate;
    this.toolBar = toolBar;
    this.txtCreatedDate = txtCreatedDate;
    this.txtEmail = txtEmail;
    this.txtMobileNumber = txtMobileNumber;
    this.txtReceipentName = txtReceipentName;
    this.txtSentDate = txtSentDate;
    this.view = view;
  }

  /**
   * Left to the subclass, which decides how the request reaches the views; the Nullable annotation
   * allows the request to be cleared.
   */
  public abstract void setAdminLogDataRequest(@Nullable AdminLogDataRequest adminLogDataRequest);

  @Nullable
  public AdminLogDataRequest getAdminLogDataRequest() {
    return mAdminLogDataRequest;
  }

  @NonNull
  public static FragmentAdminFilterLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. attachToRoot decides whether the
    // inflated view is added to root, or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminFilterLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_admin_filter_log with the given component and returns its
    // binding typed as this class.
    return ViewDataBinding.<FragmentAdminFilterLogBinding>inflateInternal(inflater, R.layout.fragment_admin_filter_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminFilterLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminFilterLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminFilterLogBinding>inflateInternal(inflater, R.layout.fragment_admin_filter_log, null, false, component);
  }

  public static FragmentAdminFilterLogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_admin_filter_log, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminFilterLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the binding matching this layout is looked up for the view;
    // the cast assumes it is of this type.
    return (FragmentAdminFilterLogBinding)bind(component, view, R.layout.fragment_admin_filter_log);
  }
}
