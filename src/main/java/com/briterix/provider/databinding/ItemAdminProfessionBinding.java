/*
 * Holds typed references to the views of the item_admin_profession layout and two bindable
 * variables, a ProfessionData item and a click listener. The views are a card with edit and delete
 * buttons and profession name and active-state text. The static inflate and bind methods create
 * the binding for that layout id. Callers then pass the variables through the abstract setters,
 * which a concrete subclass implements, and the getters return the stored fields.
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
import com.briterix.provider.ui.admin.main.profession.model.ProfessionData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

/**
 * Base class for the generated binding implementation.
 */
public abstract class ItemAdminProfessionBinding extends ViewDataBinding {

  /**
   * The view fields are final and set once by the constructor, so they are ready to use right
   * after inflation.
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
  public final AppCompatTextView txtIsActive;

  @NonNull
  public final AppCompatTextView txtProfessionName;

  /**
   * viewEdit is declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewEdit;

  /**
   * Starts null and is returned as is by getAdminProfessionData; readers must handle the unset
   * case.
   */
  @Bindable
  protected ProfessionData mAdminProfessionData;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ItemAdminProfessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDelete, MaterialButton btnEdit,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine, Guideline startGuideLine,
      AppCompatTextView txtIsActive, AppCompatTextView txtProfessionName, View viewEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.startGuideLine = startGuideLine;
    this.txtIsActive = txtIsActive;
    this.txtProfessionName = txtProfessionName;
    this.viewEdit = viewEdit;
  }

  /**
   * Implemented by the concrete subclass; null is accepted and is what getAdminProfessionData then
   * reports if the subclass stores it.
   */
  public abstract void setAdminProfessionData(@Nullable ProfessionData adminProfessionData);

  @Nullable
  public ProfessionData getAdminProfessionData() {
    return mAdminProfessionData;
  }

  /**
   * Same arrangement for the click listener, read back by getOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemAdminProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was registered, then inflates
    // through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminProfessionBinding>inflateInternal(inflater, R.layout.item_admin_profession, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminProfessionBinding>inflateInternal(inflater, R.layout.item_admin_profession, null, false, component);
  }

  public static ItemAdminProfessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminProfessionBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by this layout id; the view must come from
    // item_admin_profession.
    return (ItemAdminProfessionBinding)bind(component, view, R.layout.item_admin_profession);
  }
}
