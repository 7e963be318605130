/*
 * Implements the notes screen binding. It maps the inflated layout's views into a fixed 36-slot
 * array, exposes them through the parent's fields, and writes the NoteView's text and the admin
 * flag into them. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Bit 0x1 stands for the admin flag, 0x2 for the NoteView and 0x4 for
 * a full refresh. Higher bits are set during a pass to record which branch a value took. The admin
 * flag chooses the label strings, and it decides whether admin notes or physician notes go into
 * each of the two shared note fields.
 */
package com.briterix.provider.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.dashboard.model.NoteView;

public class FragmentViewNotesBindingImpl extends FragmentViewNotesBinding {

  /**
   * There are no included layouts, so mapBindings builds no nested bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns slots 16 to 35 of the bindings array to views found by resource id. Slots 0 to 15 hold
   * the root and the views that executeBindings writes to.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.startGuideLine, 16);
    sViewsWithIds.put(R.id.endGuideLine, 17);
    sViewsWithIds.put(R.id.tvPatientNotesTitle, 18);
    sViewsWithIds.put(R.id.tilPatientNotes, 19);
    sViewsWithIds.put(R.id.txtTransferNotesTitle, 20);
    sViewsWithIds.put(R.id.tilTransferNotes, 21);
    sViewsWithIds.put(R.id.tilAdminNotes, 22);
    sViewsWithIds.put(R.id.txtAdminAdditionalNote, 23);
    sViewsWithIds.put(R.id.tilAdminAdditionalNote, 24);
    sViewsWithIds.put(R.id.txtPhysicianAddtionalNotes, 25);
    sViewsWithIds.put(R.id.tilPhysicianAddtionalNotes, 26);
    sViewsWithIds.put(R.id.txtAdminCancellationNotes, 27);
    sViewsWithIds.put(R.id.tilAdminCancellationNotes, 28);
    sViewsWithIds.put(R.id.txtPhysicianCancellationNotes, 29);
    sViewsWithIds.put(R.id.tilPhysicianCancellationNotes, 30);
    sViewsWithIds.put(R.id.tilPhysicianAdminNotes, 31);
    sViewsWithIds.put(com.dty.provider.R.id.tilEditablePhysicianAdminNotes, 32);
    sViewsWithIds.put(com.dty.provider.R.id.tieEditablePhysicianAdminNotes, 33);
    sViewsWithIds.put(com.dty.provider.R.id.btnSaveChanges, 34);
    sViewsWithIds.put(com.dty.provider.R.id.hideEditableViews, 35);
  }
  /**
   * The root view sits at slot 0. It is stored only so its tag can be cleared.
   */
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  /**
   * The four Groups at slots 10, 12, 6 and 8 wrap the cancellation and additional note blocks.
   * executeBindings switches their visibility according to whether each note has text.
   */
  @NonNull
  private final androidx.constraintlayout.widget.Group mboundView10;
  @NonNull
  private final androidx.constraintlayout.widget.Group mboundView12;
  @NonNull
  private final androidx.constraintlayout.widget.Group mboundView6;
  @NonNull
  private final androidx.constraintlayout.widget.Group mboundView8;

