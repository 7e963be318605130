/*
 * Typed view holder for the header_review_encounter layout: a file-name label, a preview text view
 * and two divider views. It has no bindable variables. Static inflate and bind factories pass the
 * layout id to ViewDataBinding, and the concrete binding fills the final fields through the
 * protected constructor.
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

public abstract class HeaderReviewEncounterBinding extends ViewDataBinding {
  @NonNull
  public final View dividerViewBottom;

  @NonNull
  public final View dividerViewDoc;

  /**
   * ivPreview is typed as AppCompatTextView, so code that reads it must use that type.
   */
  @NonNull
  public final AppCompatTextView ivPreview;

  @NonNull
  public final AppCompatTextView tvFileName;

  /**
   * Views arrive by position, so this order must match the concrete binding's call.
   */
  protected HeaderReviewEncounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerViewBottom, View dividerViewDoc, AppCompatTextView ivPreview,
      AppCompatTextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerViewBottom = dividerViewBottom;
    this.dividerViewDoc = dividerViewDoc;
    this.ivPreview = ivPreview;
    this.tvFileName = tvFileName;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app installed one.
   * attachToRoot true adds the view to root.
   */
  @NonNull
  public static HeaderReviewEncounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderReviewEncounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.header_review_encounter and returns the binding created for it.
    return ViewDataBinding.<HeaderReviewEncounterBinding>inflateInternal(inflater, R.layout.header_review_encounter, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller attaches the root view itself.
   */
  @NonNull
  public static HeaderReviewEncounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderReviewEncounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderReviewEncounterBinding>inflateInternal(inflater, R.layout.header_review_encounter, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of this layout.
   */
  public static HeaderReviewEncounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderReviewEncounterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout id maps to this binding type.
    return (HeaderReviewEncounterBinding)bind(component, view, R.layout.header_review_encounter);
  }
}
