/*
 * Holds typed references to the widgets of the fragment_admin_request_data layout, along with one
 * bindable variable of type GetRequestDataRequest. Most inputs come in pairs: a TextInputLayout
 * named til… wraps an input named tie… with the same suffix, so code that shows an error on a
 * field uses the til view and code that reads text uses the tie view. The layout's expressions can
 * read the variable; a subclass sets it through setGetRequestData and getGetRequestData reads it
 * back. inflate builds the tree from the layout and bind wraps an existing one, and the overloads
 * without a component use the default component.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.history.model.GetRequestDataRequest;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;

public abstract class FragmentAdminRequestDataBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final MaterialButton btnReset;
    @NonNull
    public final MaterialButton btnSearch;
    /**
     * The two Guidelines are zero-size ConstraintLayout markers that other views can be aligned
     * to; they display nothing.
     */
    @NonNull
    public final Guideline endGuideLine;
    @NonNull
    public final Guideline startGuideLine;
    @NonNull
    public final TextInputEditText tieEmail;
    @NonNull
    public final TextInputEditText tieFirstName;
    @NonNull
    public final TextInputEditText tieFromDateOfService;
    @NonNull
    public final TextInputEditText tieLastName;
    /**
     * The phone input is a MaskEditText, not a TextInputEditText like the other text inputs, so
     * code that handles every tie field the same way must allow for this type.
     */
    @NonNull
    public final MaskEditText tiePhoneNumber;
    @NonNull
    public final TextInputEditText tieProviderName;
    /**
     * The payment status and request type inputs are AutoCompleteTextViews, so their choices come
     * from an adapter rather than free typing alone.
     */
    @NonNull
    public final AppCompatAutoCompleteTextView tieSelectPaymentStatus;
    @NonNull
    public final AppCompatAutoCompleteTextView tieSelectRequestType;
    @NonNull
    public final TextInputEditText tieToDateOfService;
    @NonNull
    public final TextInputLayout tilEmail;
    @NonNull
    public final TextInputLayout tilFirstName;
    @NonNull
    public final TextInputLayout tilFromDateOfService;
    @NonNull
    public final TextInputLayout tilLastName;
    @NonNull
    public final TextInputLayout tilPhoneNumber;
    @NonNull
    public final TextInputLayout tilProviderName;
    @NonNull
    public final TextInputLayout tilSelectPaymentStatus;
    @NonNull
    public final TextInputLayout tilSelectRequestType;
    @NonNull
    public final TextInputLayout tilToDateOfService;
    @NonNull
    public final MaterialToolbar toolBar;
    @Bindable
    protected GetRequestDataRequest mGetRequestData;

    /**
     * _localFieldCount goes straight to ViewDataBinding; each view argument is stored in the field
     * of the same name, so the order of arguments must match the order of the fields.
     */
    protected FragmentAdminRequestDataBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnReset,
            MaterialButton btnSearch, Guideline endGuideLine, Guideline startGuideLine,
            TextInputEditText tieEmail, TextInputEditText tieFirstName,
            TextInputEditText tieFromDateOfService, TextInputEditText tieLastName,
            MaskEditText tiePhoneNumber, TextInputEditText tieProviderName,
            AppCompatAutoCompleteTextView tieSelectPaymentStatus,
            AppCompatAutoCompleteTextView tieSelectRequestType,
            TextInputEditText tieToDateOfService, TextInputLayout tilEmail,
            TextInputLayout tilFirstName, TextInputLayout tilFromDateOfService,
            TextInputLayout tilLastName, TextInputLayout tilPhoneNumber,
            TextInputLayout tilProviderName, TextInputLayout tilSelectPaymentStatus,
            TextInputLayout tilSelectRequestType, TextInputLayout tilToDateOfService,
            MaterialToolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnReset = btnReset;
        this.btnSearch = btnSearch;
        this.endGuideLine = endGuideLine;
        this.startGuideLine = startGuideLine;
        this.tieEmail = tieEmail;
        this.tieFirstName = tieFirstName;
        this.tieFromDateOfService = tieFromDateOfService;
        this.tieLastName = tieLastName;
        this.tiePhoneNumber = tiePhoneNumber;
        this.tieProviderName = tieProviderName;
        this.tieSelectPaymentStatus = tieSelectPaymentStatus;
        this.tieSelectRequestType = tieSelectRequestType;
        this.tieToDateOfService = tieToDateOfService;
        this.tilEmail = tilEmail;
        this.tilFirstName = tilFirstName;
        this.tilFromDateOfService = tilFromDateOfService;
        this.tilLastName = tilLastName;
        this.tilPhoneNumber = tilPhoneNumber;
        this.tilProviderName = tilProviderName;
        this.tilSelectPaymentStatus = tilSelectPaymentStatus;
        this.tilSelectRequestType = tilSelectRequestType;
        this.tilToDateOfService = tilToDateOfService;
        this.toolBar = toolBar;
    }

    /**
     * Left abstract, so how a new value reaches the views is decided by the subclass. If a
     * subclass does not store the value in mGetRequestData, the getter below keeps returning the
     * old one.
     */
    public abstract void setGetRequestData(@Nullable GetRequestDataRequest getRequestData);

    @Nullable
    public GetRequestDataRequest getGetRequestData() {
        // Returns the current contents of mGetRequestData, which is null until a value has been
        // stored.
        return mGetRequestData;
    }

    @NonNull
    public static FragmentAdminRequestDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read at call time and stays null unless one was installed
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminRequestDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout params, and the caller
        // adds the returned view.
        return ViewDataBinding.<FragmentAdminRequestDataBinding>inflateInternal(inflater, R.layout.fragment_admin_request_data, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAdminRequestDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminRequestDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must add the root to a
        // container.
        return ViewDataBinding.<FragmentAdminRequestDataBinding>inflateInternal(inflater, R.layout.fragment_admin_request_data, null, false, component);
    }

    public static FragmentAdminRequestDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdminRequestDataBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Does not inflate; the view must be the root of a tree built from
        // fragment_admin_request_data, since the layout id picks the binding class the cast
        // expects.
        return (FragmentAdminRequestDataBinding)bind(component, view, R.layout.fragment_admin_request_data);
    }
}
