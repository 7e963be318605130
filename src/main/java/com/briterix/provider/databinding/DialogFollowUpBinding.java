/*
 * Exposes the ten views of the dialog_follow_up layout along with one bindable DashBoardViewModel.
 * The views are cancel and submit buttons, a follow-up type dropdown and its layout, date and time
 * inputs and their layouts, a ConstraintLayout Group, and a title. The inflate overloads build the
 * hierarchy, and the bind overloads wrap an existing root. The overloads without a component fill
 * in DataBindingUtil's default and pass the layout id to ViewDataBinding. The subclass setter
 * stores the view model and uses it to drive the date and time fields, and the getter reads it
 * back.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.dashboard.DashBoardViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogFollowUpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing it
   * shows or hides those members together.
   */
  @NonNull
  public final Group groupDateTime;

  @NonNull
  public final TextInputEditText tieFollowUpDate;

  @NonNull
  public final TextInputEditText tieFollowUpTime;

  /**
   * Unlike the other tie fields, this is an AppCompatAutoCompleteTextView, so it takes a
   * suggestions adapter rather than being a TextInputEditText.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView tieFollowUpType;

  @NonNull
  public final TextInputLayout tilFollowUpDate;

  @NonNull
  public final TextInputLayout tilFollowUpTime;

  @NonNull
  public final TextInputLayout tilFollowUpType;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Null until setDashBoardViewModel runs; the subclass reads it at each refresh to reach the
   * follow-up date and time values.
   */
  @Bindable
  protected DashBoardViewModel mDashBoardViewModel;

  /**
   * The ten views arrive in the order the subclass casts them out of its slot array, so the
   * parameter order and that call must stay aligned.
   */
  protected DialogFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnSubmit, Group groupDateTime,
      TextInputEditText tieFollowUpDate, TextInputEditText tieFollowUpTime,
      AppCompatAutoCompleteTextView tieFollowUpType, TextInputLayout tilFollowUpDate,
      TextInputLayout tilFollowUpTime, TextInputLayout tilFollowUpType,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.groupDateTime = groupDateTime;
    this.tieFollowUpDate = tieFollowUpDate;
    this.tieFollowUpTime = tieFollowUpTime;
    this.tieFollowUpType = tieFollowUpType;
    this.tilFollowUpDate = tilFollowUpDate;
    this.tilFollowUpTime = tilFollowUpTime;
    this.tilFollowUpType = tilFollowUpType;
    this.txtTitle = txtTitle;
  }

  /**
   * The subclass implements this by storing the model, flagging all date and time fields dirty,
   * and scheduling a refresh; setVariable routes the matching id here.
   */
  public abstract void setDashBoardViewModel(@Nullable DashBoardViewModel dashBoardViewModel);

  @Nullable
  public DashBoardViewModel getDashBoardViewModel() {
    // Returns the field as stored, which is null if no model was set or null was set.
    return mDashBoardViewModel;
  }

  @NonNull
  public static DialogFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_follow_up into root and adds it only when attachToRoot is true.
    return ViewDataBinding.<DialogFollowUpBinding>inflateInternal(inflater, R.layout.dialog_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root that the caller must place in a dialog or
    // container.
    return ViewDataBinding.<DialogFollowUpBinding>inflateInternal(inflater, R.layout.dialog_follow_up, null, false, component);
  }

  public static DialogFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_follow_up layout.
    return (DialogFollowUpBinding)bind(component, view, R.layout.dialog_follow_up);
  }
}
