/*
 * Keeps the follow-up dialog's date and time inputs in step with four LiveData values reached
 * through the dashboard view model's follow-up data: the chosen time, the chosen date, and an
 * error value for each. Setting the view model, or a change in an observed LiveData, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then copies and clears the bits,
 * re-reads and re-observes only the values whose bits are set, and pushes them into the views
 * through BindingAdapters. The bits are 0x1 time, 0x2 date error, 0x4 time error, 0x8 date, 0x10
 * view model, and 0x20 full invalidate.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

public class DialogFollowUpBindingImpl extends DialogFollowUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without bound values are listed here, and they take slots 5 to 10. The root
        // is slot 0 and the four bound date and time views are slots 1 to 4; the constructor
        // clears the tags on those four afterwards.
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(com.briterix.provider.R.id.tilFollowUpType, 6);
        sViewsWithIds.put(R.id.tieFollowUpType, 7);
        sViewsWithIds.put(R.id.groupDateTime, 8);
        sViewsWithIds.put(R.id.btnSubmit, 9);
        sViewsWithIds.put(R.id.btnCancel, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the root, the four bound inputs and layouts, and the six id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves local field ids 0 to 3 for the LiveData observers. The casts pair slot 2
        // with tieFollowUpDate, 4 with tieFollowUpTime, 1 with tilFollowUpDate and 3 with
        // tilFollowUpTime.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the four bound views once they are held in fields.
        this.tieFollowUpDate.setTag(null);
        this.tieFollowUpTime.setTag(null);
        this.tilFollowUpDate.setTag(null);
        this.tilFollowUpTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every refresh mask in executeBindings includes 0x20, so an invalidate re-reads
                // all four values and re-registers all four observers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones starting value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 76 is accepted and it goes through the typed setter, so the dirty bit and
        // notification follow. A non-DashBoardViewModel value throws ClassCastException, and any
        // other id returns false.
        if (76 == variableId) {
            setDashBoardViewModel((com.briterix.provider.ui.main.dashboard.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashBoardViewModel(@Nullable com.briterix.provider.ui.main.dashboard.DashBoardViewModel DashBoardViewModel) {
        this.mDashBoardViewModel = DashBoardViewModel;
        synchronized(this) {
            // 0x10 is in every refresh mask, so a new model, or null, makes the next pass re-read
            // all four LiveData values.
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners on this binding that variable 76 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 customTime, 1
        // errorCustomDate, 2 errorCustomTime, 3 customDate. The casts depend on that mapping, and
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDashBoardViewModelFollowUpDataCustomTime((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalTime>) object, fieldId);
            case 1 :
                return onChangeDashBoardViewModelFollowUpDataErrorCustomDate((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDashBoardViewModelFollowUpDataErrorCustomTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDashBoardViewModelFollowUpDataCustomDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashBoardViewModelFollowUpDataCustomTime(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalTime> DashBoardViewModelFollowUpDataCustomTime, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true asks for a rebind, and bit 0x1
        // limits that pass to the time value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashBoardViewModelFollowUpDataErrorCustomDate(androidx.lifecycle.MutableLiveData<java.lang.Integer> DashBoardViewModelFollowUpDataErrorCustomDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 limits the pass to the date error.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashBoardViewModelFollowUpDataErrorCustomTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> DashBoardViewModelFollowUpDataErrorCustomTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 limits the pass to the time error.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashBoardViewModelFollowUpDataCustomDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> DashBoardViewModelFollowUpDataCustomDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 limits the pass to the selected date.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change flagged during this pass sets a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dashBoardViewModelFollowUpDataErrorCustomDate = null;
        java.lang.Integer dashBoardViewModelFollowUpDataErrorCustomDateGetValue = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalTime> dashBoardViewModelFollowUpDataCustomTime = null;
        org.threeten.bp.LocalTime dashBoardViewModelFollowUpDataCustomTimeGetValue = null;
        com.briterix.provider.ui.main.dashboard.model.FollowUpData dashBoardViewModelFollowUpData = null;
        com.briterix.provider.ui.main.dashboard.DashBoardViewModel dashBoardViewModel = mDashBoardViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dashBoardViewModelFollowUpDataErrorCustomTime = null;
        java.lang.Integer dashBoardViewModelFollowUpDataErrorCustomTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> dashBoardViewModelFollowUpDataCustomDate = null;
        org.threeten.bp.LocalDate dashBoardViewModelFollowUpDataCustomDateGetValue = null;

        // 0x3f covers every bit, and each block below then tests its own mask. For example, when
        // customDate changes only 0x8 is set, so only the 0x38 blocks run and only the date text
        // is rewritten; the time, both errors and their observers are left untouched.
        if ((dirtyFlags & 0x3fL) != 0) {

            // With a null model, followUpData stays null, so every LiveData below stays null and
            // each adapter receives a null value.
            if (dashBoardViewModel != null) {
                // read dashBoardViewModel.followUpData
                dashBoardViewModelFollowUpData = dashBoardViewModel.getFollowUpData();
            }

            if ((dirtyFlags & 0x31L) != 0) {

                if (dashBoardViewModelFollowUpData != null) {
                    // read dashBoardViewModel.followUpData.customTime
                    dashBoardViewModelFollowUpDataCustomTime = dashBoardViewModelFollowUpData.getCustomTime();
                }

                // Runs even with a null LiveData, so slot 0 either follows the current object or
                // drops its observer, and a replaced LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, dashBoardViewModelFollowUpDataCustomTime);

                if (dashBoardViewModelFollowUpDataCustomTime != null) {
                    // read dashBoardViewModel.followUpData.customTime.getValue()
                    dashBoardViewModelFollowUpDataCustomTimeGetValue = dashBoardViewModelFollowUpDataCustomTime.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (dashBoardViewModelFollowUpData != null) {
                    // read dashBoardViewModel.followUpData.errorCustomDate
                    dashBoardViewModelFollowUpDataErrorCustomDate = dashBoardViewModelFollowUpData.getErrorCustomDate();
                }

                // Slot 1 follows the current errorCustomDate object in the same way.
                updateLiveDataRegistration(1, dashBoardViewModelFollowUpDataErrorCustomDate);

                if (dashBoardViewModelFollowUpDataErrorCustomDate != null) {
                    // read dashBoardViewModel.followUpData.errorCustomDate.getValue()
                    dashBoardViewModelFollowUpDataErrorCustomDateGetValue = dashBoardViewModelFollowUpDataErrorCustomDate.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (dashBoardViewModelFollowUpData != null) {
                    // read dashBoardViewModel.followUpData.errorCustomTime
                    dashBoardViewModelFollowUpDataErrorCustomTime = dashBoardViewModelFollowUpData.getErrorCustomTime();
                }

                // Slot 2 follows errorCustomTime.
                updateLiveDataRegistration(2, dashBoardViewModelFollowUpDataErrorCustomTime);

                if (dashBoardViewModelFollowUpDataErrorCustomTime != null) {
                    // read dashBoardViewModel.followUpData.errorCustomTime.getValue()
                    dashBoardViewModelFollowUpDataErrorCustomTimeGetValue = dashBoardViewModelFollowUpDataErrorCustomTime.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (dashBoardViewModelFollowUpData != null) {
                    // read dashBoardViewModel.followUpData.customDate
                    dashBoardViewModelFollowUpDataCustomDate = dashBoardViewModelFollowUpData.getCustomDate();
                }

                // Slot 3 follows customDate.
                updateLiveDataRegistration(3, dashBoardViewModelFollowUpDataCustomDate);

                if (dashBoardViewModelFollowUpDataCustomDate != null) {
                    // read dashBoardViewModel.followUpData.customDate.getValue()
                    dashBoardViewModelFollowUpDataCustomDateGetValue = dashBoardViewModelFollowUpDataCustomDate.getValue();
                }
            }

            // Every read happens before any view is written, so the four writes use values taken
            // in the same pass.
            if ((dirtyFlags & 0x31L) != 0) {
                // Passes the current time, possibly null, and the pattern hh:mm a; how it is shown
                // is decided by setSelectedTime.
                com.briterix.shared.ui.utils.BindingAdapters.setSelectedTime(this.tieFollowUpTime, dashBoardViewModelFollowUpDataCustomTimeGetValue, "hh:mm a");
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // The error value goes to setError unchanged, including null.
                com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilFollowUpDate, dashBoardViewModelFollowUpDataErrorCustomDateGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilFollowUpTime, dashBoardViewModelFollowUpDataErrorCustomTimeGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // Passes the current date, possibly null, with the pattern MM/dd/yyyy.
                com.briterix.shared.ui.utils.BindingAdapters.setSelectedDate(this.tieFollowUpDate, dashBoardViewModelFollowUpDataCustomDateGetValue, "MM/dd/yyyy");
            }
        }
    }
}
