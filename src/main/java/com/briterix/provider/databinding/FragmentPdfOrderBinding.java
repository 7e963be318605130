/*
 * Gives a fragment typed, non-null fields for the fragment_pdf_order layout's WebView and its two
 * buttons. It declares no bindable variables. Instances come from inflate, which builds the views
 * from R.layout.fragment_pdf_order, or from bind, which wraps views that already exist.
 * ViewDataBinding then creates the subclass, which passes the views into the protected
 * constructor.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.google.android.material.button.MaterialButton;

/**
 * Typed handle on the views of the fragment_pdf_order layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class FragmentPdfOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final WebView webView;

  /**
   * Stores each view as given, so the subclass must pass them in this order. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FragmentPdfOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnSend, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.webView = webView;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPdfOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfOrderBinding>inflateInternal(inflater, R.layout.fragment_pdf_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root to a container.
   */
  @NonNull
  public static FragmentPdfOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfOrderBinding>inflateInternal(inflater, R.layout.fragment_pdf_order, null, false, component);
  }

  /**
   * The view must be the root of a fragment_pdf_order layout.
   */
  public static FragmentPdfOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a binding for R.layout.fragment_pdf_order around the view and casts it to this type.
   */
  @Deprecated
  public static FragmentPdfOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPdfOrderBinding)bind(component, view, R.layout.fragment_pdf_order);
  }
}
