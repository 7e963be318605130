/*
 * Implements the shift-row binding. It maps the inflated tree into nine slots, casts them into the
 * parent constructor and tracks pending work in a dirty-flag word. setRequestedShiftData sets bit
 * 0x1 and invalidateAll sets bit 0x2, and both ask for a rebind. executeBindings then reads and
 * clears the flags under the object lock. If either bit was set, it copies the select flag, date
 * and physician name from the data into the checkbox and two text views.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class ItemAdminViewCurrentMonthShiftBindingImpl extends ItemAdminViewCurrentMonthShiftBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 4 through 8. Slots 0 to 3 (card, name text, checkbox, date
        // text) are found by tag instead, as the setTag calls below show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 4);
        sViewsWithIds.put(R.id.endGuideLine, 5);
        sViewsWithIds.put(R.id.imgSuitcase, 6);
        sViewsWithIds.put(com.dty.provider.R.id.txtViewAllShift, 7);
        sViewsWithIds.put(R.id.viewEdit, 8);
    }

    public ItemAdminViewCurrentMonthShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must cover every slot index used in the cast list, 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAdminViewCurrentMonthShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // These four views were located by their tags during mapping. Once they are assigned, the
        // tags are cleared.
        this.cbAcceptRequest.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.txtDate.setTag(null);
        this.txtPatientName.setTag(null);
        // Lets later lookups by the root view find this binding.
        setRootTag(root);
        // Schedules the first bind, so the views show the null-data defaults even before any data
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value. After the constructor the
                // word is exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has work that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 69 is accepted, the same id this class notifies on. Any other id returns false
        // so the caller can tell the variable is not part of this layout.
        if (69 == variableId) {
            setRequestedShiftData((com.briterix.provider.ui.admin.main.schedule.model.AdminViewCurrentMonthShiftData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestedShiftData(@Nullable com.briterix.provider.ui.admin.main.schedule.model.AdminViewCurrentMonthShiftData RequestedShiftData) {
        this.mRequestedShiftData = RequestedShiftData;
        synchronized(this) {
            // OR keeps a pending 0x2. For example, a setter call right after construction makes
            // the flags 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified for id 69 before the rebind is requested.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the local field count is 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so flags set by a concurrent setter
            // during this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestedShiftDataDate = null;
        boolean requestedShiftDataSelect = false;
        java.lang.String requestedShiftDataPhysicianName = null;
        com.briterix.provider.ui.admin.main.schedule.model.AdminViewCurrentMonthShiftData requestedShiftData = mRequestedShiftData;

        // Mask 0x3 covers both the setter bit and the invalidate bit. Either one forces a full
        // refresh of all three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the defaults stand: unchecked, and null text in both text views.
                if (requestedShiftData != null) {
                    // read requestedShiftData.select
                    requestedShiftDataSelect = requestedShiftData.isSelect();
                    // read requestedShiftData.physicianName
                    requestedShiftDataPhysicianName = requestedShiftData.getPhysicianName();
                    // read requestedShiftData.date
                    requestedShiftDataDate = requestedShiftData.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAcceptRequest, requestedShiftDataSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, requestedShiftDataDate);
            // txtPatientName receives the physician name, not a patient field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, requestedShiftDataPhysicianName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
