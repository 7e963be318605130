/*
 * Keeps the views of a shift form in step with the Shift held by a CreateEditShiftViewModel, using
 * Android data binding. The constructor resolves the layout's 51 view slots, passes them to the
 * superclass and schedules a full bind. The view model is then supplied through
 * setMyShiftViewModel or setVariable. executeBindings reads thirteen LiveData values from the
 * shift and observes them, then pushes the results through BindingAdapters into seven weekday
 * buttons, one date field, two time fields and three error layouts. When an observed LiveData
 * fires, onFieldChange sets that field's bit in mDirtyFlags and a rebind refreshes only the views
 * tied to that bit; each method that reads or changes mDirtyFlags does so inside
 * synchronized(this).
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.MutableLiveData;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.schedule.model.Shift;
import com.briterix.provider.ui.main.schedule.shift.CreateEditShiftViewModel;
import com.briterix.shared.ui.utils.BindingAdapters;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;

/**
 * Concrete binding whose view fields and mMyShiftViewModel live in the superclass; this class only
 * decides when and how those views are refreshed.
 */
public class FragmentAdminCreateEditShiftBindingImpl extends FragmentAdminCreateEditShiftBinding {

    /**
     * Stays null because the layout has no included sub-layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to their slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set once in the static block and shared read-only by every instance.
        sIncludes = null;
        // The slots filled here run from 14 to 50. Slots 0 to 13 are left to mapBindings, which
        // finds those views through the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the slot number matters, not the order of the puts; for example btnCancelToBack
        // takes slot 40 although it is added before later buttons with lower slots.
        sViewsWithIds.put(R.id.clMain, 14);
        sViewsWithIds.put(R.id.startGuideLine, 15);
        sViewsWithIds.put(R.id.endGuideLine, 16);
        sViewsWithIds.put(R.id.txtRegion, 17);
        // Ids come from two resource classes. A view whose id is not found in the inflated layout
        // leaves its slot null, and that null is what the constructor passes on.
        sViewsWithIds.put(com.dty.provider.R.id.tieRegion, 18);
        sViewsWithIds.put(R.id.txtPhysicion, 19);
        sViewsWithIds.put(com.dty.provider.R.id.tieSelectPhysician, 20);
        sViewsWithIds.put(R.id.txtDay, 21);
        sViewsWithIds.put(com.dty.provider.R.id.tilDateOfBirth, 22);
        sViewsWithIds.put(R.id.txtStartTime, 23);
        sViewsWithIds.put(R.id.txtEndTime, 24);
        sViewsWithIds.put(com.dty.provider.R.id.tilEndtTime, 25);
        sViewsWithIds.put(com.dty.provider.R.id.txtRepeat, 26);
        sViewsWithIds.put(R.id.barrierA, 27);
        sViewsWithIds.put(R.id.txtRepeatDays, 28);
        sViewsWithIds.put(R.id.txtRepeatEnd, 29);
        sViewsWithIds.put(com.dty.provider.R.id.tilRepeatEnd, 30);
        sViewsWithIds.put(com.dty.provider.R.id.tieRepeatEnd, 31);
        sViewsWithIds.put(com.dty.provider.R.id.groupRepeatDays, 32);
        sViewsWithIds.put(com.dty.provider.R.id.groupCreate, 33);
        sViewsWithIds.put(com.dty.provider.R.id.btnCreate, 34);
        sViewsWithIds.put(com.dty.provider.R.id.btnCancel, 35);
        sViewsWithIds.put(com.dty.provider.R.id.btnCancelToBack, 40);
        sViewsWithIds.put(com.dty.provider.R.id.groupEditShift, 41);
        sViewsWithIds.put(com.dty.provider.R.id.groupEditShiftSelected, 42);
        sViewsWithIds.put(com.dty.provider.R.id.btnReturn, 36);
        sViewsWithIds.put(com.dty.provider.R.id.btnEdit, 37);
        sViewsWithIds.put(com.dty.provider.R.id.btnReviewApprove, 44);
        sViewsWithIds.put(com.dty.provider.R.id.btnReviewDelete, 43);
        sViewsWithIds.put(com.dty.provider.R.id.btnDelete, 38);
        sViewsWithIds.put(com.dty.provider.R.id.btnSave, 39);
        sViewsWithIds.put(com.dty.provider.R.id.btnReviewEdit, 45);
        sViewsWithIds.put(com.dty.provider.R.id.btnReviewSave, 46);
        sViewsWithIds.put(com.dty.provider.R.id.btnReviewSaveAndApprove, 47);
        sViewsWithIds.put(com.dty.provider.R.id.groupApprovedEditSelected, 50);
        sViewsWithIds.put(com.dty.provider.R.id.btnApproveCancel, 48);
        sViewsWithIds.put(com.dty.provider.R.id.groupApprovedEdit, 49);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the root view and fills a 51-element array, one slot
     * per index from 0 to 50, before the private constructor runs.
     */
    public FragmentAdminCreateEditShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and hands each typed view to the superclass in the order its
     * constructor expects.
     */
    private FragmentAdminCreateEditShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots this binding uses, matching the LiveData slots
        // 0 to 12 in onFieldChange and executeBindings. The casts throw ClassCastException if a
        // slot holds a view of another type.
        super(bindingComponent, root, 13
            , (Barrier) bindings[27]
            , (MaterialButton) bindings[48]
            , (MaterialButton) bindings[35]
            , (MaterialButton) bindings[40]
            , (MaterialButton) bindings[34]
            , (MaterialButton) bindings[38]
            , (MaterialButton) bindings[37]
            , (MaterialButton) bindings[12]
            , (MaterialButton) bindings[8]
            , (MaterialButton) bindings[36]
            , (MaterialButton) bindings[44]
            , (MaterialButton) bindings[43]
            , (MaterialButton) bindings[45]
            , (MaterialButton) bindings[46]
            , (MaterialButton) bindings[47]
            , (MaterialButton) bindings[13]
            , (MaterialButton) bindings[39]
            , (MaterialButton) bindings[7]
            , (MaterialButton) bindings[11]
            , (MaterialButton) bindings[9]
            , (MaterialButton) bindings[10]
            , (ConstraintLayout) bindings[14]
            , (Guideline) bindings[16]
            , (Group) bindings[49]
            , (Group) bindings[50]
            , (Group) bindings[33]
            , (Group) bindings[41]
            , (Group) bindings[42]
            , (Group) bindings[32]
            , (Guideline) bindings[15]
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[18]
            , (AppCompatAutoCompleteTextView) bindings[31]
            , (AppCompatAutoCompleteTextView) bindings[20]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[22]
            , (TextInputLayout) bindings[25]
            , (TextInputLayout) bindings[2]
            , (TextInputLayout) bindings[1]
            , (TextInputLayout) bindings[30]
            , (TextInputLayout) bindings[4]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[17]
            , (SwitchMaterial) bindings[26]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[23]
            );
        // Views with binding expressions have their tags cleared once they have been located, so
        // the layout markers are not left on the views.
        this.btnFriday.setTag(null);
        this.btnMonday.setTag(null);
        this.btnSaturday.setTag(null);
        this.btnSunday.setTag(null);
        this.btnThursday.setTag(null);
        this.btnTuesDay.setTag(null);
        this.btnWednesday.setTag(null);
        // Slot 0 is the root CoordinatorLayout. It is kept only here, because no other member of
        // the binding needs it.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tieDay.setTag(null);
        this.tieEndtTime.setTag(null);
        this.tieStartTime.setTag(null);
        this.tilPhysicion.setTag(null);
        this.tilRegion.setTag(null);
        this.tilStartTime.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        this.setRootTag(root);
        // Sets the dirty flags to the full-refresh bit, so the first executeBindings pass updates
        // every bound view even before a view model is set.
        invalidateAll();
    }

    /**
     * Forces a complete rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bits already set are replaced, which loses nothing,
                // because 0x4000 is part of every mask in executeBindings (each is 0x6000 plus one
                // field bit).
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings asynchronously; the views are not updated before this method
        // returns.
        requestRebind();
    }

    /**
     * Reports whether any refresh is still queued. A nonzero flag word means some views have not
     * yet shown their latest values.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework. Variable id 10 is the only one this
     * layout declares.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // With id 10, a value that is not a CreateEditShiftViewModel throws ClassCastException;
        // null is accepted and clears the view model.
        if (10 == variableId) {
            setMyShiftViewModel((CreateEditShiftViewModel) variable);
        }
        else {
            // Any other id is ignored, and the false result tells the caller that this binding has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x2000, which is included in every mask in
     * executeBindings. Swapping models therefore re-reads all thirteen LiveData fields and moves
     * the observers to the new shift's LiveData.
     */
    @Override
    public void setMyShiftViewModel(@Nullable CreateEditShiftViewModel MyShiftViewModel) {
        // The field is written outside the lock, before the dirty bit is set. A pass that starts
        // in between can already see the new model.
        this.mMyShiftViewModel = MyShiftViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets anything observing this binding's properties learn that variable 10 changed.
        notifyPropertyChanged(10);
        // Queues the rebind. If the view model is null, the next pass binds null or false into
        // every view.
        super.requestRebind();
    }

    /**
     * Called when one of the observed LiveData objects emits. localFieldId is the slot number
     * given to updateLiveDataRegistration for that LiveData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the LiveData type registered in the same slot in executeBindings, so
        // a slot number and its type must be changed together.
        switch (localFieldId) {
            case 0 :
                return onChangeMyShiftViewModelShiftErrorStartEndTimeSelection((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeMyShiftViewModelShiftEndTime((MutableLiveData<LocalTime>) object, fieldId);
            case 2 :
                return onChangeMyShiftViewModelShiftErrorRegionSelection((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeMyShiftViewModelShiftStartTime((MutableLiveData<LocalTime>) object, fieldId);
            case 4 :
                return onChangeMyShiftViewModelShiftIsMondaySelected((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeMyShiftViewModelShiftIsWednesdaySelected((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeMyShiftViewModelShiftDay((MutableLiveData<LocalDate>) object, fieldId);
            case 7 :
                return onChangeMyShiftViewModelShiftIsFridaySelected((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeMyShiftViewModelShiftIsTuesdaySelected((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeMyShiftViewModelShiftIsSundaySelected((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeMyShiftViewModelShiftErrorPhysicianNameSelection((MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeMyShiftViewModelShiftIsThursdaySelected((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeMyShiftViewModelShiftIsSaturdaySelected((MutableLiveData<Boolean>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Slot 0 handler. Only fieldId 0 (the whole value) marks bit 0x1; a true result makes the
     * framework request a rebind.
     */
    private boolean onChangeMyShiftViewModelShiftErrorStartEndTimeSelection(MutableLiveData<Integer> MyShiftViewModelShiftErrorStartEndTimeSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // After this, the next pass sees 0x1 & 0x6001 != 0, so only the start/end time
                    // error is re-read and re-applied to tilStartTime.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler. Bit 0x2 later selects the end-time read and the tieEndtTime update.
     */
    private boolean onChangeMyShiftViewModelShiftEndTime(MutableLiveData<LocalTime> MyShiftViewModelShiftEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler. Bit 0x4 drives only the region error on tilRegion.
     */
    private boolean onChangeMyShiftViewModelShiftErrorRegionSelection(MutableLiveData<Integer> MyShiftViewModelShiftErrorRegionSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler. Bit 0x8 refreshes only tieStartTime.
     */
    private boolean onChangeMyShiftViewModelShiftStartTime(MutableLiveData<LocalTime> MyShiftViewModelShiftStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler. Monday uses bit 0x10, which does not match the weekday order of the slot
     * numbers; the masks in executeBindings follow these bits, not the day order.
     */
    private boolean onChangeMyShiftViewModelShiftIsMondaySelected(MutableLiveData<Boolean> MyShiftViewModelShiftIsMondaySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler. Bit 0x20 refreshes the Wednesday button.
     */
    private boolean onChangeMyShiftViewModelShiftIsWednesdaySelected(MutableLiveData<Boolean> MyShiftViewModelShiftIsWednesdaySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler. Bit 0x40 refreshes the date shown in tieDay.
     */
    private boolean onChangeMyShiftViewModelShiftDay(MutableLiveData<LocalDate> MyShiftViewModelShiftDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler. Bit 0x80 refreshes the Friday button.
     */
    private boolean onChangeMyShiftViewModelShiftIsFridaySelected(MutableLiveData<Boolean> MyShiftViewModelShiftIsFridaySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler. Bit 0x100 refreshes btnTuesDay.
     */
    private boolean onChangeMyShiftViewModelShiftIsTuesdaySelected(MutableLiveData<Boolean> MyShiftViewModelShiftIsTuesdaySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler. Bit 0x200 refreshes the Sunday button.
     */
    private boolean onChangeMyShiftViewModelShiftIsSundaySelected(MutableLiveData<Boolean> MyShiftViewModelShiftIsSundaySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler. Bit 0x400 refreshes the error on tilPhysicion.
     */
    private boolean onChangeMyShiftViewModelShiftErrorPhysicianNameSelection(MutableLiveData<Integer> MyShiftViewModelShiftErrorPhysicianNameSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 handler. Bit 0x800 refreshes the Thursday button.
     */
    private boolean onChangeMyShiftViewModelShiftIsThursdaySelected(MutableLiveData<Boolean> MyShiftViewModelShiftIsThursdaySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 handler. Bit 0x1000 refreshes the Saturday button. Together with 0x2000 and 0x4000
     * that gives the mask 0x7000 used for Saturday.
     */
    private boolean onChangeMyShiftViewModelShiftIsSaturdaySelected(MutableLiveData<Boolean> MyShiftViewModelShiftIsSaturdaySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass: it snapshots the dirty bits, reads only the LiveData whose bits (or
     * the model or full-refresh bits) are set, re-registers observers, and then updates only the
     * matching views.
     */
    @Override
    protected void executeBindings() {
        // Every local starts as null or false. A missing view model or shift therefore flows
        // through as null values rather than an exception.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears the flags under the lock. A LiveData change that
            // arrives during this pass sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works against the same model even if
        // setMyShiftViewModel runs concurrently.
        CreateEditShiftViewModel MyShiftViewModel = mMyShiftViewModel;
        Shift MyShiftViewModelShift = null;
        MutableLiveData<Integer> MyShiftViewModelShiftErrorStartEndTimeSelection = null;
        Integer startEndTimeErrorGetValue = null;
        MutableLiveData<LocalTime> MyShiftViewModelShiftEndTime = null;
        LocalTime endTimeValue = null;
        MutableLiveData<Integer> MyShiftViewModelShiftErrorRegionSelection = null;
        Integer errorRegionSelectionValue = null;
        MutableLiveData<LocalTime> MyShiftViewModelShiftStartTime = null;
        LocalTime startTimeValue = null;
        MutableLiveData<Boolean> isMondaySelected = null;
        Boolean mondaySelectedGetValue = null;
        boolean mondaySelectedValue = false;
        Integer mondayUniqueValValue = null;
        MutableLiveData<Boolean> isWednesdaySelected = null;
        Boolean wednesdaySelectedGetValue = null;
        boolean wednesdaySelectedValue = false;
        Integer wednesdayUniqueValValue = null;
        MutableLiveData<LocalDate> MyShiftViewModelShiftDay = null;
        LocalDate MyShiftViewModelShiftDayGetValue = null;
        MutableLiveData<Boolean> isFridaySelected = null;
        Boolean fridaySelectedGetValue = null;
        boolean fridaySelectedValue = false;
        Integer fridayUniqueValValue = null;
        MutableLiveData<Boolean> isTuesdaySelected = null;
        Boolean tuesdaySelectedGetValue = null;
        boolean tuesdaySelectedValue = false;
        Integer tuesdayUniqueValValue = null;
        MutableLiveData<Boolean> isSundaySelected = null;
        Boolean sundaySelectedGetValue = null;
        boolean sundaySelectedValue = false;
        Integer sundayUniqueValValue = null;
        MutableLiveData<Integer> errorPhysicianNameSelection = null;
        Integer MyShiftViewModelShiftErrorPhysicianNameSelectionGetValue = null;
        MutableLiveData<Boolean> isThursdaySelected = null;
        Boolean thursdaySelectedGetValue = null;
        boolean thursdaySelectedValue = false;
        Integer thursdayUniqueValValue = null;
        MutableLiveData<Boolean> isSaturdaySelected = null;
        Boolean saturdaySelectedGetValue = null;
        boolean saturdaySelectedValue = false;
        Integer saturdayUniqueValValue = null;

        // 0x7fff covers all fifteen flag bits. After the lock-protected clear, this is false only
        // for a pass that has nothing to do.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // getShift() is called on every pass with any dirty bit, even when only one field
                // changed; the field blocks below then decide what is actually read.
                if (MyShiftViewModel != null) {
                    // read MyShiftViewModel.shift
                    MyShiftViewModelShift = MyShiftViewModel.getShift();
                }


                // Example: if only the start/end error emitted, dirtyFlags is 0x1. 0x1 & 0x6001 is
                // nonzero, so this block runs, while 0x1 & 0x6002 is zero and the end-time block
                // is skipped.
                if ((dirtyFlags & 0x6001L) != 0) {

                        if (MyShiftViewModelShift != null) {
                            // read MyShiftViewModel.shift.errorStartEndTimeSelection
                            MyShiftViewModelShiftErrorStartEndTimeSelection = MyShiftViewModelShift.getErrorStartEndTimeSelection();
                        }
                        // Moves slot 0's observer onto this LiveData, or drops it when the
                        // LiveData is null. LiveData is only observed once the binding has a
                        // lifecycle owner.
                        updateLiveDataRegistration(0, MyShiftViewModelShiftErrorStartEndTimeSelection);


                        // The error value is passed on as an Integer, nullable.
                        if (MyShiftViewModelShiftErrorStartEndTimeSelection != null) {
                            // read MyShiftViewModel.shift.errorStartEndTimeSelection.getValue()
                            startEndTimeErrorGetValue = MyShiftViewModelShiftErrorStartEndTimeSelection.getValue();
                        }
                }
                // Bit 0x2 plus the model and full-refresh bits select the end-time read.
                if ((dirtyFlags & 0x6002L) != 0) {

                        if (MyShiftViewModelShift != null) {
                            // read MyShiftViewModel.shift.endTime
                            MyShiftViewModelShiftEndTime = MyShiftViewModelShift.getEndTime();
                        }
                        // Slot 1 must stay paired with the LiveData<LocalTime> cast in
                        // onFieldChange case 1.
                        updateLiveDataRegistration(1, MyShiftViewModelShiftEndTime);


                        if (MyShiftViewModelShiftEndTime != null) {
                            // read MyShiftViewModel.shift.endTime.getValue()
                            endTimeValue = MyShiftViewModelShiftEndTime.getValue();
                        }
                }
                // Region error block: the value is read and passed on as a nullable Integer, just
                // like the other error fields.
                if ((dirtyFlags & 0x6004L) != 0) {

                        if (MyShiftViewModelShift != null) {
                            // read MyShiftViewModel.shift.errorRegionSelection
                            MyShiftViewModelShiftErrorRegionSelection = MyShiftViewModelShift.getErrorRegionSelection();
                        }
                        updateLiveDataRegistration(2, MyShiftViewModelShiftErrorRegionSelection);


                        if (MyShiftViewModelShiftErrorRegionSelection != null) {
                            // read MyShiftViewModel.shift.errorRegionSelection.getValue()
                            errorRegionSelectionValue = MyShiftViewModelShiftErrorRegionSelection.getValue();
                        }
                }
                // Start-time block, bit 0x8. Its value feeds only tieStartTime.
                if ((dirtyFlags & 0x6008L) != 0) {

                        if (MyShiftViewModelShift != null) {
                            // read MyShiftViewModel.shift.startTime
                            MyShiftViewModelShiftStartTime = MyShiftViewModelShift.getStartTime();
                        }
                        updateLiveDataRegistration(3, MyShiftViewModelShiftStartTime);


                        if (MyShiftViewModelShiftStartTime != null) {
                            // read MyShiftViewModel.shift.startTime.getValue()
                            startTimeValue = MyShiftViewModelShiftStartTime.getValue();
                        }
                }
                // The weekday blocks also read a per-day unique value from the shift. That value
                // is a plain getter, not LiveData, so it is refreshed only when the day's bit or
                // the model bits are set.
                if ((dirtyFlags & 0x6010L) != 0) {

                        if (MyShiftViewModelShift != null) {
                            // read MyShiftViewModel.shift.mondayUniqueVal
                            mondayUniqueValValue = MyShiftViewModelShift.getMondayUniqueVal();
                            // read MyShiftViewModel.shift.isMondaySelected
                            isMondaySelected = MyShiftViewModelShift.isMondaySelected();
                        }
                        // Slot 4 observes Monday's selection LiveData.
                        updateLiveDataRegistration(4, isMondaySelected);


                        if (isMondaySelected != null) {
                            // read MyShiftViewModel.shift.isMondaySelected.getValue()
                            mondaySelectedGetValue = isMondaySelected.getValue();
                        }
                        // Unboxes safely: a null LiveData, or a LiveData with no value yet, gives
                        // false, so the button is drawn as unselected.
                        mondaySelectedValue = mondaySelectedGetValue != null ? mondaySelectedGetValue : false;
                }
                // Wednesday reads the selection LiveData before the unique value, the reverse of
                // the other days; the two reads do not depend on each other.
                if ((dirtyFlags & 0x6020L) != 0) {

                        if (MyShiftViewModelShift != null) {
                            // read MyShiftViewModel.shift.isWednesdaySelected
                            isWednesdaySelected = MyShiftViewModelShift.isWednesdaySelected();
                            // read MyShiftViewModel.shift.wednesdayUniqueVal
                            wednesdayUniqueValValue = MyShiftViewModelShift.getWednesdayUniqueVal();
                        }
                        updateLiveDataRegistration(5, isWednesdaySelected);


                        if (isWednesdaySelected != null) {
                            // read MyShiftViewModel.shift.isWednesdaySelected.getValue()
                            wednesdaySelectedGetValue = isWednesdaySelected.getValue();
                        }
                        wednesdaySelectedValue = wednesdaySelectedGetValue != null ? wednesdaySelectedGetValue : false;
                }
                // Day block, bit 0x40. The LocalDate stays nullable and goes straight to the date
                // adapter.
                if ((dirtyFlags & 0x6040L) != 0) {

                        if (MyShiftViewModelShift != null) {
                            // read MyShiftViewModel.shift.day
                            MyShiftViewModelShiftDay = MyShiftViewModelShift.getDay();
                        }
                        updateLiveDataRegistration(6, MyShiftViewModelShiftDay);


                        if (MyShiftViewModelShiftDay != null) {
                            // read MyShiftViewModel.shift.day.getValue()
                            MyShiftViewModelShiftDayGetValue = MyShiftViewModelShiftDay.getValue();
                        }
                }
                // Friday block. It repeats Monday's steps on slot 7 with bit 0x80.
                if ((dirtyFlags & 0x6080L) != 0) {

                        if (MyShiftViewModelShift != null) {
                            // read MyShiftViewModel.shift.fridayUniqueVal
                            fridayUniqueValValue = MyShiftViewModelShift.getFridayUniqueVal();
                            // read MyShiftViewModel.shift.isFridaySelected
                            isFridaySelected = MyShiftViewModelShift.isFridaySelected();
                        }
                        updateLiveDataRegistration(7, isFridaySelected);


                        if (isFridaySelected != null) {
                            // read MyShiftViewModel.shift.isFridaySelected.getValue()
                            fridaySelectedGetValue = isFridaySelected.getValue();
                        }
                        fridaySelectedValue = fridaySelectedGetValue != null ? fridaySelectedGetValue : false;
                }
                // Tuesday block, slot 8, bit 0x100.
                if ((dirtyFlags & 0x6100L) != 0) {

                        if (MyShiftViewModelShift != null) {
                            // read MyShiftViewModel.shift.tuesdayUniqueVal
                            tuesdayUniqueValValue = MyShiftViewModelShift.getTuesdayUniqueVal();
                            // read MyShiftViewModel.shift.isTuesdaySelected
                            isTuesdaySelected = MyShiftViewModelShift.isTuesdaySelected();
                        }
                        updateLiveDataRegistration(8, isTuesdaySelected);


                        if (isTuesdaySelected != null) {
                            // read MyShiftViewModel.shift.isTuesdaySelected.getValue()
                            tuesdaySelectedGetValue = isTuesdaySelected.getValue();
                        }
                        tuesdaySelectedValue = tuesdaySelectedGetValue != null ? tuesdaySelectedGetValue : false;
                }
                // Sunday block, slot 9, bit 0x200.
                if ((dirtyFlags & 0x6200L) != 0) {

                        if (MyShiftViewModelShift != null) {
                            // read MyShiftViewModel.shift.sundayUniqueVal
                            sundayUniqueValValue = MyShiftViewModelShift.getSundayUniqueVal();
                            // read MyShiftViewModel.shift.isSundaySelected
                            isSundaySelected = MyShiftViewModelShift.isSundaySelected();
                        }
                        updateLiveDataRegistration(9, isSundaySelected);


                        if (isSundaySelected != null) {
                            // read MyShiftViewModel.shift.isSundaySelected.getValue()
                            sundaySelectedGetValue = isSundaySelected.getValue();
                        }
                        sundaySelectedValue = sundaySelectedGetValue != null ? sundaySelectedGetValue : false;
                }
                // Physician-name error block, slot 10, bit 0x400.
                if ((dirtyFlags & 0x6400L) != 0) {

                        if (MyShiftViewModelShift != null) {
                            // read MyShiftViewModel.shift.errorPhysicianNameSelection
                            errorPhysicianNameSelection = MyShiftViewModelShift.getErrorPhysicianNameSelection();
                        }
                        updateLiveDataRegistration(10, errorPhysicianNameSelection);


                        if (errorPhysicianNameSelection != null) {
                            // read MyShiftViewModel.shift.errorPhysicianNameSelection.getValue()
                            MyShiftViewModelShiftErrorPhysicianNameSelectionGetValue = errorPhysicianNameSelection.getValue();
                        }
                }
                // Thursday block, slot 11, bit 0x800.
                if ((dirtyFlags & 0x6800L) != 0) {

                        if (MyShiftViewModelShift != null) {
                            // read MyShiftViewModel.shift.thursdayUniqueVal
                            thursdayUniqueValValue = MyShiftViewModelShift.getThursdayUniqueVal();
                            // read MyShiftViewModel.shift.isThursdaySelected
                            isThursdaySelected = MyShiftViewModelShift.isThursdaySelected();
                        }
                        updateLiveDataRegistration(11, isThursdaySelected);


                        if (isThursdaySelected != null) {
                            // read MyShiftViewModel.shift.isThursdaySelected.getValue()
                            thursdaySelectedGetValue = isThursdaySelected.getValue();
                        }
                        thursdaySelectedValue = thursdaySelectedGetValue != null ? thursdaySelectedGetValue : false;
                }
                // Saturday's mask 0x7000 is 0x1000 ORed with the model bit 0x2000 and the
                // full-refresh bit 0x4000.
                if ((dirtyFlags & 0x7000L) != 0) {

                        if (MyShiftViewModelShift != null) {
                            // read MyShiftViewModel.shift.saturdayUniqueVal
                            saturdayUniqueValValue = MyShiftViewModelShift.getSaturdayUniqueVal();
                            // read MyShiftViewModel.shift.isSaturdaySelected
                            isSaturdaySelected = MyShiftViewModelShift.isSaturdaySelected();
                        }
                        updateLiveDataRegistration(12, isSaturdaySelected);


                        if (isSaturdaySelected != null) {
                            // read MyShiftViewModel.shift.isSaturdaySelected.getValue()
                            saturdaySelectedGetValue = isSaturdaySelected.getValue();
                        }
                        saturdaySelectedValue = saturdaySelectedGetValue != null ? saturdaySelectedGetValue : false;
                }
        }
        // The view updates reuse the read masks exactly, so a view is never written with a null
        // left by a block that was skipped in this pass.
        if ((dirtyFlags & 0x6080L) != 0) {
            // Passes the selection state and the day's unique value to the adapter that sets the
            // button's look; when the model is null both are false/null.
            BindingAdapters.shiftColorChange(this.btnFriday, fridaySelectedValue, fridayUniqueValValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            BindingAdapters.shiftColorChange(this.btnMonday, mondaySelectedValue, mondayUniqueValValue);
        }
        // Saturday is checked against the same 0x7000 mask that guarded its read.
        if ((dirtyFlags & 0x7000L) != 0) {
            BindingAdapters.shiftColorChange(this.btnSaturday, saturdaySelectedValue, saturdayUniqueValValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            BindingAdapters.shiftColorChange(this.btnSunday, sundaySelectedValue, sundayUniqueValValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            BindingAdapters.shiftColorChange(this.btnThursday, thursdaySelectedValue, thursdayUniqueValValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            BindingAdapters.shiftColorChange(this.btnTuesDay, tuesdaySelectedValue, tuesdayUniqueValValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            BindingAdapters.shiftColorChange(this.btnWednesday, wednesdaySelectedValue, wednesdayUniqueValValue);
        }
        // Updates the date field whenever the day LiveData or the model changed.
        if ((dirtyFlags & 0x6040L) != 0) {
            // Under standard pattern letters, "MM/dd/yyyy" is month/day/year with zero padding.
            BindingAdapters.setSelectedDate(this.tieDay, MyShiftViewModelShiftDayGetValue, "MM/dd/yyyy");
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // Under standard pattern letters, "hh:mm a" is a 12-hour clock with an AM/PM marker,
            // so 14:30 would appear as 02:30 PM.
            BindingAdapters.setSelectedTime(this.tieEndtTime, endTimeValue, "hh:mm a");
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // Same format as the end time, so the start and end fields read alike.
            BindingAdapters.setSelectedTime(this.tieStartTime, startTimeValue, "hh:mm a");
        }
        // Error values are nullable Integers passed straight to BindingAdapters.setError; a null
        // model passes null.
        if ((dirtyFlags & 0x6400L) != 0) {
            BindingAdapters.setError(this.tilPhysicion, MyShiftViewModelShiftErrorPhysicianNameSelectionGetValue);
        }
        // The region error goes to tilRegion only when bit 0x4 or a model/full-refresh bit is set.
        if ((dirtyFlags & 0x6004L) != 0) {
            BindingAdapters.setError(this.tilRegion, errorRegionSelectionValue);
        }
        // The start/end time error is shown on tilStartTime; tilEndtTime gets no error from this
        // binding.
        if ((dirtyFlags & 0x6001L) != 0) {
            BindingAdapters.setError(this.tilStartTime, startEndTimeErrorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MyShiftViewModel.shift.errorStartEndTimeSelection
        flag 1 (0x2L): MyShiftViewModel.shift.endTime
        flag 2 (0x4L): MyShiftViewModel.shift.errorRegionSelection
        flag 3 (0x8L): MyShiftViewModel.shift.startTime
        flag 4 (0x10L): MyShiftViewModel.shift.isMondaySelected
        flag 5 (0x20L): MyShiftViewModel.shift.isWednesdaySelected
        flag 6 (0x40L): MyShiftViewModel.shift.day
        flag 7 (0x80L): MyShiftViewModel.shift.isFridaySelected
        flag 8 (0x100L): MyShiftViewModel.shift.isTuesdaySelected
        flag 9 (0x200L): MyShiftViewModel.shift.isSundaySelected
        flag 10 (0x400L): MyShiftViewModel.shift.errorPhysicianNameSelection
        flag 11 (0x800L): MyShiftViewModel.shift.isThursdaySelected
        flag 12 (0x1000L): MyShiftViewModel.shift.isSaturdaySelected
        flag 13 (0x2000L): MyShiftViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
