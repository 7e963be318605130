/*
 * Exposes the single image view of the deposit credit card item and a bindable CreditCardInfo,
 * with static overloads that inflate R.layout.item_deposit_credit_card or bind an existing view.
 * The concrete subclass supplies setCreditCardInfo, and getCreditCardInfo returns whatever was
 * last stored in mCreditCardInfo, or null.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.dashboard.model.CreditCardInfo;

public abstract class ItemDepositCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCreditCard;

  @Bindable
  protected CreditCardInfo mCreditCardInfo;

  protected ItemDepositCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCreditCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCreditCard = imgCreditCard;
  }

  public abstract void setCreditCardInfo(@Nullable CreditCardInfo creditCardInfo);

  @Nullable
  public CreditCardInfo getCreditCardInfo() {
    return mCreditCardInfo;
  }

  @NonNull
  public static ItemDepositCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal creates the concrete binding for this layout; pass attachToParent false when
    // a RecyclerView adapter will attach the view.
    return ViewDataBinding.<ItemDepositCreditCardBinding>inflateInternal(inflater, R.layout.item_deposit_credit_card, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDepositCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the root gets no layout params from a container.
    return ViewDataBinding.<ItemDepositCreditCardBinding>inflateInternal(inflater, R.layout.item_deposit_credit_card, null, false, component);
  }

  public static ItemDepositCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepositCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast.
    return (ItemDepositCreditCardBinding)bind(component, view, R.layout.item_deposit_credit_card);
  }
}
