/*
 * Exposes the views of the item_document layout (two dividers, a delete icon, a preview icon and a
 * file-name text) together with one bindable DocumentData value. Instances come from the static
 * inflate or bind methods. These substitute DataBindingUtil.getDefaultComponent() when no
 * component is given, and all of them pass R.layout.item_document to ViewDataBinding. The subclass
 * implements setDocumentdata: it stores the value in mDocumentdata and schedules the refresh that
 * shows the file name and toggles the delete icon.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.dashboard.model.DocumentData;

public abstract class ItemDocumentBinding extends ViewDataBinding {
  @NonNull
  public final View dividerDeleteDocument;

  @NonNull
  public final View dividerViewDocument;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivPreview;

  @NonNull
  public final AppCompatTextView tvFileName;

  /**
   * Null until set; with null, the next rebind leaves the file name empty and hides the delete
   * icon.
   */
  @Bindable
  protected DocumentData mDocumentdata;

  /**
   * The view arguments come by position from the subclass's mapped bindings array, and each is
   * stored once in a final field.
   */
  protected ItemDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerDeleteDocument, View dividerViewDocument, AppCompatImageView ivDelete,
      AppCompatImageView ivPreview, AppCompatTextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerDeleteDocument = dividerDeleteDocument;
    this.dividerViewDocument = dividerViewDocument;
    this.ivDelete = ivDelete;
    this.ivPreview = ivPreview;
    this.tvFileName = tvFileName;
  }

  public abstract void setDocumentdata(@Nullable DocumentData documentdata);

  @Nullable
  public DocumentData getDocumentdata() {
    return mDocumentdata;
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with a null parent and no attachment, so the caller
    // must add the returned root to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, null, false, component);
  }

  public static ItemDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_document, because that layout id decides which
    // binding is built before the cast.
    return (ItemDocumentBinding)bind(component, view, R.layout.item_document);
  }
}
