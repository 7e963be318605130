/*
 * Binds one RequestData to the item_unassigned views. setRequestData stores the item, marks bit
 * 0x1 dirty and asks for a rebind; executeBindings later copies client, address, business name,
 * status and wait time into text views and derives two visibility values. mDirtyFlags is shared
 * between the setters and executeBindings under the object's lock, and bit 0x4 marks a full rebind
 * that also attaches the contact button's click handler. A click runs _internalCallbackOnClick,
 * which passes the current item's client phone number to BindingAdapters.callIntent.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class ItemUnassignedBindingImpl extends ItemUnassignedBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 20 of the bindings array. Slots 0 to 7 hold the root card
        // and the views this class writes to. The constructor casts each slot to its field's type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 8);
        sViewsWithIds.put(R.id.endGuideLine, 9);
        sViewsWithIds.put(R.id.imgAddress, 10);
        sViewsWithIds.put(R.id.imgWaitTime, 11);
        sViewsWithIds.put(R.id.txtWaitTimeTitle, 12);
        sViewsWithIds.put(R.id.imgBusiness, 13);
        sViewsWithIds.put(R.id.txtBusinessTitle, 14);
        sViewsWithIds.put(R.id.imgClient, 15);
        sViewsWithIds.put(R.id.txtClient, 16);
        sViewsWithIds.put(R.id.imgStatus, 17);
        sViewsWithIds.put(R.id.txtStatus, 18);
        sViewsWithIds.put(R.id.viewEdit, 19);
        sViewsWithIds.put(com.dty.provider.R.id.btnEdit, 20);
    }
    /**
     * The single click handler for btnContact; it is created with source id 1 and routes back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemUnassignedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 sizes the bindings array, one slot for each index from 0 to 20 that the constructor
        // below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemUnassignedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[19]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then stores this
        // binding on root so it can be looked up from the view.
        this.btnContact.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.txtAddress.setTag(null);
        this.txtBusiness.setTag(null);
        this.txtClientValue.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtStatusValue.setTag(null);
        this.txtWaitTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        // Called last so that mCallback1 already exists when the first pass attaches it. By now
        // the all-ones initializer of mDirtyFlags has run, and this call replaces it with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every binding block tests 0x4, either directly
                // or through the 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // next pass collapse into one.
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
        // Any id other than 60 and 32 returns false, so the caller can tell the variable is not
        // part of this layout. A value of the wrong type for a matching id fails the cast with
        // ClassCastException.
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
            // ORing keeps a pending 0x4 from invalidateAll, so setting the item before the first
            // pass still lets that pass attach the click handler.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding, using id 60, the same id
        // setVariable maps to requestData.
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
            // The flags are copied and cleared inside the lock, so a setter running during this
            // pass sets bits that survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int requestDataWaitTimeEmptyViewGONEViewVISIBLE = 0;
        java.lang.String requestDataClient = null;
        int requestDataRequestStatusUnassignedViewINVISIBLEViewVISIBLE = 0;
        java.lang.String requestDataAddress = null;
        java.lang.String requestDataRequestStatus = null;
        java.lang.String requestDataBusinessName = null;
        java.lang.String requestDataWaitTime = null;
        boolean requestDataWaitTimeEmpty = false;
        java.lang.String javaLangStringTrim = null;
        boolean requestDataRequestStatusUnassigned = false;
        com.briterix.provider.ui.admin.main.model.RequestData requestData = mRequestData;

        // 0x5 covers both 0x1 and 0x4, so the item is read after an item change and on a full
        // rebind.
        if ((dirtyFlags & 0x5L) != 0) {

                    // With a null item every string stays null: the text views are cleared, the
                    // wait time counts as empty and the status counts as not unassigned.
                    if (requestData != null) {
                        // read requestData.client
                        requestDataClient = requestData.getClient();
                        // read requestData.address
                        requestDataAddress = requestData.getAddress();
                        // read requestData.requestStatus
                        requestDataRequestStatus = requestData.getRequestStatus();
                        // read requestData.businessName
                        requestDataBusinessName = requestData.getBusinessName();
                        // read requestData.waitTime
                        requestDataWaitTime = requestData.getWaitTime();
                    }


                    // read TextUtils.isEmpty(requestData.waitTime)
                    requestDataWaitTimeEmpty = android.text.TextUtils.isEmpty(requestDataWaitTime);
                if((dirtyFlags & 0x5L) != 0) {
                    if(requestDataWaitTimeEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read TextUtils.isEmpty(requestData.waitTime) ? View.GONE : View.VISIBLE
                    requestDataWaitTimeEmptyViewGONEViewVISIBLE = ((requestDataWaitTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // Only a non-null status is trimmed. It is then compared with
            // R.string.dashboard_req_unassigned from btnContact's resources, ignoring surrounding
            // spaces and letter case.
            if (requestDataRequestStatus != null) {
                // read requestData.requestStatus.trim()
                javaLangStringTrim = requestDataRequestStatus.trim();


                // read requestData.requestStatus.trim().equalsIgnoreCase(btnContact.getResources().getString(R.string.dashboard_req_unassigned))
                requestDataRequestStatusUnassigned = javaLangStringTrim.equalsIgnoreCase(this.btnContact.getResources().getString(R.string.dashboard_req_unassigned));
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(requestDataRequestStatusUnassigned) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read requestData.requestStatus.trim().equalsIgnoreCase(...) ? View.INVISIBLE : View.VISIBLE
                    requestDataRequestStatusUnassignedViewINVISIBLEViewVISIBLE = ((requestDataRequestStatusUnassigned) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnContact.setVisibility(requestDataRequestStatusUnassignedViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, requestDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBusiness, requestDataBusinessName);
            this.txtBusiness.setVisibility(requestDataWaitTimeEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtClientValue, requestDataClient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, requestDataClient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatusValue, requestDataRequestStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWaitTime, requestDataWaitTime);
        }
        // mCallback1 is final, so it is attached only on a full rebind and item changes never need
        // to reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnContact.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not consulted, since mCallback1, created with id 1, is the only callback.
     * mRequestData is copied into a local once, so the null check and the phone lookup see the
     * same object; a click with no item does nothing.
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
