/*
 * Holds typed references to the views of the item_halo_hr layout, plus two bindable variables: a
 * HaloHRData record and a click listener. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Both return an instance whose class implements the two abstract setters. The getters only return
 * the stored fields, so the views are refreshed by the subclass setters and never here.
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
import com.briterix.provider.ui.admin.main.halo.model.HaloHRData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public abstract class ItemHaloHrBinding extends ViewDataBinding {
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

    @NonNull
    public final View viewEdit;

    /**
     * Last value passed to setHaloHRData. It may be null, and the subclass reads it on each
     * binding pass.
     */
    @Bindable
    protected HaloHRData mHaloHRData;

    /**
     * Listener last passed to setOnClickListener. The subclass puts this one instance on both the
     * edit and the delete button.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Each view argument is stored unchanged in the public final field of the same name. The
     * caller owns the parameter order: several parameters share a type, so swapping two of them
     * still compiles but points the fields at the wrong views.
     */
    protected ItemHaloHrBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnDelete, MaterialButton btnEdit,
            CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
            AppCompatImageView imgEmail, AppCompatImageView imgLocation, Guideline startGuideLine,
            AppCompatTextView txtEmail, AppCompatTextView txtLocation,
            AppCompatTextView txtPatientName, View viewEdit) {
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

    /**
     * Implementations store the value and defer the view update to the next binding pass. Passing
     * null leaves the three text views receiving null strings on that pass.
     */
    public abstract void setHaloHRData(@Nullable HaloHRData haloHRData);

    @Nullable
    public HaloHRData getHaloHRData() {
        return mHaloHRData;
    }

    /**
     * Implementations defer attaching the listener to the next binding pass. Passing null removes
     * click handling from both buttons on that pass.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Uses the default binding component. When root is given it supplies layout params, even if
     * attachToRoot is false.
     */
    @NonNull
    public static ItemHaloHrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with an explicit component. The three-argument overload delegates here.
     */
    @NonNull
    @Deprecated
    public static ItemHaloHrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHaloHrBinding>inflateInternal(inflater, R.layout.item_halo_hr, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root view has no parent
     * layout params until it is added somewhere.
     */
    @NonNull
    public static ItemHaloHrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHaloHrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHaloHrBinding>inflateInternal(inflater, R.layout.item_halo_hr, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_halo_hr instead of inflating a new copy.
     */
    public static ItemHaloHrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHaloHrBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns a ViewDataBinding, so the result is cast to this type for the
        // caller.
        return (ItemHaloHrBinding)bind(component, view, R.layout.item_halo_hr);
    }
}
