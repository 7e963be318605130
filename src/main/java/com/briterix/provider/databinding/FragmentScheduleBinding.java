/*
 * Holds final references to the views of the fragment_schedule layout, plus static entry points
 * that return a FragmentScheduleBinding. These either inflate that layout or attach to a view
 * already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.inflateInternal or bind. The fields are set once, in the constructor, from views
 * a subclass has already located.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.schedule.customcalender.CustomCalendar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentScheduleBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final CustomCalendar customCalendar;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final AppCompatImageView ivApprovedShify;

    @NonNull
    public final AppCompatImageView ivPendingShift;

    @NonNull
    public final MaterialToolbar toolBar;

    @NonNull
    public final AppCompatTextView tvApprovedShify;

    @NonNull
    public final AppCompatTextView tvPendingShift;

    /**
     * _localFieldCount goes to ViewDataBinding and fixes how many observable fields the subclass
     * may register. Views arrive in this parameter order, so a subclass must pass them in exactly
     * this order.
     */
    @SuppressWarnings("deprecation")
    protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , CoordinatorLayout coordinator
        , CustomCalendar customCalendar
        , ImageView ivAdd
        , AppCompatImageView ivApprovedShify
        , AppCompatImageView ivPendingShift
        , MaterialToolbar toolBar
        , AppCompatTextView tvApprovedShify
        , AppCompatTextView tvPendingShift
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.coordinator = coordinator;
        this.customCalendar = customCalendar;
        this.ivAdd = ivAdd;
        this.ivApprovedShify = ivApprovedShify;
        this.ivPendingShift = ivPendingShift;
        this.toolBar = toolBar;
        this.tvApprovedShify = tvApprovedShify;
        this.tvPendingShift = tvPendingShift;
    }

    /**
     * root supplies the parent for layout parameters; when attachToRoot is true, it also receives
     * the inflated view as a child.
     */
    @NonNull
    public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, null, false, component);
    }
    /**
     * For a view already inflated from fragment_schedule. The cast in the overload below assumes
     * the binding found for that layout is of this type.
     */
    public static FragmentScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentScheduleBinding)bind(component, view, R.layout.fragment_schedule);
    }
}
