/*
 * Declares the view fields and two bindable variables, a click listener and a ChatListData, for
 * the item_patient layout, and leaves the variable setters abstract for a concrete binding class.
 * The static inflate methods build the binding from R.layout.item_patient, and the bind methods
 * attach it to an existing view. Without an explicit component, both use DataBindingUtil's default
 * component.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.chat.model.ChatListData;

public abstract class ItemPatientBinding extends ViewDataBinding {
  @NonNull
  public final View badgeUnreadCount;

  @NonNull
  public final ConstraintLayout btnGoToChat;

  @NonNull
  public final AppCompatImageView imgRightArrow;

  @NonNull
  public final AppCompatTextView txtCaseNumber;

  @NonNull
  public final AppCompatTextView txtPatientName;

  @NonNull
  public final AppCompatTextView txtProviderName;

  /**
   * Read back by getOnClickListener; it is assigned only through the abstract setter.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected ChatListData mChatData;

  /**
   * Stores the layout's views as final fields; _localFieldCount passes straight through to
   * ViewDataBinding.
   */
  protected ItemPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View badgeUnreadCount, ConstraintLayout btnGoToChat, AppCompatImageView imgRightArrow,
      AppCompatTextView txtCaseNumber, AppCompatTextView txtPatientName,
      AppCompatTextView txtProviderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeUnreadCount = badgeUnreadCount;
    this.btnGoToChat = btnGoToChat;
    this.imgRightArrow = imgRightArrow;
    this.txtCaseNumber = txtCaseNumber;
    this.txtPatientName = txtPatientName;
    this.txtProviderName = txtProviderName;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setChatData(@Nullable ChatListData chatData);

  @Nullable
  public ChatListData getChatData() {
    return mChatData;
  }

  @NonNull
  public static ItemPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true; otherwise parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPatientBinding>inflateInternal(inflater, R.layout.item_patient, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPatientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatientBinding>inflateInternal(inflater, R.layout.item_patient, null, false, component);
  }

  public static ItemPatientBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from item_patient.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for R.layout.item_patient.
    return (ItemPatientBinding)bind(component, view, R.layout.item_patient);
  }
}
