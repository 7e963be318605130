/*
 * Exposes the views of the item_halo_requests layout as public final fields, plus one bindable
 * HaloRequestsData variable. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. Both
 * return an instance whose class implements setHaloRequestsData. The view references are fixed
 * when the binding is built; only the data variable changes afterwards, and its getter returns the
 * stored reference as is.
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
import com.briterix.provider.ui.admin.main.halo.model.HaloRequestsData;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public abstract class ItemHaloRequestsBinding extends ViewDataBinding {
    @NonNull
    public final CircularRevealCardView circularRevealCardView;

    @NonNull
    public final Guideline endGuideLine;

    @NonNull
    public final AppCompatImageView imgAddress;

    @NonNull
    public final AppCompatImageView imgCall;

    @NonNull
    public final AppCompatImageView imgEmail;

    @NonNull
    public final AppCompatImageView imgPhysican;

    @NonNull
    public final AppCompatImageView imgSuitcase;

    @NonNull
    public final Guideline startGuideLine;

    @NonNull
    public final AppCompatTextView txtAddress;

    @NonNull
    public final AppCompatTextView txtCallNumber;

    @NonNull
    public final AppCompatTextView txtEmail;

    @NonNull
    public final AppCompatTextView txtPatientName;

    @NonNull
    public final AppCompatTextView txtPhysicanName;

    @NonNull
    public final AppCompatTextView txtStatus;

    @NonNull
    public final AppCompatTextView txtWorkSpace;

    /**
     * Last record given to setHaloRequestsData. It is null before any call and after a null call.
     * Seven of its string fields feed the text views on each binding pass.
     */
    @Bindable
    protected HaloRequestsData mHaloRequestsData;

    /**
     * Takes the card, two guidelines, five images and seven text views positionally and stores
     * each in the field of the same name. Many parameters share a type, so the caller must keep
     * the order; the compiler would not catch a swap.
     */
    protected ItemHaloRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
            AppCompatImageView imgAddress, AppCompatImageView imgCall, AppCompatImageView imgEmail,
            AppCompatImageView imgPhysican, AppCompatImageView imgSuitcase,
            Guideline startGuideLine, AppCompatTextView txtAddress, AppCompatTextView txtCallNumber,
            AppCompatTextView txtEmail, AppCompatTextView txtPatientName,
            AppCompatTextView txtPhysicanName, AppCompatTextView txtStatus,
            AppCompatTextView txtWorkSpace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circularRevealCardView = circularRevealCardView;
        this.endGuideLine = endGuideLine;
        this.imgAddress = imgAddress;
        this.imgCall = imgCall;
        this.imgEmail = imgEmail;
        this.imgPhysican = imgPhysican;
        this.imgSuitcase = imgSuitcase;
        this.startGuideLine = startGuideLine;
        this.txtAddress = txtAddress;
        this.txtCallNumber = txtCallNumber;
        this.txtEmail = txtEmail;
        this.txtPatientName = txtPatientName;
        this.txtPhysicanName = txtPhysicanName;
        this.txtStatus = txtStatus;
        this.txtWorkSpace = txtWorkSpace;
    }

    /**
     * Implementations mark the record as changed and defer the view update. The text views show
     * the new values only after the next binding pass.
     */
    public abstract void setHaloRequestsData(@Nullable HaloRequestsData haloRequestsData);

    @Nullable
    public HaloRequestsData getHaloRequestsData() {
        return mHaloRequestsData;
    }

    /**
     * Uses the default binding component. A non-null root supplies layout params whether or not
     * the view is attached to it.
     */
    @NonNull
    public static ItemHaloRequestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with an explicit component. The three-argument overload delegates here.
     */
    @NonNull
    @Deprecated
    public static ItemHaloRequestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHaloRequestsBinding>inflateInternal(inflater, R.layout.item_halo_requests, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching to one.
     */
    @NonNull
    public static ItemHaloRequestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with an explicit component and a null parent. The one-argument overload delegates
     * here.
     */
    @NonNull
    @Deprecated
    public static ItemHaloRequestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHaloRequestsBinding>inflateInternal(inflater, R.layout.item_halo_requests, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_halo_requests, using the default component.
     */
    public static ItemHaloRequestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The library bind returns a ViewDataBinding, so the result is cast to this type.
     */
    @Deprecated
    public static ItemHaloRequestsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHaloRequestsBinding)bind(component, view, R.layout.item_halo_requests);
    }
}
