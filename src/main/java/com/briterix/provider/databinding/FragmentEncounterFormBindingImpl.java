/*
 * Keeps an encounter form of text fields in two-way sync with an encounter model whose values are
 * MutableLiveData. Construction fills a 129-slot view array, clears the view tags and calls
 * invalidateAll. executeBindings then reads each dirty LiveData, subscribes to it through
 * updateLiveDataRegistration and pushes its value into the matching view. When a LiveData changes,
 * onFieldChange routes its local field id to a handler that sets one bit in mDirtyFlags, so the
 * next pass re-reads only that field. In the other direction, the InverseBindingListener fields
 * copy view text back into the model's LiveData, and mDirtyFlags is read and written under the
 * binding's own lock after construction.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dty.provider.R;

/**
 * Adds the binding logic on top of the superclass, which declares the view fields and
 * mEncounterData. Every method and listener here reads mEncounterData rather than holding its own
 * copy of the model.
 */
public class FragmentEncounterFormBindingImpl extends FragmentEncounterFormBinding  {

    /**
     * Passed to mapBindings as null, so no included-layout bindings are resolved and every slot
     * holds a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that have an id but no binding
     * expression. These fill slots 41 through 128, after slots 0 to 40, which mapBindings fills
     * from the tags of the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static block because the field is final; the value never changes
        // afterwards.
        sIncludes = null;
        // Each put maps a view id to a fixed slot. The slot numbers, not the order of these calls,
        // decide where a view lands, and the private constructor reads the same numbers back with
        // casts. Putting the same id twice would keep only the later slot, so the earlier slot
        // would stay null.
        sViewsWithIds = new SparseIntArray();
        // Ids come from both the imported R and com.briterix.provider.R. Each must be the id
        // present in the inflated layout. A view whose id is not found is not stored, and its slot
        // stays null.
        sViewsWithIds.put(R.id.toolBarDefault, 41);
        // Slots 42 and 43 are the two guidelines. The superclass constructor receives them as
        // plain Guideline views, and nothing else in this class touches them.
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 42);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 43);
        sViewsWithIds.put(com.briterix.provider.R.id.txtMedicalReport, 44);
        // From slot 45 on, a section's entries mostly pair a txt view with the til layout after
        // it, and the section closes with its group. Patient information runs from slot 45 to its
        // group at slot 63.
        sViewsWithIds.put(R.id.txtPatientInformation, 45);
        sViewsWithIds.put(R.id.txtFirstName, 46);
        sViewsWithIds.put(R.id.tilFirstName, 47);
        sViewsWithIds.put(R.id.txtLastName, 48);
        sViewsWithIds.put(R.id.tilLastName, 49);
        sViewsWithIds.put(R.id.txtDateOfBirth, 50);
        sViewsWithIds.put(R.id.tilDateOfBirth, 51);
        // imgDob sits among the date-of-birth entries but has no binding. Only tieDateOfBirth,
        // which has a tag-based slot, receives text and setSelectedDate.
        sViewsWithIds.put(R.id.imgDob, 52);
        sViewsWithIds.put(com.briterix.provider.R.id.txtLocation, 53);
        sViewsWithIds.put(com.briterix.provider.R.id.tilLocation, 54);
        sViewsWithIds.put(com.briterix.provider.R.id.txtDate, 55);
        sViewsWithIds.put(R.id.tilDate, 56);
        sViewsWithIds.put(com.briterix.provider.R.id.txtTime, 57);
        sViewsWithIds.put(com.briterix.provider.R.id.tilTime, 58);
        sViewsWithIds.put(R.id.txtPhoneNumber, 59);
        sViewsWithIds.put(R.id.tilPhoneNumber, 60);
        sViewsWithIds.put(R.id.txtEmailAddress, 61);
        sViewsWithIds.put(R.id.tilEmailAddress, 62);
        sViewsWithIds.put(R.id.groupPatientInformation, 63);
        // The next section starts at slot 64 and closes with its group at slot 73. Slots 74 to 106
        // follow the same pattern for the section whose group sits at slot 106.
        sViewsWithIds.put(R.id.txtMedicalInformation, 64);
        sViewsWithIds.put(com.briterix.provider.R.id.txtHistoryOfPresentIllness, 65);
        sViewsWithIds.put(com.briterix.provider.R.id.tilHistoryOfPresentIllness, 66);
        sViewsWithIds.put(com.briterix.provider.R.id.txtMedicalHistory, 67);
        sViewsWithIds.put(com.briterix.provider.R.id.tilMedicalHistory, 68);
        sViewsWithIds.put(com.briterix.provider.R.id.txtMedications, 69);
        sViewsWithIds.put(com.briterix.provider.R.id.tilMedications, 70);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAllergies, 71);
        sViewsWithIds.put(com.briterix.provider.R.id.tilAllergies, 72);
        sViewsWithIds.put(R.id.groupMedicalInformation, 73);
        sViewsWithIds.put(R.id.txtVitalInformation, 74);
        sViewsWithIds.put(com.briterix.provider.R.id.txtTemp, 75);
        sViewsWithIds.put(com.briterix.provider.R.id.tilTemp, 76);
        sViewsWithIds.put(com.briterix.provider.R.id.txtHr, 77);
        sViewsWithIds.put(com.briterix.provider.R.id.tilHr, 78);
        sViewsWithIds.put(com.briterix.provider.R.id.txtRr, 79);
        sViewsWithIds.put(com.briterix.provider.R.id.tilRr, 80);
        sViewsWithIds.put(com.briterix.provider.R.id.txtBp, 81);
        sViewsWithIds.put(com.briterix.provider.R.id.tilBpOne, 82);
        sViewsWithIds.put(com.briterix.provider.R.id.tilBpTwo, 83);
        sViewsWithIds.put(com.briterix.provider.R.id.txtOtwo, 84);
        sViewsWithIds.put(com.briterix.provider.R.id.tilOtwo, 85);
        sViewsWithIds.put(com.briterix.provider.R.id.txtPain, 86);
        sViewsWithIds.put(com.briterix.provider.R.id.tilPain, 87);
        sViewsWithIds.put(com.briterix.provider.R.id.txtHeent, 88);
        sViewsWithIds.put(com.briterix.provider.R.id.tilHeent, 89);
        sViewsWithIds.put(com.briterix.provider.R.id.txtCV, 90);
        sViewsWithIds.put(com.briterix.provider.R.id.tilCV, 91);
        sViewsWithIds.put(com.briterix.provider.R.id.txtChest, 92);
        sViewsWithIds.put(com.briterix.provider.R.id.tilChest, 93);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAbd, 94);
        sViewsWithIds.put(com.briterix.provider.R.id.tilAbd, 95);
        sViewsWithIds.put(com.briterix.provider.R.id.txtExtr, 96);
        sViewsWithIds.put(com.briterix.provider.R.id.tilExtr, 97);
        sViewsWithIds.put(com.briterix.provider.R.id.txtSkin, 98);
        sViewsWithIds.put(com.briterix.provider.R.id.tilSkin, 99);
        sViewsWithIds.put(com.briterix.provider.R.id.txtNeuro, 100);
        sViewsWithIds.put(com.briterix.provider.R.id.tilNeuro, 101);
        sViewsWithIds.put(com.briterix.provider.R.id.txtOther, 102);
        sViewsWithIds.put(com.briterix.provider.R.id.tilOther, 103);
        sViewsWithIds.put(com.briterix.provider.R.id.txtDiagnosis, 104);
        sViewsWithIds.put(com.briterix.provider.R.id.tilDiagnosis, 105);
        sViewsWithIds.put(R.id.groupVitalInformation, 106);
        // Slots 107 to 115 close with a group at 115. txtMedicationsDispensed, txtFollowUp and
        // txtTotalTime have no til entry here because their til layouts carry bindings and got
        // tag-based slots instead.
        sViewsWithIds.put(R.id.txtTreatmentInformation, 107);
        sViewsWithIds.put(com.briterix.provider.R.id.txtTreatmentPlan, 108);
        sViewsWithIds.put(com.briterix.provider.R.id.tilTreatmentPlan, 109);
        sViewsWithIds.put(com.briterix.provider.R.id.txtMedicationsDispensed, 110);
        sViewsWithIds.put(com.briterix.provider.R.id.txtProcedures, 111);
        sViewsWithIds.put(com.briterix.provider.R.id.tilProcedures, 112);
        sViewsWithIds.put(com.briterix.provider.R.id.txtFollowUp, 113);
        sViewsWithIds.put(com.briterix.provider.R.id.txtTotalTime, 114);
        sViewsWithIds.put(R.id.groupTreatmentInformation, 115);
        sViewsWithIds.put(R.id.txtPaymentInformation, 116);
        // Slots 116 to 125 hold the last section and a separate signature group. imgSignature
        // itself is bound, so it is not listed here.
        sViewsWithIds.put(com.briterix.provider.R.id.txtProviderSignature, 117);
        sViewsWithIds.put(com.briterix.provider.R.id.txtPaymentDate, 118);
        sViewsWithIds.put(com.briterix.provider.R.id.tilPaymentDate, 119);
        sViewsWithIds.put(com.briterix.provider.R.id.txtProviderName, 120);
        sViewsWithIds.put(com.briterix.provider.R.id.tilProviderName, 121);
        sViewsWithIds.put(com.briterix.provider.R.id.txtNpiNumber, 122);
        sViewsWithIds.put(R.id.tilNpiNumber, 123);
        sViewsWithIds.put(R.id.groupPaymentInformation, 124);
        sViewsWithIds.put(R.id.groupSignature, 125);
        // The three buttons take the last slots, 126 to 128, and are the first three views handed
        // to the superclass constructor. Since 128 is the highest slot, the public constructor
        // asks mapBindings for 129 entries.
        sViewsWithIds.put(R.id.btnSaveChanges, 126);
        sViewsWithIds.put(R.id.btnFinalize, 127);
        sViewsWithIds.put(R.id.btnView, 128);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tieAbdandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of tieAbd into the model's abdomenalue LiveData whenever the text
        // watcher installed by executeBindings reports a change. executeBindings observes that
        // LiveData as local field 32, so setValue returns through
        // onChangeEncounterDataAbdomenalue, sets bit 0x100000000L and schedules a pass. That
        // pass's setText finds the view already holds the text and leaves it alone. getTextString
        // turns a cleared field into an empty string, never null.
        @Override
        public void onChange() {
            // Inverse of encounterData.abdomenalue.getValue()
            //         is encounterData.abdomenalue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieAbd);
            // localize variables for thread safety
            // encounterData.abdomenalue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataAbdomenValue = null;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.abdomenalue != null
            boolean encounterDataAbdomenValueJavaLangObjectNull = false;

            // Tests the local snapshot, not mEncounterData again, so the null check and the getter
            // call see the same model even if setEncounterData swaps it mid-call.
            encounterDataJavaLangObjectNull = (encounterData) != (null);
            // With no model set, the typed text is dropped. No dirty bit is set, so the view keeps
            // what was typed and the model never sees it.
            if (encounterDataJavaLangObjectNull) {
                // The getter is called fresh on every change. If it now returns a different
                // LiveData than the one executeBindings registered, the write lands in an
                // unobserved instance and no pass follows until bit 40 or 41 re-registers it.
                encounterDataAbdomenValue = encounterData.getAbdomenalue();

                // A null LiveData drops the text in the same way a null model does. No exception
                // is thrown, and the view is not reset.
                encounterDataAbdomenValueJavaLangObjectNull = (encounterDataAbdomenValue) != (null);
                if (encounterDataAbdomenValueJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread; here it does, because
                    // the text watcher fires on the UI thread where the edit happens. setValue
                    // notifies observers even when the new string equals the current value.
                    encounterDataAbdomenValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieAllergies text into allergiesValue with the same two null guards as the tieAbd
     * listener. The write returns as local field 28, bit 0x10000000L, through
     * onChangeEncounterDataAllergiesValue. The next pass re-reads allergiesValue and calls setText
     * on tieAllergies, which skips equal text, so the view's own echo does not disturb it.
     */
    private InverseBindingListener tieAllergiesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.allergiesValue.getValue()
            //         is encounterData.allergiesValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieAllergies);
            // localize variables for thread safety
            // encounterData.allergiesValue != null
            boolean encounterDataAllergiesValueJavaLangObjectNull = false;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.allergiesValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataAllergiesValue = null;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataAllergiesValue = encounterData.getAllergiesValue();

