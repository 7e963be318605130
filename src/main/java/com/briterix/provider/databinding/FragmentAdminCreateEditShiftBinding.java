/*
 * Holds typed references to the views with ids in the fragment_admin_create_edit_shift layout,
 * plus one bindable CreateEditShiftViewModel. It also offers static factories that inflate that
 * layout or attach to an existing view. The factories hand off to the ViewDataBinding base, which
 * creates the concrete subclass that implements setMyShiftViewModel. Callers create the binding,
 * then set the view model; getMyShiftViewModel only reads back the stored value. Both the fields
 * and the constructor parameters follow their names in alphabetical order.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.schedule.shift.CreateEditShiftViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAdminCreateEditShiftBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier takes its position from the views it references in the layout; this
   * class only stores the reference.
   */
  @NonNull
  public final Barrier barrierA;

  /**
   * Twenty MaterialButton fields follow, seven of them named by weekday (btnMonday through
   * btnSunday). This class only stores them and attaches no click handling.
   */
  @NonNull
  public final MaterialButton btnApproveCancel;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnCancelToBack;

  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnFriday;

  @NonNull
  public final MaterialButton btnMonday;

  @NonNull
  public final MaterialButton btnReturn;

  @NonNull
  public final MaterialButton btnReviewApprove;

  @NonNull
  public final MaterialButton btnReviewDelete;

  @NonNull
  public final MaterialButton btnReviewEdit;

  @NonNull
  public final MaterialButton btnReviewSave;

  @NonNull
  public final MaterialButton btnReviewSaveAndApprove;

  @NonNull
  public final MaterialButton btnSaturday;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSunday;

  @NonNull
  public final MaterialButton btnThursday;

  @NonNull
  public final MaterialButton btnTuesDay;

  @NonNull
  public final MaterialButton btnWednesday;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final Guideline endGuideLine;

  /**
   * Six Group fields. ConstraintLayout applies a Group's visibility to every view the group lists,
   * so a single setVisibility call shows or hides a whole set of controls at once.
   */
  @NonNull
  public final Group groupApprovedEdit;

  @NonNull
  public final Group groupApprovedEditSelected;

  @NonNull
  public final Group groupCreate;

  @NonNull
  public final Group groupEditShift;

  @NonNull
  public final Group groupEditShiftSelected;

  @NonNull
  public final Group groupRepeatDays;

  @NonNull
  public final Guideline startGuideLine;

  /**
   * Six editable fields are declared: four TextInputEditText and two AppCompatAutoCompleteTextView
   * (tieRepeatEnd, tieSelectPhysician). The six TextInputLayout fields after them hold hint and
   * error state for the inputs they wrap.
   */
  @NonNull
  public final TextInputEditText tieDay;

  @NonNull
  public final TextInputEditText tieEndtTime;

  @NonNull
  public final TextInputEditText tieRegion;

  @NonNull
  public final AppCompatAutoCompleteTextView tieRepeatEnd;

  @NonNull
  public final AppCompatAutoCompleteTextView tieSelectPhysician;

  @NonNull
  public final TextInputEditText tieStartTime;

  @NonNull
  public final TextInputLayout tilDateOfBirth;

  @NonNull
  public final TextInputLayout tilEndtTime;

  @NonNull
  public final TextInputLayout tilPhysicion;

  @NonNull
  public final TextInputLayout tilRegion;

  @NonNull
  public final TextInputLayout tilRepeatEnd;

  @NonNull
  public final TextInputLayout tilStartTime;

  @NonNull
  public final AppCompatTextView txtDay;

  @NonNull
  public final AppCompatTextView txtEndTime;

  @NonNull
  public final AppCompatTextView txtPhysicion;

  @NonNull
  public final AppCompatTextView txtRegion;

  /**
   * The type is SwitchMaterial, not a text view, so its state is read with isChecked() rather than
   * as text.
   */
  @NonNull
  public final SwitchMaterial txtRepeat;

  @NonNull
  public final AppCompatTextView txtRepeatDays;

  @NonNull
  public final AppCompatTextView txtRepeatEnd;

  @NonNull
  public final AppCompatTextView txtStartTime;

  @Bindable
  protected CreateEditShiftViewModel mMyShiftViewModel;

  /**
   * Stores the 50 view references unchanged, in the order the subclass passes them positionally.
   * Twenty MaterialButton parameters and six Group parameters sit in runs, so swapping two of the
   * same type would compile yet bind the wrong view.
   */
  protected FragmentAdminCreateEditShiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierA, MaterialButton btnApproveCancel,
      MaterialButton btnCancel, MaterialButton btnCancelToBack, MaterialButton btnCreate,
      MaterialButton btnDelete, MaterialButton btnEdit, MaterialButton btnFriday,
      MaterialButton btnMonday, MaterialButton btnReturn, MaterialButton btnReviewApprove,
      MaterialButton btnReviewDelete, MaterialButton btnReviewEdit, MaterialButton btnReviewSave,
      MaterialButton btnReviewSaveAndApprove, MaterialButton btnSaturday, MaterialButton btnSave,
      MaterialButton btnSunday, MaterialButton btnThursday, MaterialButton btnTuesDay,
      MaterialButton btnWednesday, ConstraintLayout clMain, Guideline endGuideLine,
      Group groupApprovedEdit, Group groupApprovedEditSelected, Group groupCreate,
      Group groupEditShift, Group groupEditShiftSelected, Group groupRepeatDays,
      Guideline startGuideLine, TextInputEditText tieDay, TextInputEditText tieEndtTime,
      TextInputEditText tieRegion, AppCompatAutoCompleteTextView tieRepeatEnd,
      AppCompatAutoCompleteTextView tieSelectPhysician, TextInputEditText tieStartTime,
      TextInputLayout tilDateOfBirth, TextInputLayout tilEndtTime, TextInputLayout tilPhysicion,
      TextInputLayout tilRegion, TextInputLayout tilRepeatEnd, TextInputLayout tilStartTime,
      AppCompatTextView txtDay, AppCompatTextView txtEndTime, AppCompatTextView txtPhysicion,
      AppCompatTextView txtRegion, SwitchMaterial txtRepeat, AppCompatTextView txtRepeatDays,
      AppCompatTextView txtRepeatEnd, AppCompatTextView txtStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierA = barrierA;
    this.btnApproveCancel = btnApproveCancel;
    this.btnCancel = btnCancel;
    this.btnCancelToBack = btnCancelToBack;
    this.btnCreate = btnCreate;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnFriday = btnFriday;
    this.btnMonday = btnMonday;
    this.btnReturn = btnReturn;
    this.btnReviewApprove = btnReviewApprove;
    this.btnReviewDelete = btnReviewDelete;
    this.btnReviewEdit = btnReviewEdit;
    this.btnReviewSave = btnReviewSave;
    this.btnReviewSaveAndApprove = btnReviewSaveAndApprove;
    this.btnSaturday = btnSaturday;
    this.btnSave = btnSave;
    this.btnSunday = btnSunday;
    this.btnThursday = btnThursday;
    this.btnTuesDay = btnTuesDay;
    this.btnWednesday = btnWednesday;
    this.clMain = clMain;
    this.endGuideLine = endGuideLine;
    this.groupApprovedEdit = groupApprovedEdit;
    this.groupApprovedEditSelected = groupApprovedEditSelected;
    this.groupCreate = groupCreate;
    this.groupEditShift = groupEditShift;
    this.groupEditShiftSelected = groupEditShiftSelected;
    this.groupRepeatDays = groupRepeatDays;
    this.startGuideLine = startGuideLine;
    this.tieDay = tieDay;
    this.tieEndtTime = tieEndtTime;
    this.tieRegion = tieRegion;
    this.tieRepeatEnd = tieRepeatEnd;
    this.tieSelectPhysician = tieSelectPhysician;
    this.tieStartTime = tieStartTime;
    this.tilDateOfBirth = tilDateOfBirth;
    this.tilEndtTime = tilEndtTime;
    this.tilPhysicion = tilPhysicion;
    this.tilRegion = tilRegion;
    this.tilRepeatEnd = tilRepeatEnd;
    this.tilStartTime = tilStartTime;
    this.txtDay = txtDay;
    this.txtEndTime = txtEndTime;
    this.txtPhysicion = txtPhysicion;
    this.txtRegion = txtRegion;
    this.txtRepeat = txtRepeat;
    this.txtRepeatDays = txtRepeatDays;
    this.txtRepeatEnd = txtRepeatEnd;
    this.txtStartTime = txtStartTime;
  }

  /**
   * Implemented by the subclass and accepts null. What the view model drives in the views is
   * decided there.
   */
  public abstract void setMyShiftViewModel(@Nullable CreateEditShiftViewModel myShiftViewModel);

  @Nullable
  public CreateEditShiftViewModel getMyShiftViewModel() {
    return mMyShiftViewModel;
  }

  /**
   * Uses the default component. root supplies layout parameters and receives the inflated view
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAdminCreateEditShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminCreateEditShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminCreateEditShiftBinding>inflateInternal(inflater, R.layout.fragment_admin_create_edit_shift, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds getRoot() to its
   * hierarchy.
   */
  @NonNull
  public static FragmentAdminCreateEditShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminCreateEditShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminCreateEditShiftBinding>inflateInternal(inflater, R.layout.fragment_admin_create_edit_shift, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_admin_create_edit_shift, using the default
   * component.
   */
  public static FragmentAdminCreateEditShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminCreateEditShiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base looks up the binding for this layout id. The cast holds as long as the view came
    // from that layout.
    return (FragmentAdminCreateEditShiftBinding)bind(component, view, R.layout.fragment_admin_create_edit_shift);
  }
}
