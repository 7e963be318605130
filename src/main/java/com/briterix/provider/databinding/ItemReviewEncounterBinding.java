/*
 * Binds the item_review_encounter layout: two divider views, a preview image and a file-name text
 * view, plus one bindable String named documentdata. The subclass implements setDocumentdata, and
 * getDocumentdata reads back the stored field. inflate builds the layout and the binding together,
 * and bind wraps a view that is already inflated; both use the default component unless one is
 * given.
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

@SuppressWarnings("unchecked")
public abstract class ItemReviewEncounterBinding extends ViewDataBinding {
  @NonNull
  public final View dividerViewBottom;

  @NonNull
  public final View dividerViewDoc;

  @NonNull
  public final AppCompatImageView ivPreview;

  @NonNull
  public final AppCompatTextView tvFileName;

  /**
   * Holds the last string passed to setDocumentdata; the views are updated from it only when the
   * subclass rebinds.
   */
  @Bindable
  protected String mDocumentdata;

  /**
   * The argument order must match the parameter order, because the two divider parameters are both
   * plain Views and swapping them would still compile.
   */
  protected ItemReviewEncounterBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull View dividerViewBottom, @NonNull View dividerViewDoc,
      @NonNull AppCompatImageView ivPreview, @NonNull AppCompatTextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerViewBottom = dividerViewBottom;
    this.dividerViewDoc = dividerViewDoc;
    this.ivPreview = ivPreview;
    this.tvFileName = tvFileName;
  }

  /**
   * Accepts null; what the view shows for a given value is decided by the subclass.
   */
  public abstract void setDocumentdata(@Nullable String documentdata);

  @Nullable
  public String getDocumentdata() {
    return mDocumentdata;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root as well as sized against it.
   */
  @NonNull
  public static ItemReviewEncounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewEncounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemReviewEncounterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_review_encounter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewEncounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the layout's root view gets no parent and no layout params from one.
   */
  @Deprecated
  @NonNull
  public static ItemReviewEncounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemReviewEncounterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_review_encounter, null, false, component);
  }

  /**
   * The view must come from item_review_encounter, since that layout id is fixed in the delegated
   * call.
   */
  public static ItemReviewEncounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewEncounterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReviewEncounterBinding)bind(component, view, R.layout.item_review_encounter);
  }
}
