/*
 * Connects a recommendation form layout to a RecommendationData object through androidx data
 * binding, in both directions. The constructor maps the inflated view tree into a 51-slot array,
 * hands the views to the superclass, clears their tags and schedules a full bind. Setting the data
 * object, or a change in one of its three observed LiveData dates, sets bits in mDirtyFlags under
 * the instance lock and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the properties whose bits are set and pushes the values into the views. Five
 * inverse listeners copy typed text back into whichever data object is current.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

public class FragmentRecommendationBindingImpl extends FragmentRecommendationBinding  {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to a fixed slot in the bindings array, here
     * slots 14 to 50. Slots 0 to 13 hold the root and the thirteen views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBarDefault, 14);
        sViewsWithIds.put(com.briterix.provider.R.id.scrollViewMyProfile, 15);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 16);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 17);
        sViewsWithIds.put(R.id.txtPatientInformation, 18);
        sViewsWithIds.put(R.id.txtLastName, 19);
        sViewsWithIds.put(R.id.tilLastName, 20);
        sViewsWithIds.put(R.id.txtFirstName, 21);
        sViewsWithIds.put(R.id.tilFirstName, 22);
        sViewsWithIds.put(R.id.txtDateOfBirth, 23);
        sViewsWithIds.put(R.id.tilDateOfBirth, 24);
        sViewsWithIds.put(R.id.imgDob, 25);
        sViewsWithIds.put(com.briterix.provider.R.id.txtDateOfExamination, 26);
        sViewsWithIds.put(R.id.tilDateOfExamination, 27);
        sViewsWithIds.put(com.briterix.provider.R.id.imgDoe, 28);
        sViewsWithIds.put(R.id.txtResumeTitle, 29);
        sViewsWithIds.put(R.id.chkTravel, 30);
        sViewsWithIds.put(R.id.chkFlight, 31);
        sViewsWithIds.put(R.id.chkSchool, 32);
        sViewsWithIds.put(R.id.chkWork, 33);
        sViewsWithIds.put(R.id.chkSport, 34);
        sViewsWithIds.put(R.id.txtOthersDesc, 35);
        sViewsWithIds.put(R.id.tilOthersDesc, 36);
        sViewsWithIds.put(R.id.tilNotOthersDesc, 37);
        sViewsWithIds.put(com.briterix.provider.R.id.layoutResume, 38);
        sViewsWithIds.put(com.briterix.provider.R.id.txtOnDate, 39);
        sViewsWithIds.put(R.id.tilOnDate, 40);
        sViewsWithIds.put(com.briterix.provider.R.id.imgOnDate, 41);
        sViewsWithIds.put(com.briterix.provider.R.id.txtConditionDays, 42);
        sViewsWithIds.put(R.id.tilConditionDays, 43);
        sViewsWithIds.put(R.id.tieConditionDays, 44);
        sViewsWithIds.put(com.briterix.provider.R.id.txtNotes, 45);
        sViewsWithIds.put(com.briterix.provider.R.id.txtRestriction, 46);
        sViewsWithIds.put(R.id.tilRestriction, 47);
        sViewsWithIds.put(R.id.btnSaveChanges, 48);
        sViewsWithIds.put(R.id.btnFinalize, 49);
        sViewsWithIds.put(R.id.btnView, 50);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    /**
     * mapBindings walks the root's view tree and places each view at its slot, using the ids in
     * sViewsWithIds and the tags for the rest. The size 51 must be one more than the highest slot
     * used, which is 50.
     */
    public FragmentRecommendationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the superclass is the number of observable local field slots, and it matches
     * the three LiveData dates that onFieldChange handles as slots 0, 1 and 2. Each cast picks a
     * view by slot index, so the order of the arguments must match the superclass constructor's
     * parameter order exactly.
     */
    private FragmentRecommendationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[48]
            , (com.google.android.material.button.MaterialButton) bindings[50]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[31]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[32]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[34]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[30]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (android.widget.ScrollView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        // These thirteen views and the root were found through their tags during mapping. Now that
        // the binding holds references to them, the tags are reset to null.
        this.groupNotResume.setTag(null);
        this.groupResume.setTag(null);
        this.layoutGroup.setTag(null);
        // Slot 0 is the root view. It is kept only in this class because the superclass
        // constructor does not receive it.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.rbMayNotResume.setTag(null);
        this.rbMayResume.setTag(null);
        this.tieDateOfBirth.setTag(null);
        this.tieDateOfExamination.setTag(null);
        this.tieFirstName.setTag(null);
        this.tieLastName.setTag(null);
        this.tieNotOthersDesc.setTag(null);
        this.tieOnDate.setTag(null);
        this.tieOthersDesc.setTag(null);
        this.tieRestriction.setTag(null);
        // Attaches this binding to the root view so that a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, so the views get their values and the text watchers are
        // attached even before any data is set.
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 4 (0x10) rather than OR-ing it in. Every mask in executeBindings
     * (0x1f, 0x18, 0x19, 0x1a, 0x1c, 0x10) contains bit 4, so that one bit makes every block run.
     * For example, with mDirtyFlags equal to 0x10, the check 0x10 & 0x1a is non-zero, so tieOnDate
     * is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use, so a bit set on another thread is seen.
     * Any set bit counts as pending work.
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
     * Accepts only variable id 51, which is the id that setRecommendationData also passes to
     * notifyPropertyChanged. Any other id returns false so the caller knows nothing was set. A
     * value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setRecommendationData((com.briterix.provider.ui.main.recommendation.model.RecommendationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. executeBindings then falls back to its local defaults: null text and dates,
     * unchecked radio buttons and GONE groups.
     */
    @Override
    public void setRecommendationData(@Nullable com.briterix.provider.ui.main.recommendation.model.RecommendationData RecommendationData) {
        // The reference is stored before bit 3 (0x8) is set, so the rebind that the flag triggers
        // reads the new object. notifyPropertyChanged(51) tells observers of this binding that the
        // variable changed, and requestRebind schedules executeBindings.
        this.mRecommendationData = RecommendationData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Called through onFieldChange when the LiveData in slot 0 changes. Only field id 0 is
     * accepted. It sets bit 0, and bit 0 appears only in mask 0x19, so a change to dateService
     * rebinds the date of examination alone. Returning true tells the caller that a rebind is
     * needed.
     */
    private boolean onChangeRecommendationDataDateService(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> RecommendationDataDateService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1. Bit 0x2 appears only in mask 0x1a, so only tieOnDate is refreshed.
     */
    private boolean onChangeRecommendationDataResumedate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> RecommendationDataResumedate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2. Bit 0x4 appears only in mask 0x1c, so only tieDateOfBirth is
     * refreshed.
     */
    private boolean onChangeRecommendationDataDateBirth(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> RecommendationDataDateBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Slots 0, 1
     * and 2 map to dateService, resumedate and dateBirth. Any other slot returns false, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecommendationDataDateService((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 1 :
                return onChangeRecommendationDataResumedate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 2 :
                return onChangeRecommendationDataDateBirth((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
        }
        return false;
    }

    /**
     * Runs on the rebind pass. It first computes every value that the set dirty bits call for, and
     * only after that writes to the views. Each block is skipped when its mask has no bit in
     * common with the taken flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while this pass
        // runs sets fresh bits and leads to another rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> recommendationDataResumedate = null;
        java.lang.String recommendationDataOthers = null;
        java.lang.String recommendationDataNotOthers = null;
        java.lang.String recommendationDataLastName = null;
        boolean recommendationDataResume = false;
        org.threeten.bp.LocalDate recommendationDataResumedateGetValue = null;
        // Reads mRecommendationData once into a local. A setter call during this pass therefore
        // cannot mix values from two different objects.
        com.briterix.provider.ui.main.recommendation.model.RecommendationData recommendationData = mRecommendationData;
        java.lang.String recommendationDataRestrictions = null;
        java.lang.String recommendationDataFirstName = null;
        int recommendationDataResumeViewVisibleViewGone = 0;
        int recommendationDataNotResumeViewVisibleViewGone = 0;
        boolean recommendationDataResumeRecommendationDataNotResume = false;
        int recommendationDataResumeRecommendationDataNotResumeViewVisibleViewGone = 0;
        org.threeten.bp.LocalDate recommendationDataDateBirthGetValue = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> recommendationDataDateService = null;
        boolean recommendationDataNotResume = false;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> recommendationDataDateBirth = null;
        org.threeten.bp.LocalDate recommendationDataDateServiceGetValue = null;

        // Bits 0 to 4 cover every change source. If none is set, no property is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x18 means the data object was replaced (bit 3) or everything was invalidated
            // (bit 4). The plain properties are only re-read then, because only the three LiveData
            // dates are observed for changes within the same object.
            if ((dirtyFlags & 0x18L) != 0) {

                if (recommendationData != null) {
                    // read recommendation.data.resume
                    recommendationDataResume = recommendationData.getResume();
                    // read recommendation.data.others
                    recommendationDataOthers = recommendationData.getOthers();
                    // read recommendation.data.lastName
                    recommendationDataLastName = recommendationData.getLastName();
                    // read recommendation.data.notOthers
                    recommendationDataNotOthers = recommendationData.getNotOthers();
                    // read recommendation.data.notResume
                    recommendationDataNotResume = recommendationData.getNotResume();
                    // read recommendation.data.restrictions
                    recommendationDataRestrictions = recommendationData.getRestrictions();
                    // read recommendation.data.firstName
                    recommendationDataFirstName = recommendationData.getFirstName();
                }
                if(recommendationDataResume) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                if(recommendationDataNotResume) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read recommendationData.resume ? View.VISIBLE : View.GONE
                recommendationDataResumeViewVisibleViewGone = ((recommendationDataResume) ? (View.VISIBLE) : (View.GONE));
                // read recommendationData.notResume ? View.VISIBLE : View.GONE
                recommendationDataNotResumeViewVisibleViewGone = ((recommendationDataNotResume) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Mask 0x19 covers a change to the dateService LiveData itself (bit 0) or a new or
        // invalidated object. Re-registering slot 0 before reading the value makes the binding
        // observe the LiveData that belongs to the current object. Passing null, when there is no
        // object or no LiveData, leaves slot 0 with nothing to observe.
        if ((dirtyFlags & 0x19L) != 0) {

                if (recommendationData != null) {
                    // read recommendation.data.dateService
                    recommendationDataDateService = recommendationData.getDateService();
                }
                updateLiveDataRegistration(0, recommendationDataDateService);


                if (recommendationDataDateService != null) {
                    // read recommendation.data.dateService.getValue()
                    recommendationDataDateServiceGetValue = recommendationDataDateService.getValue();
                }
        }
        // Same steps for resumedate in slot 1, driven by mask 0x1a.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (recommendationData != null) {
                    // read recommendation.data.resumedate
                    recommendationDataResumedate = recommendationData.getResumedate();
                }
                updateLiveDataRegistration(1, recommendationDataResumedate);


                if (recommendationDataResumedate != null) {
                    // read recommendation.data.resumedate.getValue()
                    recommendationDataResumedateGetValue = recommendationDataResumedate.getValue();
                }
        }
        // Same steps for dateBirth in slot 2, driven by mask 0x1c.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (recommendationData != null) {
                    // read recommendation.data.dateBirth
                    recommendationDataDateBirth = recommendationData.getDateBirth();
                }
                updateLiveDataRegistration(2, recommendationDataDateBirth);


                if (recommendationDataDateBirth != null) {
                    // read recommendation.data.dateBirth.getValue()
                    recommendationDataDateBirthGetValue = recommendationDataDateBirth.getValue();
                }
        }
        // The outer layout group is shown when either radio state is true and hidden only when
        // both are false. For example, resume false with notResume true gives VISIBLE, and false
        // with false gives GONE.
        if ((dirtyFlags & 0x18L) != 0) {
                // read recommendationData.resume || recommendationData.notResume
                recommendationDataResumeRecommendationDataNotResume = recommendationDataResume || recommendationDataNotResume;
                if(recommendationDataResumeRecommendationDataNotResume) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                recommendationDataResumeRecommendationDataNotResumeViewVisibleViewGone = ((recommendationDataResumeRecommendationDataNotResume) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.groupNotResume.setVisibility(recommendationDataNotResumeViewVisibleViewGone);
            this.groupResume.setVisibility(recommendationDataResumeViewVisibleViewGone);
            this.layoutGroup.setVisibility(recommendationDataResumeRecommendationDataNotResumeViewVisibleViewGone);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMayNotResume, recommendationDataNotResume);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMayResume, recommendationDataResume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFirstName, recommendationDataLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLastName, recommendationDataFirstName);
            // The setText adapter returns early when the new text equals what the view shows.
            // Without that check, the text watchers attached below would fire on every rebind and
            // echo the same value back to the data object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieNotOthersDesc, recommendationDataNotOthers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieOthersDesc, recommendationDataOthers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieRestriction, recommendationDataRestrictions);
        }
        // Formats the date of birth with the pattern "MM/dd/yyyy". When the object or its LiveData
        // is null, a null date is passed to the adapter.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setSelectedDate(this.tieDateOfBirth, recommendationDataDateBirthGetValue, "MM/dd/yyyy");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setSelectedDate(this.tieDateOfExamination, recommendationDataDateServiceGetValue, "MM/dd/yyyy");
        }
        // The watchers are attached only under bit 4, because the listener fields never change.
        // Replacing the data object needs no re-attachment, since each listener reads
        // mRecommendationData when it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieNotOthersDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieNotOthersDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieOthersDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieOthersDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieRestriction, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieRestrictionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setSelectedDate(this.tieOnDate, recommendationDataResumedateGetValue, "MM/dd/yyyy");
        }
    }
    // Inverse binding listeners
    private InverseBindingListener tieFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after each text change that the watcher attached in executeBindings reports. It
        // reads the view's current text as a String and writes it to the current data object.
        @Override
        public void onChange() {
            // Inverse of recommendationData.lastName
            //         is recommendationData.setLastName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieFirstName);
            // localize variables for thread safety
            // recommendationData != null
            boolean recommendationDataJavaLangObjectNull = false;
            // recommendationData
            com.briterix.provider.ui.main.recommendation.model.RecommendationData recommendationData = mRecommendationData;

            // If no data object is set, the typed text is not stored anywhere. It stays only in
            // the view until a data object arrives and the next rebind overwrites it.
            recommendationDataJavaLangObjectNull = (recommendationData) != (null);
            if (recommendationDataJavaLangObjectNull) {



                recommendationData.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the listener above: the field's text string is copied into the data object
     * only when one is set.
     */
    private InverseBindingListener tieLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recommendationData.firstName
            //         is recommendationData.setFirstName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieLastName);
            // localize variables for thread safety
            // recommendationData != null
            boolean recommendationDataJavaLangObjectNull = false;
            // recommendationData
            com.briterix.provider.ui.main.recommendation.model.RecommendationData recommendationData = mRecommendationData;



            recommendationDataJavaLangObjectNull = (recommendationData) != (null);
            if (recommendationDataJavaLangObjectNull) {



                recommendationData.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the tieNotOthersDesc text into notOthers on each change. When mRecommendationData is
     * null, the edit is dropped.
     */
    private InverseBindingListener tieNotOthersDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recommendationData.notOthers
            //         is recommendationData.setNotOthers((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieNotOthersDesc);
            // localize variables for thread safety
            // recommendationData != null
            boolean recommendationDataJavaLangObjectNull = false;
            // recommendationData
            com.briterix.provider.ui.main.recommendation.model.RecommendationData recommendationData1 = mRecommendationData;

            recommendationDataJavaLangObjectNull = (recommendationData1) != (null);
            if (recommendationDataJavaLangObjectNull) {



                recommendationData1.setNotOthers(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the tieOthersDesc text into others on each change. When mRecommendationData is null,
     * the edit is dropped.
     */
    private InverseBindingListener tieOthersDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recommendationData.others
            //         is recommendationData.setOthers((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieOthersDesc);
            // localize variables for thread safety
            // recommendationData != null
            boolean recommendationDataJavaLangObjectNull1 = false;
            // recommendationData
            com.briterix.provider.ui.main.recommendation.model.RecommendationData recommendationData1 = mRecommendationData;

            recommendationDataJavaLangObjectNull1 = (recommendationData1) != (null);
            if (recommendationDataJavaLangObjectNull1) {



                recommendationData1.setOthers(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the tieRestriction text into restrictions on each change. When mRecommendationData is
     * null, the edit is dropped.
     */
    private InverseBindingListener tieRestrictionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recommendationData.restrictions
            //         is recommendationData.setRestrictions((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieRestriction);
            // localize variables for thread safety
            // recommendationData
            com.briterix.provider.ui.main.recommendation.model.RecommendationData recommendationData = mRecommendationData;
            // recommendationData != null
            boolean recommendationDataJavaLangObjectNull = false;



            recommendationDataJavaLangObjectNull = (recommendationData) != (null);
            if (recommendationDataJavaLangObjectNull) {



                recommendationData.setRestrictions(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendationData.dateService
        flag 1 (0x2L): recommendationData.resumedate
        flag 2 (0x4L): recommendationData.dateBirth
        flag 3 (0x8L): recommendationData
        flag 4 (0x10L): null
        flag 5 (0x20L): recommendationData.resume
        flag 6 (0x40L): recommendationData.resume
        flag 7 (0x80L): recommendationData.notResume
        flag 8 (0x100L): recommendationData.notResume
        flag 9 (0x200L): recommendationData.resume
        flag 10 (0x400L): recommendationData.resume
        flag 11 (0x800L): recommendationData.resume || recommendationData.notResume
        flag 12 (0x1000L): recommendationData.resume || recommendationData.notResume
    flag mapping end*/
}
