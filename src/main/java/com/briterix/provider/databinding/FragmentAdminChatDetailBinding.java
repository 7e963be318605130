/*
 * Abstract binding for the fragment_admin_chat_detail layout that exposes nine views, among them
 * the message field, send button and chat list. It also holds two bindable variables: a view model
 * and a ChatListData item. Setters for both variables are abstract and left to a subclass, while
 * the getters return the protected fields that the subclass fills. Static inflate and bind methods
 * all resolve to fragment_admin_chat_detail.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.chat.AdminChatDetailViewModel;
import com.briterix.provider.ui.admin.main.chat.model.ChatListData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentAdminChatDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final RecyclerView rvChats;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView txtConfirmationNumber;

  @NonNull
  public final TextInputEditText txtMessage;

  @NonNull
  public final AppCompatTextView txtName;

  @Bindable
  protected AdminChatDetailViewModel mAdminChatDetailViewModel;

  /**
   * Chat item shown by this screen; also null unless set.
   */
  @Bindable
  protected ChatListData mChatData;

  /**
   * Only a subclass calls this, passing views already located in the inflated tree.
   */
  protected FragmentAdminChatDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnSend,
      Guideline endGuideLine, RecyclerView rvChats, Guideline startGuideLine,
      MaterialToolbar toolBar, AppCompatTextView txtConfirmationNumber,
      TextInputEditText txtMessage, AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSend = btnSend;
    this.endGuideLine = endGuideLine;
    this.rvChats = rvChats;
    this.startGuideLine = startGuideLine;
    this.toolBar = toolBar;
    this.txtConfirmationNumber = txtConfirmationNumber;
    this.txtMessage = txtMessage;
    this.txtName = txtName;
  }

  /**
   * Declared here so callers holding the base type can set the view model; the storing is left to
   * a subclass.
   */
  public abstract void setAdminChatDetailViewModel(
      @Nullable AdminChatDetailViewModel adminChatDetailViewModel);

  @Nullable
  public AdminChatDetailViewModel getAdminChatDetailViewModel() {
    // Returns the protected field directly, so it reflects the last value a subclass wrote, or
    // null.
    return mAdminChatDetailViewModel;
  }

  public abstract void setChatData(@Nullable ChatListData chatData);

  @Nullable
  public ChatListData getChatData() {
    return mChatData;
  }

  @NonNull
  public static FragmentAdminChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Default-component variant; attachToParent decides whether the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_admin_chat_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAdminChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller must add the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_admin_chat_detail, null, false, component);
  }

  /**
   * This method receives the views which were data bound, allowing individual changes to be made.
   * @param view the root view of the changed bindings.
   */
  public static FragmentAdminChatDetailBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminChatDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_admin_chat_detail, whose id
    // is passed along.
    return (FragmentAdminChatDetailBinding)bind(component, view, R.layout.fragment_admin_chat_detail);
  }
}
