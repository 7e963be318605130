/*
 * Concrete binding for the deposit credit card item: it maps the root and image views, tracks
 * whether the CreditCardInfo variable changed, and on each pass loads the card's image URL into
 * imgCreditCard through the app's imageUrl adapter. setCreditCardInfo and invalidateAll set dirty
 * bits and request a rebind. executeBindings clears those bits under the lock before it applies
 * the URL.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDepositCreditCardBindingImpl extends ItemDepositCreditCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: both slots of the two-element bindings array are filled from
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDepositCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDepositCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imgCreditCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the whole-layout bit 0x2, which the 0x3 mask in executeBindings treats
                // like a change of the variable.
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
        // 73 is the generated property id for creditCardInfo; any other id returns false.
        if (73 == variableId) {
            setCreditCardInfo((com.briterix.provider.ui.main.dashboard.model.CreditCardInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreditCardInfo(@Nullable com.briterix.provider.ui.main.dashboard.model.CreditCardInfo CreditCardInfo) {
        this.mCreditCardInfo = CreditCardInfo;
        // Set under the lock that executeBindings uses to read and clear it, so a change made
        // during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so only the setter and invalidateAll start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String creditCardInfoCreditCardImage = null;
        com.briterix.provider.ui.main.dashboard.model.CreditCardInfo creditCardInfo = mCreditCardInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, the URL stays null and imageUrl is still called with it.
                if (creditCardInfo != null) {
                    // read creditCardInfo.creditCardImage
                    creditCardInfoCreditCardImage = creditCardInfo.getCreditCardImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.briterix.provider.ui.utils.ViewBindingAdapterKt.imageUrl(this.imgCreditCard, creditCardInfoCreditCardImage, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): creditCardInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
