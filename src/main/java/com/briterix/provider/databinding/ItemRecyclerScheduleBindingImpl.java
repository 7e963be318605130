/*
 * Binds one schedule row to a shift model: a single nullable shift drives a formatted date-range
 * text, that text's color and the background of a color strip. Setting the shift, or calling
 * invalidateAll, sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and
 * clears that word under the object lock, reads the shift once and writes to all three view
 * properties together. The constructor captures the four views, untags them and calls
 * invalidateAll, so the row is bound once even if no shift is ever set.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

public class ItemRecyclerScheduleBindingImpl extends ItemRecyclerScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card is registered by its id at index 3 of the bindings array, which matches the
        // cast of bindings[3] in the private constructor.
        sViewsWithIds.put(R.id.cardViewShift, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecyclerScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of four covers indices 0 to 3, one per captured view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views are untagged once captured, and setRootTag then associates this binding with
        // the root view.
        this.mboundView0.setTag(null);
        this.txtDateBelow2.setTag(null);
        this.view1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and any pending bits are replaced. Because executeBindings
                // tests the mask 0x3, this bit alone forces a full rebind, even when the shift is
                // null.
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
        // Only variable id 20 is accepted, and any other id returns false. A non-shift object
        // passed with id 20 fails the cast.
        if (20 == variableId) {
            setGetShifts((com.briterix.provider.ui.main.schedule.model.GetShifts) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGetShifts(@Nullable com.briterix.provider.ui.main.schedule.model.GetShifts GetShifts) {
        this.mGetShifts = GetShifts;
        synchronized(this) {
            // OR-ing in bit 0x1 keeps a pending 0x2 from invalidateAll, so both bits survive until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed in one locked step, a setter call during
            // this pass sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer getShiftsStatus = null;
        java.lang.String getShiftsEndFull = null;
        java.lang.String getShiftsStartFull = null;
        com.briterix.provider.ui.main.schedule.model.GetShifts getShifts = mGetShifts;
        java.lang.String getShiftsPhysicianName = null;
        java.lang.String msgScheduleStringGetShiftsStartFullGetShiftsEndFullGetShiftsPhysicianName = null;
        boolean GetShiftsStatusInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxGetShiftsStatus = 0;
        int GetShiftsStatusInt1txtDateBelow2AndroidColorRedTxtDateBelow2AndroidColorGreen = 0;
        int GetShiftsStatusInt1view1AndroidColorRedView1AndroidColorGreen = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null shift, all four reads stay null. safeUnbox then turns the missing
                // status into 0, and the null start, end and name are passed as they are into the
                // msg_schedule_string format.
                if (getShifts != null) {
                    // read GetShifts.endFull
                    getShiftsEndFull = getShifts.getEndFull();
                    // read GetShifts.startFull
                    getShiftsStartFull = getShifts.getStartFull();
                    // read GetShifts.status
                    getShiftsStatus = getShifts.getStatus();
                    // read GetShifts.physicianName
                    getShiftsPhysicianName = getShifts.getPhysicianName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(GetShifts.status)
                androidxDatabindingViewDataBindingSafeUnboxGetShiftsStatus = androidx.databinding.ViewDataBinding.safeUnbox(getShiftsStatus);
                // read com.briterix.provider.R.string.msg_schedule_string
                msgScheduleStringGetShiftsStartFullGetShiftsEndFullGetShiftsPhysicianName = txtDateBelow2.getResources().getString(com.briterix.provider.R.string.msg_schedule_string, getShiftsStartFull, getShiftsEndFull, getShiftsPhysicianName);


                // read GetShifts.status == 1
                GetShiftsStatusInt1 = (androidxDatabindingViewDataBindingSafeUnboxGetShiftsStatus) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                // Red is chosen only for status 1. Any other value picks green for both the text
                // and the strip, for example status 2 or a null status that unboxes to 0.
                if(GetShiftsStatusInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read GetShifts.status == 1 ? @color/red : @color/green
                GetShiftsStatusInt1txtDateBelow2AndroidColorRedTxtDateBelow2AndroidColorGreen = ((GetShiftsStatusInt1) ? (getColorFromResource(txtDateBelow2, com.briterix.provider.R.color.red)) : (getColorFromResource(txtDateBelow2, com.briterix.provider.R.color.green)));
                // read GetShifts.status == 1 ? @color/red : @color/green
                GetShiftsStatusInt1view1AndroidColorRedView1AndroidColorGreen = ((GetShiftsStatusInt1) ? (getColorFromResource(view1, com.briterix.provider.R.color.red)) : (getColorFromResource(view1, com.briterix.provider.R.color.green)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateBelow2, msgScheduleStringGetShiftsStartFullGetShiftsEndFullGetShiftsPhysicianName);
            this.txtDateBelow2.setTextColor(GetShiftsStatusInt1txtDateBelow2AndroidColorRedTxtDateBelow2AndroidColorGreen);
            // The strip background is a color drawable built from the resolved color int, not a
            // resource id.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view1, androidx.databinding.adapters.Converters.convertColorToDrawable(GetShiftsStatusInt1view1AndroidColorRedView1AndroidColorGreen));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getShifts
        flag 1 (0x2L): null
    flag mapping end*/
}
