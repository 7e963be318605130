/*
 * Keeps the views of a shift create-or-edit screen in step with a CreateEditShiftViewModel's
 * shift. The shift's twelve MutableLiveData fields feed seven weekday buttons, a date field, two
 * time fields and two error displays. One long, mDirtyFlags, records what changed: bits 0x1 to
 * 0x800 stand for the twelve LiveData fields (local field ids 0 to 11), 0x1000 for a newly set
 * view model and 0x2000 for a full invalidation. setMyShiftViewModel and the onChange handlers
 * only set bits and ask for a rebind. executeBindings later takes and clears the bits, reads just
 * the affected values, re-registers their observers and passes the values to BindingAdapters
 * methods.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

/**
 * Extends the base binding class, which holds the typed view fields and mMyShiftViewModel; this
 * class fills those fields and drives every update to them.
 */
public class FragmentCreateEditShiftBindingImpl extends FragmentCreateEditShiftBinding {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 36 of the bindings array. Slots 0 to 12 hold the root and the
     * twelve views that carry bindings, and mapBindings finds those without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set once when the class loads and shared by every instance.
        sIncludes = null;
        // Read only by mapBindings, so the table is never changed after this block.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry is id to slot. A slot number must match the index the private constructor
        // casts: slot 24 here is read as the Barrier passed first to the super constructor.
        sViewsWithIds.put(R.id.clMain, 13);
        sViewsWithIds.put(R.id.startGuideLine, 14);
        sViewsWithIds.put(R.id.endGuideLine, 15);
        sViewsWithIds.put(R.id.txtNarrowSearchByRegion, 16);
        // mapBindings compares only the int id values, so these ids must equal the ones the
        // layout's views actually carry.
        sViewsWithIds.put(com.dty.provider.R.id.tieRegion, 17);
        sViewsWithIds.put(R.id.txtSelectPhysician, 18);
        sViewsWithIds.put(com.dty.provider.R.id.tilDateOfBirth, 19);
        sViewsWithIds.put(R.id.txtStartTime, 20);
        sViewsWithIds.put(R.id.txtEndTime, 21);
        sViewsWithIds.put(com.dty.provider.R.id.tilEndtTime, 22);
        sViewsWithIds.put(com.dty.provider.R.id.txtRepeat, 23);
        sViewsWithIds.put(R.id.barrierA, 24);
        sViewsWithIds.put(R.id.txtRepeatDays, 25);
        sViewsWithIds.put(R.id.txtRepeatEnd, 26);
        sViewsWithIds.put(com.dty.provider.R.id.tilRepeatEnd, 27);
        sViewsWithIds.put(com.dty.provider.R.id.tieRepeatEnd, 28);
        sViewsWithIds.put(com.dty.provider.R.id.groupRepeatDays, 29);
        sViewsWithIds.put(com.dty.provider.R.id.groupCreate, 30);
        sViewsWithIds.put(com.dty.provider.R.id.btnCreate, 31);
        sViewsWithIds.put(com.dty.provider.R.id.btnCancel, 32);
        sViewsWithIds.put(com.dty.provider.R.id.btnDelete, 33);
        sViewsWithIds.put(com.dty.provider.R.id.btnEdit, 34);
        sViewsWithIds.put(com.dty.provider.R.id.btnEditCancel, 35);
        // Slot 36 is the highest, which is why the public constructor asks mapBindings for 37
        // slots.
        sViewsWithIds.put(com.dty.provider.R.id.groupEditShift, 36);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x2000.
     * Every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 37-slot array (indices 0 to 36), placing views by their
     * binding tags or by sViewsWithIds. A view that the layout lacks leaves its slot null.
     */
    public FragmentCreateEditShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base class expects and hands it over together with 12,
     * the number of observable local fields that onFieldChange handles. If a slot holds a view of
     * another type, the cast throws ClassCastException here.
     */
    private FragmentCreateEditShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments must match the base constructor's parameters, not slot order; for
        // example slot 32 comes before slot 31.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the tags on the captured views now that mapBindings has already used them to find
        // these views.
        this.btnFriday.setTag(null);
        this.btnMonday.setTag(null);
        this.btnSaturday.setTag(null);
        this.btnSunday.setTag(null);
        this.btnThursday.setTag(null);
        this.btnTuesDay.setTag(null);
        this.btnWednesday.setTag(null);
        // The root sits in slot 0 and is kept here because the base class has no field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tieDay.setTag(null);
        this.tieEndtTime.setTag(null);
        this.tieStartTime.setTag(null);
        this.tilRegion.setTag(null);
        this.tilStartTime.setTag(null);
        // Links the root view to this binding so the binding can be found from that view later.
        setRootTag(root);
        // Schedules the first pass so every view gets its initial value. If no view model has been
        // set by then, that pass runs with nulls.
        invalidateAll();
    }

    /**
     * Marks everything stale. 0x2000 is part of every mask in executeBindings, so the next pass
     * re-reads and re-applies all twelve values; plain assignment is enough because that bit
     * already covers all the others.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Called after the lock is released, so the lock is held only for the flag write.
        requestRebind();
    }

    /**
     * Reports whether a change is waiting for executeBindings. Any set bit counts, including the
     * 0x2000 left by the constructor before the first pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so a flag being set on another thread is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id. Only id 10 is handled; its value must be a
     * CreateEditShiftViewModel or null, otherwise the cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (10 == variableId) {
                setMyShiftViewModel((com.briterix.provider.ui.main.schedule.shift.CreateEditShiftViewModel) variable);
        }
        else {
            // Any other id is left untouched and reported as not set, so the caller can tell the
            // variable was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets 0x1000, a bit present in every mask of executeBindings. The
     * next pass therefore re-reads the shift and re-registers all twelve LiveData observers
     * against the new one; null is accepted and clears them all.
     */
    @Override
    public void setMyShiftViewModel(@Nullable com.briterix.provider.ui.main.schedule.shift.CreateEditShiftViewModel MyShiftViewModel) {
        this.mMyShiftViewModel = MyShiftViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners of property id 10 on this binding that the variable changed.
        notifyPropertyChanged(10);
        // Only schedules the update; the views change in executeBindings.
        super.requestRebind();
    }

    /**
     * Runs when a LiveData registered under localFieldId emits; the id is the first argument given
     * to updateLiveDataRegistration. Case numbers must stay in step with those calls and with the
     * bit each handler sets. An unknown id marks nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, an emit from isFridaySelected arrives as id 2, its handler ORs 0x4 into
        // mDirtyFlags and returns true, and the next pass runs only the blocks whose masks include
        // 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeMyShiftViewModelShiftIsWednesdaySelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMyShiftViewModelShiftDay((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 2 :
                return onChangeMyShiftViewModelShiftIsFridaySelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMyShiftViewModelShiftErrorStartEndTimeSelection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMyShiftViewModelShiftIsTuesdaySelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMyShiftViewModelShiftIsSundaySelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMyShiftViewModelShiftEndTime((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalTime>) object, fieldId);
            case 7 :
                return onChangeMyShiftViewModelShiftErrorRegionSelection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMyShiftViewModelShiftStartTime((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalTime>) object, fieldId);
            case 9 :
                return onChangeMyShiftViewModelShiftIsThursdaySelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeMyShiftViewModelShiftIsMondaySelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeMyShiftViewModelShiftIsSaturdaySelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change of the LiveData's own value, by setting its
     * bit and returning true so a rebind follows. Any other fieldId is ignored. The bit for local
     * id n is 1 shifted left by n, here 0x1 for id 0, which drives btnWednesday.
     */
    private boolean onChangeMyShiftViewModelShiftIsWednesdaySelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MyShiftViewModelShiftIsWednesdaySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for id 1; drives the tieDay date text.
     */
    private boolean onChangeMyShiftViewModelShiftDay(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> MyShiftViewModelShiftDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for id 2; drives btnFriday.
     */
    private boolean onChangeMyShiftViewModelShiftIsFridaySelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MyShiftViewModelShiftIsFridaySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for id 3; drives the error shown on tilStartTime.
     */
    private boolean onChangeMyShiftViewModelShiftErrorStartEndTimeSelection(androidx.lifecycle.MutableLiveData<java.lang.Integer> MyShiftViewModelShiftErrorStartEndTimeSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for id 4; drives btnTuesDay.
     */
    private boolean onChangeMyShiftViewModelShiftIsTuesdaySelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MyShiftViewModelShiftIsTuesdaySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for id 5; drives btnSunday.
     */
    private boolean onChangeMyShiftViewModelShiftIsSundaySelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MyShiftViewModelShiftIsSundaySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for id 6; drives the tieEndtTime text.
     */
    private boolean onChangeMyShiftViewModelShiftEndTime(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalTime> MyShiftViewModelShiftEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for id 7; drives the error shown on tilRegion.
     */
    private boolean onChangeMyShiftViewModelShiftErrorRegionSelection(androidx.lifecycle.MutableLiveData<java.lang.Integer> MyShiftViewModelShiftErrorRegionSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for id 8; drives the tieStartTime text.
     */
    private boolean onChangeMyShiftViewModelShiftStartTime(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalTime> MyShiftViewModelShiftStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for id 9; drives btnThursday.
     */
    private boolean onChangeMyShiftViewModelShiftIsThursdaySelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MyShiftViewModelShiftIsThursdaySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for id 10; drives btnMonday.
     */
    private boolean onChangeMyShiftViewModelShiftIsMondaySelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MyShiftViewModelShiftIsMondaySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for id 11; drives btnSaturday.
     */
    private boolean onChangeMyShiftViewModelShiftIsSaturdaySelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MyShiftViewModelShiftIsSaturdaySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads only the values whose bits are set,
     * then it calls one BindingAdapters method per affected view. Each mask is one field bit plus
     * 0x3000. A new view model or a full invalidation therefore refreshes everything, while a
     * single LiveData change touches one view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that lands during this pass sets a
        // fresh bit and is handled by a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. A value not read in this pass keeps that default, but
        // only the second-phase block with the same mask uses it, so a default never reaches a
        // view.
        java.lang.Integer myShiftViewModelShiftFridayUniqueVal = null;
        java.lang.Boolean myShiftViewModelShiftIsWednesdaySelectedGetValue = null;
        // Read once into a local so the whole pass works against one view model even if
        // setMyShiftViewModel runs meanwhile.
        com.briterix.provider.ui.main.schedule.shift.CreateEditShiftViewModel myShiftViewModel = mMyShiftViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> myShiftViewModelShiftIsFridaySelected = null;
        boolean myShiftViewModelShiftIsFridaySelectedGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> myShiftViewModelShiftIsWednesdaySelected = null;
        boolean myShiftViewModelShiftIsWednesdaySelectedGetValueBoolean = false;
        java.lang.Integer myShiftViewModelShiftSundayUniqueVal = null;
        java.lang.Integer myShiftViewModelShiftTuesdayUniqueVal = null;
        boolean myShiftViewModelShiftIsSundaySelectedGetValueBoolean = false;
        boolean myShiftViewModelShiftIsTuesdaySelectedGetValueBoolean = false;
        java.lang.Boolean myShiftViewModelShiftIsTuesdaySelectedGetValue = null;
        org.threeten.bp.LocalTime myShiftViewModelShiftEndTimeGetValue = null;
        java.lang.Integer myShiftViewModelShiftErrorRegionSelectionGetValue = null;
        com.briterix.provider.ui.main.schedule.model.Shift myShiftViewModelShift = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalTime> myShiftViewModelShiftStartTime = null;
        java.lang.Boolean myShiftViewModelShiftIsThursdaySelectedGetValue = null;
        java.lang.Boolean myShiftViewModelShiftIsMondaySelectedGetValue = null;
        java.lang.Integer myShiftViewModelShiftMondayUniqueVal = null;
        java.lang.Boolean myShiftViewModelShiftIsSaturdaySelectedGetValue = null;
        java.lang.Integer myShiftViewModelShiftErrorStartEndTimeSelectionGetValue = null;
        java.lang.Boolean myShiftViewModelShiftIsSundaySelectedGetValue = null;
        org.threeten.bp.LocalDate myShiftViewModelShiftDayGetValue = null;
        boolean myShiftViewModelShiftIsThursdaySelectedGetValueBoolean = false;
        boolean myShiftViewModelShiftIsMondaySelectedGetValueBoolean = false;
        java.lang.Integer myShiftViewModelShiftWednesdayUniqueVal = null;
        org.threeten.bp.LocalTime myShiftViewModelShiftStartTimeGetValue = null;
        java.lang.Boolean myShiftViewModelShiftIsFridaySelectedGetValue = null;
        java.lang.Integer myShiftViewModelShiftThursdayUniqueVal = null;
        java.lang.Integer myShiftViewModelShiftSaturdayUniqueVal = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalTime> myShiftViewModelShiftEndTime = null;
        boolean myShiftViewModelShiftIsSaturdaySelectedGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> myShiftViewModelShiftIsSaturdaySelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> myShiftViewModelShiftErrorStartEndTimeSelection = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> myShiftViewModelShiftIsThursdaySelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> myShiftViewModelShiftIsTuesdaySelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> myShiftViewModelShiftIsMondaySelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> myShiftViewModelShiftIsSundaySelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> myShiftViewModelShiftErrorRegionSelection = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> myShiftViewModelShiftDay = null;

        // 0x3fff covers all fourteen bits, so when nothing is dirty no reads happen at all.
        if ((dirtyFlags & 0x3fffL) != 0) {

                // With no view model the shift stays null, every LiveData local stays null and
                // each registration below drops its previous observer.
                if (myShiftViewModel != null) {
                    // read myShiftViewModel.shift
                    myShiftViewModelShift = myShiftViewModel.getShift();
                }

                // Wednesday: mask 0x3001 is bit 0x1 joined with the view model and invalidation
                // bits.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (myShiftViewModelShift != null) {
                            // read myShiftViewModel.shift.isWednesdaySelected
                            myShiftViewModelShiftIsWednesdaySelected = myShiftViewModelShift.isWednesdaySelected();
                            // read myShiftViewModel.shift.wednesdayUniqueVal
                            myShiftViewModelShiftWednesdayUniqueVal = myShiftViewModelShift.getWednesdayUniqueVal();
                        }
                        // Re-registering on each pass moves the observer for local id 0 onto the
                        // current shift's LiveData; passing null removes it.
                        updateLiveDataRegistration(0, myShiftViewModelShiftIsWednesdaySelected);

                        // getValue may itself return null when the LiveData holds no value yet.
                        if (myShiftViewModelShiftIsWednesdaySelected != null) {
                            // read myShiftViewModel.shift.isWednesdaySelected.getValue()
                            myShiftViewModelShiftIsWednesdaySelectedGetValue = myShiftViewModelShiftIsWednesdaySelected.getValue();
                        }

                        // null reads as false
                        myShiftViewModelShiftIsWednesdaySelectedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(myShiftViewModelShiftIsWednesdaySelectedGetValue);
                }
                // Day: mask 0x3002. The LocalDate is passed on as is, null included, with no
                // unboxing.
                if ((dirtyFlags & 0x3002L) != 0) {

                        if (myShiftViewModelShift != null) {
                            // read myShiftViewModel.shift.day
                            myShiftViewModelShiftDay = myShiftViewModelShift.getDay();
                        }
                        // Keeps local id 1 observing this shift's day, so a later date change
                        // lands in onChangeMyShiftViewModelShiftDay.
                        updateLiveDataRegistration(1, myShiftViewModelShiftDay);

                        if (myShiftViewModelShiftDay != null) {
                            // read myShiftViewModel.shift.day.getValue()
                            myShiftViewModelShiftDayGetValue = myShiftViewModelShiftDay.getValue();
                        }
                }
                // Friday: mask 0x3004, local id 2.
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (myShiftViewModelShift != null) {
                            // read myShiftViewModel.shift.fridayUniqueVal
                            myShiftViewModelShiftFridayUniqueVal = myShiftViewModelShift.getFridayUniqueVal();
                            // read myShiftViewModel.shift.isFridaySelected
                            myShiftViewModelShiftIsFridaySelected = myShiftViewModelShift.isFridaySelected();
                        }
                        updateLiveDataRegistration(2, myShiftViewModelShiftIsFridaySelected);

                        if (myShiftViewModelShiftIsFridaySelected != null) {
                            // read myShiftViewModel.shift.isFridaySelected.getValue()
                            myShiftViewModelShiftIsFridaySelectedGetValue = myShiftViewModelShiftIsFridaySelected.getValue();
                        }

                        // safeUnbox turns a null Boolean into false, so an unset LiveData shows as
                        // unselected.
                        myShiftViewModelShiftIsFridaySelectedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(myShiftViewModelShiftIsFridaySelectedGetValue);
                }
                // Start-or-end time error: mask 0x3008, local id 3; the Integer stays boxed and
                // may be null.
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (myShiftViewModelShift != null) {
                            // read myShiftViewModel.shift.errorStartEndTimeSelection
                            myShiftViewModelShiftErrorStartEndTimeSelection = myShiftViewModelShift.getErrorStartEndTimeSelection();
                        }
                        updateLiveDataRegistration(3, myShiftViewModelShiftErrorStartEndTimeSelection);

                        if (myShiftViewModelShiftErrorStartEndTimeSelection != null) {
                            // read myShiftViewModel.shift.errorStartEndTimeSelection.getValue()
                            myShiftViewModelShiftErrorStartEndTimeSelectionGetValue = myShiftViewModelShiftErrorStartEndTimeSelection.getValue();
                        }
                }
                // Sunday is read before Tuesday although its bit 0x20 is higher. Each block
                // depends only on its own mask, so the order between blocks does not matter.
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (myShiftViewModelShift != null) {
                            // read myShiftViewModel.shift.sundayUniqueVal
                            myShiftViewModelShiftSundayUniqueVal = myShiftViewModelShift.getSundayUniqueVal();
                            // read myShiftViewModel.shift.isSundaySelected
                            myShiftViewModelShiftIsSundaySelected = myShiftViewModelShift.isSundaySelected();
                        }
                        updateLiveDataRegistration(5, myShiftViewModelShiftIsSundaySelected);

                        if (myShiftViewModelShiftIsSundaySelected != null) {
                            // read myShiftViewModel.shift.isSundaySelected.getValue()
                            myShiftViewModelShiftIsSundaySelectedGetValue = myShiftViewModelShiftIsSundaySelected.getValue();
                        }

                        myShiftViewModelShiftIsSundaySelectedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(myShiftViewModelShiftIsSundaySelectedGetValue);
                }
                // Tuesday: mask 0x3010, local id 4.
                if ((dirtyFlags & 0x3010L) != 0) {

                        if (myShiftViewModelShift != null) {
                            // read myShiftViewModel.shift.isTuesdaySelected
                            myShiftViewModelShiftIsTuesdaySelected = myShiftViewModelShift.isTuesdaySelected();
                            // read myShiftViewModel.shift.tuesdayUniqueVal
                            myShiftViewModelShiftTuesdayUniqueVal = myShiftViewModelShift.getTuesdayUniqueVal();
                        }
                        updateLiveDataRegistration(4, myShiftViewModelShiftIsTuesdaySelected);

                        if (myShiftViewModelShiftIsTuesdaySelected != null) {
                            // read myShiftViewModel.shift.isTuesdaySelected.getValue()
                            myShiftViewModelShiftIsTuesdaySelectedGetValue = myShiftViewModelShiftIsTuesdaySelected.getValue();
                        }

                        myShiftViewModelShiftIsTuesdaySelectedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(myShiftViewModelShiftIsTuesdaySelectedGetValue);
                }
                // Thursday: mask 0x3200, local id 9.
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (myShiftViewModelShift != null) {
                            // read myShiftViewModel.shift.thursdayUniqueVal
                            myShiftViewModelShiftThursdayUniqueVal = myShiftViewModelShift.getThursdayUniqueVal();
                            // read myShiftViewModel.shift.isThursdaySelected
                            myShiftViewModelShiftIsThursdaySelected = myShiftViewModelShift.isThursdaySelected();
                        }
                        updateLiveDataRegistration(9, myShiftViewModelShiftIsThursdaySelected);

                        if (myShiftViewModelShiftIsThursdaySelected != null) {
                            // read myShiftViewModel.shift.isThursdaySelected.getValue()
                            myShiftViewModelShiftIsThursdaySelectedGetValue = myShiftViewModelShiftIsThursdaySelected.getValue();
                        }

                        myShiftViewModelShiftIsThursdaySelectedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(myShiftViewModelShiftIsThursdaySelectedGetValue);
                }
                // End time: mask 0x3040, local id 6.
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (myShiftViewModelShift != null) {
                            // read myShiftViewModel.shift.endTime
                            myShiftViewModelShiftEndTime = myShiftViewModelShift.getEndTime();
                        }
                        updateLiveDataRegistration(6, myShiftViewModelShiftEndTime);

                        if (myShiftViewModelShiftEndTime != null) {
                            // read myShiftViewModel.shift.endTime.getValue()
                            myShiftViewModelShiftEndTimeGetValue = myShiftViewModelShiftEndTime.getValue();
                        }
                }
                // Region error: mask 0x3080, local id 7; a null Integer passes through unchanged.
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (myShiftViewModelShift != null) {
                            // read myShiftViewModel.shift.errorRegionSelection
                            myShiftViewModelShiftErrorRegionSelection = myShiftViewModelShift.getErrorRegionSelection();
                        }
                        updateLiveDataRegistration(7, myShiftViewModelShiftErrorRegionSelection);

                        if (myShiftViewModelShiftErrorRegionSelection != null) {
                            // read myShiftViewModel.shift.errorRegionSelection.getValue()
                            myShiftViewModelShiftErrorRegionSelectionGetValue = myShiftViewModelShiftErrorRegionSelection.getValue();
                        }
                }
                // Monday: mask 0x3400, local id 10.
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (myShiftViewModelShift != null) {
                            // read myShiftViewModel.shift.mondayUniqueVal
                            myShiftViewModelShiftMondayUniqueVal = myShiftViewModelShift.getMondayUniqueVal();
                            // read myShiftViewModel.shift.isMondaySelected
                            myShiftViewModelShiftIsMondaySelected = myShiftViewModelShift.isMondaySelected();
                        }
                        updateLiveDataRegistration(10, myShiftViewModelShiftIsMondaySelected);

                        if (myShiftViewModelShiftIsMondaySelected != null) {
                            // read myShiftViewModel.shift.isMondaySelected.getValue()
                            myShiftViewModelShiftIsMondaySelectedGetValue = myShiftViewModelShiftIsMondaySelected.getValue();
                        }

                        myShiftViewModelShiftIsMondaySelectedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(myShiftViewModelShiftIsMondaySelectedGetValue);
                }
                // Start time: mask 0x3100, local id 8.
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (myShiftViewModelShift != null) {
                            // read myShiftViewModel.shift.startTime
                            myShiftViewModelShiftStartTime = myShiftViewModelShift.getStartTime();
                        }
                        updateLiveDataRegistration(8, myShiftViewModelShiftStartTime);

                        if (myShiftViewModelShiftStartTime != null) {
                            // read myShiftViewModel.shift.startTime.getValue()
                            myShiftViewModelShiftStartTimeGetValue = myShiftViewModelShiftStartTime.getValue();
                        }
                }
                // Saturday: mask 0x3800, local id 11.
                if ((dirtyFlags & 0x3800L) != 0) {

                        if (myShiftViewModelShift != null) {
                            // read myShiftViewModel.shift.saturdayUniqueVal
                            myShiftViewModelShiftSaturdayUniqueVal = myShiftViewModelShift.getSaturdayUniqueVal();
                            // read myShiftViewModel.shift.isSaturdaySelected
                            myShiftViewModelShiftIsSaturdaySelected = myShiftViewModelShift.isSaturdaySelected();
                        }
                        updateLiveDataRegistration(11, myShiftViewModelShiftIsSaturdaySelected);

                        if (myShiftViewModelShiftIsSaturdaySelected != null) {
                            // read myShiftViewModel.shift.isSaturdaySelected.getValue()
                            myShiftViewModelShiftIsSaturdaySelectedGetValue = myShiftViewModelShiftIsSaturdaySelected.getValue();
                        }

                        myShiftViewModelShiftIsSaturdaySelectedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(myShiftViewModelShiftIsSaturdaySelectedGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3004L) != 0) {

            // Second phase: each view is updated under the same mask that read its values. A lone
            // Friday change gives 0x4 & 0x3004 != 0 here, while 0x4 & 0x3400 == 0 skips Monday.
            // The button receives the unboxed selection flag and that day's unique value, which is
            // null when the shift is null.
            com.briterix.shared.ui.utils.BindingAdapters.shiftColorChange(this.btnFriday, myShiftViewModelShiftIsFridaySelectedGetValueBoolean, myShiftViewModelShiftFridayUniqueVal);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Monday button, paired with the 0x3400 read block.
            com.briterix.shared.ui.utils.BindingAdapters.shiftColorChange(this.btnMonday, myShiftViewModelShiftIsMondaySelectedGetValueBoolean, myShiftViewModelShiftMondayUniqueVal);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Saturday button, paired with the 0x3800 read block.
            com.briterix.shared.ui.utils.BindingAdapters.shiftColorChange(this.btnSaturday, myShiftViewModelShiftIsSaturdaySelectedGetValueBoolean, myShiftViewModelShiftSaturdayUniqueVal);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Sunday button, paired with the 0x3020 read block.
            com.briterix.shared.ui.utils.BindingAdapters.shiftColorChange(this.btnSunday, myShiftViewModelShiftIsSundaySelectedGetValueBoolean, myShiftViewModelShiftSundayUniqueVal);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Thursday button, paired with the 0x3200 read block.
            com.briterix.shared.ui.utils.BindingAdapters.shiftColorChange(this.btnThursday, myShiftViewModelShiftIsThursdaySelectedGetValueBoolean, myShiftViewModelShiftThursdayUniqueVal);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Tuesday button, paired with the 0x3010 read block.
            com.briterix.shared.ui.utils.BindingAdapters.shiftColorChange(this.btnTuesDay, myShiftViewModelShiftIsTuesdaySelectedGetValueBoolean, myShiftViewModelShiftTuesdayUniqueVal);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Wednesday button, paired with the 0x3001 read block.
            com.briterix.shared.ui.utils.BindingAdapters.shiftColorChange(this.btnWednesday, myShiftViewModelShiftIsWednesdaySelectedGetValueBoolean, myShiftViewModelShiftWednesdayUniqueVal);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The pattern string goes to the adapter together with the LocalDate, which is null
            // when there is no shift or no day value.
            com.briterix.shared.ui.utils.BindingAdapters.setSelectedDate(this.tieDay, myShiftViewModelShiftDayGetValue, "MM/dd/yyyy");
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // End time goes to tieEndtTime under bit 0x40; start time below uses the same pattern
            // string.
            com.briterix.shared.ui.utils.BindingAdapters.setSelectedTime(this.tieEndtTime, myShiftViewModelShiftEndTimeGetValue, "hh:mm a");
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Start time goes to tieStartTime under bit 0x100.
            com.briterix.shared.ui.utils.BindingAdapters.setSelectedTime(this.tieStartTime, myShiftViewModelShiftStartTimeGetValue, "hh:mm a");
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Passes the Integer read from errorRegionSelection, possibly null, to setError on the
            // region layout.
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilRegion, myShiftViewModelShiftErrorRegionSelectionGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The start-time layout shows the error from errorStartEndTimeSelection; this pass
            // binds that error to no other layout.
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilStartTime, myShiftViewModelShiftErrorStartEndTimeSelectionGetValue);
        }
    }
}
