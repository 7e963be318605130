/*
 * Holds typed references to the views of the fragment_working_deposit layout and one bindable
 * DepositData variable. The views are the card number, expiry, CVV, name and billing-address
 * inputs with their text layouts and labels, the action buttons, the terms checkbox, the card
 * pager and the scan-card controls. Static inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds the concrete subclass for that layout. That subclass calls the
 * protected constructor with the views it has found, so each field is assigned once and never
 * changes. Callers inflate or bind first, then supply data through setDepositData.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.dashboard.model.DepositData;
import com.briterix.shared.ui.utils.card.CreditCardEditText;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because setDepositData has no body here. The concrete binding for this layout supplies
 * it and the expression updates.
 */
public abstract class FragmentWorkingDepositBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView actExpirationMonth;

  @NonNull
  public final AppCompatAutoCompleteTextView actExpirationYear;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnChat;

  @NonNull
  public final MaterialButton btnShowCvvHelpPopup;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialCheckBox cbAcceptTerms;

  /**
   * Guidelines only position other views inside the ConstraintLayout and draw nothing themselves.
   */
  @NonNull
  public final Guideline endGuideLine;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to all the views it references,
   * so changing one of these Group fields shows or hides a whole set of views at once.
   */
  @NonNull
  public final Group groupCreditCard;

  @NonNull
  public final Group groupCreditCardNext;

  @NonNull
  public final Group groupCreditCardPrevious;

  @NonNull
  public final Group groupScanCard;

  @NonNull
  public final AppCompatImageView ivCardNext;

  @NonNull
  public final AppCompatImageView ivCardPrevious;

  @NonNull
  public final AppCompatImageView ivScanImg;

  @NonNull
  public final LinearLayout llScanCard;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final TextInputEditText tieAddressAssociatedOfCC;

  @NonNull
  public final TextInputEditText tieAddressAssociatedWithCreditCard;

  @NonNull
  public final TextInputEditText tieCity;

  /**
   * Unlike the other inputs, this one is typed as the shared CreditCardEditText, so callers get
   * that class's members without a cast.
   */
  @NonNull
  public final CreditCardEditText tieCreditCardNumber;

  @NonNull
  public final TextInputEditText tieCvv;

  @NonNull
  public final TextInputEditText tieNameOnCard;

  @NonNull
  public final TextInputEditText tieState;

  @NonNull
  public final TextInputEditText tieZipCode;

  @NonNull
  public final TextInputLayout tilAddressAssociatedOfCC;

  @NonNull
  public final TextInputLayout tilAddressAssociatedWithCreditCard;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilCreditCardNumber;

  @NonNull
  public final TextInputLayout tilCvv;

  @NonNull
  public final TextInputLayout tilExpirationMonth;

  @NonNull
  public final TextInputLayout tilExpirationYear;

  @NonNull
  public final TextInputLayout tilNameOnCard;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final TextInputLayout tilZipCode;

  @NonNull
  public final MaterialToolbar toolBarDefault;

  @NonNull
  public final AppCompatTextView tvScanText;

  @NonNull
  public final AppCompatTextView txtAcceptTerms;

  @NonNull
  public final AppCompatTextView txtAddressAssociatedOfCC;

  @NonNull
  public final AppCompatTextView txtAddressAssociatedWithCreditCard;

  @NonNull
  public final AppCompatTextView txtCity;

  @NonNull
  public final AppCompatTextView txtCreditCardInformation;

  @NonNull
  public final AppCompatTextView txtCreditCardNumber;

  @NonNull
  public final AppCompatTextView txtCvv;

  @NonNull
  public final AppCompatTextView txtExpirationDate;

  @NonNull
  public final AppCompatTextView txtNameOnCard;

  @NonNull
  public final AppCompatTextView txtOr;

  @NonNull
  public final AppCompatTextView txtPatientName;

  @NonNull
  public final AppCompatTextView txtPatientTransactionNumber;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtZipCode;

  /**
   * The pager's adapter and page callbacks are not set here and must be attached by the code that
   * owns this binding.
   */
  @NonNull
  public final ViewPager2 vpCreditCard;

  @Bindable
  protected DepositData mDepositData;

  /**
   * Views are passed by position, so the argument order must match the concrete subclass's call
   * exactly or views land in the wrong fields. _localFieldCount tells the base how many observable
   * local fields to track.
   */
  protected FragmentWorkingDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView actExpirationMonth,
      AppCompatAutoCompleteTextView actExpirationYear, MaterialButton btnCancel,
      MaterialButton btnChat, MaterialButton btnShowCvvHelpPopup, MaterialButton btnSubmit,
      MaterialCheckBox cbAcceptTerms, Guideline endGuideLine, Group groupCreditCard,
      Group groupCreditCardNext, Group groupCreditCardPrevious, Group groupScanCard,
      AppCompatImageView ivCardNext, AppCompatImageView ivCardPrevious,
      AppCompatImageView ivScanImg, LinearLayout llScanCard, Guideline startGuideLine,
      TextInputEditText tieAddressAssociatedOfCC,
      TextInputEditText tieAddressAssociatedWithCreditCard, TextInputEditText tieCity,
      CreditCardEditText tieCreditCardNumber, TextInputEditText tieCvv,
      TextInputEditText tieNameOnCard, TextInputEditText tieState, TextInputEditText tieZipCode,
      TextInputLayout tilAddressAssociatedOfCC, TextInputLayout tilAddressAssociatedWithCreditCard,
      TextInputLayout tilCity, TextInputLayout tilCreditCardNumber, TextInputLayout tilCvv,
      TextInputLayout tilExpirationMonth, TextInputLayout tilExpirationYear,
      TextInputLayout tilNameOnCard, TextInputLayout tilState, TextInputLayout tilZipCode,
      MaterialToolbar toolBarDefault, AppCompatTextView tvScanText, AppCompatTextView txtAcceptTerms,
      AppCompatTextView txtAddressAssociatedOfCC,
      AppCompatTextView txtAddressAssociatedWithCreditCard, AppCompatTextView txtCity,
      AppCompatTextView txtCreditCardInformation, AppCompatTextView txtCreditCardNumber,
      AppCompatTextView txtCvv, AppCompatTextView txtExpirationDate,
      AppCompatTextView txtNameOnCard, AppCompatTextView txtOr, AppCompatTextView txtPatientName,
      AppCompatTextView txtPatientTransactionNumber, AppCompatTextView txtState,
      AppCompatTextView txtZipCode, ViewPager2 vpCreditCard) {
    // The base class records the binding component and root before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actExpirationMonth = actExpirationMonth;
    this.actExpirationYear = actExpirationYear;
    this.btnCancel = btnCancel;
    this.btnChat = btnChat;
    this.btnShowCvvHelpPopup = btnShowCvvHelpPopup;
    this.btnSubmit = btnSubmit;
    this.cbAcceptTerms = cbAcceptTerms;
    this.endGuideLine = endGuideLine;
    this.groupCreditCard = groupCreditCard;
    this.groupCreditCardNext = groupCreditCardNext;
    this.groupCreditCardPrevious = groupCreditCardPrevious;
    this.groupScanCard = groupScanCard;
    this.ivCardNext = ivCardNext;
    this.ivCardPrevious = ivCardPrevious;
    this.ivScanImg = ivScanImg;
    this.llScanCard = llScanCard;
    this.startGuideLine = startGuideLine;
    this.tieAddressAssociatedOfCC = tieAddressAssociatedOfCC;
    this.tieAddressAssociatedWithCreditCard = tieAddressAssociatedWithCreditCard;
    this.tieCity = tieCity;
    this.tieCreditCardNumber = tieCreditCardNumber;
    this.tieCvv = tieCvv;
    this.tieNameOnCard = tieNameOnCard;
    this.tieState = tieState;
    this.tieZipCode = tieZipCode;
    this.tilAddressAssociatedOfCC = tilAddressAssociatedOfCC;
    this.tilAddressAssociatedWithCreditCard = tilAddressAssociatedWithCreditCard;
    this.tilCity = tilCity;
    this.tilCreditCardNumber = tilCreditCardNumber;
    this.tilCvv = tilCvv;
    this.tilExpirationMonth = tilExpirationMonth;
    this.tilExpirationYear = tilExpirationYear;
    this.tilNameOnCard = tilNameOnCard;
    this.tilState = tilState;
    this.tilZipCode = tilZipCode;
    this.toolBarDefault = toolBarDefault;
    this.tvScanText = tvScanText;
    this.txtAcceptTerms = txtAcceptTerms;
    this.txtAddressAssociatedOfCC = txtAddressAssociatedOfCC;
    this.txtAddressAssociatedWithCreditCard = txtAddressAssociatedWithCreditCard;
    this.txtCity = txtCity;
    this.txtCreditCardInformation = txtCreditCardInformation;
    this.txtCreditCardNumber = txtCreditCardNumber;
    this.txtCvv = txtCvv;
    this.txtExpirationDate = txtExpirationDate;
    this.txtNameOnCard = txtNameOnCard;
    this.txtOr = txtOr;
    this.txtPatientName = txtPatientName;
    this.txtPatientTransactionNumber = txtPatientTransactionNumber;
    this.txtState = txtState;
    this.txtZipCode = txtZipCode;
    this.vpCreditCard = vpCreditCard;
  }

  /**
   * Accepts null, and after that call getDepositData returns null.
   */
  public abstract void setDepositData(@Nullable DepositData depositData);

  /**
   * Returns whatever was last stored in mDepositData by the concrete setter, or null if nothing
   * was set.
   */
  @Nullable
  public DepositData getDepositData() {
    return mDepositData;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app installed one. root
   * supplies layout params, and attachToRoot true also adds the inflated view to root.
   */
  @NonNull
  public static FragmentWorkingDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_working_deposit and returns the binding made for
   * it. Passing a component directly is deprecated in favour of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkingDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkingDepositBinding>inflateInternal(inflater, R.layout.fragment_working_deposit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's layout_ attributes are not resolved against any
   * container. The caller must add the view itself.
   */
  @NonNull
  public static FragmentWorkingDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkingDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view, the same result as the
    // three-argument form with null and false.
    return ViewDataBinding.<FragmentWorkingDepositBinding>inflateInternal(inflater, R.layout.fragment_working_deposit, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentWorkingDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkingDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id. The cast holds only if the view
    // really comes from fragment_working_deposit.
    return (FragmentWorkingDepositBinding)bind(component, view, R.layout.fragment_working_deposit);
  }
}
