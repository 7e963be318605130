/*
 * Declares the view holder for one vendor card: edit and delete buttons, guidelines, icons and
 * four text views for address, fax, phone and name, plus the bound vendor data and a click
 * listener. The static inflate and bind methods create instances for the item_admin_vender layout.
 * The concrete subclass copies the vendor fields into the text views when the data is set.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.profession.model.AdminVendorListData;

public abstract class ItemAdminVenderBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDelete;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnEdit;
    @NonNull
    public final com.google.android.material.circularreveal.cardview.CircularRevealCardView circularRevealCardView;
    /**
     * Guidelines only position other views; they are exposed here but receive no data.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgFax;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSuitcase;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtFaxNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtMobileNumber;
    /**
     * Receives the vendor name from the bound data in the subclass.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPatientName;
    @NonNull
    public final View viewEdit;
    /**
     * The subclass stores a new listener here without scheduling a rebind, and its binding pass
     * never reads this field.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * Supplies the address, phone number, fax number and vendor name for the four text views. Null
     * leaves all four empty.
     */
    @Bindable
    protected AdminVendorListData mAdminVenderData;

    protected ItemAdminVenderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnDelete, com.google.android.material.button.MaterialButton btnEdit, com.google.android.material.circularreveal.cardview.CircularRevealCardView circularRevealCardView, androidx.constraintlayout.widget.Guideline endGuideLine, androidx.appcompat.widget.AppCompatImageView imgAddress, androidx.appcompat.widget.AppCompatImageView imgFax, androidx.appcompat.widget.AppCompatImageView imgSuitcase, androidx.constraintlayout.widget.Guideline startGuideLine, androidx.appcompat.widget.AppCompatTextView txtAddress, androidx.appcompat.widget.AppCompatTextView txtFaxNumber, androidx.appcompat.widget.AppCompatTextView txtMobileNumber, androidx.appcompat.widget.AppCompatTextView txtPatientName, View viewEdit) {
        // Each argument becomes a final field, so the views are fixed for the life of the binding.
        // The subclass passes them from its mapped slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.circularRevealCardView = circularRevealCardView;
        this.endGuideLine = endGuideLine;
        this.imgAddress = imgAddress;
        this.imgFax = imgFax;
        this.imgSuitcase = imgSuitcase;
        this.startGuideLine = startGuideLine;
        this.txtAddress = txtAddress;
        this.txtFaxNumber = txtFaxNumber;
        this.txtMobileNumber = txtMobileNumber;
        this.txtPatientName = txtPatientName;
        this.viewEdit = viewEdit;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Implemented by the subclass, which marks the data dirty and requests a rebind.
     */
    public abstract void setAdminVenderData(@Nullable AdminVendorListData adminVenderData);

    @Nullable
    public AdminVendorListData getAdminVenderData() {
        return mAdminVenderData;
    }

    @NonNull
    public static ItemAdminVenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the application-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdminVenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemAdminVenderBinding) (inflateInternal(inflater, R.layout.item_admin_vender, root, attachToRoot, component)));
    }

    @NonNull
    public static ItemAdminVenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdminVenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root to a view group.
        return ((ItemAdminVenderBinding) (inflateInternal(inflater, R.layout.item_admin_vender, null, false, component)));
    }

    public static ItemAdminVenderBinding bind(@NonNull View view) {
        // Wraps an existing view already inflated from item_admin_vender.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAdminVenderBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ItemAdminVenderBinding) (bind(component, view, R.layout.item_admin_vender)));
    }
}
