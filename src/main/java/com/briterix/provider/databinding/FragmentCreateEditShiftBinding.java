/*
 * Gives typed access to every view in the create/edit shift layout, plus a bindable slot for the
 * shift view model. Callers get an instance through the static inflate or bind methods. Those hand
 * the layout resource to ViewDataBinding's inflateInternal or bind, using DataBindingUtil's
 * default component unless one is passed in. Once an instance exists, its public final view fields
 * and the view model property are ready to use. Setting the view model is left to a concrete
 * subclass, while reading it goes straight to the shared protected field.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;

import com.briterix.provider.ui.main.schedule.shift.CreateEditShiftViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because setMyShiftViewModel has no body here; a concrete subclass must supply it, and
 * the static factories return that subclass typed as this class.
 */
public abstract class FragmentCreateEditShiftBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view reference is stored once into a final field, so the fields can never point at
     * other views later; _localFieldCount is passed unchanged to the ViewDataBinding superclass.
     */
    protected FragmentCreateEditShiftBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrierA, MaterialButton btnCancel, MaterialButton btnCreate, MaterialButton btnDelete, MaterialButton btnEdit, MaterialButton btnEditCancel, MaterialButton btnFriday, MaterialButton btnMonday, MaterialButton btnSaturday, MaterialButton btnSunday, MaterialButton btnThursday, MaterialButton btnTuesDay, MaterialButton btnWednesday, ConstraintLayout clMain, Guideline endGuideLine, Group groupCreate, Group groupEditShift, Group groupRepeatDays, Guideline startGuideLine, TextInputEditText tieDay, TextInputEditText tieEndtTime, TextInputEditText tieRegion, AppCompatAutoCompleteTextView tieRepeatEnd, TextInputEditText tieStartTime, TextInputLayout tilDateOfBirth, TextInputLayout tilEndtTime, TextInputLayout tilRegion, TextInputLayout tilRepeatEnd, TextInputLayout tilStartTime, AppCompatTextView txtEndTime, AppCompatTextView txtNarrowSearchByRegion, SwitchMaterial txtRepeat, AppCompatTextView txtRepeatDays, AppCompatTextView txtRepeatEnd, AppCompatTextView txtSelectPhysician, AppCompatTextView txtStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierA = barrierA;
        this.btnCancel = btnCancel;
        this.btnCreate = btnCreate;
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.btnEditCancel = btnEditCancel;
        this.btnFriday = btnFriday;
        this.btnMonday = btnMonday;
        this.btnSaturday = btnSaturday;
        this.btnSunday = btnSunday;
        this.btnThursday = btnThursday;
        this.btnTuesDay = btnTuesDay;
        this.btnWednesday = btnWednesday;
        this.clMain = clMain;
        this.endGuideLine = endGuideLine;
        this.groupCreate = groupCreate;
        this.groupEditShift = groupEditShift;
        this.groupRepeatDays = groupRepeatDays;
        this.startGuideLine = startGuideLine;
        this.tieDay = tieDay;
        this.tieEndtTime = tieEndtTime;
        this.tieRegion = tieRegion;
        this.tieRepeatEnd = tieRepeatEnd;
        this.tieStartTime = tieStartTime;
        this.tilDateOfBirth = tilDateOfBirth;
        this.tilEndtTime = tilEndtTime;
        this.tilRegion = tilRegion;
        this.tilRepeatEnd = tilRepeatEnd;
        this.tilStartTime = tilStartTime;
        this.txtEndTime = txtEndTime;
        this.txtNarrowSearchByRegion = txtNarrowSearchByRegion;
        this.txtRepeat = txtRepeat;
        this.txtRepeatDays = txtRepeatDays;
        this.txtRepeatEnd = txtRepeatEnd;
        this.txtSelectPhysician = txtSelectPhysician;
        this.txtStartTime = txtStartTime;
    }

    /**
     * Uses DataBindingUtil's default binding component, so callers that need no custom component
     * can use this overload.
     */
    public static FragmentCreateEditShiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateEditShiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated layout is added to root; when false, root only
        // supplies layout parameters, which suits fragments whose container attaches the view
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentCreateEditShiftBinding>inflateInternal(inflater, com.briterix.provider.R.layout.fragment_create_edit_shift, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, using the default component.
     */
    public static FragmentCreateEditShiftBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateEditShiftBinding inflate(LayoutInflater inflater, Object component) {
        // Passing a null root and false means the layout's root view gets no parent-derived layout
        // parameters and is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<FragmentCreateEditShiftBinding>inflateInternal(inflater, com.briterix.provider.R.layout.fragment_create_edit_shift, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout rather than inflating a new one,
     * using the default component.
     */
    public static FragmentCreateEditShiftBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations take the view model that the layout's binding expressions read.
     */
    public abstract void setMyShiftViewModel(CreateEditShiftViewModel myShiftViewModel);

    /**
     * Returns the field's current value, which is null if nothing has assigned it yet.
     */
    public CreateEditShiftViewModel getMyShiftViewModel() {
        return mMyShiftViewModel;
    }

    @Bindable
    protected CreateEditShiftViewModel mMyShiftViewModel;
    /**
     * Public final references to the layout's views, filled in by the constructor and usable right
     * after inflate or bind returns.
     */
    public final Barrier barrierA;
    public final MaterialButton btnCancel;
    public final MaterialButton btnCreate;
    public final MaterialButton btnDelete;
    public final MaterialButton btnEdit;
    public final MaterialButton btnEditCancel;
    /**
     * The seven day buttons, Sunday through Saturday, each have their own field.
     */
    public final MaterialButton btnFriday;
    public final MaterialButton btnMonday;
    public final MaterialButton btnSaturday;
    public final MaterialButton btnSunday;
    public final MaterialButton btnThursday;
    public final MaterialButton btnTuesDay;
    public final MaterialButton btnWednesday;
    public final ConstraintLayout clMain;
    public final Guideline endGuideLine;
    public final Group groupCreate;
    public final Group groupEditShift;
    public final Group groupRepeatDays;
    public final Guideline startGuideLine;
    public final TextInputEditText tieDay;
    public final TextInputEditText tieEndtTime;
    public final TextInputEditText tieRegion;
    /**
     * Unlike the other tie fields, tieRepeatEnd is an AppCompatAutoCompleteTextView rather than a
     * TextInputEditText, so it offers dropdown suggestions.
     */
    public final AppCompatAutoCompleteTextView tieRepeatEnd;
    public final TextInputEditText tieStartTime;
    public final TextInputLayout tilDateOfBirth;
    public final TextInputLayout tilEndtTime;
    public final TextInputLayout tilRegion;
    public final TextInputLayout tilRepeatEnd;
    public final TextInputLayout tilStartTime;
    public final AppCompatTextView txtEndTime;
    public final AppCompatTextView txtNarrowSearchByRegion;
    /**
     * Despite its txt prefix, txtRepeat is a SwitchMaterial, so it holds a checked state instead
     * of plain text.
     */
    public final SwitchMaterial txtRepeat;
    public final AppCompatTextView txtRepeatDays;
    public final AppCompatTextView txtRepeatEnd;
    public final AppCompatTextView txtSelectPhysician;
    public final AppCompatTextView txtStartTime;
    @Deprecated
    public static FragmentCreateEditShiftBinding bind(android.view.View view, Object component) {
        // The superclass bind returns a general binding, so the result is cast to this type; the
        // layout id lets the framework match the view to this binding.
        return (FragmentCreateEditShiftBinding)bind(component, view, com.briterix.provider.R.layout.fragment_create_edit_shift);
    }
}
