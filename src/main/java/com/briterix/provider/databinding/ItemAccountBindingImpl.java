/*
 * Fills the account item views from an AccountListData and keeps them in step with it.
 * setAccountListData and invalidateAll set bits in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits, reads the model's fields, and writes
 * texts and visibilities in one pass. The constructor finds the views through mapBindings, hands
 * them to the base class, and calls invalidateAll so that the first pass fills every view. The
 * phone and open-request views hide themselves when their values are missing.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class ItemAccountBindingImpl extends ItemAccountBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 9 through 16 of the
        // bindings array. The eight expression-bound views take slots 1 through 8, and the root
        // card takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 9);
        sViewsWithIds.put(R.id.endGuideLine, 10);
        sViewsWithIds.put(R.id.imgAccountPoc, 11);
        sViewsWithIds.put(R.id.txtAccountPoc, 12);
        sViewsWithIds.put(R.id.imgStatus, 13);
        sViewsWithIds.put(R.id.txtStatus, 14);
        sViewsWithIds.put(R.id.viewEdit, 15);
        sViewsWithIds.put(com.dty.provider.R.id.btnEdit, 16);
    }
    /**
     * The root MaterialCardView, taken from slot 0; it is not among the base class fields.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: slots 0 through 16, one per view passed to the base constructor
        // plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange never reporting a change.
        // Each cast takes the slot that mapBindings filled; for example, slot 16 becomes btnEdit,
        // slot 3 becomes imgCall and slot 1 becomes txtAccountType.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[15]
            );
        // Clears the view tags through which slots 0 to 8 were matched, now that those views are
        // held in fields.
        this.imgCall.setTag(null);
        this.imgOpenRequests.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAccountPocValue.setTag(null);
        this.txtAccountType.setTag(null);
        this.txtMobileNumber.setTag(null);
        this.txtOpenRequests.setTag(null);
        this.txtOpenRequestsValue.setTag(null);
        this.txtStatusValue.setTag(null);
        // Marks the root view with this binding, so a later bind on the same view can find it
        // instead of building another.
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first executeBindings passes the 0x3 mask and fills
        // every view even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 bit; 0x2 alone already
                // forces a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 14 is ignored and reported as false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 14 is the binding id of accountListData
        if (14 == variableId) {
            setAccountListData((com.briterix.provider.ui.admin.main.accounts.AccountListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountListData(@Nullable com.briterix.provider.ui.admin.main.accounts.AccountListData AccountListData) {
        // Stores the model before setting the dirty bit, so a pass that sees bit 0x1 reads the new
        // model.
        this.mAccountListData = AccountListData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable 14 changed, then schedules a rebind. Several
        // calls before the pass runs only OR the same bit, so they collapse into one pass.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields of the model are observed. Changes made inside an
        // AccountListData object show only after setAccountListData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits as one step under the lock. A setter that runs during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every view in this pass sees the same model even if it is
        // replaced meanwhile.
        com.briterix.provider.ui.admin.main.accounts.AccountListData accountListData = mAccountListData;
        java.lang.String accountListDataAccountTypeValue = null;
        java.lang.String accountListDataAcctStatus = null;
        java.lang.Long accountListDataOpenRequests = null;
        java.lang.String accountListDataAccountPoc = null;
        java.lang.String accountListDataPhone = null;
        long safeUnboxAccountListDataOpenRequests = 0;
        boolean accountListDataOpenRequestsNull = false;
        boolean accountListDataPhoneEmpty = false;
        java.lang.String stringValueOfOpenRequests = null;
        int accountListDataOpenRequestsNullViewGONEViewVISIBLE = 0;
        int accountListDataPhoneEmptyViewGONEViewVISIBLE = 0;

        // Both trigger bits fall under the 0x3 mask: 0x1 from the setter and 0x2 from
        // invalidateAll. With neither set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all five values stay null. The texts then receive null, and
                // both the phone and open-request views are hidden.
                if (accountListData != null) {
                    // read accountListData.accountTypeValue
                    accountListDataAccountTypeValue = accountListData.getAccountTypeValue();
                    // read accountListData.acctStatus
                    accountListDataAcctStatus = accountListData.getAcctStatus();
                    // read accountListData.openRequests
                    accountListDataOpenRequests = accountListData.getOpenRequests();
                    // read accountListData.accountPoc
                    accountListDataAccountPoc = accountListData.getAccountPoc();
                    // read accountListData.phone
                    accountListDataPhone = accountListData.getPhone();
                }

                // read safeUnbox(accountListData.openRequests)
                safeUnboxAccountListDataOpenRequests = androidx.databinding.ViewDataBinding.safeUnbox(accountListDataOpenRequests);
                // read accountListData.openRequests == null
                accountListDataOpenRequestsNull = (accountListDataOpenRequests) == (null);
                // read accountListData.phone.empty
                accountListDataPhoneEmpty = android.text.TextUtils.isEmpty(accountListDataPhone);

            // Records which branch each visibility choice took, in bits 0x10/0x20 and 0x4/0x8 of
            // the local copy, as listed in the flag mapping below.
            if((dirtyFlags & 0x3L) != 0) {
                if(accountListDataOpenRequestsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(accountListDataPhoneEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read String.valueOf(safeUnbox(accountListData.openRequests))
                stringValueOfOpenRequests = java.lang.String.valueOf(safeUnboxAccountListDataOpenRequests);
            // read accountListData.openRequests == null ? View.GONE : View.VISIBLE
            accountListDataOpenRequestsNullViewGONEViewVISIBLE = ((accountListDataOpenRequestsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read accountListData.phone.empty ? View.GONE : View.VISIBLE
            accountListDataPhoneEmptyViewGONEViewVISIBLE = ((accountListDataPhoneEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Hidden views still get their text. A null openRequests unboxes to 0, so
        // txtOpenRequestsValue receives "0" while it and both other open-request views are GONE.
        // An openRequests of 5 shows "5" with all three VISIBLE. An empty or null phone hides
        // imgCall and txtMobileNumber together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgCall.setVisibility(accountListDataPhoneEmptyViewGONEViewVISIBLE);
            this.imgOpenRequests.setVisibility(accountListDataOpenRequestsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountPocValue, accountListDataAccountPoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountType, accountListDataAccountTypeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobileNumber, accountListDataPhone);
            this.txtMobileNumber.setVisibility(accountListDataPhoneEmptyViewGONEViewVISIBLE);
            this.txtOpenRequests.setVisibility(accountListDataOpenRequestsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOpenRequestsValue, stringValueOfOpenRequests);
            this.txtOpenRequestsValue.setVisibility(accountListDataOpenRequestsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatusValue, accountListDataAcctStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountListData
        flag 1 (0x2L): null
        flag 2 (0x4L): accountListData.phone.empty ? View.GONE : View.VISIBLE
        flag 3 (0x8L): accountListData.phone.empty ? View.GONE : View.VISIBLE
        flag 4 (0x10L): accountListData.openRequests == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): accountListData.openRequests == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
