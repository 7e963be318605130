/*
 * Declares the binding for the create/edit employee layout: final @NonNull references to its app
 * bar, toolbar, buttons, checkbox, guidelines, text inputs and labels, plus one bindable view
 * model variable. A subclass supplies the setter for that variable. The static inflate and bind
 * methods all resolve to the same layout resource. The overloads without a component pass
 * DataBindingUtil's default component, and the overloads that take a component are deprecated.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.halo.AdminHaloEmployeeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAdminCreateEditHaloEmployeeBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final MaterialButton btnCreate;

    @NonNull
    public final MaterialButton btnEdit;

    @NonNull
    public final MaterialCheckBox cbIndividualUser;

    @NonNull
    public final Guideline endGuideLine;

    @NonNull
    public final Guideline startGuideLine;

    @NonNull
    public final TextInputEditText tieEmailAddress;

    @NonNull
    public final TextInputEditText tieFirstName;

    @NonNull
    public final TextInputEditText tieLastName;

    @NonNull
    public final TextInputEditText tieSelectWorkPlace;

    @NonNull
    public final TextInputLayout tilEmailAddress;

    @NonNull
    public final TextInputLayout tilFirstName;

    @NonNull
    public final TextInputLayout tilLastName;

    @NonNull
    public final TextInputLayout tilWorkPlace;

    @NonNull
    public final MaterialToolbar toolBar;

    @NonNull
    public final AppCompatTextView txtEmailAddress;

    @NonNull
    public final AppCompatTextView txtFirstName;

    @NonNull
    public final AppCompatTextView txtLastName;

    @NonNull
    public final AppCompatTextView txtWorkPlace;

    /**
     * Holds the view model; only the subclass setter assigns it, so it stays null until that
     * setter runs.
     */
    @Bindable
    protected AdminHaloEmployeeViewModel mHaloEmployeData;

    /**
     * Stores each view in the order given. Callers must pass them in exactly this parameter order,
     * because neighbouring parameters of the same type could be swapped without any compile error.
     */
    protected FragmentAdminCreateEditHaloEmployeeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnCancel,
        MaterialButton btnCreate, MaterialButton btnEdit, MaterialCheckBox cbIndividualUser,
        Guideline endGuideLine, Guideline startGuideLine, TextInputEditText tieEmailAddress,
        TextInputEditText tieFirstName, TextInputEditText tieLastName,
        TextInputEditText tieSelectWorkPlace, TextInputLayout tilEmailAddress,
        TextInputLayout tilFirstName, TextInputLayout tilLastName, TextInputLayout tilWorkPlace,
        MaterialToolbar toolBar, AppCompatTextView txtEmailAddress, AppCompatTextView txtFirstName,
        AppCompatTextView txtLastName, AppCompatTextView txtWorkPlace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnCancel = btnCancel;
        this.btnCreate = btnCreate;
        this.btnEdit = btnEdit;
        this.cbIndividualUser = cbIndividualUser;
        this.endGuideLine = endGuideLine;
        this.startGuideLine = startGuideLine;
        this.tieEmailAddress = tieEmailAddress;
        this.tieFirstName = tieFirstName;
        this.tieLastName = tieLastName;
        this.tieSelectWorkPlace = tieSelectWorkPlace;
        this.tilEmailAddress = tilEmailAddress;
        this.tilFirstName = tilFirstName;
        this.tilLastName = tilLastName;
        this.tilWorkPlace = tilWorkPlace;
        this.toolBar = toolBar;
        this.txtEmailAddress = txtEmailAddress;
        this.txtFirstName = txtFirstName;
        this.txtLastName = txtLastName;
        this.txtWorkPlace = txtWorkPlace;
    }

    /**
     * Implementations are expected to store the value in mHaloEmployeData and schedule a rebind.
     */
    public abstract void setHaloEmployeData(@Nullable AdminHaloEmployeeViewModel haloEmployeData);

    /**
     * Returns whatever was last set, or null if the setter has never been called.
     */
    @Nullable
    public AdminHaloEmployeeViewModel getHaloEmployeData() {
        return mHaloEmployeData;
    }

    /**
     * Uses the default component; root supplies layout params, and attachToRoot decides whether
     * the new view is added to it.
     */
    @NonNull
    public static FragmentAdminCreateEditHaloEmployeeBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminCreateEditHaloEmployeeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns the binding created for it.
        return ViewDataBinding.<FragmentAdminCreateEditHaloEmployeeBinding>inflateInternal(inflater, R.layout.fragment_admin_create_edit_halo_employee, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so params a parent would supply are not applied.
     */
    @NonNull
    public static FragmentAdminCreateEditHaloEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminCreateEditHaloEmployeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAdminCreateEditHaloEmployeeBinding>inflateInternal(inflater, R.layout.fragment_admin_create_edit_halo_employee, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static FragmentAdminCreateEditHaloEmployeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdminCreateEditHaloEmployeeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, so the view must come from this same layout.
        return (FragmentAdminCreateEditHaloEmployeeBinding)bind(component, view, R.layout.fragment_admin_create_edit_halo_employee);
    }
}
