/*
 * Declares typed fields for the item_halo_employee row and two bindable variables: one click
 * listener and a HaloEmployeeData model. Rows are created through the static inflate or bind
 * factories, which pass the layout id to ViewDataBinding. ItemHaloEmployeeBindingImpl, below,
 * extends this class, implements both setters, tracks which inputs changed and writes the name,
 * email, location and button listeners.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public abstract class ItemHaloEmployeeBinding extends ViewDataBinding {
    /**
     * btnDelete and btnEdit receive the same listener in ItemHaloEmployeeBindingImpl, so the
     * listener has to tell them apart by the clicked view.
     */
    @NonNull
    public final MaterialButton btnDelete;

    @NonNull
    public final MaterialButton btnEdit;

    @NonNull
    public final CircularRevealCardView circularRevealCardView;

    @NonNull
    public final Guideline endGuideLine;

    @NonNull
    public final AppCompatImageView imgEmail;

    @NonNull
    public final AppCompatImageView imgLocation;

    @NonNull
    public final Guideline startGuideLine;

    @NonNull
    public final AppCompatTextView txtEmail;

    @NonNull
    public final AppCompatTextView txtLocation;

    @NonNull
    public final AppCompatTextView txtPatientName;

    /**
     * viewEdit is a plain View; ItemHaloEmployeeBindingImpl assigns it no data and no listener.
     */
    @NonNull
    public final View viewEdit;

    /**
     * Backing fields for the bindable variables; they stay null until the setters assign them.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    @Bindable
    protected HaloEmployeeData mHaloEmployeeData;

    /**
     * Stores each located view in its final field. _localFieldCount is the number of observable
     * slots, two in ItemHaloEmployeeBindingImpl.
     */
    protected ItemHaloEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      MaterialButton btnDelete, MaterialButton btnEdit,
                                      CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
                                      AppCompatImageView imgEmail, AppCompatImageView imgLocation,
                                      Guideline startGuideLine, AppCompatTextView txtEmail,
                                      AppCompatTextView txtLocation, AppCompatTextView txtPatientName, View viewEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.circularRevealCardView = circularRevealCardView;
        this.endGuideLine = endGuideLine;
        this.imgEmail = imgEmail;
        this.imgLocation = imgLocation;
        this.startGuideLine = startGuideLine;
        this.txtEmail = txtEmail;
        this.txtLocation = txtLocation;
        this.txtPatientName = txtPatientName;
        this.viewEdit = viewEdit;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * In ItemHaloEmployeeBindingImpl this stores the model, marks it changed and schedules a
     * rebind rather than updating the views at once.
     */
    public abstract void setHaloEmployeeData(@Nullable HaloEmployeeData haloEmployeeData);

    public HaloEmployeeData getHaloEmployeeData() {
        return mHaloEmployeeData;
    }

    /**
     * root supplies layout parameters; the view is added to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemHaloEmployeeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHaloEmployeeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHaloEmployeeBinding>inflateInternal(inflater, R.layout.item_halo_employee, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHaloEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing null and false leaves the inflated row detached, with no layout parameters from a
     * parent.
     */
    @NonNull
    @Deprecated
    public static ItemHaloEmployeeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ItemHaloEmployeeBinding>inflateInternal(inflater, R.layout.item_halo_employee, null, false, component);
    }

    /**
     * Wraps an already inflated item_halo_employee root view instead of inflating a new one.
     */
    public static ItemHaloEmployeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHaloEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHaloEmployeeBinding)bind(component, view, R.layout.item_halo_employee);
    }
}
