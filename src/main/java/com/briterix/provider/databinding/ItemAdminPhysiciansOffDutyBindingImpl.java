/*
 * Tracks pending view updates in a bit mask: setMdsOnCall and invalidateAll set bits and request a
 * rebind. executeBindings later snapshots and clears the mask, reads name and photo from the item,
 * and pushes them to the views through binding adapters. Bit 0x1 marks a new item, and bit 0x2
 * marks a full refresh that also applies the placeholder image.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class ItemAdminPhysiciansOffDutyBindingImpl extends ItemAdminPhysiciansOffDutyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemAdminPhysiciansOffDutyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and collects the three tagged views into an
        // array: index 0 is the root ConstraintLayout, 1 the image and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAdminPhysiciansOffDutyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imgPhysiciansOffDuty.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtPhysiciansOffDutyName.setTag(null);
        // setRootTag links this binding to the root view so later lookups of a binding for that
        // view return this instance; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, overwriting the all-ones initial value, so the first
                // pass runs with only the full-refresh bit 0x2 plus any bit a setter adds before
                // it.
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
        // 39 is the generated id of the mdsOnCall variable
        if (39 == variableId) {
            setMdsOnCall((com.briterix.provider.ui.admin.main.schedule.model.MdsOnCallData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMdsOnCall(@Nullable com.briterix.provider.ui.admin.main.schedule.model.MdsOnCallData MdsOnCall) {
        this.mMdsOnCall = MdsOnCall;
        synchronized(this) {
            // Example: a setter call after the first pass leaves the mask at 0x1, so
            // executeBindings skips the placeholder step and only updates photo and name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, matching the local field count of 0 passed to the base constructor: no
        // observable fields are registered to report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a setter running during the pass sets
        // its bit afresh and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mdsOnCallName = null;
        java.lang.String mdsOnCallPhoto = null;
        com.briterix.provider.ui.admin.main.schedule.model.MdsOnCallData mdsOnCall = mMdsOnCall;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, name and photo stay null and the adapters below receive null.
                if (mdsOnCall != null) {
                    // read mdsOnCall.name
                    mdsOnCallName = mdsOnCall.getName();
                    // read mdsOnCall.photo
                    mdsOnCallPhoto = mdsOnCall.getPhoto();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.briterix.provider.ui.utils.ViewBindingAdapterKt.imageUri(this.imgPhysiciansOffDuty, (android.net.Uri)null, getDrawableFromResource(imgPhysiciansOffDuty, R.drawable.ic_user_placeholder));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.imageUriForRounded(this.imgPhysiciansOffDuty, mdsOnCallPhoto, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhysiciansOffDutyName, mdsOnCallName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mdsOnCall
        flag 1 (0x2L): null
    flag mapping end*/
}
