/*
 * Exposes the four views of the fragment_accounts layout as final typed fields and offers static
 * factories to create instances. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_accounts, and the bind overloads reach ViewDataBinding.bind on an existing
 * view. Without a component argument, DataBindingUtil's default is used. The protected constructor
 * is the only place the fields are assigned.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.google.android.material.button.MaterialButton;

/**
 * Typed handle on the views of the fragment_accounts layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class FragmentAccountsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreateAccount;

  @NonNull
  public final RecyclerView rvAccounts;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutAccounts;

  /**
   * This field is an AppCompatAutoCompleteTextView, not a TextInputEditText as in the dialog
   * bindings, so it can take an adapter of choices.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView tieSelectAccountType;

  /**
   * Fields are set once here in argument order. The four differ in type, so a swapped argument
   * fails to compile.
   */
  protected FragmentAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCreateAccount, RecyclerView rvAccounts, SwipeRefreshLayout swipeRefreshLayoutAccounts, AppCompatAutoCompleteTextView tieSelectAccountType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAccount = btnCreateAccount;
    this.rvAccounts = rvAccounts;
    this.swipeRefreshLayoutAccounts = swipeRefreshLayoutAccounts;
    this.tieSelectAccountType = tieSelectAccountType;
  }

  @NonNull
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by id and returns the binding, attaching the tree to root when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentAccountsBinding>inflateInternal(inflater, R.layout.fragment_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentAccountsBinding>inflateInternal(inflater, R.layout.fragment_accounts, null, false, component);
  }

  /**
   * The view must be the root of a fragment_accounts layout.
   */
  public static FragmentAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class created for the view.
    return (FragmentAccountsBinding)bind(component, view, R.layout.fragment_accounts);
  }
}
