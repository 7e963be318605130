/*
 * Declares the view holder for one selectable workplace row: a check mark image, a clickable
 * layout, the card root and a name text, plus the bound workplace data and a click listener. The
 * static inflate and bind methods produce instances for the item_admin_select_work_place_list
 * layout. The concrete subclass turns the data and listener into view state.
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
import com.briterix.provider.ui.admin.main.halo.model.GetWorkPlaceData;

public abstract class ItemAdminSelectWorkPlaceListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgChecked;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutWorkPlace;
    /**
     * The card is the root view of the row and sits at slot 0 of the mapped views.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView physicianLocationInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtWorkPlaceName;
    @Bindable
    protected GetWorkPlaceData mWorkPlaceData;
    /**
     * No view holds this listener directly. The subclass forwards clicks on layoutWorkPlace to
     * whatever listener this field holds at click time.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ItemAdminSelectWorkPlaceListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgChecked, androidx.constraintlayout.widget.ConstraintLayout layoutWorkPlace, com.google.android.material.card.MaterialCardView physicianLocationInfo, androidx.appcompat.widget.AppCompatTextView txtWorkPlaceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgChecked = imgChecked;
        this.layoutWorkPlace = layoutWorkPlace;
        this.physicianLocationInfo = physicianLocationInfo;
        this.txtWorkPlaceName = txtWorkPlaceName;
    }

    /**
     * Implemented by the subclass, which schedules a rebind so the name and check mark follow the
     * new data.
     */
    public abstract void setWorkPlaceData(@Nullable GetWorkPlaceData workPlaceData);

    @Nullable
    public GetWorkPlaceData getWorkPlaceData() {
        return mWorkPlaceData;
    }

    /**
     * Replacing the listener needs no view update, since the row's click handler reads the field
     * each time it fires.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ItemAdminSelectWorkPlaceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the application-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdminSelectWorkPlaceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemAdminSelectWorkPlaceListBinding) (inflateInternal(inflater, R.layout.item_admin_select_work_place_list, root, attachToRoot, component)));
    }

    @NonNull
    public static ItemAdminSelectWorkPlaceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdminSelectWorkPlaceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new row is not attached anywhere and the caller must add it.
        return ((ItemAdminSelectWorkPlaceListBinding) (inflateInternal(inflater, R.layout.item_admin_select_work_place_list, null, false, component)));
    }

    public static ItemAdminSelectWorkPlaceListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAdminSelectWorkPlaceListBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ItemAdminSelectWorkPlaceListBinding) (bind(component, view, R.layout.item_admin_select_work_place_list)));
    }
}
