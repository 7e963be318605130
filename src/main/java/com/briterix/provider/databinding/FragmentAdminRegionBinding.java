/*
 * Holds typed references to the widgets of the fragment_admin_region layout. The inflate overloads
 * create the tree, either attached to or kept apart from a parent, and bind wraps a tree that
 * already exists. The overloads without a component look up DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, which pass the layout id to ViewDataBinding. The protected
 * constructor takes each view once from the subclass and keeps it in a final field.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.provider.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The root CoordinatorLayout gets no public field here; it is reached through getRoot().
 */
public abstract class FragmentAdminRegionBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final MaterialButton btnRequestDtySupport;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final RecyclerView rvRequestItems;
    @NonNull
    public final AppCompatAutoCompleteTextView tieSelectRegion;
    @NonNull
    public final TextInputLayout tilSelectRegion;
    @NonNull
    public final MaterialToolbar toolBar;
    @NonNull
    public final AppCompatTextView txtSelectRegion;

    /**
     * Arguments map to fields of the same name, so a subclass must pass them in exactly this
     * order.
     */
    protected FragmentAdminRegionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnRequestDtySupport,
            CollapsingToolbarLayout collapsingToolbarLayout, RecyclerView rvRequestItems,
            AppCompatAutoCompleteTextView tieSelectRegion, TextInputLayout tilSelectRegion,
            MaterialToolbar toolBar, AppCompatTextView txtSelectRegion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnRequestDtySupport = btnRequestDtySupport;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.rvRequestItems = rvRequestItems;
        this.tieSelectRegion = tieSelectRegion;
        this.tilSelectRegion = tilSelectRegion;
        this.toolBar = toolBar;
        this.txtSelectRegion = txtSelectRegion;
    }

    @NonNull
    public static FragmentAdminRegionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read at call time and is null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminRegionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root only provides layout params, and the caller
        // must add the returned root view itself.
        return ViewDataBinding.<FragmentAdminRegionBinding>inflateInternal(inflater, R.layout.fragment_admin_region, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAdminRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminRegionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params until it is added to a
        // container.
        return ViewDataBinding.<FragmentAdminRegionBinding>inflateInternal(inflater, R.layout.fragment_admin_region, null, false, component);
    }

    public static FragmentAdminRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdminRegionBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a tree already inflated from fragment_admin_region; the layout id
        // chooses the binding class behind the cast.
        return (FragmentAdminRegionBinding)bind(component, view, R.layout.fragment_admin_region);
    }
}
