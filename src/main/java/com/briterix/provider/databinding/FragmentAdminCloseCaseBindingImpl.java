/*
 * Binds a close-case form to two variables, isHaloRequest and requestClosedData, and pushes their
 * values into the views. The public constructor has mapBindings fill a 46-slot view array. The
 * private constructor hands those slots to the superclass fields, clears tags and marks everything
 * dirty. Each setter stores its value, sets one bit in mDirtyFlags, notifies and asks for a
 * rebind. executeBindings later takes and clears those bits under a lock, then refreshes only the
 * groups they select: bit 0x1 drives button visibility, 0x2 drives the form contents, and 0x4
 * forces both.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

public class FragmentAdminCloseCaseBindingImpl extends FragmentAdminCloseCaseBinding  {

    /**
     * Null here means mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views reached by id; these take slots
     * 19 through 45, so the count of 46 passed to mapBindings must stay above the highest slot
     * used here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBarDefault, 19);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 20);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 21);
        sViewsWithIds.put(R.id.txtConfirmationNumber, 22);
        sViewsWithIds.put(com.briterix.provider.R.id.txtICDCodes, 23);
        sViewsWithIds.put(com.briterix.provider.R.id.tilICDCode1, 24);
        sViewsWithIds.put(com.briterix.provider.R.id.tilICDCode2, 25);
        sViewsWithIds.put(com.briterix.provider.R.id.tilICDCode3, 26);
        sViewsWithIds.put(com.briterix.provider.R.id.tilICDCode4, 27);
        sViewsWithIds.put(R.id.btnSave, 28);
        sViewsWithIds.put(com.briterix.provider.R.id.layoutCounterAndCost, 29);
        sViewsWithIds.put(R.id.txtPatientInformation, 30);
        sViewsWithIds.put(com.briterix.provider.R.id.imgCall, 31);
        sViewsWithIds.put(com.briterix.provider.R.id.imgMessage, 32);
        sViewsWithIds.put(R.id.imgChat, 33);
        sViewsWithIds.put(R.id.txtFirstName, 34);
        sViewsWithIds.put(R.id.tilFirstName, 35);
        sViewsWithIds.put(R.id.txtLastName, 36);
        sViewsWithIds.put(R.id.tilLastName, 37);
        sViewsWithIds.put(R.id.txtDateOfBirth, 38);
        sViewsWithIds.put(R.id.tilDateOfBirth, 39);
        sViewsWithIds.put(R.id.imgDob, 40);
        sViewsWithIds.put(R.id.txtPhoneNumber, 41);
        sViewsWithIds.put(com.briterix.provider.R.id.rgPhoneNumber, 42);
        sViewsWithIds.put(R.id.tilPhoneNumber, 43);
        sViewsWithIds.put(R.id.txtEmailAddress, 44);
        sViewsWithIds.put(R.id.tilEmailAddress, 45);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the inflated root and returns an Object[46] holding each located view at
     * its slot, which the private constructor then unpacks.
     */
    public FragmentAdminCloseCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass field expects, so a slot holding a different
     * view type fails with ClassCastException here at creation time. The 0 passed as local field
     * count means no observable fields are tracked.
     */
    private FragmentAdminCloseCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[13]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            );
        // Tags are cleared on the views that receive bound values once the slot array has been
        // built, so those tags are not left on the views.
        this.btnChangePaymentDetails.setTag(null);
        this.btnCloseCase.setTag(null);
        this.btnCloseCaseTwo.setTag(null);
        this.btnEnterCosts.setTag(null);
        this.btnReviewEncounter.setTag(null);
        this.btnReviewEncounterTwo.setTag(null);
        // Slot 0 is always the layout root, cast to CoordinatorLayout and kept only here because
        // the superclass takes no field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbLandLine.setTag(null);
        this.rbMobile.setTag(null);
        this.tieDateOfBirth.setTag(null);
        this.tieEmailAddress.setTag(null);
        this.tieFirstName.setTag(null);
        this.tieICDCode1.setTag(null);
        this.tieICDCode2.setTag(null);
        this.tieICDCode3.setTag(null);
        this.tieICDCode4.setTag(null);
        this.tieLastName.setTag(null);
        this.tiePhoneNumber.setTag(null);
        this.txtConfirmationNumberValue.setTag(null);
        // Links the root view to this binding, then invalidateAll makes the first pass apply both
        // variables even if neither setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it, which discards other pending bits. This is harmless
     * because 0x4 lies inside both masks: 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, so every view
     * group is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set; the read is locked because setters may update
     * mDirtyFlags from another thread.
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
     * Generic entry point that routes a variable id to its typed setter and returns false for any
     * unknown id. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16: isHaloRequest, 15: requestClosedData
        if (16 == variableId) {
            setIsHaloRequest((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setRequestClosedData((com.briterix.provider.ui.main.dashboard.model.RequestClosedData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock while only the bit is set inside it. ORing keeps bits
     * from earlier setters pending until the next executeBindings. The id passed to
     * notifyPropertyChanged must match the one setVariable uses.
     */
    @Override
    public void setIsHaloRequest(@Nullable java.lang.Boolean IsHaloRequest) {
        this.mIsHaloRequest = IsHaloRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Same pattern as the other setter, using bit 0x2 and id 15. A null value is accepted and
     * later clears the form fields.
     */
    @Override
    public void setRequestClosedData(@Nullable com.briterix.provider.ui.main.dashboard.model.RequestClosedData RequestClosedData) {
        this.mRequestClosedData = RequestClosedData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Applies pending changes to the views. Only the groups whose dirty bits are set are
     * recomputed and written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and resetting them under one lock means a setter that runs during this
        // pass sets a fresh bit and triggers a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot, so a pass may already see values whose bits will
        // cause one more pass later.
        java.lang.Boolean isHaloRequest = mIsHaloRequest;
        com.briterix.provider.ui.main.dashboard.model.RequestClosedData requestClosedData = mRequestClosedData;
        int isHaloRequestViewVISIBLEViewGONE = 0;
        boolean requestClosedDataBoolean1 = false;
        java.lang.String requestClosedDataConfirmationNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHaloRequest = false;
        java.lang.String requestClosedDataIcdCodesICD2 = null;
        java.lang.String requestClosedDataIcdCodesICD4 = null;
        java.lang.String requestClosedDataIcdCodesICD1 = null;
        java.lang.String requestClosedDataLastname = null;
        java.lang.String requestClosedDataEmail = null;
        java.lang.String requestClosedDataIcdCodesICD3 = null;
        java.lang.String requestClosedDataFirstname = null;
        org.threeten.bp.LocalDate requestClosedDataDateOfBirth = null;
        com.briterix.provider.ui.main.dashboard.model.RequestClosedData.IcdCodes requestClosedDataIcdCodes = null;
        int isHaloRequestViewGONEViewVISIBLE = 0;
        boolean requestClosedDataBoolean = false;
        java.lang.String requestClosedDataPhonenumber = null;

        // Mask 0x5 covers isHaloRequest and invalidateAll. safeUnbox turns null into false. For
        // example, with true the "Two" buttons get VISIBLE and the other four get GONE; with null
        // or false it is the reverse.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read isHaloRequest, null counts as false
                    androidxDatabindingViewDataBindingSafeUnboxIsHaloRequest = androidx.databinding.ViewDataBinding.safeUnbox(isHaloRequest);
                    // read isHaloRequest.getValue() ? View.VISIBLE : View.GONE
                    isHaloRequestViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsHaloRequest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read isHaloRequest.getValue() ? View.GONE : View.VISIBLE
                    isHaloRequestViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsHaloRequest) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x6 covers requestClosedData and invalidateAll. When the data is null every local
        // keeps its default of null or false, so the text fields are cleared, rbMobile is
        // unchecked and rbLandLine is checked.
        if ((dirtyFlags & 0x6L) != 0) {



                if (requestClosedData != null) {
                    // read requestClosedData.email
                    requestClosedDataEmail = requestClosedData.getEmail();
                    // read requestClosedData.confirmationNumber
                    requestClosedDataConfirmationNumber = requestClosedData.getConfirmationNumber();
                    // read requestClosedData.lastname
                    requestClosedDataLastname = requestClosedData.getLastname();
                    // read requestClosedData.dateOfBirth
                    requestClosedDataDateOfBirth = requestClosedData.getDateOfBirth();
                    // read requestClosedData.isMobile()
                    requestClosedDataBoolean1 = requestClosedData.isMobile();
                    // read requestClosedData.phonenumber
                    requestClosedDataPhonenumber = requestClosedData.getPhonenumber();
                    // read requestClosedData.icdCodes
                    requestClosedDataIcdCodes = requestClosedData.getIcdCodes();
                    // read requestClosedData.firstname
                    requestClosedDataFirstname = requestClosedData.getFirstname();
                }


                // read !(requestClosedData.isMobile())
                requestClosedDataBoolean = !(requestClosedDataBoolean1);

                // A null icdCodes leaves all four ICD strings null, which blanks the four ICD
                // fields.
                if(requestClosedDataIcdCodes != null) {
                    // read requestClosedData.icdCodes.iCD2
                    requestClosedDataIcdCodesICD2 = requestClosedDataIcdCodes.getICD2();
                    // read requestClosedData.icdCodes.iCD4
                    requestClosedDataIcdCodesICD4 = requestClosedDataIcdCodes.getICD4();
                    // read requestClosedData.icdCodes.iCD1
                    requestClosedDataIcdCodesICD1 = requestClosedDataIcdCodes.getICD1();
                    // read requestClosedData.icdCodes.iCD3
                    requestClosedDataIcdCodesICD3 = requestClosedDataIcdCodes.getICD3();
                }
        }
        // Each button gets one of the two opposite values, so every button is either VISIBLE or
        // GONE and the Halo and non-Halo sets never show together.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnChangePaymentDetails.setVisibility(isHaloRequestViewGONEViewVISIBLE);
            this.btnCloseCase.setVisibility(isHaloRequestViewGONEViewVISIBLE);
            this.btnCloseCaseTwo.setVisibility(isHaloRequestViewVISIBLEViewGONE);
            this.btnEnterCosts.setVisibility(isHaloRequestViewGONEViewVISIBLE);
            this.btnReviewEncounter.setVisibility(isHaloRequestViewGONEViewVISIBLE);
            this.btnReviewEncounterTwo.setVisibility(isHaloRequestViewVISIBLEViewGONE);
        }
        // The two radio buttons always receive opposite checked states derived from isMobile. The
        // date of birth is handed to a shared adapter together with the pattern "MM/dd/yyyy".
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbLandLine, requestClosedDataBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMobile, requestClosedDataBoolean1);
            com.briterix.shared.ui.utils.BindingAdapters.setSelectedDate(this.tieDateOfBirth, requestClosedDataDateOfBirth, "MM/dd/yyyy");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmailAddress, requestClosedDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFirstName, requestClosedDataFirstname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieICDCode1, requestClosedDataIcdCodesICD1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieICDCode2, requestClosedDataIcdCodesICD2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieICDCode3, requestClosedDataIcdCodesICD3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieICDCode4, requestClosedDataIcdCodesICD4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLastName, requestClosedDataLastname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePhoneNumber, requestClosedDataPhonenumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConfirmationNumberValue, requestClosedDataConfirmationNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isHaloRequest
        0x2L: requestClosedData
        0x4L: invalidateAll
    */
}
