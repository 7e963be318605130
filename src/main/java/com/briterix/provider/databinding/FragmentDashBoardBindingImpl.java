/*
 * Concrete dashboard binding that locates each view once and hands them to the abstract parent. A
 * static table maps view ids to slots 1 through 27. The public constructor has mapBindings walk
 * the root hierarchy and fill a 28-slot array, with slot 0 holding the root CoordinatorLayout. The
 * private constructor then casts each slot to the type its parent parameter expects. With no
 * variables or observable fields, the rebind cycle only moves one dirty flag: invalidateAll sets
 * it, requestRebind schedules executeBindings, and executeBindings clears it so hasPendingBindings
 * returns false.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

public class FragmentDashBoardBindingImpl extends FragmentDashBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts to bind.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. For example, the
        // appBarLayout id maps to 1, so bindings[1] becomes the appBarLayout field. Slots must
        // stay unique and below the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(com.briterix.provider.R.id.collapsingToolbarLayout, 2);
        sViewsWithIds.put(R.id.imgUserPicture, 3);
        sViewsWithIds.put(com.briterix.provider.R.id.txtWelcome, 4);
        sViewsWithIds.put(R.id.txtUserName, 5);
        sViewsWithIds.put(R.id.rvRequestItems, 6);
        sViewsWithIds.put(R.id.toolBar, 7);
        sViewsWithIds.put(R.id.viewRequestName, 8);
        sViewsWithIds.put(R.id.txtRequestType, 9);
        sViewsWithIds.put(R.id.btnSendLink, 10);
        sViewsWithIds.put(R.id.btnCreateRequest, 11);
        sViewsWithIds.put(com.briterix.provider.R.id.clHints, 12);
        sViewsWithIds.put(com.briterix.provider.R.id.ivPatient, 13);
        sViewsWithIds.put(com.briterix.provider.R.id.tvPatient, 14);
        sViewsWithIds.put(com.briterix.provider.R.id.ivConcierge, 15);
        sViewsWithIds.put(com.briterix.provider.R.id.tvConcierge, 16);
        sViewsWithIds.put(com.briterix.provider.R.id.ivFamilyFriend, 17);
        sViewsWithIds.put(com.briterix.provider.R.id.tvFamilyFriend, 18);
        sViewsWithIds.put(com.briterix.provider.R.id.ivBusiness, 19);
        sViewsWithIds.put(com.briterix.provider.R.id.tvBusiness, 20);
        sViewsWithIds.put(com.briterix.provider.R.id.ivHalo, 21);
        sViewsWithIds.put(com.briterix.provider.R.id.tvHalo, 22);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 23);
        sViewsWithIds.put(com.briterix.provider.R.id.inNoData, 24);
        sViewsWithIds.put(R.id.tvNoRequests, 25);
        sViewsWithIds.put(R.id.rvDocument, 26);
        sViewsWithIds.put(R.id.groupNoRequestData, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentDashBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: one more than the highest slot, 27, with slot 0 kept for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentDashBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. The arguments follow the parent's parameter order, not
        // slot order: btnCreateRequest receives bindings[11], while btnSendLink, listed after it,
        // receives bindings[10].
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[23]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Slot 0 is the root CoordinatorLayout itself, which has no entry in the id table.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag the layout placed on the root once mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so later lookups of the binding for that view return
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, the only flag this layout defines.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a flag set concurrently is either read here
            // or left for the next pass. With nothing else bound, clearing the flags is this
            // method's only effect.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
