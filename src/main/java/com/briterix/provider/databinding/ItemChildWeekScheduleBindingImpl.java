/*
 * Concrete binding for the week-schedule item: it locates the views in the inflated layout, tracks
 * dirty flags for the GetShifts variable, and on each pass writes the shift's date range,
 * physician name and status colors into them. setGetShifts and invalidateAll set flags and call
 * requestRebind. executeBindings later snapshots and clears those flags under the object lock and
 * applies text, text colors and a background color. The card view is looked up by id only and is
 * never updated here.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dty.provider.R;

public class ItemChildWeekScheduleBindingImpl extends ItemChildWeekScheduleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 4 of the five-slot bindings array is filled by looking up cardViewShift by id,
        // because no expression binds that view; slots 0 to 3 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardViewShift, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChildWeekScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns views in index order, so the count of 5
        // must cover the highest index used, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChildWeekScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view; setRootTag then ties the root
        // to this binding.
        this.mboundView0.setTag(null);
        this.txtDateBelow2.setTag(null);
        this.txtProviderName.setTag(null);
        this.view1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so that the views show a null shift (no physician name, green
        // colors) even before setGetShifts is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the whole-layout bit, which the 0x3 mask in
                // executeBindings treats like a variable change.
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
        // 20 is the generated property id for getShifts; any other id returns false, which tells a
        // caller that this layout lacks that variable.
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
        // Setting the flag under the same lock that executeBindings uses to read and clear it
        // means a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so only setGetShifts and invalidateAll ever make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear, so that setter calls made while this pass runs set fresh bits
            // in mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String getShiftsEndFull = null;
        java.lang.String txtDateBelow2AndroidStringMsgWeekDatesStringGetShiftsStartFullGetShiftsEndFull = null;
        boolean getShiftsStatusInt1 = false;
        java.lang.String getShiftsStartFull = null;
        int txtProviderNameAndroidColorRedTxtProviderNameAndroidColorGreen = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStatusViewAndroidColorRedViewAndroidColorGreen = 0;
        int txtDateBelow2AndroidColorRedTxtDateBelow2AndroidColorGreen = 0;
        java.lang.Integer getShiftsStatus = null;
        com.briterix.provider.ui.main.schedule.model.GetShifts getShifts = mGetShifts;
        java.lang.String getShiftsPhysicianName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the shift is null, every read stays null: the name text is cleared and the
                // date string is formatted with null arguments.
                if (getShifts != null) {
                    // read getShifts.endFull
                    getShiftsEndFull = getShifts.getEndFull();
                    // read getShifts.startFull
                    getShiftsStartFull = getShifts.getStartFull();
                    // read getShifts.status
                    getShiftsStatus = getShifts.getStatus();
                    // read getShifts.physicianName
                    getShiftsPhysicianName = getShifts.getPhysicianName();
                }


                // read @{getShifts.startFull} ,@{getShifts.endFull}
                txtDateBelow2AndroidStringMsgWeekDatesStringGetShiftsStartFullGetShiftsEndFull = this.txtDateBelow2.getResources().getString(com.briterix.provider.R.string.msg_week_dates_string, getShiftsStartFull, getShiftsEndFull);
                // read androidx.databinding.ViewDataBinding.safeUnbox(getShifts.status) == 1
                getShiftsStatusInt1 = androidx.databinding.ViewDataBinding.safeUnbox(getShiftsStatus) == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(getShiftsStatusInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            
            // One status test picks red or green for all three targets, each color being resolved
            // through its own view's resources.
            androidxDatabindingViewDataBindingSafeUnboxStatusViewAndroidColorRedViewAndroidColorGreen = ((getShiftsStatusInt1) ? (androidx.databinding.ViewDataBinding.getColorFromResource(view1, com.briterix.provider.R.color.red)) : (androidx.databinding.ViewDataBinding.getColorFromResource(view1, com.briterix.provider.R.color.green)));
            txtProviderNameAndroidColorRedTxtProviderNameAndroidColorGreen = ((getShiftsStatusInt1) ? (androidx.databinding.ViewDataBinding.getColorFromResource(txtProviderName, com.briterix.provider.R.color.red)) : (androidx.databinding.ViewDataBinding.getColorFromResource(txtProviderName, com.briterix.provider.R.color.green)));
            txtDateBelow2AndroidColorRedTxtDateBelow2AndroidColorGreen = ((getShiftsStatusInt1) ? (androidx.databinding.ViewDataBinding.getColorFromResource(txtDateBelow2, com.briterix.provider.R.color.red)) : (androidx.databinding.ViewDataBinding.getColorFromResource(txtDateBelow2, com.briterix.provider.R.color.green)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateBelow2, txtDateBelow2AndroidStringMsgWeekDatesStringGetShiftsStartFullGetShiftsEndFull);
            this.txtDateBelow2.setTextColor(txtDateBelow2AndroidColorRedTxtDateBelow2AndroidColorGreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProviderName, getShiftsPhysicianName);
            this.txtProviderName.setTextColor(txtProviderNameAndroidColorRedTxtProviderNameAndroidColorGreen);
            // view1 receives the color as a background drawable, made by
            // Converters.convertColorToDrawable, not as a text color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxStatusViewAndroidColorRedViewAndroidColorGreen));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getShifts
        flag 1 (0x2L): null
        flags 2-7 (0x4L-0x80L): getShifts.status == 1 ? @color/red : @color/green
    flag mapping end*/
}
