/*
 * Abstract binding for the fragment_admin_chat layout that holds a final reference to each of
 * twelve views and offers static inflate and bind factories that all resolve to that layout. The
 * exposed views include two chat toggle buttons, a pull-to-refresh chat list and an empty-state
 * group. The class declares no bindable variables, so it carries only view references.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.briterix.provider.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public abstract class FragmentAdminChatBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnChatOne;

  @NonNull
  public final MaterialButton btnChatTwo;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Group groupNoData;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroupChat;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView txtNoData;

  /**
   * Called only by a subclass, with views already located in the inflated tree. _localFieldCount
   * is the number of observable slots that subclass tracks.
   */
  protected FragmentAdminChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialButton btnChatOne, MaterialButton btnChatTwo,
      Guideline endGuideLine, Group groupNoData, AppCompatImageView imgNoData,
      RecyclerView rvChatList, Guideline startGuideLine, SwipeRefreshLayout swipeRefreshLayout,
      MaterialButtonToggleGroup toggleGroupChat, MaterialToolbar toolBar,
      AppCompatTextView txtNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnChatOne = btnChatOne;
    this.btnChatTwo = btnChatTwo;
    this.endGuideLine = endGuideLine;
    this.groupNoData = groupNoData;
    this.imgNoData = imgNoData;
    this.rvChatList = rvChatList;
    this.startGuideLine = startGuideLine;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toggleGroupChat = toggleGroupChat;
    this.toolBar = toolBar;
    this.txtNoData = txtNoData;
  }

  @NonNull
  public static FragmentAdminChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent. parent supplies layout params, and attachToParent
    // decides whether the root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_admin_chat and returns its binding, cast to this class
    // through the generic return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_admin_chat, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAdminChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_admin_chat, null, false, component);
  }

  /**
   * This method receives the views which were data bound, allowing individual changes to be made.
   * @param view the root view of the changed bindings.
   */
  public static FragmentAdminChatBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_admin_chat, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along, so the cast holds only for a view tree inflated from
    // fragment_admin_chat.
    return (FragmentAdminChatBinding)bind(component, view, R.layout.fragment_admin_chat);
  }
}
