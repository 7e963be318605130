/*
 * Turns a WeekShifts into text. The coverage string is set on tvCoverageRatio, and the date is
 * handed to BindingAdapters.setSelectedDate with the pattern "EEEE, MM/dd/yyyy" for tvDate. The
 * setter records the change as a bit in a mask, under the instance lock, and asks for a rebind.
 * Later, executeBindings takes and clears that mask, reads the model and writes both views. The
 * constructor calls invalidateAll, so the first pass writes the views even if no model has been
 * set.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class ItemScheduleWeekViewBindingImpl extends ItemScheduleWeekViewBinding {

    /**
     * There are no included sub-layouts, so mapBindings resolves only views that belong to this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places views found by id into slots 3 to 6 of the bindings array. Slots 0 to 2 hold the
     * root, tvDate and tvCoverageRatio, which are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 3);
        sViewsWithIds.put(R.id.endGuideLine, 4);
        sViewsWithIds.put(R.id.tvCoverageText, 5);
        sViewsWithIds.put(R.id.rvWeekItems, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemScheduleWeekViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 7 binding slots, covering indices 0 to 6. This count has to stay in step with
        // the highest index used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemScheduleWeekViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags through which mapBindings located these views. setRootTag then links the
        // root view back to this binding.
        this.rootLayout.setTag(null);
        this.tvCoverageRatio.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first executeBindings writes both views even if
        // setWeekShifts is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in. Because executeBindings tests 0x3, a full
                // refresh rebinds both text views exactly as a model change does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 5 is the only one routed to setWeekShifts. Any other id leaves the binding
        // unchanged and returns false.
        if (5 == variableId) {
            // Throws ClassCastException if the value is not a WeekShifts.
            setWeekShifts((com.briterix.provider.ui.main.schedule.model.WeekShifts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWeekShifts(@Nullable com.briterix.provider.ui.main.schedule.model.WeekShifts WeekShifts) {
        this.mWeekShifts = WeekShifts;
        synchronized(this) {
            // ORs in bit 0 so that a pending full refresh (0x2) is kept. notifyPropertyChanged
            // then informs observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and this method never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the mask inside the lock. A setter that runs during the rest of
            // this method therefore sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.provider.ui.main.schedule.model.WeekShifts weekShifts = mWeekShifts;
        java.lang.String weekShiftsGetCoverage = null;
        org.threeten.bp.LocalDate weekShiftsGetDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both locals null, so tvCoverageRatio is cleared and
                // setSelectedDate receives a null date.
                if (weekShifts != null) {
                    // read weekShifts.coverage
                    weekShiftsGetCoverage = weekShifts.getCoverage();
                    // read weekShifts.date
                    weekShiftsGetDate = weekShifts.getDate();
                }
        }
        // Example: after only setWeekShifts the mask is 0x1, and 0x1 & 0x3 is nonzero, so both
        // views are written. A pass with a mask of 0 skips them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverageRatio, weekShiftsGetCoverage);
            com.briterix.shared.ui.utils.BindingAdapters.setSelectedDate(this.tvDate, weekShiftsGetDate, "EEEE, MM/dd/yyyy");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weekShifts
        flag 1 (0x2L): null
    flag mapping end*/
}
