/*
 * Binds a HaloEmployeeFilterData to the filter dialog: the search-by-name field shows the value of
 * the model's employeeName MutableLiveData and writes user edits back into it. Three dirty bits
 * drive rebinds: 0x1 when that LiveData changes, 0x2 when setHaloEmployeeData replaces the model,
 * and 0x4 on full invalidation. Each pass re-registers local field slot 0 to the current LiveData,
 * so replacing the model moves observation to the new LiveData. The work-place picker, labels and
 * buttons are exposed only as view references.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

public class DialogAdminFilterEmployeeBindingImpl extends DialogAdminFilterEmployeeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots. Slot 0 is the root, and slot 1 (tieSearchByName, the only
     * bound view) is absent here; its tag is cleared in the constructor after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtDialogTitle, 2);
        sViewsWithIds.put(com.briterix.provider.R.id.txtSearchByName, 3);
        sViewsWithIds.put(com.briterix.provider.R.id.tilSearchByName, 4);
        sViewsWithIds.put(R.id.txtWorkPlace, 5);
        sViewsWithIds.put(R.id.tilWorkPlace, 6);
        sViewsWithIds.put(R.id.tieSelectWorkPlace, 7);
        sViewsWithIds.put(R.id.btnOk, 8);
        sViewsWithIds.put(R.id.btnReset, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 10 slots: the root, the bound search field and the eight id-mapped views.
     */
    public DialogAdminFilterEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves slot 0 for the employeeName LiveData. Arguments follow
     * superclass parameter order, for example btnOk comes from slot 8.
     */
    private DialogAdminFilterEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tieSearchByName.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the current name text and the text watcher are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies inside both the 0x7 mask and the 0x4 mask, so
                // a full invalidation runs every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, whether it came from the model, its
            // LiveData or a full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the id that setHaloEmployeeData also notifies. Other ids return false and change
        // nothing.
        if (53 == variableId) {
            setHaloEmployeeData((com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeFilterData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHaloEmployeeData(@Nullable com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeFilterData HaloEmployeeData) {
        this.mHaloEmployeeData = HaloEmployeeData;
        synchronized(this) {
            // OR keeps any other pending bits. 0x2 reaches the text branch (mask 0x7) but not the
            // watcher branch (mask 0x4).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the employeeName LiveData registered in executeBindings. Returning true there
        // marks the binding dirty; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHaloEmployeeDataEmployeeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHaloEmployeeDataEmployeeName(androidx.lifecycle.MutableLiveData<java.lang.String> HaloEmployeeDataEmployeeName, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other id returns false and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock so changes arriving during binding are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeFilterData haloEmployeeData = mHaloEmployeeData;
        java.lang.String haloEmployeeDataEmployeeNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> haloEmployeeDataEmployeeName = null;

        // Entered for any of the three bits, since a new model, a new LiveData value or a full
        // pass can each change the displayed name.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (haloEmployeeData != null) {
                        // read haloEmployeeData.employeeName
                        haloEmployeeDataEmployeeName = haloEmployeeData.getEmployeeName();
                    }
                    // Runs even when the LiveData is null. This points slot 0 at the current
                    // LiveData, replacing the earlier one, or removes the registration when there
                    // is none.
                    updateLiveDataRegistration(0, haloEmployeeDataEmployeeName);


                    // A null model or a null LiveData leaves the text null, which clears the
                    // field.
                    if (haloEmployeeDataEmployeeName != null) {
                        // read haloEmployeeData.employeeName.getValue()
                        haloEmployeeDataEmployeeNameGetValue = haloEmployeeDataEmployeeName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieSearchByName, haloEmployeeDataEmployeeNameGetValue);
        }
        // Only a full invalidation installs the watcher, so it is registered once rather than on
        // every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieSearchByName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieSearchByNameandroidTextAttrChanged);
        }
    }
    /**
     * Runs when the user edits tieSearchByName. It copies the text into the model's employeeName
     * LiveData.
     */
    private InverseBindingListener tieSearchByNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of haloEmployeeData.employeeName.getValue()
            //         is haloEmployeeData.employeeName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieSearchByName);
            // localize variables for thread safety
            // haloEmployeeData
            com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeFilterData haloEmployeeData = mHaloEmployeeData;
            // haloEmployeeData.employeeName != null
            boolean haloEmployeeDataEmployeeNameJavaLangObjectNull = false;
            // haloEmployeeData != null
            boolean haloEmployeeDataJavaLangObjectNull = false;
            // haloEmployeeData.employeeName
            androidx.lifecycle.MutableLiveData<java.lang.String> haloEmployeeDataEmployeeName = null;


            // Both the model and its LiveData must be non-null; otherwise the edit is discarded.
            haloEmployeeDataJavaLangObjectNull = (haloEmployeeData) != (null);
            if (haloEmployeeDataJavaLangObjectNull) {


                haloEmployeeDataEmployeeName = haloEmployeeData.getEmployeeName();

                haloEmployeeDataEmployeeNameJavaLangObjectNull = (haloEmployeeDataEmployeeName) != (null);
                if (haloEmployeeDataEmployeeNameJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's slot-0 registration,
                    // which sets 0x1 and schedules a rebind that writes the same text back to the
                    // field.
                    haloEmployeeDataEmployeeName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): haloEmployeeData.employeeName
        flag 1 (0x2L): haloEmployeeData
        flag 2 (0x4L): null
    flag mapping end*/
}
