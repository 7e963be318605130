/*
 * Typed view holder for the header_document layout: a file-name label, preview and delete text
 * views, and two divider views. It has no bindable variables, only view references. Static inflate
 * and bind factories route through ViewDataBinding with the layout id, and the concrete binding
 * fills the fields through the protected constructor.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public abstract class HeaderDocumentBinding extends ViewDataBinding {
  @NonNull
  public final View dividerDeleteDocument;

  @NonNull
  public final View dividerViewDocument;

  /**
   * ivDelete and ivPreview are typed as AppCompatTextView, so any code that reads them must use
   * that type and not an image view.
   */
  @NonNull
  public final AppCompatTextView ivDelete;

  @NonNull
  public final AppCompatTextView ivPreview;

  @NonNull
  public final AppCompatTextView tvFileName;

  /**
   * Arguments are positional and must follow the order the concrete binding passes its looked-up
   * views.
   */
  protected HeaderDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerDeleteDocument, View dividerViewDocument, AppCompatTextView ivDelete,
      AppCompatTextView ivPreview, AppCompatTextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerDeleteDocument = dividerDeleteDocument;
    this.dividerViewDocument = dividerViewDocument;
    this.ivDelete = ivDelete;
    this.ivPreview = ivPreview;
    this.tvFileName = tvFileName;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless the app set one.
   */
  @NonNull
  public static HeaderDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.header_document and returns the binding that data binding creates for that
    // layout.
    return ViewDataBinding.<HeaderDocumentBinding>inflateInternal(inflater, R.layout.header_document, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static HeaderDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderDocumentBinding>inflateInternal(inflater, R.layout.header_document, null, false, component);
  }

  /**
   * Binds an existing view that must be the root of a header_document inflation.
   */
  public static HeaderDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (HeaderDocumentBinding)bind(component, view, R.layout.header_document);
  }
}
