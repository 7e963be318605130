/*
 * Holds final references to the views of the fragment_schedule_listing layout, plus static
 * factories that return a FragmentScheduleListingBinding. These either inflate that layout or bind
 * a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, and those pass the layout id
 * to ViewDataBinding.inflateInternal or bind. A subclass locates the views and hands them to the
 * constructor, which is the only place the fields are assigned.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.provider.R;

public abstract class FragmentScheduleListingBinding extends ViewDataBinding {

    public final ImageView butLeft;

    @NonNull
    public final ImageView butRight;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final AppCompatImageView ivApprovedShify;

    @NonNull
    public final AppCompatImageView ivPendingShift;

    @NonNull
    public final RelativeLayout relHeader;

    @NonNull
    public final RecyclerView rvSchedule;

    @NonNull
    public final AppCompatTextView tvApprovedShify;

    @NonNull
    public final TextView tvMonthYear;

    @NonNull
    public final AppCompatTextView tvPendingShift;

    @NonNull
    public final AppCompatTextView txtNoShiftFound;

    /**
     * The views must be passed in this parameter order. _localFieldCount tells ViewDataBinding how
     * many observable fields the subclass will register.
     */
    @SuppressWarnings("deprecation")
    protected FragmentScheduleListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView butLeft
        , ImageView butRight
        , CoordinatorLayout coordinator
        , AppCompatImageView ivApprovedShify
        , AppCompatImageView ivPendingShift
        , RelativeLayout relHeader
        , RecyclerView rvSchedule
        , AppCompatTextView tvApprovedShify
        , TextView tvMonthYear
        , AppCompatTextView tvPendingShift
        , AppCompatTextView txtNoShiftFound
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.butLeft = butLeft;
        this.butRight = butRight;
        this.coordinator = coordinator;
        this.ivApprovedShify = ivApprovedShify;
        this.ivPendingShift = ivPendingShift;
        this.relHeader = relHeader;
        this.rvSchedule = rvSchedule;
        this.tvApprovedShify = tvApprovedShify;
        this.tvMonthYear = tvMonthYear;
        this.tvPendingShift = tvPendingShift;
        this.txtNoShiftFound = txtNoShiftFound;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentScheduleListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentScheduleListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentScheduleListingBinding>inflateInternal(inflater, R.layout.fragment_schedule_listing, root, attachToRoot, component);
    }
    /**
     * Inflates detached from any parent; the caller is responsible for adding the returned root
     * view to a container.
     */
    @NonNull
    public static FragmentScheduleListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentScheduleListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentScheduleListingBinding>inflateInternal(inflater, R.layout.fragment_schedule_listing, null, false, component);
    }
    /**
     * Attaches to an existing view inflated from fragment_schedule_listing. The overload below
     * casts the found binding to this type.
     */
    public static FragmentScheduleListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScheduleListingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentScheduleListingBinding)bind(component, view, R.layout.fragment_schedule_listing);
    }
}
