/*
 * Gives typed access to the views of the item_admin_workplace row: delete and edit buttons, a
 * card, two guidelines, a name text view and an edit view. It also holds a bindable
 * GetWorkPlaceData model and a click listener. A subclass supplies the views through the
 * constructor and implements both setters. The getters return the stored fields, and the static
 * factories pass the item_admin_workplace layout to ViewDataBinding.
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

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.halo.model.GetWorkPlaceData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

/**
 * Abstract base for a workplace row. It holds final view references, two bindable fields and the
 * inflate and bind factories.
 */
public abstract class ItemAdminWorkplaceBinding extends ViewDataBinding {
  /**
   * Both buttons are final references; this class attaches no listener to them itself.
   */
  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView txtWorkPlaceName;

  @NonNull
  public final View viewEdit;

  /**
   * Bindable model for the row. It is null until setAdminWorkPlaceData runs, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected GetWorkPlaceData mAdminWorkPlaceData;

  /**
   * One listener variable is shared by the row. It is stored through the abstract setter, so
   * attaching it to the buttons depends on the subclass or the layout.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive in parameter order, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemAdminWorkplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDelete, MaterialButton btnEdit,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine, Guideline startGuideLine,
      AppCompatTextView txtWorkPlaceName, View viewEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.startGuideLine = startGuideLine;
    this.txtWorkPlaceName = txtWorkPlaceName;
    this.viewEdit = viewEdit;
  }

  public abstract void setAdminWorkPlaceData(@Nullable GetWorkPlaceData adminWorkPlaceData);

  @Nullable
  public GetWorkPlaceData getAdminWorkPlaceData() {
    return mAdminWorkPlaceData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component. With attachToRoot true the row is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemAdminWorkplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminWorkplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminWorkplaceBinding>inflateInternal(inflater, R.layout.item_admin_workplace, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no parent layout parameters until it is added to one.
   */
  @NonNull
  public static ItemAdminWorkplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminWorkplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminWorkplaceBinding>inflateInternal(inflater, R.layout.item_admin_workplace, null, false, component);
  }

  /**
   * Wraps an existing item_admin_workplace view, using the default component.
   */
  public static ItemAdminWorkplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminWorkplaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is cast to this type, so the view needs to come from this layout.
    return (ItemAdminWorkplaceBinding)bind(component, view, R.layout.item_admin_workplace);
  }
}
