/*
 * Implements the cancellation-history item binding. It captures the item's views, fills six text
 * views from the current record, and routes clicks on the card to whichever listener is set at the
 * moment of the click. Each setter stores its value, sets a dirty bit under the object lock and
 * requests a rebind. executeBindings then takes and clears the bits and refreshes only the views
 * those bits cover. The card's listener is a fixed callback created once in the constructor and
 * installed on a full rebind, so replacing the listener needs no view change.
 */
package com.briterix.provider.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCancelHistoryBindingImpl extends ItemCancelHistoryBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found by id to its slot in the bindings array, slots 7 to 17. Slots 0 to
        // 6, the card and the six bound text views, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 7);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 8);
        sViewsWithIds.put(com.briterix.provider.R.id.imgPatientEmail, 9);
        sViewsWithIds.put(com.briterix.provider.R.id.imgPatientPhoneNumber, 10);
        sViewsWithIds.put(com.briterix.provider.R.id.txtPatientPhoneNumber, 11);
        sViewsWithIds.put(com.briterix.provider.R.id.imgModifiedDate, 12);
        sViewsWithIds.put(com.briterix.provider.R.id.txtPatientModifiedDate, 13);
        sViewsWithIds.put(com.briterix.provider.R.id.imgCancelledByAdmin, 14);
        sViewsWithIds.put(com.briterix.provider.R.id.txtCancelledByAdmin, 15);
        sViewsWithIds.put(com.briterix.provider.R.id.imgCancelledByPhysician, 16);
        sViewsWithIds.put(com.briterix.provider.R.id.txtCancelledByPhysician, 17);
    }
    // bit 0: onClickListener, bit 1: cancelHistoryData, bit 2: full rebind
    private long mDirtyFlags = -1L;
    /**
     * The single click callback installed on the card for the life of this binding. It is
     * constructed with this binding as its listener and source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public ItemCancelHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 18 is the size of the bindings array, one slot per view from index 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemCancelHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot numbers follow the layout, so they differ from the alphabetical parameter order;
        // for example, slot 0 is the card and slot 1 is the patient name.
        super(bindingComponent, root, 0
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.circularRevealCardView.setTag(null);
        this.txtCancelledByAdminValue.setTag(null);
        this.txtCancelledByPhysicianValue.setTag(null);
        this.txtPatientEmail.setTag(null);
        this.txtPatientModifiedDateValue.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtPatientPhoneNumberValue.setTag(null);
        // setRootTag stores this binding on the root view so that a later bind on the same view
        // finds it.
        setRootTag(root);
        // Created before invalidateAll requests the first pass, which installs the callback on the
        // card under bit 2.
        mCallback = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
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
        // Id 32 routes to the listener setter and id 9 to the record setter; any other id returns
        // false.
        if (32 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setCancelHistoryData((com.briterix.provider.ui.admin.main.history.model.CancelHistoryData) variable);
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
            // Bit 0 is raised here, but executeBindings tests only bits 1 and 2. A new listener
            // still takes effect, because the card's callback reads mOnClickListener on each
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCancelHistoryData(@Nullable com.briterix.provider.ui.admin.main.history.model.CancelHistoryData CancelHistoryData) {
        this.mCancelHistoryData = CancelHistoryData;
        synchronized(this) {
            // Bit 1 is raised under the lock, so an update that races a binding pass is kept for
            // the next pass instead of being lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means each change is consumed by
        // exactly one pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.provider.ui.admin.main.history.model.CancelHistoryData cancelHistoryData = mCancelHistoryData;
        java.lang.String cancelHistoryDataAdminNotes = null;
        java.lang.String cancelHistoryDataEmail = null;
        java.lang.String cancelHistoryDataModifiedDateFormatted = null;
        java.lang.String cancelHistoryDataPhoneNumber = null;
        java.lang.String cancelHistoryDataPhysicianNotes = null;
        java.lang.String cancelHistoryDataPatientName = null;

        // 0x6 is bit 1 or bit 2. After setCancelHistoryData alone the flags are 0x2, and 0x2 & 0x6
        // is 2, so all six strings are read. With a null record they all stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (cancelHistoryData != null) {
                    cancelHistoryDataAdminNotes = cancelHistoryData.getAdminNotes();
                    cancelHistoryDataEmail = cancelHistoryData.getEmail();
                    cancelHistoryDataModifiedDateFormatted = cancelHistoryData.getModifiedDateFormatted();
                    cancelHistoryDataPhoneNumber = cancelHistoryData.getPhoneNumber();
                    cancelHistoryDataPhysicianNotes = cancelHistoryData.getPhysicianNotes();
                    cancelHistoryDataPatientName = cancelHistoryData.getPatientName();
                }
        }
        // Only a full rebind (bit 2) sets the card's listener. 0x2 & 0x4 is 0, so a new record
        // does not reinstall it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.circularRevealCardView.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The admin and physician notes go through bindHtmlText; the other four strings go
            // through plain setText.
            com.briterix.shared.ui.utils.BindingAdapters.bindHtmlText(this.txtCancelledByAdminValue, cancelHistoryDataAdminNotes);
            com.briterix.shared.ui.utils.BindingAdapters.bindHtmlText(this.txtCancelledByPhysicianValue, cancelHistoryDataPhysicianNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientEmail, cancelHistoryDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientModifiedDateValue, cancelHistoryDataModifiedDateFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, cancelHistoryDataPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientPhoneNumberValue, cancelHistoryDataPhoneNumber);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read once into a local, so the null check and the call use the same
        // value even if it is replaced meanwhile. With no listener the click is dropped, and
        // sourceId is never consulted.
        boolean onClickListenerJavaLangObjectNull = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;



        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {




            onClickListener.onClick(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0).
        return false;
    }
}
