/*
 * Keeps one speciality row's checkbox in step with a speciality view object in both directions.
 * Setting the object marks a dirty bit and requests a rebind. executeBindings then copies the
 * name, the selected state and the editable flag onto the checkbox. The inverse listener writes
 * the checkbox's checked state back into the object when it changes. The setter and
 * executeBindings share the bits in mDirtyFlags and read or change them only under the instance
 * lock.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ItemProfileSpecialityBindingImpl extends ItemProfileSpecialityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbAcceptRegionsandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes. It stores isChecked through
        // setIsSelected, and when no speciality view is set it does nothing, so toggling an
        // unbound row changes only the checkbox.
        @Override
        public void onChange() {
            // Inverse of specialityView.isSelected
            boolean specialityViewIsSelectedJavaLangBooleanFalseJavaLangObjectNull = cbAcceptRegions.isChecked();
            // specialityView.setIsSelected(specialityViewIsSelectedJavaLangBooleanFalseJavaLangObjectNull)
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData.SpecialityView specialityView = mSpecialityView;
            // specialityView != null
            boolean specialityViewJavaLangObjectNull = false;
            // specialityView != null
            specialityViewJavaLangObjectNull = (specialityView) != (null);
            if (specialityViewJavaLangObjectNull) {
                specialityView.setIsSelected(((boolean) (specialityViewIsSelectedJavaLangBooleanFalseJavaLangObjectNull)));
            }
        }
    };



    @SuppressWarnings("unchecked")
    public ItemProfileSpecialityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the library for a two-slot array from the root. Slot 0 is the root ConstraintLayout
        // and slot 1 is the checkbox, which is the order the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProfileSpecialityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            );
        // Clears the tags on the bound views once the array is built. setRootTag then stores this
        // binding on the root view.
        this.cbAcceptRegions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings both attaches the inverse
        // listener and fills the checkbox from whatever variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that no variable owns. Because executeBindings tests 0x3 for the
                // values, a full invalidation refreshes the checkbox's state and text as well as
                // its listener.
                mDirtyFlags = 0x2L;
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
        // Routes the one id that maps to the speciality view to its setter. Any other id returns
        // false and changes nothing. A value of the wrong type fails the cast with
        // ClassCastException.
        if (22 == variableId) {
            setSpecialityView((com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData.SpecialityView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecialityView(@Nullable com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData.SpecialityView SpecialityView) {
        this.mSpecialityView = SpecialityView;
        synchronized(this) {
            // Bit 0x1 marks the speciality view as changed. It is OR-ed in, so a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits in one locked step. A setter that runs during the rebind
        // therefore sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults cover a null speciality view or null fields on it. The result is an
        // unchecked, disabled checkbox with null text, because safeUnbox turns a null Boolean into
        // false.
        boolean specialityViewIsSelectedJavaLangBooleanFalse = false;
        boolean specialityViewEditableJavaLangBooleanFalse = false;
        java.lang.Boolean specialityViewIsSelected = null;
        java.lang.Boolean specialityViewEditable = null;
        java.lang.String specialityViewSpecialityName = null;
        com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData.SpecialityView specialityView = mSpecialityView;

        // Either bit triggers the reads. For example, right after construction 0x2 & 0x3 = 0x2,
        // which is nonzero, so the object is read even though setSpecialityView was never called.
        if ((dirtyFlags & 0x3L) != 0) {



                if (specialityView != null) {
                    // read specialityView.specialityName
                    specialityViewSpecialityName = specialityView.getSpecialityName();
                    // read specialityView.isSelected
                    specialityViewIsSelected = specialityView.getIsSelected();
                    // read specialityView.editable
                    specialityViewEditable = specialityView.getEditable();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(specialityView.isSelected)
                specialityViewIsSelectedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(specialityViewIsSelected);
                // read androidx.databinding.ViewDataBinding.safeUnbox(specialityView.editable)
                specialityViewEditableJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(specialityViewEditable);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter calls setChecked only when the state differs. A rebind with an unchanged
            // value therefore does not fire the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAcceptRegions, specialityViewIsSelectedJavaLangBooleanFalse);
            this.cbAcceptRegions.setEnabled(specialityViewEditableJavaLangBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbAcceptRegions, specialityViewSpecialityName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only on a full invalidation, not on each variable change.
            // The null argument means no separate checked-change listener is installed alongside
            // the inverse one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAcceptRegions, (android.widget.CompoundButton.OnCheckedChangeListener)null, (InverseBindingListener)cbAcceptRegionsandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specialityView
        flag 1 (0x2L): null
    flag mapping end*/
}
