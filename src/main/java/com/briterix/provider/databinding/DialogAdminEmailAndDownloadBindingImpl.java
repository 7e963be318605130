/*
 * Binds an AdminCaseHistoryData to the dialog in both directions: the email field shows data.email
 * and writes user edits back through setEmail, and the insurance-form checkbox is hidden when
 * data.isHalo is true. setData sets dirty bit 0x1 and invalidateAll sets 0x2; both request a
 * rebind. executeBindings takes a snapshot of the flags and clears them under the lock, pushes
 * values to the views, and installs the text watcher only on a full invalidation. No observable
 * fields are watched, so onFieldChange never triggers a rebind.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dty.provider.R;

public class DialogAdminEmailAndDownloadBindingImpl extends DialogAdminEmailAndDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, and slots 1
     * and 2 (cbInsuranceForm and tieEmail, the views that take bound values) are not listed here;
     * the constructor clears their tags after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtDialogTitle, 3);
        sViewsWithIds.put(R.id.txtSubTitle, 4);
        sViewsWithIds.put(R.id.cbAncounterForm, 5);
        sViewsWithIds.put(R.id.cbCostReceipt, 6);
        sViewsWithIds.put(R.id.txtEmail, 7);
        sViewsWithIds.put(R.id.tilEmail, 8);
        sViewsWithIds.put(R.id.btnSend, 9);
        sViewsWithIds.put(R.id.btnCancel, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tieEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits tieEmail. It reads the current text and copies it into
        // data.email, so the model follows the field.
        @Override
        public void onChange() {
            // Inverse of data.email
            //         is data.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieEmail);
            com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryData data = mData;
            // When no model is bound, the edit is dropped and nothing is stored.
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * 11 slots in all: the root, the two bound views and the eight id-mapped views.
     */
    public DialogAdminEmailAndDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order rather than slot order, for example
     * btnCancel comes from slot 10 and cbInsuranceForm from slot 1. The local field count of 0
     * means no LiveData or observable field is tracked.
     */
    private DialogAdminEmailAndDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags on the bound views and the root are cleared once mapping is done, and setRootTag
        // ties this binding to the root view.
        this.cbInsuranceForm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tieEmail.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the initial model state and the text watcher are
        // applied before the dialog is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone selects every branch in executeBindings,
                // because it falls inside both the 0x3 mask and the 0x2 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, for example after setData and before the scheduled
            // rebind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same id that setData passes to notifyPropertyChanged. Any other id leaves the
        // binding untouched and returns false.
        if (4 == variableId) {
            setData((com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. 0x1 on its own runs the 0x3 branch
            // (visibility and text) but not the watcher branch.
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners on this binding see that the data variable changed before
        // the rebind runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData call made during binding sets
            // fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryData data = mData;
        int dataIsHaloViewGONE = 0;
        java.lang.String javaLangStringDataGetEmail = null;
        java.lang.Boolean dataIsHalo = null;
        boolean androidDatabindingViewDataBindingSafeUnboxDataIsHalo = false;

        // 0x3 covers both a new model (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, email stays null and isHalo stays null. safeUnbox turns the
                // null into false, so the text field is cleared and the checkbox stays visible.
                if (data != null) {
                    // read data.email
                    javaLangStringDataGetEmail = data.getEmail();
                    // read data.isHalo
                    dataIsHalo = data.isHalo();
                }


                // read ViewDataBinding.safeUnbox(data.isHalo)
                androidDatabindingViewDataBindingSafeUnboxDataIsHalo = androidx.databinding.ViewDataBinding.safeUnbox(dataIsHalo);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxDataIsHalo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isHalo) ? View.GONE : View.VISIBLE
                dataIsHaloViewGONE = ((androidDatabindingViewDataBindingSafeUnboxDataIsHalo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cbInsuranceForm.setVisibility(dataIsHaloViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmail, javaLangStringDataGetEmail);
        }
        // Runs only on a full invalidation, which happens at construction, so later model changes
        // do not re-register the watcher.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieEmailandroidTextAttrChanged);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as a local field, so no field change can mark this binding dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isHalo ? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.isHalo ? View.GONE : View.VISIBLE
    flag mapping end*/
}
