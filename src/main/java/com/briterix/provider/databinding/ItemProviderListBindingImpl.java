/*
 * Fills one provider list row from a provider data object and forwards radio button taps to a
 * caller-supplied click listener. The two setters mark dirty bits and request a rebind.
 * executeBindings then sets the name text and shows or hides the on-call chip. It attaches a fixed
 * callback to the radio button only on a full invalidation. That callback reads the current
 * listener when a click happens, so replacing the listener needs no re-attach. Setters and
 * executeBindings share mDirtyFlags under the instance lock.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProviderListBindingImpl extends ItemProviderListBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener {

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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback416;



    @SuppressWarnings("unchecked")
    public ItemProviderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views into an array. Index 0 is the root layout, 1 the name text, 2 the
        // chip and 3 the radio button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProviderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.chipProviderOnCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbProvider.setTag(null);
        this.txtPatientName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback416 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback is created, so the first executeBindings has a non-null
        // callback to attach to the radio button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that no variable owns. Since the value checks in executeBindings
                // test 0x6, a full invalidation refreshes the text and the chip as well as
                // attaching the callback.
                mDirtyFlags = 0x4L;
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
        // Dispatches the listener id and the provider data id to their setters. An unknown id
        // returns false and leaves all state unchanged.
        if (32 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setProviderData((com.briterix.provider.ui.admin.main.provider.role.model.AdminProviderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 matches neither the 0x6 nor the 0x4 test in executeBindings, so a new
            // listener touches no view. The attached callback reads it on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setProviderData(@Nullable com.briterix.provider.ui.admin.main.provider.role.model.AdminProviderData ProviderData) {
        this.mProviderData = ProviderData;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 tests in executeBindings, so new provider data refreshes the
            // name text and the chip's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null provider data or a null onCall leaves these at false, which hides the chip. The
        // name stays null in that case.
        boolean providerDataOnCall = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.briterix.provider.ui.admin.main.provider.role.model.AdminProviderData providerData = mProviderData;
        java.lang.Boolean providerDataOnCall1 = null;
        int chipProviderOnCallAndroidVisibility = 0;
        java.lang.String providerDataProviderName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (providerData != null) {
                    // read providerData.onCall
                    providerDataOnCall1 = providerData.getOnCall();
                    // read providerData.providerName
                    providerDataProviderName = providerData.getProviderName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(providerData.onCall)
                providerDataOnCall = androidx.databinding.ViewDataBinding.safeUnbox(providerDataOnCall1);
            if((dirtyFlags & 0x6L) != 0) {
                if(providerDataOnCall) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read providerData.onCall ? View.VISIBLE : View.GONE
                chipProviderOnCallAndroidVisibility = ((providerDataOnCall) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, onCall = TRUE makes the chip VISIBLE, while FALSE or null makes it GONE, so
        // it also takes no space in the row.
        if ((dirtyFlags & 0x6L) != 0) {

            this.chipProviderOnCall.setVisibility(chipProviderOnCallAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, providerDataProviderName);
        }
        // The callback never changes after construction, so it is set only on a full invalidation
        // rather than on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rbProvider.setOnClickListener(mCallback416);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;



        // The field was copied into a local once, so this check and the call below use the same
        // listener even if another thread replaces it between them. With no listener set, taps are
        // ignored.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {


            onClickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): providerData
        flag 2 (0x4L): null
        flag 3 (0x8L): providerData.onCall ? View.VISIBLE : View.GONE
        flag 4 (0x10L): providerData.onCall ? View.VISIBLE : View.GONE
    flag mapping end*/
}