  /**
   * 36 is the total slot count: the 16 views bound by expressions at slots 0 to 15, plus the 20
   * id-only views listed in sViewsWithIds.
   */
  public FragmentViewNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
  }
  /**
   * Casts each slot to its view type in the exact order of the parent constructor's parameters. If
   * a slot number is paired with the wrong parameter, the code still compiles, but it throws
   * ClassCastException or wires the wrong view at runtime. Passing zero local fields matches
   * onFieldChange, which ignores every change.
   */
  private FragmentViewNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[34]
        , (androidx.constraintlayout.widget.Guideline) bindings[17]
        , (androidx.constraintlayout.widget.Group) bindings[35]
        , (androidx.constraintlayout.widget.Guideline) bindings[16]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[33]
        , (com.google.android.material.textfield.TextInputEditText) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (com.google.android.material.textfield.TextInputEditText) bindings[14]
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[24]
        , (com.google.android.material.textfield.TextInputLayout) bindings[28]
        , (com.google.android.material.textfield.TextInputLayout) bindings[22]
        , (com.google.android.material.textfield.TextInputLayout) bindings[32]
        , (com.google.android.material.textfield.TextInputLayout) bindings[19]
        , (com.google.android.material.textfield.TextInputLayout) bindings[26]
        , (com.google.android.material.textfield.TextInputLayout) bindings[31]
        , (com.google.android.material.textfield.TextInputLayout) bindings[30]
        , (com.google.android.material.textfield.TextInputLayout) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        );
    // Each bound view's tag is reset to null once the view is stored in a field, starting with the
    // root here and then each Group and text view below.
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
    this.mboundView8.setTag(null);
    this.tieAdminAdditionalNote.setTag(null);
    this.tieAdminCancellationNotes.setTag(null);
    this.tieAdminNotes.setTag(null);
    this.tiePatientNotes.setTag(null);
    this.tiePhysicianAddtionalNotes.setTag(null);
    this.tiePhysicianAdminNotes.setTag(null);
    this.tiePhysicianCancellationNotes.setTag(null);
    this.tieTransferNotes.setTag(null);
    this.txtEditablePhysicianAdminNotes.setTag(null);
    this.txtPhysicianAdminNotes.setTag(null);
    this.txtPhysicianNotes.setTag(null);
    // Links the root view to this binding, so a later bind(root) call returns this same instance.
    setRootTag(root);
    // Schedules the first pass, which fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of ORing into them. 0x4 on its own matches every mask
        // executeBindings tests (0x5, 0x6 and 0x7), so a full refresh recomputes everything.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including the all-ones starting value before invalidateAll replaces
      // it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 31 and 11 are the same ids the setters pass to notifyPropertyChanged. For id 31, the
    // variable must be a non-null Boolean because it is unboxed. Any other id returns false, which
    // tells the caller the variable does not belong to this layout.
    if (31 == variableId) {
      setIsAdmin((Boolean) variable);
    }
    else if (11 == variableId) {
      setNoteView((com.briterix.provider.ui.main.dashboard.model.NoteView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsAdmin(boolean IsAdmin) {
    // The value is stored before the dirty bit is set, so any pass that sees bit 0x1 also reads
    // the new value.
    this.mIsAdmin = IsAdmin;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  @Override
  public void setNoteView(@Nullable com.briterix.provider.ui.main.dashboard.model.NoteView NoteView) {
    // Stored before bit 0x2 is set, for the same reason as in setIsAdmin.
    this.mNoteView = NoteView;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies the pending bits and clears them in one locked step. A setter that runs during this
      // pass therefore marks a fresh rebind and its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once, and every decision below uses these locals, so the whole pass works
    // from one consistent pair of inputs.
    boolean isAdmin = mIsAdmin;
    NoteView noteView = mNoteView;
    String txtPhysicianAdminNotesText = null;
    String txtEditablePhysicianAdminNotesText = null;
    String txtPhysicianNotesText = null;

    // 0x7 means any input changed: the flag, the NoteView, or a full refresh.
    if ((dirtyFlags & 0x7L) != 0) {
        if ((dirtyFlags & 0x5L) != 0) {
            if (isAdmin) {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x10000L;
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x8000L;
                dirtyFlags |= 0x200000L;
            }
        }
        // Chooses the shared-field branch on any input change, because the result depends on both
        // inputs. With admin true, it sets 0x1000 (admin notes into tiePhysicianAdminNotes) and
        // 0x40000000 (physician notes into tieAdminNotes). With admin false, it sets 0x800 and
        // 0x20000000, which swap the two.
        if ((dirtyFlags & 0x7L) != 0) {
            if (isAdmin) {
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x40000000L;
            }
            else {
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x20000000L;
            }
        }
        // The labels depend only on the flag. For example, with isAdmin true, both physician-admin
        // titles get admin_notes and txtPhysicianNotes gets physician_notes. With false, each gets
        // the other string.
        if ((dirtyFlags & 0x5L) != 0) {
            Resources txtPhysicianAdminNotesResources = txtPhysicianAdminNotes.getResources();
            txtPhysicianAdminNotesText = isAdmin
                    ? txtPhysicianAdminNotesResources.getString(R.string.admin_notes)
                    : txtPhysicianAdminNotesResources.getString(R.string.physician_notes);
            Resources txtEditablePhysicianAdminNotesResources = txtEditablePhysicianAdminNotes.getResources();
            txtEditablePhysicianAdminNotesText = isAdmin
                    ? txtEditablePhysicianAdminNotesResources.getString(R.string.admin_notes)
                    : txtEditablePhysicianAdminNotesResources.getString(R.string.physician_notes);
            txtPhysicianNotesText = isAdmin
                    ? txtPhysicianNotes.getResources().getString(R.string.physician_notes)
                    : txtPhysicianNotes.getResources().getString(R.string.admin_notes);
        }
    }

    String noteViewPatientNotes = null;
    String noteViewTransferNotes = null;
    String noteViewAdminCancellationNotes = null;
    String noteViewAdminAdditionalNotes = null;
    String noteViewPhysicianCancellationNotes = null;
    String noteViewPhysicianAdditionalNotes = null;
    boolean noteViewPatientNotesIsEmpty = false;
    boolean noteViewTransferNotesIsEmpty = false;
    int tiePhysicianAdditionalNotesVisibility = 0;
    int tieAdminCancellationNotesVisibility = 0;
    int tieAdminAdditionalNoteVisibility = 0;
    int tiePhysicianCancellationNotesVisibility = 0;
    // Runs only when the NoteView changed or on a full refresh. A null noteView leaves every
    // string null, and TextUtils.isEmpty treats null as empty, so all four Groups become GONE and
    // the patient and transfer fields show only_dash.
    if ((dirtyFlags & 0x6L) != 0) {
        if (noteView != null) {
            noteViewPatientNotes = noteView.getPatientNotes();
            noteViewAdminCancellationNotes = noteView.getAdminCancellationNotes();
            noteViewAdminAdditionalNotes = noteView.getAdminAdditionalNotes();
            noteViewPhysicianCancellationNotes = noteView.getPhysicianCancellationNotes();
            noteViewPhysicianAdditionalNotes = noteView.getPhysicianAdditionalNotes();
            noteViewTransferNotes = noteView.getTransferNotes();
        }
        noteViewPatientNotesIsEmpty = TextUtils.isEmpty(noteViewPatientNotes);
        boolean noteViewAdminCancellationNotesIsEmpty = TextUtils.isEmpty(noteViewAdminCancellationNotes);
        boolean noteViewAdminAdditionalNotesIsEmpty = TextUtils.isEmpty(noteViewAdminAdditionalNotes);
        boolean noteViewPhysicianCancellationNotesIsEmpty = TextUtils.isEmpty(noteViewPhysicianCancellationNotes);
        boolean noteViewPhysicianAdditionalNotesIsEmpty = TextUtils.isEmpty(noteViewPhysicianAdditionalNotes);
        noteViewTransferNotesIsEmpty = TextUtils.isEmpty(noteViewTransferNotes);
        if ((dirtyFlags & 0x6L) != 0) {
            dirtyFlags |= noteViewPatientNotesIsEmpty ? 0x100000L : 0x80000L;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            dirtyFlags |= noteViewAdminCancellationNotesIsEmpty ? 0x100L : 0x80L;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            dirtyFlags |= noteViewAdminAdditionalNotesIsEmpty ? 0x40000L : 0x20000L;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            dirtyFlags |= noteViewPhysicianCancellationNotesIsEmpty ? 0x4000000L : 0x2000000L;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            dirtyFlags |= noteViewPhysicianAdditionalNotesIsEmpty ? 0x1000000L : 0x800000L;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            dirtyFlags |= noteViewTransferNotesIsEmpty ? 0x40L : 0x20L;
        }
        // GONE rather than INVISIBLE, so an empty block takes no layout space. For example, an
        // empty physician additional note gives GONE for mboundView8.
        tiePhysicianAdditionalNotesVisibility = noteViewPhysicianAdditionalNotesIsEmpty ? View.GONE : View.VISIBLE;
        tieAdminCancellationNotesVisibility = noteViewAdminCancellationNotesIsEmpty ? View.GONE : View.VISIBLE;
        tieAdminAdditionalNoteVisibility = noteViewAdminAdditionalNotesIsEmpty ? View.GONE : View.VISIBLE;
        tiePhysicianCancellationNotesVisibility = noteViewPhysicianCancellationNotesIsEmpty ? View.GONE : View.VISIBLE;
    }

    String patientNotesDisplayText = null;
    String transferNotesDisplayText = null;
    // An empty patient note or transfer note shows the only_dash string instead of a blank field.
    if ((dirtyFlags & 0x6L) != 0) {
        transferNotesDisplayText = noteViewTransferNotesIsEmpty
                ? tieTransferNotes.getResources().getString(R.string.only_dash) : noteViewTransferNotes;
        patientNotesDisplayText = noteViewPatientNotesIsEmpty
                ? tiePatientNotes.getResources().getString(R.string.only_dash) : noteViewPatientNotes;
    }

    String noteViewAdminNotes = null;
    boolean noteViewAdminNotesIsEmpty = false;
    String noteViewPhysicianNotes = null;
    boolean noteViewPhysicianNotesIsEmpty = false;
    // This mask covers the four branch bits chosen above. Each isAdmin value selects one bit for
    // admin notes and one for physician notes, so both notes are read whenever any input changed.
    if ((dirtyFlags & 0x60001800L) != 0) {
        if ((dirtyFlags & 0x20001000L) != 0) {
            if (noteView != null) {
                noteViewAdminNotes = noteView.getAdminNotes();
            }
            // Both null and the empty string count as empty here.
            noteViewAdminNotesIsEmpty = TextUtils.isEmpty(noteViewAdminNotes);
            if ((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= noteViewAdminNotesIsEmpty ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= noteViewAdminNotesIsEmpty ? 0x10000000L : 0x8000000L;
            }
        }
        if ((dirtyFlags & 0x40000800L) != 0) {
            if (noteView != null) {
                noteViewPhysicianNotes = noteView.getPhysicianNotes();
            }
            noteViewPhysicianNotesIsEmpty = TextUtils.isEmpty(noteViewPhysicianNotes);
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= noteViewPhysicianNotesIsEmpty ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= noteViewPhysicianNotesIsEmpty ? 0x100000000L : 0x80000000L;
            }
        }
    }

    // the admin and physician note fields swap their contents depending on isAdmin
    String physicianNotesInPhysicianAdminNotes = (dirtyFlags & 0x800L) != 0
            ? (noteViewPhysicianNotesIsEmpty ? tiePhysicianAdminNotes.getResources().getString(R.string.only_dash) : noteViewPhysicianNotes)
            : null;
    // This string and the three around it are computed only when their own branch bit is set, and
    // are null otherwise. A null one is never picked below, because the isAdmin value that chose
    // the bit also chooses the string.
    String adminNotesInAdminNotes = (dirtyFlags & 0x20000000L) != 0
            ? (noteViewAdminNotesIsEmpty ? tieAdminNotes.getResources().getString(R.string.only_dash) : noteViewAdminNotes)
            : null;
    String adminNotesInPhysicianAdminNotes = (dirtyFlags & 0x1000L) != 0
            ? (noteViewAdminNotesIsEmpty ? tiePhysicianAdminNotes.getResources().getString(R.string.only_dash) : noteViewAdminNotes)
            : null;
    String physicianNotesInAdminNotes = (dirtyFlags & 0x40000000L) != 0
            ? (noteViewPhysicianNotesIsEmpty ? tieAdminNotes.getResources().getString(R.string.only_dash) : noteViewPhysicianNotes)
            : null;

    String tieAdminNotesText = null;
    String tiePhysicianAdminNotesText = null;
    // For example, with isAdmin true, admin notes "A" and physician notes "",
    // tiePhysicianAdminNotes gets "A" and tieAdminNotes gets the only_dash string. With isAdmin
    // false, tieAdminNotes gets "A" and tiePhysicianAdminNotes gets the dash.
    if ((dirtyFlags & 0x7L) != 0) {
        tiePhysicianAdminNotesText = isAdmin ? adminNotesInPhysicianAdminNotes : physicianNotesInPhysicianAdminNotes;
        tieAdminNotesText = isAdmin ? physicianNotesInAdminNotes : adminNotesInAdminNotes;
    }

    // The cancellation and additional note fields get the raw value, possibly null, with no dash
    // fallback. Their Group is already GONE when that value is empty.
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView10.setVisibility(tieAdminCancellationNotesVisibility);
        this.mboundView12.setVisibility(tiePhysicianCancellationNotesVisibility);
        this.mboundView6.setVisibility(tieAdminAdditionalNoteVisibility);
        this.mboundView8.setVisibility(tiePhysicianAdditionalNotesVisibility);
        // TextViewBindingAdapter.setText skips the write when the new text equals the text the
        // view already shows.
        TextViewBindingAdapter.setText(this.tieAdminAdditionalNote, noteViewAdminAdditionalNotes);
        TextViewBindingAdapter.setText(this.tieAdminCancellationNotes, noteViewAdminCancellationNotes);
        TextViewBindingAdapter.setText(this.tiePatientNotes, patientNotesDisplayText);
        TextViewBindingAdapter.setText(this.tiePhysicianAddtionalNotes, noteViewPhysicianAdditionalNotes);
        TextViewBindingAdapter.setText(this.tiePhysicianCancellationNotes, noteViewPhysicianCancellationNotes);
        TextViewBindingAdapter.setText(this.tieTransferNotes, transferNotesDisplayText);
    }
    // The two shared note fields refresh on either input change, because their content depends on
    // both the flag and the NoteView.
    if ((dirtyFlags & 0x7L) != 0) {
        TextViewBindingAdapter.setText(this.tieAdminNotes, tieAdminNotesText);
        TextViewBindingAdapter.setText(this.tiePhysicianAdminNotes, tiePhysicianAdminNotesText);
    }
    // The labels refresh only when the flag changes or on a full refresh. A NoteView change alone
    // leaves them untouched.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.txtEditablePhysicianAdminNotes, txtEditablePhysicianAdminNotesText);
        TextViewBindingAdapter.setText(this.txtPhysicianAdminNotes, txtPhysicianAdminNotesText);
        TextViewBindingAdapter.setText(this.txtPhysicianNotes, txtPhysicianNotesText);
    }
  }

  /**
   * No observable fields are registered (the local field count is zero), so no field change ever
   * needs a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
