/*
 * Gives typed access to the two views of the item_hint layout and holds one bindable
 * DashBoardHintItem. Callers get an instance from the inflate overloads, which use
 * ViewDataBinding.inflateInternal, or from bind on an existing view. They then supply the item
 * through setDashBoardHintItem, which subclasses implement.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.model.DashBoardHintItem;

public abstract class ItemHintBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgHintColor;

    @NonNull
    public final AppCompatTextView txtHintName;

    /**
     * Null until an item is set. The getter returns this same reference.
     */
    @Bindable
    protected DashBoardHintItem mDashBoardHintItem;

    /**
     * The image view and the text view are stored as given. The two parameters have different
     * types, so the compiler checks their order.
     */
    protected ItemHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgHintColor, AppCompatTextView txtHintName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHintColor = imgHintColor;
        this.txtHintName = txtHintName;
    }

    /**
     * Implementations defer the text update to the next binding pass. A null item leaves the name
     * view receiving null.
     */
    public abstract void setDashBoardHintItem(@Nullable DashBoardHintItem dashBoardHintItem);

    @Nullable
    public DashBoardHintItem getDashBoardHintItem() {
        return mDashBoardHintItem;
    }

    /**
     * Uses the default binding component. A non-null root supplies layout params even when
     * attachToRoot is false.
     */
    @NonNull
    public static ItemHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHintBinding>inflateInternal(inflater, R.layout.item_hint, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching to one.
     */
    @NonNull
    public static ItemHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHintBinding>inflateInternal(inflater, R.layout.item_hint, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_hint, using the default component.
     */
    public static ItemHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHintBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHintBinding)bind(component, view, R.layout.item_hint);
    }
}
