/*
 * Defines the typed access point for the notes screen layout. It holds one public final field for
 * each view in that layout that has an id, and two bindable variables that decide what those views
 * show: an admin flag and a NoteView. Callers get an instance from the static inflate or bind
 * factories. Those factories pass the layout resource to the data binding library, which creates
 * the concrete subclass and fills every view field through the protected constructor. Both
 * variables change only through abstract setters, and the subclass implements those setters to
 * schedule a rebind. The getters return the last stored value.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.dashboard.model.NoteView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that the setters that refresh the views can live in the concrete subclass. Every
 * view reference is set once, in the constructor, and is final after that.
 */
public abstract class FragmentViewNotesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSaveChanges;

  /**
   * Guidelines are used only to position other views in the layout; nothing in the bindings writes
   * to them.
   */
  @NonNull
  public final Guideline endGuideLine;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view the layout lists as its
   * member.
   */
  @NonNull
  public final Group hideEditableViews;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final TextInputEditText tieAdminAdditionalNote;

  @NonNull
  public final TextInputEditText tieAdminCancellationNotes;

  @NonNull
  public final TextInputEditText tieAdminNotes;

  @NonNull
  public final TextInputEditText tieEditablePhysicianAdminNotes;

  @NonNull
  public final TextInputEditText tiePatientNotes;

  @NonNull
  public final TextInputEditText tiePhysicianAddtionalNotes;

  @NonNull
  public final TextInputEditText tiePhysicianAdminNotes;

  @NonNull
  public final TextInputEditText tiePhysicianCancellationNotes;

  @NonNull
  public final TextInputEditText tieTransferNotes;

  @NonNull
  public final TextInputLayout tilAdminAdditionalNote;

  @NonNull
  public final TextInputLayout tilAdminCancellationNotes;

  @NonNull
  public final TextInputLayout tilAdminNotes;

  @NonNull
  public final TextInputLayout tilEditablePhysicianAdminNotes;

  @NonNull
  public final TextInputLayout tilPatientNotes;

  @NonNull
  public final TextInputLayout tilPhysicianAddtionalNotes;

  @NonNull
  public final TextInputLayout tilPhysicianAdminNotes;

  @NonNull
  public final TextInputLayout tilPhysicianCancellationNotes;

  @NonNull
  public final TextInputLayout tilTransferNotes;

  @NonNull
  public final AppCompatTextView tvPatientNotesTitle;

  @NonNull
  public final AppCompatTextView txtAdminAdditionalNote;

  @NonNull
  public final AppCompatTextView txtAdminCancellationNotes;

  @NonNull
  public final AppCompatTextView txtEditablePhysicianAdminNotes;

  @NonNull
  public final AppCompatTextView txtPhysicianAddtionalNotes;

  @NonNull
  public final AppCompatTextView txtPhysicianAdminNotes;

  @NonNull
  public final AppCompatTextView txtPhysicianCancellationNotes;

  @NonNull
  public final AppCompatTextView txtPhysicianNotes;

  @NonNull
  public final AppCompatTextView txtTransferNotesTitle;

  /**
   * Backing value for the admin flag. It is false until setIsAdmin runs. It is protected so the
   * subclass setter can store it before it asks for a rebind.
   */
  @Bindable
  protected boolean mIsAdmin;

  /**
   * Backing NoteView, null until it is set. Null is accepted: the subclass then treats every note
   * as empty, so fields show a dash and optional blocks are hidden.
   */
  @Bindable
  protected NoteView mNoteView;

  protected FragmentViewNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSaveChanges, Guideline endGuideLine, Group hideEditableViews,
      Guideline startGuideLine, TextInputEditText tieAdminAdditionalNote,
      TextInputEditText tieAdminCancellationNotes, TextInputEditText tieAdminNotes,
      TextInputEditText tieEditablePhysicianAdminNotes, TextInputEditText tiePatientNotes,
      TextInputEditText tiePhysicianAddtionalNotes, TextInputEditText tiePhysicianAdminNotes,
      TextInputEditText tiePhysicianCancellationNotes, TextInputEditText tieTransferNotes,
      TextInputLayout tilAdminAdditionalNote, TextInputLayout tilAdminCancellationNotes,
      TextInputLayout tilAdminNotes, TextInputLayout tilEditablePhysicianAdminNotes,
      TextInputLayout tilPatientNotes, TextInputLayout tilPhysicianAddtionalNotes,
      TextInputLayout tilPhysicianAdminNotes, TextInputLayout tilPhysicianCancellationNotes,
      TextInputLayout tilTransferNotes, AppCompatTextView tvPatientNotesTitle,
      AppCompatTextView txtAdminAdditionalNote, AppCompatTextView txtAdminCancellationNotes,
      AppCompatTextView txtEditablePhysicianAdminNotes,
      AppCompatTextView txtPhysicianAddtionalNotes, AppCompatTextView txtPhysicianAdminNotes,
      AppCompatTextView txtPhysicianCancellationNotes, AppCompatTextView txtPhysicianNotes,
      AppCompatTextView txtTransferNotesTitle) {
    // The local field count sizes the base class's tracking of observable fields. The subclass
    // passes zero because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveChanges = btnSaveChanges;
    this.endGuideLine = endGuideLine;
    this.hideEditableViews = hideEditableViews;
    this.startGuideLine = startGuideLine;
    this.tieAdminAdditionalNote = tieAdminAdditionalNote;
    this.tieAdminCancellationNotes = tieAdminCancellationNotes;
    this.tieAdminNotes = tieAdminNotes;
    this.tieEditablePhysicianAdminNotes = tieEditablePhysicianAdminNotes;
    this.tiePatientNotes = tiePatientNotes;
    this.tiePhysicianAddtionalNotes = tiePhysicianAddtionalNotes;
    this.tiePhysicianAdminNotes = tiePhysicianAdminNotes;
    this.tiePhysicianCancellationNotes = tiePhysicianCancellationNotes;
    this.tieTransferNotes = tieTransferNotes;
    this.tilAdminAdditionalNote = tilAdminAdditionalNote;
    this.tilAdminCancellationNotes = tilAdminCancellationNotes;
    this.tilAdminNotes = tilAdminNotes;
    this.tilEditablePhysicianAdminNotes = tilEditablePhysicianAdminNotes;
    this.tilPatientNotes = tilPatientNotes;
    this.tilPhysicianAddtionalNotes = tilPhysicianAddtionalNotes;
    this.tilPhysicianAdminNotes = tilPhysicianAdminNotes;
    this.tilPhysicianCancellationNotes = tilPhysicianCancellationNotes;
    this.tilTransferNotes = tilTransferNotes;
    this.tvPatientNotesTitle = tvPatientNotesTitle;
    this.txtAdminAdditionalNote = txtAdminAdditionalNote;
    this.txtAdminCancellationNotes = txtAdminCancellationNotes;
    this.txtEditablePhysicianAdminNotes = txtEditablePhysicianAdminNotes;
    this.txtPhysicianAddtionalNotes = txtPhysicianAddtionalNotes;
    this.txtPhysicianAdminNotes = txtPhysicianAdminNotes;
    this.txtPhysicianCancellationNotes = txtPhysicianCancellationNotes;
    this.txtPhysicianNotes = txtPhysicianNotes;
    this.txtTransferNotesTitle = txtTransferNotesTitle;
  }

  /**
   * Implemented by the subclass to store the flag, mark it dirty and request a rebind. Assigning
   * mIsAdmin directly would skip those steps, and the views would not refresh.
   */
  public abstract void setIsAdmin(boolean isAdmin);

  /**
   * Returns the stored value even while a rebind that uses it is still pending.
   */
  public boolean getIsAdmin() {
    return mIsAdmin;
  }

  /**
   * Accepts null. The subclass then shows the empty state instead of failing.
   */
  public abstract void setNoteView(@Nullable NoteView noteView);

  /**
   * Null before any call to setNoteView, or after null was set.
   */
  @Nullable
  public NoteView getNoteView() {
    return mNoteView;
  }

  /**
   * Inflates the notes layout using the default binding component. When attachToRoot is false,
   * root only supplies layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentViewNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentViewNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_view_notes and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<FragmentViewNotesBinding>inflateInternal(inflater, R.layout.fragment_view_notes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. It passes through the overload below, which supplies a null root and
   * attachToRoot false.
   */
  @NonNull
  public static FragmentViewNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentViewNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean that the returned view has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentViewNotesBinding>inflateInternal(inflater, R.layout.fragment_view_notes, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentViewNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentViewNotesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds or looks up the binding for the view and the layout id. The cast
    // assumes the view was inflated from fragment_view_notes.
    return (FragmentViewNotesBinding)bind(component, view, R.layout.fragment_view_notes);
  }
}
