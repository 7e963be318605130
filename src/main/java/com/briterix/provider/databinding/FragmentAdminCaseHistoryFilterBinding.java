/*
 * Declares the filter screen's typed view handles and one bindable request object, plus static
 * factories that inflate or attach the fragment_admin_case_history_filter layout. The til and tie
 * fields are declared for the same seven inputs. The phone editor is a MaskEditText, and the
 * payment-status and request-type editors are AppCompatAutoCompleteTextView. The request object is
 * written to mAdminCaseHistoryRequestData through an abstract setter and read back through the
 * getter. Inflate and bind overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryDataRequest;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;

/**
 * Binding for fragment_admin_case_history_filter. The filter request is bound two-way into the name, date, provider, email and phone fields.
 */
public abstract class FragmentAdminCaseHistoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final TextInputEditText tieDate;

  @NonNull
  public final TextInputEditText tieEmail;

  @NonNull
  public final TextInputEditText tieName;

  @NonNull
  public final MaskEditText tiePhoneNumber;

  @NonNull
  public final TextInputEditText tieProviderName;

  @NonNull
  public final AppCompatAutoCompleteTextView tieSelectPaymentStatus;

  @NonNull
  public final AppCompatAutoCompleteTextView tieSelectRequestType;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextInputLayout tilProviderName;

  @NonNull
  public final TextInputLayout tilSelectPaymentStatus;

  @NonNull
  public final TextInputLayout tilSelectRequestType;

  @NonNull
  public final MaterialToolbar toolBar;

  @Bindable
  protected AdminCaseHistoryDataRequest mAdminCaseHistoryRequestData;

  /**
   * Only stores the twenty views it is given. A subclass must pass its casts in exactly this
   * parameter order. _localFieldCount sizes the parent's table of observed fields.
   */
  protected FragmentAdminCaseHistoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnReset, MaterialButton btnSearch, Guideline endGuideLine, Guideline startGuideLine, TextInputEditText tieDate, TextInputEditText tieEmail, TextInputEditText tieName, MaskEditText tiePhoneNumber, TextInputEditText tieProviderName, AppCompatAutoCompleteTextView tieSelectPaymentStatus, AppCompatAutoCompleteTextView tieSelectRequestType, TextInputLayout tilDate, TextInputLayout tilEmail, TextInputLayout tilName, TextInputLayout tilPhoneNumber, TextInputLayout tilProviderName, TextInputLayout tilSelectPaymentStatus, TextInputLayout tilSelectRequestType, MaterialToolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.endGuideLine = endGuideLine;
    this.startGuideLine = startGuideLine;
    this.tieDate = tieDate;
    this.tieEmail = tieEmail;
    this.tieName = tieName;
    this.tiePhoneNumber = tiePhoneNumber;
    this.tieProviderName = tieProviderName;
    this.tieSelectPaymentStatus = tieSelectPaymentStatus;
    this.tieSelectRequestType = tieSelectRequestType;
    this.tilDate = tilDate;
    this.tilEmail = tilEmail;
    this.tilName = tilName;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tilProviderName = tilProviderName;
    this.tilSelectPaymentStatus = tilSelectPaymentStatus;
    this.tilSelectRequestType = tilSelectRequestType;
    this.toolBar = toolBar;
  }

  public abstract void setAdminCaseHistoryRequestData(@Nullable AdminCaseHistoryDataRequest adminCaseHistoryRequestData);

  @Nullable
  public AdminCaseHistoryDataRequest getAdminCaseHistoryRequestData() {
    // Returns the stored reference itself, not a copy, so changes made through the returned object
    // affect the bound one. Returns null if nothing has been set.
    return mAdminCaseHistoryRequestData;
  }

  @NonNull
  public static FragmentAdminCaseHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminCaseHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that inflateInternal creates, and the explicit type
    // argument fixes the return type.
    return ViewDataBinding.<FragmentAdminCaseHistoryFilterBinding>inflateInternal(inflater, R.layout.fragment_admin_case_history_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminCaseHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminCaseHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and must be
    // added by the caller.
    return ViewDataBinding.<FragmentAdminCaseHistoryFilterBinding>inflateInternal(inflater, R.layout.fragment_admin_case_history_filter, null, false, component);
  }

  public static FragmentAdminCaseHistoryFilterBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is filled in here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminCaseHistoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view. The cast relies on the layout id
    // selecting this binding class.
    return (FragmentAdminCaseHistoryFilterBinding)bind(component, view, R.layout.fragment_admin_case_history_filter);
  }
}
