/*
 * Implements the email recommendation dialog binding. setEmailRecommendationData stores the data
 * object, sets dirty bit 0x2 and queues a rebind. A change in the observed errorEmail LiveData
 * arrives through onFieldChange and sets bit 0x1. executeBindings takes and clears the flags under
 * the lock. It writes email into tieEmail only when the variable or invalidate bit is set, and
 * refreshes tilEmail's error on every pass. Typed text goes back through
 * tieEmailandroidTextAttrChanged, so the field and the data object stay in step both ways.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

/**
 * tieEmail is bound both ways to emailRecommendationData.email, and tilEmail shows the
 * errorEmail LiveData (slot 0, dirty bit 0x1). 0x2 is the variable.
 */
public class DialogEmailRecommendationBindingImpl extends DialogEmailRecommendationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.btnSubmit, 4);
        // Only these three views are found by id, in slots 3 to 5; tilEmail and tieEmail carry
        // binding tags and take slots 1 and 2, and the root is slot 0, giving six slots.
        sViewsWithIds.put(R.id.btnCancel, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Typed text flows back into emailRecommendationData.email; with no emailRecommendationData set the text is dropped.
     */
    private androidx.databinding.InverseBindingListener tieEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieEmail);
            com.briterix.provider.ui.main.recommendation.model.EmailRecommendationData emailRecommendationData = mEmailRecommendationData;
            if (emailRecommendationData != null) {
                emailRecommendationData.setEmail(text);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogEmailRecommendationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogEmailRecommendationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for errorEmail; views go in base-constructor order: btnCancel
        // 5, btnSubmit 4, tieEmail 2, tilEmail 1, txtTitle 3.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags mapBindings used to find these views.
        this.tilEmail.setTag(null);
        this.tieEmail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; it passes the 0x6 test in executeBindings, so the
                // first pass writes the text and attaches the text watcher.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the only id this binding accepts; any other id returns false and changes nothing.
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
        this.mEmailRecommendationData = EmailRecommendationData;
        synchronized(this) {
            // Bit 0x2 covers everything that depends on the data object: the email text and which
            // LiveData is registered.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners registered on this binding that property 78 changed, before the rebind
        // is queued.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-value change (fieldId 0) of the LiveData in slot 0 sets 0x1;
                // returning true makes the base class request a rebind.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.provider.ui.main.recommendation.model.EmailRecommendationData emailRecommendationData = mEmailRecommendationData;
        // With no data object all three stay null, so tieEmail receives null text and tilEmail a
        // null error.
        java.lang.String email = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> errorEmail = null;
        java.lang.Integer errorEmailValue = null;
        if (emailRecommendationData != null) {
            email = emailRecommendationData.getEmail();
            errorEmail = emailRecommendationData.getErrorEmail();
        }
        // Registers errorEmail in slot 0, replacing any LiveData held there before; LiveData is
        // only observed while the binding has a lifecycle owner.
        updateLiveDataRegistration(0, errorEmail);
        if (errorEmail != null) {
            errorEmailValue = errorEmail.getValue();
        }
        // Example: a new error value sets only 0x1, and 0x1 & 0x6 is 0, so the text being edited
        // is left alone; a new data object sets 0x2, and 0x2 & 0x6 is nonzero, so email is
        // written.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmail, email);
            // Passes only the inverse listener, so each edit of tieEmail calls
            // tieEmailandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieEmailandroidTextAttrChanged);
        }
        // Runs on every pass, whatever bits were set, so tilEmail follows the current errorEmail
        // value.
        com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilEmail, errorEmailValue);
    }
}
