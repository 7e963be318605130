/*
 * Holds typed references to the widgets of the fragment_admin_provider_on_call layout, so a screen
 * can reach each widget through a field instead of looking it up by id. The static inflate methods
 * build the view tree from that layout, and bind wraps a tree that already exists. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads. A subclass supplies the views through the protected constructor, which
 * stores each one in a final field, so the references never change for the life of the binding.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.provider.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Callers use only this abstract type; the object returned by inflate or bind is a subclass that
 * locates the views and passes them in.
 */
public abstract class FragmentAdminProviderOnCallBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnCalenderView;
    @NonNull
    public final MaterialButton btnShiftForReview;
    @NonNull
    public final CoordinatorLayout coordinator;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so one call on
     * groupOffDuty or groupOnCall can show or hide a whole section.
     */
    @NonNull
    public final Group groupOffDuty;
    @NonNull
    public final Group groupOnCall;
    @NonNull
    public final RecyclerView rvMdsOnCall;
    @NonNull
    public final RecyclerView rvPhysicialOffDuty;
    @NonNull
    public final ScrollView scrollView2;
    @NonNull
    public final AppCompatAutoCompleteTextView tieSelectRegion;
    @NonNull
    public final TextInputLayout tilSelectRegion;
    @NonNull
    public final AppCompatTextView txtMdsOnCall;
    @NonNull
    public final AppCompatTextView txtPhysiciansOffDuty;

    /**
     * _localFieldCount is handed straight to ViewDataBinding as the number of observed fields.
     * Each view argument lands in the field of the same name, so the arguments must follow this
     * exact order.
     */
    protected FragmentAdminProviderOnCallBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnCalenderView,
            MaterialButton btnShiftForReview, CoordinatorLayout coordinator, Group groupOffDuty,
            Group groupOnCall, RecyclerView rvMdsOnCall, RecyclerView rvPhysicialOffDuty,
            ScrollView scrollView2, AppCompatAutoCompleteTextView tieSelectRegion,
            TextInputLayout tilSelectRegion, AppCompatTextView txtMdsOnCall,
            AppCompatTextView txtPhysiciansOffDuty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCalenderView = btnCalenderView;
        this.btnShiftForReview = btnShiftForReview;
        this.coordinator = coordinator;
        this.groupOffDuty = groupOffDuty;
        this.groupOnCall = groupOnCall;
        this.rvMdsOnCall = rvMdsOnCall;
        this.rvPhysicialOffDuty = rvPhysicialOffDuty;
        this.scrollView2 = scrollView2;
        this.tieSelectRegion = tieSelectRegion;
        this.tilSelectRegion = tilSelectRegion;
        this.txtMdsOnCall = txtMdsOnCall;
        this.txtPhysiciansOffDuty = txtPhysiciansOffDuty;
    }

    @NonNull
    public static FragmentAdminProviderOnCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Whatever the default component is at call time is captured here; it stays null unless
        // the app has installed one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminProviderOnCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true the new tree is added to root, and
        // when false root, if given, only supplies layout params.
        return ViewDataBinding.<FragmentAdminProviderOnCallBinding>inflateInternal(inflater, R.layout.fragment_admin_provider_on_call, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAdminProviderOnCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminProviderOnCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a container itself.
        return ViewDataBinding.<FragmentAdminProviderOnCallBinding>inflateInternal(inflater, R.layout.fragment_admin_provider_on_call, null, false, component);
    }

    public static FragmentAdminProviderOnCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdminProviderOnCallBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Does not inflate anything; the view is expected to be the root of a tree built from this
        // layout, and the layout id selects the binding class that the cast relies on.
        return (FragmentAdminProviderOnCallBinding)bind(component, view, R.layout.fragment_admin_provider_on_call);
    }
}
