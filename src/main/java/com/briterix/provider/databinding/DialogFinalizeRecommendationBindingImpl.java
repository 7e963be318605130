/*
 * Binds the finalize-recommendation dialog. It pulls six text views out of the array that
 * mapBindings fills and stores an EmailRecommendationData passed through setVariable or the typed
 * setter. Dirty bits live in mDirtyFlags under the instance lock. invalidateAll sets 0x2 and
 * schedules a pass, and executeBindings copies and clears those bits. No local fields are
 * registered, so no view is written from the stored data.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

public class DialogFinalizeRecommendationBindingImpl extends DialogFinalizeRecommendationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the mapBindings array; the root takes slot 0 and the six text views
        // take slots 1 to 6.
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(com.briterix.provider.R.id.txtTitleFinalizeSuccessfully, 2);
        sViewsWithIds.put(R.id.txtDownload, 3);
        sViewsWithIds.put(R.id.txtSendMail, 4);
        sViewsWithIds.put(R.id.txtRegenerateForm, 5);
        sViewsWithIds.put(R.id.txtCancel, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The all-ones initial value makes hasPendingBindings true until the first pass, even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public DialogFinalizeRecommendationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFinalizeRecommendationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not slot order: 6 is txtCancel, 3 txtDownload, 5
        // txtRegenerateForm, 4 txtSendMail, 1 txtTitle and 2 txtTitleFinalizeSuccessfully.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass, so the dialog starts with no pending bits once
        // that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards earlier bits, leaving only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero bit, from construction until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 78 is accepted; a null value passes the cast, a value of another type with that
        // id throws ClassCastException, and any other id returns false with no change.
        if (78 == variableId) {
            setEmailRecommendationData((com.briterix.provider.ui.main.recommendation.model.EmailRecommendationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmailRecommendationData(@Nullable com.briterix.provider.ui.main.recommendation.model.EmailRecommendationData EmailRecommendationData) {
        // Only the field is assigned here; no dirty bit is set and no rebind is requested.
        this.mEmailRecommendationData = EmailRecommendationData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this returns false for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a bit set during a pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