                encounterDataAllergiesValueJavaLangObjectNull = (encounterDataAllergiesValue) != (null);
                if (encounterDataAllergiesValueJavaLangObjectNull) {

                    encounterDataAllergiesValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * View and model names differ here: tieBpOne feeds sysValue, not a field named after the view.
     * executeBindings registers sysValue as local field 13, so this write comes back as bit
     * 0x2000L, and the mask 0x30000002000L then rewrites tieBpOne only.
     */
    private InverseBindingListener tieBpOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.sysValue.getValue()
            //         is encounterData.sysValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieBpOne);
            // localize variables for thread safety
            // encounterData.sysValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataSysValue = null;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.sysValue != null
            boolean encounterDataSysValueJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataSysValue = encounterData.getSysValue();

                encounterDataSysValueJavaLangObjectNull = (encounterDataSysValue) != (null);
                if (encounterDataSysValueJavaLangObjectNull) {

                    encounterDataSysValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tieBpTwo feeds diasValue, registered as local field 21. Its write sets bit 0x200000L, a
     * different bit from the tieBpOne listener above, so editing one of the two views never
     * re-reads the other's LiveData.
     */
    private InverseBindingListener tieBpTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.diasValue.getValue()
            //         is encounterData.diasValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieBpTwo);
            // localize variables for thread safety
            // encounterData.diasValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataDiasValue = null;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.diasValue != null
            boolean encounterDataDiasValueJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataDiasValue = encounterData.getDiasValue();

                encounterDataDiasValueJavaLangObjectNull = (encounterDataDiasValue) != (null);
                if (encounterDataDiasValueJavaLangObjectNull) {

                    encounterDataDiasValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieCV text into CVValue, which executeBindings registers as local field 18. The
     * resulting setValue sets bit 0x40000L through onChangeEncounterDataCVValue, and a pass with
     * that bit re-reads only CVValue before calling setText on tieCV.
     */
    private InverseBindingListener tieCVandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.CVValue.getValue()
            //         is encounterData.CVValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieCV);
            // localize variables for thread safety
            // encounterData.CVValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataCVValue = null;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.CVValue != null
            boolean encounterDataCVValueJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataCVValue = encounterData.getCVValue();

                encounterDataCVValueJavaLangObjectNull = (encounterDataCVValue) != (null);
                if (encounterDataCVValueJavaLangObjectNull) {

                    encounterDataCVValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieChest text into chestValue, local field 38. Its bit, 0x4000000000L, lies above bit
     * 31, so it reaches mDirtyFlags only because the handler's literal is a long; the mask
     * 0x34000000000L then re-reads chestValue.
     */
    private InverseBindingListener tieChestandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.chestValue.getValue()
            //         is encounterData.chestValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieChest);
            // localize variables for thread safety
            // encounterData.chestValue != null
            boolean encounterDataChestValueJavaLangObjectNull = false;
            // encounterData.chestValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataChestValue = null;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataChestValue = encounterData.getChestValue();

                encounterDataChestValueJavaLangObjectNull = (encounterDataChestValue) != (null);
                if (encounterDataChestValueJavaLangObjectNull) {

                    encounterDataChestValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tieDate writes to dateHeaderValue, not to a field named after the view, so a search by view
     * name will not find the model field. That LiveData is local field 8, and a write comes back
     * as bit 0x100L.
     */
    private InverseBindingListener tieDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.dateHeaderValue.getValue()
            //         is encounterData.dateHeaderValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieDate);
            // localize variables for thread safety
            // encounterData.dateHeaderValue != null
            boolean encounterDataDateHeaderValueJavaLangObjectNull = false;
            // encounterData.dateHeaderValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataDateHeaderValue = null;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataDateHeaderValue = encounterData.getDateHeaderValue();

                encounterDataDateHeaderValueJavaLangObjectNull = (encounterDataDateHeaderValue) != (null);
                if (encounterDataDateHeaderValueJavaLangObjectNull) {

                    encounterDataDateHeaderValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieDateOfBirth text into dateOfBirthValue, local field 26, bit 0x4000000L. Whatever
     * the view shows after setSelectedDate runs on a full pass, only text changes reported by the
     * watcher reach this listener.
     */
    private InverseBindingListener tieDateOfBirthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.dateOfBirthValue.getValue()
            //         is encounterData.dateOfBirthValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieDateOfBirth);
            // localize variables for thread safety
            // encounterData.dateOfBirthValue != null
            boolean encounterDataDateOfBirthValueJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.dateOfBirthValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataDateOfBirthValue = null;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataDateOfBirthValue = encounterData.getDateOfBirthValue();

                encounterDataDateOfBirthValueJavaLangObjectNull = (encounterDataDateOfBirthValue) != (null);
                if (encounterDataDateOfBirthValueJavaLangObjectNull) {

                    encounterDataDateOfBirthValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieDiagnosis text into diagnosisValue, local field 33. The write sets bit
     * 0x200000000L through onChangeEncounterDataDiagnosisValue, and the matching setText on
     * tieDiagnosis runs under mask 0x30200000000L.
     */
    private InverseBindingListener tieDiagnosisandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.diagnosisValue.getValue()
            //         is encounterData.diagnosisValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieDiagnosis);
            // localize variables for thread safety
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.diagnosisValue != null
            boolean encounterDataDiagnosisValueJavaLangObjectNull = false;
            // encounterData.diagnosisValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataDiagnosisValue = null;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataDiagnosisValue = encounterData.getDiagnosisValue();

                encounterDataDiagnosisValueJavaLangObjectNull = (encounterDataDiagnosisValue) != (null);
                if (encounterDataDiagnosisValueJavaLangObjectNull) {

                    encounterDataDiagnosisValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tieEmailAddress feeds emailIdValue, registered as local field 31. The handler's bit
     * 0x80000000L must stay a long: as an int it would be negative and would sign-extend when
     * OR-ed into mDirtyFlags.
     */
    private InverseBindingListener tieEmailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.emailIdValue.getValue()
            //         is encounterData.emailIdValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieEmailAddress);
            // localize variables for thread safety
            // encounterData.emailIdValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataEmailIdValue = null;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.emailIdValue != null
            boolean encounterDataEmailIdValueJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataEmailIdValue = encounterData.getEmailIdValue();

                encounterDataEmailIdValueJavaLangObjectNull = (encounterDataEmailIdValue) != (null);
                if (encounterDataEmailIdValueJavaLangObjectNull) {

                    encounterDataEmailIdValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieExtr text into extremitiesValue, local field 29. The write returns as bit
     * 0x20000000L, and the next pass re-reads extremitiesValue and rewrites tieExtr only.
     */
    private InverseBindingListener tieExtrandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.extremitiesValue.getValue()
            //         is encounterData.extremitiesValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieExtr);
            // localize variables for thread safety
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.extremitiesValue != null
            boolean encounterDataExtremitiesValueJavaLangObjectNull = false;
            // encounterData.extremitiesValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataExtremitiesValue = null;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataExtremitiesValue = encounterData.getExtremitiesValue();

                encounterDataExtremitiesValueJavaLangObjectNull = (encounterDataExtremitiesValue) != (null);
                if (encounterDataExtremitiesValueJavaLangObjectNull) {

                    encounterDataExtremitiesValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieFirstName text into firstnameValue, local field 20, bit 0x100000L. Like every
     * listener here, it leaves the model untouched when either encounterData or the LiveData is
     * null.
     */
    private InverseBindingListener tieFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.firstnameValue.getValue()
            //         is encounterData.firstnameValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieFirstName);
            // localize variables for thread safety
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.firstnameValue != null
            boolean encounterDataFirstnameValueJavaLangObjectNull = false;
            // encounterData.firstnameValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataFirstnameValue = null;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataFirstnameValue = encounterData.getFirstnameValue();

                encounterDataFirstnameValueJavaLangObjectNull = (encounterDataFirstnameValue) != (null);
                if (encounterDataFirstnameValueJavaLangObjectNull) {

                    encounterDataFirstnameValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieFollowUp text into followUpValue, local field 16, bit 0x10000L. It does not touch
     * errorFollowUpValue, local field 37, which drives setError on tilFollowUp; any error shown
     * there changes only when that Integer LiveData changes.
     */
    private InverseBindingListener tieFollowUpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.followUpValue.getValue()
            //         is encounterData.followUpValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieFollowUp);
            // localize variables for thread safety
            // encounterData.followUpValue != null
            boolean encounterDataFollowUpValueJavaLangObjectNull = false;
            // encounterData.followUpValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataFollowUpValue = null;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataFollowUpValue = encounterData.getFollowUpValue();

                encounterDataFollowUpValueJavaLangObjectNull = (encounterDataFollowUpValue) != (null);
                if (encounterDataFollowUpValueJavaLangObjectNull) {

                    encounterDataFollowUpValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieHeent text into HEENTValue, local field 24. The write comes back as bit 0x1000000L
     * through onChangeEncounterDataHEENTValue and re-reads that field alone.
     */
    private InverseBindingListener tieHeentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.HEENTValue.getValue()
            //         is encounterData.HEENTValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieHeent);
            // localize variables for thread safety
            // encounterData.HEENTValue != null
            boolean encounterDataHEENTValueJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.HEENTValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataHEENTValue = null;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataHEENTValue = encounterData.getHEENTValue();

                encounterDataHEENTValueJavaLangObjectNull = (encounterDataHEENTValue) != (null);
                if (encounterDataHEENTValueJavaLangObjectNull) {

                    encounterDataHEENTValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tieHistoryOfPresentIllness feeds hpiValue, local field 19. Its bit, 0x80000L, is tested by
     * mask 0x30000080000L both when reading hpiValue and when calling setText on the view.
     */
    private InverseBindingListener tieHistoryOfPresentIllnessandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.hpiValue.getValue()
            //         is encounterData.hpiValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieHistoryOfPresentIllness);
            // localize variables for thread safety
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.hpiValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataHpiValue = null;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.hpiValue != null
            boolean encounterDataHpiValueJavaLangObjectNull = false;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataHpiValue = encounterData.getHpiValue();

                encounterDataHpiValueJavaLangObjectNull = (encounterDataHpiValue) != (null);
                if (encounterDataHpiValueJavaLangObjectNull) {

                    encounterDataHpiValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tieHr feeds heartRateValue, local field 6. An edit therefore sets bit 0x40L, and the next
     * pass re-reads heartRateValue and calls setText on tieHr, which finds equal text.
     */
    private InverseBindingListener tieHrandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.heartRateValue.getValue()
            //         is encounterData.heartRateValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieHr);
            // localize variables for thread safety
            // encounterData.heartRateValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataHeartRateValue = null;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.heartRateValue != null
            boolean encounterDataHeartRateValueJavaLangObjectNull = false;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataHeartRateValue = encounterData.getHeartRateValue();

                encounterDataHeartRateValueJavaLangObjectNull = (encounterDataHeartRateValue) != (null);
                if (encounterDataHeartRateValueJavaLangObjectNull) {

                    encounterDataHeartRateValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieLastName text into lastNameValue, local field 35. The write sets bit 0x800000000L,
     * which the mask 0x30800000000L picks up for both the read and the setText.
     */
    private InverseBindingListener tieLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.lastNameValue.getValue()
            //         is encounterData.lastNameValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieLastName);
            // localize variables for thread safety
            // encounterData.lastNameValue != null
            boolean encounterDataLastNameValueJavaLangObjectNull = false;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.lastNameValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataLastNameValue = null;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataLastNameValue = encounterData.getLastNameValue();

                encounterDataLastNameValueJavaLangObjectNull = (encounterDataLastNameValue) != (null);
                if (encounterDataLastNameValueJavaLangObjectNull) {

                    encounterDataLastNameValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tieLocation writes to addressValue, not to a field named after the view. That LiveData is
     * local field 14, so an edit returns as bit 0x4000L.
     */
    private InverseBindingListener tieLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.addressValue.getValue()
            //         is encounterData.addressValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieLocation);
            // localize variables for thread safety
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.addressValue != null
            boolean encounterDataAddressValueJavaLangObjectNull = false;
            // encounterData.addressValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataAddressValue = null;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataAddressValue = encounterData.getAddressValue();

                encounterDataAddressValueJavaLangObjectNull = (encounterDataAddressValue) != (null);
                if (encounterDataAddressValueJavaLangObjectNull) {

                    encounterDataAddressValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieMedicalHistory text into medicalHistoryValue, local field 36. The write returns as
     * bit 0x1000000000L through onChangeEncounterDataMedicalHistoryValue.
     */
    private InverseBindingListener tieMedicalHistoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.medicalHistoryValue.getValue()
            //         is encounterData.medicalHistoryValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieMedicalHistory);
            // localize variables for thread safety
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.medicalHistoryValue != null
            boolean encounterDataMedicalHistoryValueJavaLangObjectNull = false;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.medicalHistoryValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataMedicalHistoryValue = null;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataMedicalHistoryValue = encounterData.getMedicalHistoryValue();

                encounterDataMedicalHistoryValueJavaLangObjectNull = (encounterDataMedicalHistoryValue) != (null);
                if (encounterDataMedicalHistoryValueJavaLangObjectNull) {

                    encounterDataMedicalHistoryValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieMedications text into medicationsValue, local field 0, the lowest bit, 0x1L. The
     * first read block in executeBindings handles this field.
     */
    private InverseBindingListener tieMedicationsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.medicationsValue.getValue()
            //         is encounterData.medicationsValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieMedications);
            // localize variables for thread safety
            // encounterData.medicationsValue != null
            boolean encounterDataMedicationsValueJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.medicationsValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataMedicationsValue = null;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataMedicationsValue = encounterData.getMedicationsValue();

                encounterDataMedicationsValueJavaLangObjectNull = (encounterDataMedicationsValue) != (null);
                if (encounterDataMedicationsValueJavaLangObjectNull) {

                    encounterDataMedicationsValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tieMedicationsDispensed feeds dispensedValue, local field 3, bit 0x8L. The error on
     * tilMedicationsDispensed comes from a separate Integer LiveData, errorDispensedValue at local
     * field 15, which this listener never writes.
     */
    private InverseBindingListener tieMedicationsDispensedandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.dispensedValue.getValue()
            //         is encounterData.dispensedValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieMedicationsDispensed);
            // localize variables for thread safety
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.dispensedValue != null
            boolean encounterDataDispensedValueJavaLangObjectNull = false;
            // encounterData.dispensedValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataDispensedValue = null;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataDispensedValue = encounterData.getDispensedValue();

                encounterDataDispensedValueJavaLangObjectNull = (encounterDataDispensedValue) != (null);
                if (encounterDataDispensedValueJavaLangObjectNull) {

                    encounterDataDispensedValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieNeuro text into neuroValue, local field 1, bit 0x2L. A pass triggered only by this
     * bit re-reads neuroValue and leaves the other 39 fields and their views untouched.
     */
    private InverseBindingListener tieNeuroandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.neuroValue.getValue()
            //         is encounterData.neuroValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieNeuro);
            // localize variables for thread safety
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.neuroValue != null
            boolean encounterDataNeuroValueJavaLangObjectNull = false;
            // encounterData.neuroValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataNeuroValue = null;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataNeuroValue = encounterData.getNeuroValue();

                encounterDataNeuroValueJavaLangObjectNull = (encounterDataNeuroValue) != (null);
                if (encounterDataNeuroValueJavaLangObjectNull) {

                    encounterDataNeuroValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieNpiNumber text into NPIValue, local field 11, bit 0x800L, through
     * onChangeEncounterDataNPIValue.
     */
    private InverseBindingListener tieNpiNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.NPIValue.getValue()
            //         is encounterData.NPIValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieNpiNumber);
            // localize variables for thread safety
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.NPIValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataNPIValue = null;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.NPIValue != null
            boolean encounterDataNPIValueJavaLangObjectNull = false;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataNPIValue = encounterData.getNPIValue();

                encounterDataNPIValueJavaLangObjectNull = (encounterDataNPIValue) != (null);
                if (encounterDataNPIValueJavaLangObjectNull) {

                    encounterDataNPIValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieOther text into otherValue, local field 7. The write sets bit 0x80L, and mask
     * 0x30000000080L then re-reads otherValue and rewrites tieOther.
     */
    private InverseBindingListener tieOtherandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.otherValue.getValue()
            //         is encounterData.otherValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieOther);
            // localize variables for thread safety
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.otherValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataOtherValue = null;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.otherValue != null
            boolean encounterDataOtherValueJavaLangObjectNull = false;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataOtherValue = encounterData.getOtherValue();

                encounterDataOtherValueJavaLangObjectNull = (encounterDataOtherValue) != (null);
                if (encounterDataOtherValueJavaLangObjectNull) {

                    encounterDataOtherValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tieOtwo writes to satValue, not to a field named after the view. That LiveData is local
     * field 30, so an edit returns as bit 0x40000000L.
     */
    private InverseBindingListener tieOtwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.satValue.getValue()
            //         is encounterData.satValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieOtwo);
            // localize variables for thread safety
            // encounterData.satValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataSatValue = null;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.satValue != null
            boolean encounterDataSatValueJavaLangObjectNull = false;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataSatValue = encounterData.getSatValue();

                encounterDataSatValueJavaLangObjectNull = (encounterDataSatValue) != (null);
                if (encounterDataSatValueJavaLangObjectNull) {

                    encounterDataSatValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tiePain text into painValue, local field 39, the highest LiveData id and bit
     * 0x8000000000L. Ids 0 through 39 are the 40 local fields announced to the superclass
     * constructor.
     */
    private InverseBindingListener tiePainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.painValue.getValue()
            //         is encounterData.painValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tiePain);
            // localize variables for thread safety
            // encounterData.painValue != null
            boolean encounterDataPainValueJavaLangObjectNull = false;
            // encounterData.painValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataPainValue = null;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataPainValue = encounterData.getPainValue();

                encounterDataPainValueJavaLangObjectNull = (encounterDataPainValue) != (null);
                if (encounterDataPainValueJavaLangObjectNull) {

                    encounterDataPainValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tiePaymentDate writes to dateFooterValue, while tieDate above writes to dateHeaderValue. The
     * two are separate LiveData, local fields 5 and 8, with bits 0x20L and 0x100L.
     */
    private InverseBindingListener tiePaymentDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.dateFooterValue.getValue()
            //         is encounterData.dateFooterValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tiePaymentDate);
            // localize variables for thread safety
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.dateFooterValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataDateFooterValue = null;
            // encounterData.dateFooterValue != null
            boolean encounterDataDateFooterValueJavaLangObjectNull = false;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataDateFooterValue = encounterData.getDateFooterValue();

                encounterDataDateFooterValueJavaLangObjectNull = (encounterDataDateFooterValue) != (null);
                if (encounterDataDateFooterValueJavaLangObjectNull) {

                    encounterDataDateFooterValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tiePhoneNumber text into phoneNumberValue, local field 22. The write returns as bit
     * 0x400000L through onChangeEncounterDataPhoneNumberValue.
     */
    private InverseBindingListener tiePhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.phoneNumberValue.getValue()
            //         is encounterData.phoneNumberValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tiePhoneNumber);
            // localize variables for thread safety
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.phoneNumberValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataPhoneNumberValue = null;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.phoneNumberValue != null
            boolean encounterDataPhoneNumberValueJavaLangObjectNull = false;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataPhoneNumberValue = encounterData.getPhoneNumberValue();

                encounterDataPhoneNumberValueJavaLangObjectNull = (encounterDataPhoneNumberValue) != (null);
                if (encounterDataPhoneNumberValueJavaLangObjectNull) {

                    encounterDataPhoneNumberValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieProcedures text into proceduresValue, local field 17, bit 0x20000L. As with the
     * other listeners, a cleared field stores an empty string.
     */
    private InverseBindingListener tieProceduresandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.proceduresValue.getValue()
            //         is encounterData.proceduresValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieProcedures);
            // localize variables for thread safety
            // encounterData.proceduresValue != null
            boolean encounterDataProceduresValueJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.proceduresValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataProceduresValue = null;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataProceduresValue = encounterData.getProceduresValue();

                encounterDataProceduresValueJavaLangObjectNull = (encounterDataProceduresValue) != (null);
                if (encounterDataProceduresValueJavaLangObjectNull) {

                    encounterDataProceduresValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieProviderName text into providerNameValue, local field 34. The write sets bit
     * 0x400000000L, which lies above bit 31 and relies on the handler's long literal.
     */
    private InverseBindingListener tieProviderNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.providerNameValue.getValue()
            //         is encounterData.providerNameValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieProviderName);
            // localize variables for thread safety
            // encounterData.providerNameValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataProviderNameValue = null;
            // encounterData.providerNameValue != null
            boolean encounterDataProviderNameValueJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataProviderNameValue = encounterData.getProviderNameValue();

                encounterDataProviderNameValueJavaLangObjectNull = (encounterDataProviderNameValue) != (null);
                if (encounterDataProviderNameValueJavaLangObjectNull) {

                    encounterDataProviderNameValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tieRr feeds respiratoryValue, local field 25. An edit returns as bit 0x2000000L, and the
     * next pass rewrites tieRr only.
     */
    private InverseBindingListener tieRrandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.respiratoryValue.getValue()
            //         is encounterData.respiratoryValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieRr);
            // localize variables for thread safety
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.respiratoryValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataRespiratoryValue = null;
            // encounterData.respiratoryValue != null
            boolean encounterDataRespiratoryValueJavaLangObjectNull = false;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataRespiratoryValue = encounterData.getRespiratoryValue();

                encounterDataRespiratoryValueJavaLangObjectNull = (encounterDataRespiratoryValue) != (null);
                if (encounterDataRespiratoryValueJavaLangObjectNull) {

                    encounterDataRespiratoryValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieSkin text into skinValue, local field 23, bit 0x800000L, through
     * onChangeEncounterDataSkinValue.
     */
    private InverseBindingListener tieSkinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.skinValue.getValue()
            //         is encounterData.skinValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieSkin);
            // localize variables for thread safety
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.skinValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataSkinValue = null;
            // encounterData.skinValue != null
            boolean encounterDataSkinValueJavaLangObjectNull = false;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataSkinValue = encounterData.getSkinValue();

                encounterDataSkinValueJavaLangObjectNull = (encounterDataSkinValue) != (null);
                if (encounterDataSkinValueJavaLangObjectNull) {

                    encounterDataSkinValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tieTemp feeds temperatureValue, local field 12. The write returns as bit 0x1000L, and mask
     * 0x30000001000L re-reads it.
     */
    private InverseBindingListener tieTempandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.temperatureValue.getValue()
            //         is encounterData.temperatureValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieTemp);
            // localize variables for thread safety
            // encounterData.temperatureValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataTemperatureValue = null;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.temperatureValue != null
            boolean encounterDataTemperatureValueJavaLangObjectNull = false;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataTemperatureValue = encounterData.getTemperatureValue();

                encounterDataTemperatureValueJavaLangObjectNull = (encounterDataTemperatureValue) != (null);
                if (encounterDataTemperatureValueJavaLangObjectNull) {

                    encounterDataTemperatureValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieTime text into timeValue, local field 4, bit 0x10L. The view is set from the same
     * LiveData in executeBindings under mask 0x30000000010L.
     */
    private InverseBindingListener tieTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.timeValue.getValue()
            //         is encounterData.timeValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieTime);
            // localize variables for thread safety
            // encounterData.timeValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataTimeValue = null;
            // encounterData.timeValue != null
            boolean encounterDataTimeValueJavaLangObjectNull = false;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataTimeValue = encounterData.getTimeValue();

                encounterDataTimeValueJavaLangObjectNull = (encounterDataTimeValue) != (null);
                if (encounterDataTimeValueJavaLangObjectNull) {

                    encounterDataTimeValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tieTotalTime writes to text1Value, not to a field named after the view. That LiveData is
     * local field 10, bit 0x400L. The error on tilTotalTime comes from errorText1TotalTimeValue,
     * local field 27, which this listener never writes.
     */
    private InverseBindingListener tieTotalTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.text1Value.getValue()
            //         is encounterData.text1Value.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieTotalTime);
            // localize variables for thread safety
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            // encounterData.text1Value != null
            boolean encounterDataText1ValueJavaLangObjectNull = false;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.text1Value
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataText1Value = null;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataText1Value = encounterData.getText1Value();

                encounterDataText1ValueJavaLangObjectNull = (encounterDataText1Value) != (null);
                if (encounterDataText1ValueJavaLangObjectNull) {

                    encounterDataText1Value.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tieTreatmentPlan text into treatmentValue, local field 2, bit 0x4L. It is the last of
     * the 36 inverse listeners, one per tie view that carries a binding.
     */
    private InverseBindingListener tieTreatmentPlanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of encounterData.treatmentValue.getValue()
            //         is encounterData.treatmentValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieTreatmentPlan);
            // localize variables for thread safety
            // encounterData.treatmentValue != null
            boolean encounterDataTreatmentValueJavaLangObjectNull = false;
            // encounterData != null
            boolean encounterDataJavaLangObjectNull = false;
            // encounterData.treatmentValue
            androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataTreatmentValue = null;
            // encounterData
            com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;

            encounterDataJavaLangObjectNull = (encounterData) != (null);
            if (encounterDataJavaLangObjectNull) {

                encounterDataTreatmentValue = encounterData.getTreatmentValue();

                encounterDataTreatmentValueJavaLangObjectNull = (encounterDataTreatmentValue) != (null);
                if (encounterDataTreatmentValueJavaLangObjectNull) {

                    encounterDataTreatmentValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * Public entry point for an already inflated root. It delegates so that the bindings array is
     * built inside the this(...) argument, before the superclass constructor, which needs the
     * views as arguments, can run.
     */
    public FragmentEncounterFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 129 entries cover slots 0 to 128. A slot stays null when mapBindings finds no view
        // for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 129, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. The superclass gets every view by cast, and the rest of the body
     * clears binding tags and schedules the first pass.
     */
    private FragmentEncounterFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 40 makes the base class reserve observer slots for local field ids 0 to 39, the same ids
        // used by updateLiveDataRegistration and onFieldChange; a new LiveData field would need
        // this count raised. The casts follow the superclass constructor's parameter order, so
        // each slot here must hold a view of the cast type, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 40
            , (com.google.android.material.button.MaterialButton) bindings[127]
            , (com.google.android.material.button.MaterialButton) bindings[126]
            , (com.google.android.material.button.MaterialButton) bindings[128]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Group) bindings[73]
            , (androidx.constraintlayout.widget.Group) bindings[63]
            , (androidx.constraintlayout.widget.Group) bindings[124]
            , (androidx.constraintlayout.widget.Group) bindings[125]
            , (androidx.constraintlayout.widget.Group) bindings[115]
            , (androidx.constraintlayout.widget.Group) bindings[106]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (com.santalu.maskedittext.MaskEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[95]
            , (com.google.android.material.textfield.TextInputLayout) bindings[72]
            , (com.google.android.material.textfield.TextInputLayout) bindings[82]
            , (com.google.android.material.textfield.TextInputLayout) bindings[83]
            , (com.google.android.material.textfield.TextInputLayout) bindings[91]
            , (com.google.android.material.textfield.TextInputLayout) bindings[93]
            , (com.google.android.material.textfield.TextInputLayout) bindings[56]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (com.google.android.material.textfield.TextInputLayout) bindings[105]
            , (com.google.android.material.textfield.TextInputLayout) bindings[62]
            , (com.google.android.material.textfield.TextInputLayout) bindings[97]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[89]
            , (com.google.android.material.textfield.TextInputLayout) bindings[66]
            , (com.google.android.material.textfield.TextInputLayout) bindings[78]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[54]
            , (com.google.android.material.textfield.TextInputLayout) bindings[68]
            , (com.google.android.material.textfield.TextInputLayout) bindings[70]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[101]
            , (com.google.android.material.textfield.TextInputLayout) bindings[123]
            , (com.google.android.material.textfield.TextInputLayout) bindings[103]
            , (com.google.android.material.textfield.TextInputLayout) bindings[85]
            , (com.google.android.material.textfield.TextInputLayout) bindings[87]
            , (com.google.android.material.textfield.TextInputLayout) bindings[119]
            , (com.google.android.material.textfield.TextInputLayout) bindings[60]
            , (com.google.android.material.textfield.TextInputLayout) bindings[112]
            , (com.google.android.material.textfield.TextInputLayout) bindings[121]
            , (com.google.android.material.textfield.TextInputLayout) bindings[80]
            , (com.google.android.material.textfield.TextInputLayout) bindings[99]
            , (com.google.android.material.textfield.TextInputLayout) bindings[76]
            , (com.google.android.material.textfield.TextInputLayout) bindings[58]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[109]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[104]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[96]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[113]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[110]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[100]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[122]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[102]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[118]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[116]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[111]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[120]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[117]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[98]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[114]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[107]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[108]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            );
        // mapBindings found these views through the binding tags the layout gave them; clearing
        // each tag leaves it free afterwards. The list matches slots 0 to 40: the root,
        // imgSignature, the 36 tie views and three til layouts.
        this.coordinator.setTag(null);
        this.imgSignature.setTag(null);
        this.tieAbd.setTag(null);
        this.tieAllergies.setTag(null);
        this.tieBpOne.setTag(null);
        this.tieBpTwo.setTag(null);
        this.tieCV.setTag(null);
        this.tieChest.setTag(null);
        this.tieDate.setTag(null);
        this.tieDateOfBirth.setTag(null);
        this.tieDiagnosis.setTag(null);
        this.tieEmailAddress.setTag(null);
        this.tieExtr.setTag(null);
        this.tieFirstName.setTag(null);
        this.tieFollowUp.setTag(null);
        this.tieHeent.setTag(null);
        this.tieHistoryOfPresentIllness.setTag(null);
        this.tieHr.setTag(null);
        this.tieLastName.setTag(null);
        this.tieLocation.setTag(null);
        this.tieMedicalHistory.setTag(null);
        this.tieMedications.setTag(null);
        this.tieMedicationsDispensed.setTag(null);
        this.tieNeuro.setTag(null);
        this.tieNpiNumber.setTag(null);
        this.tieOther.setTag(null);
        this.tieOtwo.setTag(null);
        this.tiePain.setTag(null);
        this.tiePaymentDate.setTag(null);
        this.tiePhoneNumber.setTag(null);
        this.tieProcedures.setTag(null);
        this.tieProviderName.setTag(null);
        this.tieRr.setTag(null);
        this.tieSkin.setTag(null);
        this.tieTemp.setTag(null);
        this.tieTime.setTag(null);
        this.tieTotalTime.setTag(null);
        this.tieTreatmentPlan.setTag(null);
        // Only these three til layouts carry a binding, setError in executeBindings. The other til
        // layouts come from sViewsWithIds and have no binding tag to clear.
        this.tilFollowUp.setTag(null);
        this.tilMedicationsDispensed.setTag(null);
        this.tilTotalTime.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding on that root returns
        // this object.
        setRootTag(root);
        // Runs last so the first pass finds every view field assigned. It replaces the initial -1
        // in mDirtyFlags, which has all 64 bits set, including bits 42 to 63 that no mask tests,
        // with bit 41 alone.
        invalidateAll();
    }

    /**
     * In mDirtyFlags, bits 0 to 39 each mark one LiveData field, bit 40 marks a new encounterData,
     * and bit 41 marks a full refresh. Assigning instead of OR-ing is enough, because every
     * per-field mask has the form 0x3 followed by ten hex digits and so includes bits 40 and 41.
     * Bit 41 alone also installs the text watchers and calls setSelectedDate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000000L;
        }
        // Called outside the lock. It only schedules executeBindings; the values are read later,
        // on that pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. executeBindings clears the flags before reading anything,
     * so this turns false at the start of a pass and true again if a change arrives during it.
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
     * Generic setter keyed by variable id. It returns false for any id other than 19, so a caller
     * can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id of the encounterData variable
        if (19 == variableId) {
            // The cast throws ClassCastException for an object of another type, while null passes
            // through and clears the model.
            setEncounterData((com.briterix.provider.ui.main.dashboard.model.EncounterData) variable);
        }
        else {
            // Unknown ids are ignored here, and the model and dirty flags stay unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the whole model. Bit 40 is in every per-field mask, so the next pass re-reads all 40
     * LiveData from the new model and moves each observer registration to them. The text watchers
     * are not reinstalled, because bit 41 stays clear and the listeners read mEncounterData at
     * call time.
     */
    @Override
    public void setEncounterData(@Nullable com.briterix.provider.ui.main.dashboard.model.EncounterData EncounterData) {
        // Written before the lock is taken. executeBindings and the listeners read this field
        // through their own local copy, so each of them sees one model throughout.
        this.mEncounterData = EncounterData;
        synchronized(this) {
            // 0x10000000000L is bit 40. OR keeps any field bits already pending, so they are still
            // handled on the same pass.
            mDirtyFlags |= 0x10000000000L;
        }
        // Tells observers of this binding that variable 19 changed. This is separate from the view
        // refresh scheduled next.
        notifyPropertyChanged(19);
        // Schedules the pass; with a null model, that pass drops every LiveData registration and
        // passes null to each view and error binding.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData changes. localFieldId is the first
     * argument that executeBindings gave to updateLiveDataRegistration, so the ids in this switch
     * and in those calls must stay aligned. A mismatch would mark the wrong bit and refresh the
     * wrong view.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 15, 27 and 37 cast to MutableLiveData of Integer, the three error sources. All
        // other cases carry String values.
        switch (localFieldId) {
            case 0 :
                return onChangeEncounterDataMedicationsValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEncounterDataNeuroValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEncounterDataTreatmentValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEncounterDataDispensedValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEncounterDataTimeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEncounterDataDateFooterValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEncounterDataHeartRateValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEncounterDataOtherValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEncounterDataDateHeaderValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEncounterDataSignature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEncounterDataText1Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEncounterDataNPIValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeEncounterDataTemperatureValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeEncounterDataSysValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeEncounterDataAddressValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeEncounterDataErrorDispensedValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeEncounterDataFollowUpValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeEncounterDataProceduresValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeEncounterDataCVValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeEncounterDataHpiValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeEncounterDataFirstnameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeEncounterDataDiasValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeEncounterDataPhoneNumberValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeEncounterDataSkinValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeEncounterDataHEENTValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeEncounterDataRespiratoryValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeEncounterDataDateOfBirthValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeEncounterDataErrorText1TotalTimeValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeEncounterDataAllergiesValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeEncounterDataExtremitiesValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeEncounterDataSatValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeEncounterDataEmailIdValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeEncounterDataAbdomenalue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeEncounterDataDiagnosisValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeEncounterDataProviderNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeEncounterDataLastNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeEncounterDataMedicalHistoryValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeEncounterDataErrorFollowUpValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeEncounterDataChestValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeEncounterDataPainValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 39 marks nothing and returns false, so no pass is scheduled for it.
        return false;
    }
    /**
     * Like the other handlers below, this one reacts only to fieldId 0, the code a LiveData change
     * arrives with. Returning true makes the base class request a rebind; false leaves the flags
     * alone.
     */
    private boolean onChangeEncounterDataMedicationsValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataMedicationsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0, 0x1L. Mask 0x30000000001L in executeBindings matches it, so only
                    // medicationsValue is re-read and only tieMedications is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataNeuroValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataNeuroValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1, 0x2L, matched by mask 0x30000000002L, which refreshes tieNeuro from
                    // neuroValue.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataTreatmentValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataTreatmentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2, 0x4L. Mask 0x30000000004L re-reads treatmentValue and rewrites
                    // tieTreatmentPlan.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataDispensedValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataDispensedValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3, 0x8L, for dispensedValue. The error on tilMedicationsDispensed has
                    // its own bit, 15, and is not refreshed by this one.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataTimeValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataTimeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4, 0x10L, matched by mask 0x30000000010L for timeValue and tieTime.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataDateFooterValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataDateFooterValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5, 0x20L. dateFooterValue feeds tiePaymentDate.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataHeartRateValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataHeartRateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6, 0x40L. Mask 0x30000000040L re-reads heartRateValue and rewrites
                    // tieHr.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataOtherValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataOtherValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7, 0x80L, for otherValue and tieOther.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataDateHeaderValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataDateHeaderValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8, 0x100L. dateHeaderValue feeds tieDate.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataSignature(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataSignature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9, 0x200L, for signature. Unlike the text fields, its pass calls
                    // imageUri on imgSignature; no view writes back into this LiveData.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataText1Value(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataText1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 10, 0x400L. text1Value feeds tieTotalTime.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataNPIValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataNPIValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11, 0x800L, for NPIValue and tieNpiNumber.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataTemperatureValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataTemperatureValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 12, 0x1000L. Mask 0x30000001000L re-reads temperatureValue and rewrites
                    // tieTemp.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataSysValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataSysValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 13, 0x2000L. sysValue feeds tieBpOne.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataAddressValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataAddressValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 14, 0x4000L. addressValue feeds tieLocation.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataErrorDispensedValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> EncounterDataErrorDispensedValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 15, 0x8000L, for the Integer errorDispensedValue. Its pass calls
                    // setError on tilMedicationsDispensed rather than setText.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataFollowUpValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataFollowUpValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 16, 0x10000L, for followUpValue and tieFollowUp.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataProceduresValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataProceduresValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 17, 0x20000L, for proceduresValue and tieProcedures.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataCVValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataCVValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 18, 0x40000L, matched by mask 0x30000040000L for CVValue and tieCV.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataHpiValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataHpiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 19, 0x80000L. hpiValue feeds tieHistoryOfPresentIllness.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataFirstnameValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataFirstnameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 20, 0x100000L, for firstnameValue and tieFirstName.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataDiasValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataDiasValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 21, 0x200000L. diasValue feeds tieBpTwo.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataPhoneNumberValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataPhoneNumberValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 22, 0x400000L, for phoneNumberValue and tiePhoneNumber.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataSkinValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataSkinValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 23, 0x800000L, for skinValue and tieSkin.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataHEENTValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataHEENTValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 24, 0x1000000L, for HEENTValue and tieHeent.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataRespiratoryValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataRespiratoryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 25, 0x2000000L. respiratoryValue feeds tieRr.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataDateOfBirthValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataDateOfBirthValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 26, 0x4000000L, for dateOfBirthValue. Its pass calls setText on
                    // tieDateOfBirth; setSelectedDate runs only under bit 41.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataErrorText1TotalTimeValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> EncounterDataErrorText1TotalTimeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 27, 0x8000000L, for the Integer errorText1TotalTimeValue. Its pass calls
                    // setError on tilTotalTime.
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataAllergiesValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataAllergiesValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 28, 0x10000000L, for allergiesValue and tieAllergies.
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataExtremitiesValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataExtremitiesValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 29, 0x20000000L, for extremitiesValue and tieExtr.
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataSatValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataSatValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 30, 0x40000000L. satValue feeds tieOtwo.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataEmailIdValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataEmailIdValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 31, 0x80000000L. The L suffix matters: as an int literal this value is
                    // negative, and OR-ing it into the long would sign-extend and set bits 31 to
                    // 63, marking fields 31 to 39 and bits 40 and 41 at once.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataAbdomenalue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataAbdomenalue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 32, 0x100000000L, the first bit that an int cannot hold at all.
                    // abdomenalue feeds tieAbd.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataDiagnosisValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataDiagnosisValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 33, 0x200000000L, for diagnosisValue and tieDiagnosis.
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataProviderNameValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataProviderNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 34, 0x400000000L, for providerNameValue and tieProviderName.
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataLastNameValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataLastNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 35, 0x800000000L, for lastNameValue and tieLastName.
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataMedicalHistoryValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataMedicalHistoryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 36, 0x1000000000L, for medicalHistoryValue and tieMedicalHistory.
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataErrorFollowUpValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> EncounterDataErrorFollowUpValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 37, 0x2000000000L, for the Integer errorFollowUpValue. Its pass calls
                    // setError on tilFollowUp.
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataChestValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataChestValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 38, 0x4000000000L, for chestValue and tieChest.
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncounterDataPainValue(androidx.lifecycle.MutableLiveData<java.lang.String> EncounterDataPainValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 39, 0x8000000000L, the last LiveData bit, for painValue and tiePain.
                    // Bits 40 and 41 belong to setEncounterData and invalidateAll.
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass: snapshot and clear the flags, read every LiveData whose bit is set while
     * registering observers, then write to the views. Each view write is tested with the same mask
     * as the read that produced its value, so a view is written only when its value was just read.
     */
    @Override
    protected void executeBindings() {
        // Starts at zero and is filled only from the snapshot taken under the lock below.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the reads means a LiveData change that arrives during this pass sets
            // a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same model even if setEncounterData runs
        // meanwhile. If it does, bit 40 is set again and the next pass catches up.
        com.briterix.provider.ui.main.dashboard.model.EncounterData encounterData = mEncounterData;
        // All locals start null. When encounterData is null or a block's bit is clear, they stay
        // null, and the matching view write is skipped by the same mask.
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataMedicationsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataNeuroValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataTreatmentValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataDispensedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataDateFooterValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataHeartRateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataOtherValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataDateHeaderValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataSignature = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataText1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataNPIValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataTemperatureValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataSysValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataAddressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> encounterDataErrorDispensedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataFollowUpValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataProceduresValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataCVValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataHpiValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataFirstnameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataDiasValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataPhoneNumberValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataSkinValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataHEENTValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataRespiratoryValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataDateOfBirthValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> encounterDataErrorText1TotalTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataAllergiesValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataExtremitiesValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataSatValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataEmailIdValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataAbdomenalue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataDiagnosisValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataProviderNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataLastNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataMedicalHistoryValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> encounterDataErrorFollowUpValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataChestValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> encounterDataPainValue = null;
        // Values taken from the LiveData. A LiveData that was never given a value yields null
        // here, and setText then passes null to the view.
        java.lang.String encounterDataMedicationsValueGetValue = null;
        java.lang.String encounterDataNeuroValueGetValue = null;
        java.lang.String encounterDataTreatmentValueGetValue = null;
        java.lang.String encounterDataDispensedValueGetValue = null;
        java.lang.String encounterDataTimeValueGetValue = null;
        java.lang.String encounterDataDateFooterValueGetValue = null;
        java.lang.String encounterDataHeartRateValueGetValue = null;
        java.lang.String encounterDataOtherValueGetValue = null;
        java.lang.String encounterDataDateHeaderValueGetValue = null;
        java.lang.String encounterDataSignatureValueGetValue = null;
        java.lang.String encounterDataText1ValueGetValue = null;
        java.lang.String encounterDataNPIValueGetValue = null;
        java.lang.String encounterDataTemperatureValueGetValue = null;
        java.lang.String encounterDataSysValueValue = null;
        java.lang.String encounterDataAddressValueGetValue = null;
        java.lang.Integer encounterDataErrorDispensedValueGetValue = null;
        java.lang.String encounterDataFollowUpValueGetValue = null;
        java.lang.String encounterDataProceduresValueGetValue = null;
        java.lang.String encounterDataCVValueGetValue = null;
        java.lang.String encounterDataHpiValueGetValue = null;
        java.lang.String encounterDataFirstnameValueGetValue = null;
        java.lang.String encounterDataDiasValueValue = null;
        java.lang.String encounterDataPhoneNumberValueGetValue = null;
        java.lang.String encounterDataSkinValueGetValue = null;
        java.lang.String encounterDataHEENTValueGetValue = null;
        java.lang.String encounterDataRespiratoryValueGetValue = null;
        java.lang.String encounterDataDateOfBirthValueGetValue = null;
        java.lang.Integer encounterDataErrorText1TotalTimeValueGetValue = null;
        java.lang.String encounterDataAllergiesValueValue = null;
        java.lang.String encounterDataExtremitiesValueGetValue = null;
        java.lang.String encounterDataSatValueGetValue = null;
        java.lang.String encounterDataEmailIdValueGetValue = null;
        java.lang.String encounterDataAbdomenalueValueGetValue = null;
        java.lang.String encounterDataDiagnosisValueGetValue = null;
        java.lang.String encounterDataProviderNameValueGetValue = null;
        java.lang.String encounterDataLastNameValueGetValue = null;
        java.lang.String encounterDataMedicalHistoryValueGetValue = null;
        java.lang.Integer encounterDataErrorFollowUpValueGetValue = null;
        java.lang.String encounterDataChestValueGetValue = null;
        java.lang.String encounterDataPainValueValue = null;

        // 0x3ffffffffffL covers bits 0 to 41, every bit this class sets. The reads are skipped
        // only when a pass runs with nothing dirty.
        if ((dirtyFlags & 0x3ffffffffffL) != 0) {

            // Each block below follows one pattern: fetch the LiveData from the model, register it
            // under its local id, then read its value. Example: setValue on medicationsValue sets
            // bit 0 only, so 0x30000000001L matches here, and no other block's mask does.
            if ((dirtyFlags & 0x30000000001L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.medicationsValue
                        encounterDataMedicationsValue = encounterData.getMedicationsValue();
                    }
                    // Registers this binding as observer of the LiveData under local id 0,
                    // replacing any earlier registration for that id; passing null removes it. A
                    // LiveData is observed only while a lifecycle owner is set on the binding, so
                    // without one, later setValue calls bring no pass.
                    updateLiveDataRegistration(0, encounterDataMedicationsValue);

                    // The value is read after registering, so the view gets the value current at
                    // this moment, even if the LiveData is new.
                    if (encounterDataMedicationsValue != null) {
                        // read encounterData.medicationsValue.getValue()
                        encounterDataMedicationsValueGetValue = encounterDataMedicationsValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000000002L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.neuroValue
                        encounterDataNeuroValue = encounterData.getNeuroValue();
                    }
                    updateLiveDataRegistration(1, encounterDataNeuroValue);

                    if (encounterDataNeuroValue != null) {
                        // read encounterData.neuroValue.getValue()
                        encounterDataNeuroValueGetValue = encounterDataNeuroValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000000004L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.treatmentValue
                        encounterDataTreatmentValue = encounterData.getTreatmentValue();
                    }
                    updateLiveDataRegistration(2, encounterDataTreatmentValue);

                    if (encounterDataTreatmentValue != null) {
                        // read encounterData.treatmentValue.getValue()
                        encounterDataTreatmentValueGetValue = encounterDataTreatmentValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000000008L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.dispensedValue
                        encounterDataDispensedValue = encounterData.getDispensedValue();
                    }
                    updateLiveDataRegistration(3, encounterDataDispensedValue);

                    if (encounterDataDispensedValue != null) {
                        // read encounterData.dispensedValue.getValue()
                        encounterDataDispensedValueGetValue = encounterDataDispensedValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000000010L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.timeValue
                        encounterDataTimeValue = encounterData.getTimeValue();
                    }
                    updateLiveDataRegistration(4, encounterDataTimeValue);

                    if (encounterDataTimeValue != null) {
                        // read encounterData.timeValue.getValue()
                        encounterDataTimeValueGetValue = encounterDataTimeValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000000020L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.dateFooterValue
                        encounterDataDateFooterValue = encounterData.getDateFooterValue();
                    }
                    updateLiveDataRegistration(5, encounterDataDateFooterValue);

                    if (encounterDataDateFooterValue != null) {
                        // read encounterData.dateFooterValue.getValue()
                        encounterDataDateFooterValueGetValue = encounterDataDateFooterValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000000040L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.heartRateValue
                        encounterDataHeartRateValue = encounterData.getHeartRateValue();
                    }
                    updateLiveDataRegistration(6, encounterDataHeartRateValue);

                    if (encounterDataHeartRateValue != null) {
                        // read encounterData.heartRateValue.getValue()
                        encounterDataHeartRateValueGetValue = encounterDataHeartRateValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000000080L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.otherValue
                        encounterDataOtherValue = encounterData.getOtherValue();
                    }
                    updateLiveDataRegistration(7, encounterDataOtherValue);

                    if (encounterDataOtherValue != null) {
                        // read encounterData.otherValue.getValue()
                        encounterDataOtherValueGetValue = encounterDataOtherValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000000100L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.dateHeaderValue
                        encounterDataDateHeaderValue = encounterData.getDateHeaderValue();
                    }
                    updateLiveDataRegistration(8, encounterDataDateHeaderValue);

                    if (encounterDataDateHeaderValue != null) {
                        // read encounterData.dateHeaderValue.getValue()
                        encounterDataDateHeaderValueGetValue = encounterDataDateHeaderValue.getValue();
                    }
            }
            // signature has no inverse listener. It is read like the text fields but feeds
            // imgSignature through imageUri.
            if ((dirtyFlags & 0x30000000200L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.signature
                        encounterDataSignature = encounterData.getSignature();
                    }
                    updateLiveDataRegistration(9, encounterDataSignature);

                    if (encounterDataSignature != null) {
                        // read encounterData.signature.getValue()
                        encounterDataSignatureValueGetValue = encounterDataSignature.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000000400L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.text1Value
                        encounterDataText1Value = encounterData.getText1Value();
                    }
                    updateLiveDataRegistration(10, encounterDataText1Value);

                    if (encounterDataText1Value != null) {
                        // read encounterData.text1Value.getValue()
                        encounterDataText1ValueGetValue = encounterDataText1Value.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000000800L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.NPIValue
                        encounterDataNPIValue = encounterData.getNPIValue();
                    }
                    updateLiveDataRegistration(11, encounterDataNPIValue);

                    if (encounterDataNPIValue != null) {
                        // read encounterData.NPIValue.getValue()
                        encounterDataNPIValueGetValue = encounterDataNPIValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000001000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.temperatureValue
                        encounterDataTemperatureValue = encounterData.getTemperatureValue();
                    }
                    updateLiveDataRegistration(12, encounterDataTemperatureValue);

                    if (encounterDataTemperatureValue != null) {
                        // read encounterData.temperatureValue.getValue()
                        encounterDataTemperatureValueGetValue = encounterDataTemperatureValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000002000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.sysValue
                        encounterDataSysValue = encounterData.getSysValue();
                    }
                    updateLiveDataRegistration(13, encounterDataSysValue);

                    if (encounterDataSysValue != null) {
                        // read encounterData.sysValue.getValue()
                        encounterDataSysValueValue = encounterDataSysValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000004000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.addressValue
                        encounterDataAddressValue = encounterData.getAddressValue();
                    }
                    updateLiveDataRegistration(14, encounterDataAddressValue);

                    if (encounterDataAddressValue != null) {
                        // read encounterData.addressValue.getValue()
                        encounterDataAddressValueGetValue = encounterDataAddressValue.getValue();
                    }
            }
            // errorDispensedValue holds an Integer and feeds setError on tilMedicationsDispensed,
            // not a text view. A null Integer is passed on as null.
            if ((dirtyFlags & 0x30000008000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.errorDispensedValue
                        encounterDataErrorDispensedValue = encounterData.getErrorDispensedValue();
                    }
                    updateLiveDataRegistration(15, encounterDataErrorDispensedValue);

                    if (encounterDataErrorDispensedValue != null) {
                        // read encounterData.errorDispensedValue.getValue()
                        encounterDataErrorDispensedValueGetValue = encounterDataErrorDispensedValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000010000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.followUpValue
                        encounterDataFollowUpValue = encounterData.getFollowUpValue();
                    }
                    updateLiveDataRegistration(16, encounterDataFollowUpValue);

                    if (encounterDataFollowUpValue != null) {
                        // read encounterData.followUpValue.getValue()
                        encounterDataFollowUpValueGetValue = encounterDataFollowUpValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000020000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.proceduresValue
                        encounterDataProceduresValue = encounterData.getProceduresValue();
                    }
                    updateLiveDataRegistration(17, encounterDataProceduresValue);

                    if (encounterDataProceduresValue != null) {
                        // read encounterData.proceduresValue.getValue()
                        encounterDataProceduresValueGetValue = encounterDataProceduresValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000040000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.CVValue
                        encounterDataCVValue = encounterData.getCVValue();
                    }
                    updateLiveDataRegistration(18, encounterDataCVValue);

                    if (encounterDataCVValue != null) {
                        // read encounterData.CVValue.getValue()
                        encounterDataCVValueGetValue = encounterDataCVValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000080000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.hpiValue
                        encounterDataHpiValue = encounterData.getHpiValue();
                    }
                    updateLiveDataRegistration(19, encounterDataHpiValue);

                    if (encounterDataHpiValue != null) {
                        // read encounterData.hpiValue.getValue()
                        encounterDataHpiValueGetValue = encounterDataHpiValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000100000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.firstnameValue
                        encounterDataFirstnameValue = encounterData.getFirstnameValue();
                    }
                    updateLiveDataRegistration(20, encounterDataFirstnameValue);

                    if (encounterDataFirstnameValue != null) {
                        // read encounterData.firstnameValue.getValue()
                        encounterDataFirstnameValueGetValue = encounterDataFirstnameValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000200000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.diasValue
                        encounterDataDiasValue = encounterData.getDiasValue();
                    }
                    updateLiveDataRegistration(21, encounterDataDiasValue);

                    if (encounterDataDiasValue != null) {
                        // read encounterData.diasValue.getValue()
                        encounterDataDiasValueValue = encounterDataDiasValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000400000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.phoneNumberValue
                        encounterDataPhoneNumberValue = encounterData.getPhoneNumberValue();
                    }
                    updateLiveDataRegistration(22, encounterDataPhoneNumberValue);

                    if (encounterDataPhoneNumberValue != null) {
                        // read encounterData.phoneNumberValue.getValue()
                        encounterDataPhoneNumberValueGetValue = encounterDataPhoneNumberValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000800000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.skinValue
                        encounterDataSkinValue = encounterData.getSkinValue();
                    }
                    updateLiveDataRegistration(23, encounterDataSkinValue);

                    if (encounterDataSkinValue != null) {
                        // read encounterData.skinValue.getValue()
                        encounterDataSkinValueGetValue = encounterDataSkinValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30001000000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.HEENTValue
                        encounterDataHEENTValue = encounterData.getHEENTValue();
                    }
                    updateLiveDataRegistration(24, encounterDataHEENTValue);

                    if (encounterDataHEENTValue != null) {
                        // read encounterData.HEENTValue.getValue()
                        encounterDataHEENTValueGetValue = encounterDataHEENTValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30002000000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.respiratoryValue
                        encounterDataRespiratoryValue = encounterData.getRespiratoryValue();
                    }
                    updateLiveDataRegistration(25, encounterDataRespiratoryValue);

                    if (encounterDataRespiratoryValue != null) {
                        // read encounterData.respiratoryValue.getValue()
                        encounterDataRespiratoryValueGetValue = encounterDataRespiratoryValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004000000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.dateOfBirthValue
                        encounterDataDateOfBirthValue = encounterData.getDateOfBirthValue();
                    }
                    updateLiveDataRegistration(26, encounterDataDateOfBirthValue);

                    if (encounterDataDateOfBirthValue != null) {
                        // read encounterData.dateOfBirthValue.getValue()
                        encounterDataDateOfBirthValueGetValue = encounterDataDateOfBirthValue.getValue();
                    }
            }
            // errorText1TotalTimeValue, local id 27, is the second of the three Integer error
            // sources and feeds tilTotalTime.
            if ((dirtyFlags & 0x30008000000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.errorText1TotalTimeValue
                        encounterDataErrorText1TotalTimeValue = encounterData.getErrorText1TotalTimeValue();
                    }
                    updateLiveDataRegistration(27, encounterDataErrorText1TotalTimeValue);

                    if (encounterDataErrorText1TotalTimeValue != null) {
                        // read encounterData.errorText1TotalTimeValue.getValue()
                        encounterDataErrorText1TotalTimeValueGetValue = encounterDataErrorText1TotalTimeValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30010000000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.allergiesValue
                        encounterDataAllergiesValue = encounterData.getAllergiesValue();
                    }
                    updateLiveDataRegistration(28, encounterDataAllergiesValue);

                    if (encounterDataAllergiesValue != null) {
                        // read encounterData.allergiesValue.getValue()
                        encounterDataAllergiesValueValue = encounterDataAllergiesValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30020000000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.extremitiesValue
                        encounterDataExtremitiesValue = encounterData.getExtremitiesValue();
                    }
                    updateLiveDataRegistration(29, encounterDataExtremitiesValue);

                    if (encounterDataExtremitiesValue != null) {
                        // read encounterData.extremitiesValue.getValue()
                        encounterDataExtremitiesValueGetValue = encounterDataExtremitiesValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040000000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.satValue
                        encounterDataSatValue = encounterData.getSatValue();
                    }
                    updateLiveDataRegistration(30, encounterDataSatValue);

                    if (encounterDataSatValue != null) {
                        // read encounterData.satValue.getValue()
                        encounterDataSatValueGetValue = encounterDataSatValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30080000000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.emailIdValue
                        encounterDataEmailIdValue = encounterData.getEmailIdValue();
                    }
                    updateLiveDataRegistration(31, encounterDataEmailIdValue);

                    if (encounterDataEmailIdValue != null) {
                        // read encounterData.emailIdValue.getValue()
                        encounterDataEmailIdValueGetValue = encounterDataEmailIdValue.getValue();
                    }
            }
            // abdomenalue uses local id 32, the first id whose bit, 0x100000000L, lies beyond 32
            // bits.
            if ((dirtyFlags & 0x30100000000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.abdomenalue
                        encounterDataAbdomenalue = encounterData.getAbdomenalue();
                    }
                    updateLiveDataRegistration(32, encounterDataAbdomenalue);

                    if (encounterDataAbdomenalue != null) {
                        // read encounterData.abdomenalue.getValue()
                        encounterDataAbdomenalueValueGetValue = encounterDataAbdomenalue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200000000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.diagnosisValue
                        encounterDataDiagnosisValue = encounterData.getDiagnosisValue();
                    }
                    updateLiveDataRegistration(33, encounterDataDiagnosisValue);

                    if (encounterDataDiagnosisValue != null) {
                        // read encounterData.diagnosisValue.getValue()
                        encounterDataDiagnosisValueGetValue = encounterDataDiagnosisValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30400000000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.providerNameValue
                        encounterDataProviderNameValue = encounterData.getProviderNameValue();
                    }
                    updateLiveDataRegistration(34, encounterDataProviderNameValue);

                    if (encounterDataProviderNameValue != null) {
                        // read encounterData.providerNameValue.getValue()
                        encounterDataProviderNameValueGetValue = encounterDataProviderNameValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x30800000000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.lastNameValue
                        encounterDataLastNameValue = encounterData.getLastNameValue();
                    }
                    updateLiveDataRegistration(35, encounterDataLastNameValue);

                    if (encounterDataLastNameValue != null) {
                        // read encounterData.lastNameValue.getValue()
                        encounterDataLastNameValueGetValue = encounterDataLastNameValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x31000000000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.medicalHistoryValue
                        encounterDataMedicalHistoryValue = encounterData.getMedicalHistoryValue();
                    }
                    updateLiveDataRegistration(36, encounterDataMedicalHistoryValue);

                    if (encounterDataMedicalHistoryValue != null) {
                        // read encounterData.medicalHistoryValue.getValue()
                        encounterDataMedicalHistoryValueGetValue = encounterDataMedicalHistoryValue.getValue();
                    }
            }
            // errorFollowUpValue, local id 37, is the third Integer error source and feeds
            // tilFollowUp.
            if ((dirtyFlags & 0x32000000000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.errorFollowUpValue
                        encounterDataErrorFollowUpValue = encounterData.getErrorFollowUpValue();
                    }
                    updateLiveDataRegistration(37, encounterDataErrorFollowUpValue);

                    if (encounterDataErrorFollowUpValue != null) {
                        // read encounterData.errorFollowUpValue.getValue()
                        encounterDataErrorFollowUpValueGetValue = encounterDataErrorFollowUpValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x34000000000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.chestValue
                        encounterDataChestValue = encounterData.getChestValue();
                    }
                    updateLiveDataRegistration(38, encounterDataChestValue);

                    if (encounterDataChestValue != null) {
                        // read encounterData.chestValue.getValue()
                        encounterDataChestValueGetValue = encounterDataChestValue.getValue();
                    }
            }
            // Local id 39 is the last one registered. Ids 0 to 39 make up the 40 fields announced
            // to the superclass constructor.
            if ((dirtyFlags & 0x38000000000L) != 0) {

                    if (encounterData != null) {
                        // read encounterData.painValue
                        encounterDataPainValue = encounterData.getPainValue();
                    }
                    updateLiveDataRegistration(39, encounterDataPainValue);

                    if (encounterDataPainValue != null) {
                        // read encounterData.painValue.getValue()
                        encounterDataPainValueValue = encounterDataPainValue.getValue();
                    }
            }
        }
        // Runs on bit 9, 40 or 41. It passes the signature string with a null Drawable and is the
        // only use of imgSignature in this class.
        if ((dirtyFlags & 0x30000000200L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.imageUri(this.imgSignature, encounterDataSignatureValueGetValue, (android.graphics.drawable.Drawable) null);
        }
        // tieAbd receives its text before the watcher block below. Every tie view written after
        // that block has its watcher in place on a full pass, so a text change there runs its
        // inverse listener and writes the same string back into the LiveData.
        if ((dirtyFlags & 0x30100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAbd, encounterDataAbdomenalueValueGetValue);
        }
        // Bit 41 alone, so only invalidateAll reaches this block. setEncounterData and LiveData
        // changes never reinstall the watchers.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            // The three null callbacks leave only the InverseBindingListener active on each
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
            androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChanged = null;
            androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
            // setTextWatcher tracks the watcher it adds per view and removes the previous one, so
            // repeated full passes do not stack watchers on the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAbd, beforeTextChanged, onTextChanged, afterTextChanged, tieAbdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAllergies, beforeTextChanged, onTextChanged, afterTextChanged, tieAllergiesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieBpOne, beforeTextChanged, onTextChanged, afterTextChanged, tieBpOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieBpTwo, beforeTextChanged, onTextChanged, afterTextChanged, tieBpTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieCV, beforeTextChanged, onTextChanged, afterTextChanged, tieCVandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieChest, beforeTextChanged, onTextChanged, afterTextChanged, tieChestandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieDate, beforeTextChanged, onTextChanged, afterTextChanged, tieDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieDateOfBirth, beforeTextChanged, onTextChanged, afterTextChanged, tieDateOfBirthandroidTextAttrChanged);
            // Runs only on a full pass, with a null LocalDate and a month/day/year pattern. It
            // sits after the date-of-birth watcher is attached and before tieDateOfBirth gets its
            // text later in this pass.
            com.briterix.shared.ui.utils.BindingAdapters.setSelectedDate(this.tieDateOfBirth, (org.threeten.bp.LocalDate) null, "MM/dd/yyyy");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieDiagnosis, beforeTextChanged, onTextChanged, afterTextChanged, tieDiagnosisandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmailAddress, beforeTextChanged, onTextChanged, afterTextChanged, tieEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieExtr, beforeTextChanged, onTextChanged, afterTextChanged, tieExtrandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFirstName, beforeTextChanged, onTextChanged, afterTextChanged, tieFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFollowUp, beforeTextChanged, onTextChanged, afterTextChanged, tieFollowUpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieHeent, beforeTextChanged, onTextChanged, afterTextChanged, tieHeentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieHistoryOfPresentIllness, beforeTextChanged, onTextChanged, afterTextChanged, tieHistoryOfPresentIllnessandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieHr, beforeTextChanged, onTextChanged, afterTextChanged, tieHrandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieLastName, beforeTextChanged, onTextChanged, afterTextChanged, tieLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieLocation, beforeTextChanged, onTextChanged, afterTextChanged, tieLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieMedicalHistory, beforeTextChanged, onTextChanged, afterTextChanged, tieMedicalHistoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieMedications, beforeTextChanged, onTextChanged, afterTextChanged, tieMedicationsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieMedicationsDispensed, beforeTextChanged, onTextChanged, afterTextChanged, tieMedicationsDispensedandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieNeuro, beforeTextChanged, onTextChanged, afterTextChanged, tieNeuroandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieNpiNumber, beforeTextChanged, onTextChanged, afterTextChanged, tieNpiNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieOther, beforeTextChanged, onTextChanged, afterTextChanged, tieOtherandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieOtwo, beforeTextChanged, onTextChanged, afterTextChanged, tieOtwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePain, beforeTextChanged, onTextChanged, afterTextChanged, tiePainandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePaymentDate, beforeTextChanged, onTextChanged, afterTextChanged, tiePaymentDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePhoneNumber, beforeTextChanged, onTextChanged, afterTextChanged, tiePhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieProcedures, beforeTextChanged, onTextChanged, afterTextChanged, tieProceduresandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieProviderName, beforeTextChanged, onTextChanged, afterTextChanged, tieProviderNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieRr, beforeTextChanged, onTextChanged, afterTextChanged, tieRrandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieSkin, beforeTextChanged, onTextChanged, afterTextChanged, tieSkinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieTemp, beforeTextChanged, onTextChanged, afterTextChanged, tieTempandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieTime, beforeTextChanged, onTextChanged, afterTextChanged, tieTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieTotalTime, beforeTextChanged, onTextChanged, afterTextChanged, tieTotalTimeandroidTextAttrChanged);
            // Last of the 36 watchers, one for each inverse listener field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieTreatmentPlan, beforeTextChanged, onTextChanged, afterTextChanged, tieTreatmentPlanandroidTextAttrChanged);
        }
        // From here on, each setText uses the same mask as its read block. On a pass caused by one
        // field's bit, only that field's view is written.
        if ((dirtyFlags & 0x30010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAllergies, encounterDataAllergiesValueValue);
        }
        // tieBpOne shows sysValue, matching the tieBpOne listener that writes to it.
        if ((dirtyFlags & 0x30000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieBpOne, encounterDataSysValueValue);
        }
        // tieBpTwo shows diasValue.
        if ((dirtyFlags & 0x30000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieBpTwo, encounterDataDiasValueValue);
        }
        if ((dirtyFlags & 0x30000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieCV, encounterDataCVValueGetValue);
        }
        if ((dirtyFlags & 0x34000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieChest, encounterDataChestValueGetValue);
        }
        // tieDate shows dateHeaderValue; tiePaymentDate, further down, shows dateFooterValue.
        if ((dirtyFlags & 0x30000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieDate, encounterDataDateHeaderValueGetValue);
        }
        // tieDateOfBirth gets its text from dateOfBirthValue on any pass with bit 26, 40 or 41;
        // setSelectedDate touched it only on full passes.
        if ((dirtyFlags & 0x30004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieDateOfBirth, encounterDataDateOfBirthValueGetValue);
        }
        if ((dirtyFlags & 0x30200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieDiagnosis, encounterDataDiagnosisValueGetValue);
        }
        if ((dirtyFlags & 0x30080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmailAddress, encounterDataEmailIdValueGetValue);
        }
        if ((dirtyFlags & 0x30020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieExtr, encounterDataExtremitiesValueGetValue);
        }
        if ((dirtyFlags & 0x30000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFirstName, encounterDataFirstnameValueGetValue);
        }
        // tieFollowUp shows followUpValue; the error on its til layout is set separately below
        // from errorFollowUpValue.
        if ((dirtyFlags & 0x30000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFollowUp, encounterDataFollowUpValueGetValue);
        }
        if ((dirtyFlags & 0x30001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieHeent, encounterDataHEENTValueGetValue);
        }
        if ((dirtyFlags & 0x30000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieHistoryOfPresentIllness, encounterDataHpiValueGetValue);
        }
        if ((dirtyFlags & 0x30000000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieHr, encounterDataHeartRateValueGetValue);
        }
        if ((dirtyFlags & 0x30800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLastName, encounterDataLastNameValueGetValue);
        }
        // tieLocation shows addressValue.
        if ((dirtyFlags & 0x30000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLocation, encounterDataAddressValueGetValue);
        }
        if ((dirtyFlags & 0x31000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieMedicalHistory, encounterDataMedicalHistoryValueGetValue);
        }
        if ((dirtyFlags & 0x30000000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieMedications, encounterDataMedicationsValueGetValue);
        }
        // tieMedicationsDispensed shows dispensedValue; its error on tilMedicationsDispensed comes
        // from bit 15 below.
        if ((dirtyFlags & 0x30000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieMedicationsDispensed, encounterDataDispensedValueGetValue);
        }
        if ((dirtyFlags & 0x30000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieNeuro, encounterDataNeuroValueGetValue);
        }
        if ((dirtyFlags & 0x30000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieNpiNumber, encounterDataNPIValueGetValue);
        }
        if ((dirtyFlags & 0x30000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieOther, encounterDataOtherValueGetValue);
        }
        // tieOtwo shows satValue.
        if ((dirtyFlags & 0x30040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieOtwo, encounterDataSatValueGetValue);
        }
        // tiePain, on bit 39, is the highest LiveData bit written to a view.
        if ((dirtyFlags & 0x38000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePain, encounterDataPainValueValue);
        }
        if ((dirtyFlags & 0x30000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePaymentDate, encounterDataDateFooterValueGetValue);
        }
        if ((dirtyFlags & 0x30000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePhoneNumber, encounterDataPhoneNumberValueGetValue);
        }
        if ((dirtyFlags & 0x30000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieProcedures, encounterDataProceduresValueGetValue);
        }
        if ((dirtyFlags & 0x30400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieProviderName, encounterDataProviderNameValueGetValue);
        }
        if ((dirtyFlags & 0x30002000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieRr, encounterDataRespiratoryValueGetValue);
        }
        if ((dirtyFlags & 0x30000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieSkin, encounterDataSkinValueGetValue);
        }
        if ((dirtyFlags & 0x30000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieTemp, encounterDataTemperatureValueGetValue);
        }
        if ((dirtyFlags & 0x30000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieTime, encounterDataTimeValueGetValue);
        }
        // tieTotalTime shows text1Value.
        if ((dirtyFlags & 0x30000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieTotalTime, encounterDataText1ValueGetValue);
        }
        if ((dirtyFlags & 0x30000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieTreatmentPlan, encounterDataTreatmentValueGetValue);
        }
        // setError receives an Integer, not a message string. A null value from an unset or
        // missing LiveData is passed on as null.
        if ((dirtyFlags & 0x32000000000L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilFollowUp, encounterDataErrorFollowUpValueGetValue);
        }
        // Driven by bit 15, the same bit the errorDispensedValue read block uses.
        if ((dirtyFlags & 0x30000008000L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilMedicationsDispensed, encounterDataErrorDispensedValueGetValue);
        }
        if ((dirtyFlags & 0x30008000000L) != 0) {
            // Driven by bit 27, the same bit the errorText1TotalTimeValue read block uses, and the
            // last view write of the pass.
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilTotalTime, encounterDataErrorText1TotalTimeValueGetValue);
        }
    }
}
