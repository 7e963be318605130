/*
 * Shows one AdminRequestedShiftData on a shift request card: the checkbox reflects its selection,
 * and four text views show the day, physician name, region and a start-to-end time line. The
 * public constructor maps the inflated view tree into a 12-slot array, hands the typed views to
 * the superclass, then queues a full bind. The setter stores the data, sets dirty bit 0x1 and asks
 * for a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and clears the
 * bits under the object's monitor and, if either bit is set, rereads the data and rewrites every
 * bound view, so no partial update exists.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.provider.R;

public class ItemAdminRequestShiftBindingImpl extends ItemAdminRequestShiftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 6 to
        // 11. Slots 0 to 5 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 6);
        sViewsWithIds.put(R.id.endGuideLine, 7);
        sViewsWithIds.put(R.id.imgAddress, 8);
        sViewsWithIds.put(R.id.imgTime, 9);
        sViewsWithIds.put(R.id.imgSuitcase, 10);
        sViewsWithIds.put(R.id.viewEdit, 11);
    }

    public ItemAdminRequestShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 must exceed the highest slot index cast below, which is 11. A smaller
        // size would put those casts out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAdminRequestShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle. Each
        // slot is cast to the type expected at that parameter position, so the slot numbers must
        // match the id map above.
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[11]
            );
        // Clears the tags on slots 0 to 5 once mapping has used them to locate these views.
        this.cbAcceptRequest.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.txtDate.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtRegionName.setTag(null);
        this.txtTimeValue.setTag(null);
        // Tags the root with this binding so later lookups on the same view return this instance.
        setRootTag(root);
        // Forces a first executeBindings even if no data is ever set, so the views start from the
        // null-data defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending 0x1 bit is dropped. executeBindings treats 0x1
        // and 0x2 alike, so the result is the same full rebind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind pass has been requested but has not yet cleared the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 69 is known here, the same id the setter passes to notifyPropertyChanged. Any
        // other id returns false, so the caller learns the variable is not part of this layout.
        if (69 == variableId) {
            setRequestedShiftData((com.briterix.provider.ui.admin.main.schedule.model.AdminRequestedShiftData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestedShiftData(@Nullable com.briterix.provider.ui.admin.main.schedule.model.AdminRequestedShiftData RequestedShiftData) {
        // The field is written before the dirty bit is set, so a pass triggered by that bit reads
        // the new value.
        this.mRequestedShiftData = RequestedShiftData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first, then requestRebind schedules executeBindings. Two
        // setter calls before that pass still leave one set bit, and the pass reads whichever
        // value is current.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step. A setter that runs after this point sets
            // the bit again and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelectRequestedShiftData = false;
        java.lang.String stringValueOfRequestedShiftDataPhysicianName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRequestedShiftDataEndFull = null;
        java.lang.String stringFormatDayTxtTimeValueResourcesGetStringRStringStartfull_endfullRequestedShiftDataStartFullRequestedShiftDataEndFull = null;
        java.lang.String stringValueOfRequestedShiftDataDay = null;
        java.lang.String stringValueOfRequestedShiftDataStartFull = null;
        com.briterix.provider.ui.admin.main.schedule.model.AdminRequestedShiftData requestedShiftData = mRequestedShiftData;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRequestedShiftDataRegion = null;

        // Mask 0x3 covers both the data bit and the invalidate bit. With null data every local
        // keeps its default: the checkbox gets false, the texts get null, and the time line is
        // still formatted from the string resource, with two null arguments.
        if ((dirtyFlags & 0x3L) != 0) {



                if (requestedShiftData != null) {
                    // read requestedShiftData.isSelect()
                    isSelectRequestedShiftData = requestedShiftData.isSelect();
                    // read requestedShiftData.physicianName
                    stringValueOfRequestedShiftDataPhysicianName = requestedShiftData.getPhysicianName();
                    // read requestedShiftData.region
                    androidxDatabindingViewDataBindingSafeUnboxRequestedShiftDataRegion = requestedShiftData.getRegion();
                    // read requestedShiftData.startFull
                    stringValueOfRequestedShiftDataStartFull = requestedShiftData.getStartFull();
                    // read requestedShiftData.day
                    stringValueOfRequestedShiftDataDay = requestedShiftData.getDay();
                    // read requestedShiftData.endFull
                    androidxDatabindingViewDataBindingSafeUnboxRequestedShiftDataEndFull = requestedShiftData.getEndFull();
                }

            // read @string/startfull_endfull
            stringFormatDayTxtTimeValueResourcesGetStringRStringStartfull_endfullRequestedShiftDataStartFullRequestedShiftDataEndFull = ((txtTimeValue.getResources().getString(R.string.startfull_endfull, stringValueOfRequestedShiftDataStartFull, androidxDatabindingViewDataBindingSafeUnboxRequestedShiftDataEndFull)));
        }
        // Same mask as above. The computed values are written to views only here, after all reads
        // are done.
        if ((dirtyFlags & 0x3L) != 0) {

            // Goes through the binding adapter rather than calling setChecked directly; the
            // adapter skips the call when the box already has that state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAcceptRequest, isSelectRequestedShiftData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, stringValueOfRequestedShiftDataDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, stringValueOfRequestedShiftDataPhysicianName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRegionName, androidxDatabindingViewDataBindingSafeUnboxRequestedShiftDataRegion);
            // Receives the resource-formatted start and end text, not either raw field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimeValue, stringFormatDayTxtTimeValueResourcesGetStringRStringStartfull_endfullRequestedShiftDataStartFullRequestedShiftDataEndFull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestedShiftData
        flag 1 (0x2L): null
    flag mapping end*/
}
