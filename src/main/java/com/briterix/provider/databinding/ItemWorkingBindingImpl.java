/*
 * Binds one RequestData to the item_working views. setRequestData stores the item, ORs bit 0x1
 * into mDirtyFlags under the object's lock and asks for a rebind; executeBindings then copies
 * address, client, physician name and status into text views. Bit 0x4, set by invalidateAll, marks
 * a full rebind, and only that case attaches btnCall's click handler. On a click, the handler
 * passes the client phone number of whatever item is current at that moment to
 * BindingAdapters.callIntent.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class ItemWorkingBindingImpl extends ItemWorkingBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 16 of the bindings array are views found by id. Slots 0 to 6 are the root
        // card and the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 7);
        sViewsWithIds.put(R.id.endGuideLine, 8);
        sViewsWithIds.put(R.id.imgAddress, 9);
        sViewsWithIds.put(R.id.imgClient, 10);
        sViewsWithIds.put(R.id.txtClient, 11);
        sViewsWithIds.put(R.id.imgSuitcase, 12);
        sViewsWithIds.put(R.id.imgStatus, 13);
        sViewsWithIds.put(R.id.txtStatus, 14);
        sViewsWithIds.put(R.id.viewEdit, 15);
        sViewsWithIds.put(com.dty.provider.R.id.btnEdit, 16);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemWorkingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 sizes the bindings array for indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemWorkingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[15]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then stores this
        // binding on the root view.
        this.btnCall.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.txtAddress.setTag(null);
        this.txtClientValue.setTag(null);
        this.txtName.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtStatusValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        // Runs last so that mCallback1 exists when the first pass attaches it. It overwrites the
        // all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than 60 and 32 return false, so callers can tell the variable is not part of
        // this layout.
        if (60 == variableId) {
            setRequestData((com.briterix.provider.ui.admin.main.model.RequestData) variable);
        }
        else if (32 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestData(@Nullable com.briterix.provider.ui.admin.main.model.RequestData RequestData) {
        this.mRequestData = RequestData;
        synchronized(this) {
            // ORing keeps any pending 0x4, so setting the item before the first pass still lets
            // that pass attach the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared inside the lock, so bits a setter sets during
            // this pass stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestDataAddress = null;
        java.lang.String requestDataPhysicianName = null;
        java.lang.String requestDataRequestStatus = null;
        com.briterix.provider.ui.admin.main.model.RequestData requestData = mRequestData;
        java.lang.String requestDataClient = null;

        // 0x5 is 0x1 or 0x4, so the fields are read after an item change and on a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {

                    // A null item leaves all four strings null, which clears the text views below.
                    if (requestData != null) {
                        // read requestData.client
                        requestDataClient = requestData.getClient();
                        // read requestData.physicianName
                        requestDataPhysicianName = requestData.getPhysicianName();
                        // read requestData.address
                        requestDataAddress = requestData.getAddress();
                        // read requestData.requestStatus
                        requestDataRequestStatus = requestData.getRequestStatus();
                    }
        }
        // mCallback1 is final and never replaced, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCall.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, requestDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtClientValue, requestDataClient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, requestDataPhysicianName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, requestDataClient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatusValue, requestDataRequestStatus);
        }
    }
    /**
     * sourceId is ignored because mCallback1, with id 1, is the only callback. The item is read
     * once into a local, so the null check and getClientPhoneNumber use the same object; with no
     * item the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // requestData != null
        boolean requestDataJavaLangObjectNull = false;
        // callbackArg_0
        android.view.View callbackArg0 = callbackArg_0;
        // requestData
        com.briterix.provider.ui.admin.main.model.RequestData requestData = mRequestData;



        requestDataJavaLangObjectNull = (requestData) != (null);
        if (requestDataJavaLangObjectNull) {


            com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg0, requestData.getClientPhoneNumber());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
