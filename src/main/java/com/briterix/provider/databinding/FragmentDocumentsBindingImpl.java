/*
 * Concrete binding for fragment_documents that keeps the provider-notes field in two-way sync with
 * DocumentViewModel and shows its validation error. The constructors resolve every view into slot
 * positions, then invalidateAll forces a first pass. Setting the model, the error LiveData
 * changing, or invalidation each set a bit in mDirtyFlags; executeBindings snapshots those bits
 * under the lock and pushes only the affected values to the views. Typing in tieProviderNotes runs
 * the inverse listener, which writes the text back into the current model.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.ui.main.dashboard.viewdocument.DocumentViewModel;
import com.dty.provider.R;

public class FragmentDocumentsBindingImpl extends FragmentDocumentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id with no binding expression to its slot in the bindings array; slot 0
        // is the root, and slots 1 and 2 hold the two provider-notes views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 4);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 5);
        sViewsWithIds.put(R.id.txtPatientName, 6);
        sViewsWithIds.put(R.id.txtPatientTransactionNumber, 7);
        sViewsWithIds.put(R.id.txtInformation, 8);
        sViewsWithIds.put(R.id.btnFileUpload, 9);
        sViewsWithIds.put(R.id.txtAttachments, 10);
        sViewsWithIds.put(R.id.txtNoDataFound, 11);
        sViewsWithIds.put(R.id.rvDocument, 12);
        sViewsWithIds.put(com.briterix.provider.R.id.barrierDocument, 13);
        sViewsWithIds.put(R.id.groupCloseCase, 14);
        sViewsWithIds.put(com.briterix.provider.R.id.txtNotesHeader, 15);
        sViewsWithIds.put(com.briterix.provider.R.id.txtTransferNotes, 16);
        sViewsWithIds.put(com.briterix.provider.R.id.tilTransferNotes, 17);
        sViewsWithIds.put(R.id.tieTransferNotes, 18);
        sViewsWithIds.put(com.briterix.provider.R.id.txtProviderNotes, 19);
        sViewsWithIds.put(R.id.btnConcludeCare, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tieProviderNotesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the provider-notes text changes; reads the current text as a String and
        // stores it on the model.
        @Override
        public void onChange() {
            // Inverse of documentViewModel.providerNotes
            //         is documentViewModel.setProviderNotes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieProviderNotes);
            // localize variables for thread safety
            // documentViewModel != null
            boolean documentViewModelJavaLangObjectNull = false;
            // documentViewModel
            com.briterix.provider.ui.main.dashboard.viewdocument.DocumentViewModel documentViewModel = mDocumentViewModel;



            // The model is read into a local once, so the null check and the call see the same
            // object; with no model set, the typed text is not stored anywhere.
            documentViewModelJavaLangObjectNull = (documentViewModel) != (null);
            if (documentViewModelJavaLangObjectNull) {




                documentViewModel.setProviderNotes(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // Give the data binder a little hint that it has pending changes
    private long mDirtyFlags = -1;

    public FragmentDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, one per view from index 0 (the CoordinatorLayout root) to 20
        // (btnConcludeCare).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the errorProviderNote LiveData, observed as field 0; the
        // casts rely on the slot numbers set in the static block.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tieProviderNotes.setTag(null);
        this.tilProviderNotes.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings also installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for the error LiveData, 0x2 for the model and 0x4 for a full
                // refresh; plain assignment is enough because 0x4 alone passes every mask in
                // executeBindings (0x7, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than the view model, so the caller knows it was not
     * applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45: id of the documentViewModel variable
        if (45 == variableId) {
            setDocumentViewModel((com.briterix.provider.ui.main.dashboard.viewdocument.DocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDocumentViewModel(@Nullable DocumentViewModel DocumentViewModel) {
        this.mDocumentViewModel = DocumentViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the error LiveData and providerNotes, but
            // not reinstall the watcher, because 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the errorProviderNote LiveData registered in executeBindings; other
                // ids are not tracked and report no change.
                return onChangeDocumentViewModelErrorProviderNote((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDocumentViewModelErrorProviderNote(androidx.lifecycle.MutableLiveData<java.lang.Integer> DocumentViewModelErrorProviderNote, int fieldId) {
        // A fieldId of 0 means the whole value changed; it sets bit 0x1, so the next pass
        // refreshes only the error, not the notes text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes arriving during this
            // pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String documentViewModelProviderNotes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> documentViewModelErrorProviderNote = null;
        // localize variables for thread safety
        // documentViewModel
        com.briterix.provider.ui.main.dashboard.viewdocument.DocumentViewModel documentViewModel = mDocumentViewModel;
        // documentViewModel.errorProviderNote
        java.lang.Integer documentViewModelErrorProviderNoteGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (documentViewModel != null) {
                    // read documentViewModel.errorProviderNote
                    documentViewModelErrorProviderNote = documentViewModel.getErrorProviderNote();
                }
                // Moves the observer to the current model's LiveData; when there is no model the
                // null argument leaves field 0 unobserved, so an old model's errors no longer
                // trigger rebinds.
                updateLiveDataRegistration(0, documentViewModelErrorProviderNote);


                if (documentViewModelErrorProviderNote != null) {
                    // read documentViewModel.errorProviderNote.getValue()
                    documentViewModelErrorProviderNoteGetValue = documentViewModelErrorProviderNote.getValue();
                }


                documentViewModelProviderNotes = null;
                if ((dirtyFlags & 0x6L) != 0) {
                    if (documentViewModel != null) {
                        // read documentViewModel.providerNotes
                        documentViewModelProviderNotes = documentViewModel.getProviderNotes();
                    }
                }
        }
        // Example: a LiveData update sets only 0x1; 0x1 & 0x7 is nonzero so the error is re-read,
        // but 0x1 & 0x6 is zero, so the notes text the user is editing is not overwritten.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieProviderNotes, documentViewModelProviderNotes);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only on full invalidation; it reads mDocumentViewModel at
            // each change, so a later model swap needs no new listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieProviderNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieProviderNotesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null LiveData value passes null to setError.
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilProviderNotes, documentViewModelErrorProviderNoteGetValue);
        }
    }
}
