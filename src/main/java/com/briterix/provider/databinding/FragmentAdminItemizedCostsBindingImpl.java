/*
 * Keeps an itemized-costs form in step with a GetItemizedCostData model in both directions. In
 * executeBindings, model values flow into the views: eleven description strings are copied as they
 * are, eleven Double amounts pass through BindingAdapters.doubleToString, costType decides which
 * of four Groups are shown, and a cost-of-care LiveData fills a read-only field. User edits flow
 * back through twenty-two InverseBindingListener fields, one per editable field, each reading the
 * text and calling the matching model setter. The mDirtyFlags bit set drives all of it: setters
 * and observers set bits under the object lock, requestRebind schedules a pass, and
 * executeBindings takes and clears the bits, then touches only the views those bits cover.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData;

/**
 * Binds one inflated layout of 69 views. Slots 0 to 27 hold the root and the views that carry
 * binding expressions, and slots 28 to 68 hold views that are found only by their id through
 * sViewsWithIds.
 */
public class FragmentAdminItemizedCostsBindingImpl extends FragmentAdminItemizedCostsBinding  {

    /**
     * Stays null because the layout has no included layouts, so mapBindings has no includes to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array, for views that have an id but no
     * binding expression; mapBindings looks up each id it finds in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 28 because the root and the expression-bound views take slots 0 to
        // 27. The highest slot, 68, is why the constructor asks mapBindings for 69 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dty.provider.R.id.toolBarDefault, 28);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAqua, 29);
        sViewsWithIds.put(com.briterix.provider.R.id.txtTotalCostOfCare, 30);
        // Slot 31 is the layout around the read-only cost-of-care field, and the constructor
        // passes it on as a TextInputLayout.
        sViewsWithIds.put(com.dty.provider.R.id.tilCostOfCare, 31);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 32);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 33);
        sViewsWithIds.put(com.briterix.provider.R.id.txtConsult, 34);
        sViewsWithIds.put(com.briterix.provider.R.id.tilConsultCost, 35);
        sViewsWithIds.put(com.briterix.provider.R.id.tilConsult, 36);
        sViewsWithIds.put(com.briterix.provider.R.id.txtHouseCall, 37);
        sViewsWithIds.put(com.briterix.provider.R.id.tilHouseCallCost, 38);
        sViewsWithIds.put(com.briterix.provider.R.id.tilHouseCall, 39);
        // Slot 40 is the only Barrier, and it is the first view handed to the superclass
        // constructor.
        sViewsWithIds.put(com.briterix.provider.R.id.barrierHouseCall, 40);
        sViewsWithIds.put(com.briterix.provider.R.id.txtTravel, 41);
        sViewsWithIds.put(com.briterix.provider.R.id.tilTravelCost, 42);
        sViewsWithIds.put(com.briterix.provider.R.id.tilTravel, 43);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAfterHours, 44);
        sViewsWithIds.put(com.briterix.provider.R.id.tilAfterHoursCost, 45);
        sViewsWithIds.put(com.briterix.provider.R.id.tilAfterHours, 46);
        sViewsWithIds.put(com.briterix.provider.R.id.txtWeekend, 47);
        sViewsWithIds.put(com.briterix.provider.R.id.tilWeekendCost, 48);
        sViewsWithIds.put(com.briterix.provider.R.id.tilWeekend, 49);
        sViewsWithIds.put(com.briterix.provider.R.id.txtHoliday, 50);
        sViewsWithIds.put(com.briterix.provider.R.id.tilHolidayCost, 51);
        sViewsWithIds.put(com.briterix.provider.R.id.tilHoliday, 52);
        sViewsWithIds.put(com.briterix.provider.R.id.txtMedications, 53);
        sViewsWithIds.put(com.briterix.provider.R.id.tilMedicationsCost, 54);
        sViewsWithIds.put(com.briterix.provider.R.id.tilMedications, 55);
        sViewsWithIds.put(com.briterix.provider.R.id.txtSupplies, 56);
        sViewsWithIds.put(com.briterix.provider.R.id.tilSuppliesCost, 57);
        sViewsWithIds.put(com.briterix.provider.R.id.tilSupplies, 58);
        sViewsWithIds.put(com.briterix.provider.R.id.txtProcedures, 59);
        sViewsWithIds.put(com.briterix.provider.R.id.tilProceduresCost, 60);
        sViewsWithIds.put(com.briterix.provider.R.id.tilProcedures, 61);
        sViewsWithIds.put(com.briterix.provider.R.id.txtDiagnostics, 62);
        sViewsWithIds.put(com.briterix.provider.R.id.tilDiagnosticsCost, 63);
        sViewsWithIds.put(com.briterix.provider.R.id.tilDiagnostics, 64);
        sViewsWithIds.put(com.briterix.provider.R.id.txtOther, 65);
        sViewsWithIds.put(com.briterix.provider.R.id.tilOtherCost, 66);
        sViewsWithIds.put(com.briterix.provider.R.id.tilOther, 67);
        // Slot 68 is the last entry and fixes the array size at 69; the constructor casts it to
        // MaterialButton.
        sViewsWithIds.put(com.dty.provider.R.id.btnSubmit, 68);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Groups in slots 24 to 27 have no ids, so they are reached only through these fields. Their
     * visibility is set from costType in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView24;
    /**
     * Shown only when costType is 2, which is the opposite of mboundView24 and mboundView26.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView25;
    /**
     * Uses the same rule as mboundView24: hidden when costType is 2 and visible otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView26;
    /**
     * Depends only on costType being 1: hidden in that case and visible for every other value,
     * including the 0 that a null costType unboxes to.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView27;
    // Inverse Binding Event Handlers
    private InverseBindingListener tieAfterHoursandroidTextAttrChanged = new InverseBindingListener() {
        // Runs each time the text watcher attached in executeBindings sees the after-hours
        // description text change, so it fires on every keystroke and not only when focus leaves
        // the field; the text reaches the model as a String with no conversion.
        @Override
        public void onChange() {
            // Inverse of itemizedCostData.getDCforAfterHours()
            //         is itemizedCostData.setDCforAfterHours((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAfterHours);
            // localize variables for thread safety
            // itemizedCostData
            GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            // With no model bound, the edit is dropped and remains only in the EditText; nothing
            // keeps it for a model set later.
            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                // onFieldChange handles only the cost-of-care LiveData, so this binding watches
                // none of the model's own properties, and the field is not rewritten from the
                // model after this call unless something else marks the binding dirty.
                itemizedCostData.setDCforAfterHours(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Amount fields differ from description fields: the text is parsed with
     * BindingAdapters.stringToDouble before it reaches the model, which reverses the
     * doubleToString used when the amount is displayed.
     */
    private InverseBindingListener tieAfterHoursCostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.doubleToString(itemizedCostData.getAfterHours())
            //         is itemizedCostData.setAfterHours(BindingAdapters.stringToDouble((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAfterHoursCost);
            // localize variables for thread safety
            // itemizedCostData
            com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            // A null model makes the edit a no-op, exactly as in the description listeners.
            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0));
                // What the model receives for empty or non-numeric text depends entirely on
                // stringToDouble, whose result is passed to setAfterHours unchanged.
                itemizedCostData.setAfterHours(com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0)));
            }
        }
    };
    /**
     * Works like the after-hours description listener, but for the consult description field. It
     * is attached as that field's text watcher only during a pass that has bit 0x4 set.
     */
    private InverseBindingListener tieConsultandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemizedCostData.getDCforConsult()
            //         is itemizedCostData.setDCforConsult((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieConsult);
            // localize variables for thread safety
            // itemizedCostData
            GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                // The String is stored exactly as typed, with no trimming or validation, on
                // whichever model instance is bound at the moment of the edit.
                itemizedCostData.setDCforConsult(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Handles the consult amount field. The value shown there came from
     * doubleToString(getConsult()), and typed text goes back through stringToDouble.
     */
    private InverseBindingListener tieConsultCostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.doubleToString(itemizedCostData.getConsult())
            //         is itemizedCostData.setConsult(BindingAdapters.stringToDouble((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieConsultCost);
            // localize variables for thread safety
            // itemizedCostData
            com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0));
                // Each keystroke reparses the whole field, so a partly typed amount is stored as
                // whatever stringToDouble returns for that text at that moment.
                itemizedCostData.setConsult(com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0)));
            }
        }
    };
    /**
     * Copies the diagnostics description text into the model on every change reported by the
     * field's watcher.
     */
    private InverseBindingListener tieDiagnosticsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemizedCostData.getDCforDiagnostics()
            //         is itemizedCostData.setDCforDiagnostics((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieDiagnostics);
            // localize variables for thread safety
            // itemizedCostData
            com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                // Swapping the model with setItemizedCostData between two edits sends later edits
                // to the new model; earlier edits stay with the old one.
                itemizedCostData.setDCforDiagnostics(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Handles the diagnostics amount field, converting typed text with stringToDouble before
     * storing it.
     */
    private InverseBindingListener tieDiagnosticsCostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.doubleToString(itemizedCostData.getDiagnostics())
            //         is itemizedCostData.setDiagnostics(BindingAdapters.stringToDouble((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieDiagnosticsCost);
            // localize variables for thread safety
            // itemizedCostData
            com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0));
                // The setter receives what stringToDouble returns for the current text, so the
                // boxed Double getDiagnostics returns on the next display pass is exactly that
                // result.
                itemizedCostData.setDiagnostics(com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0)));
            }
        }
    };
    /**
     * Copies the holiday description text into the model as typed, on each change the field's
     * watcher reports.
     */
    private InverseBindingListener tieHolidayandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemizedCostData.getDCforHoliday()
            //         is itemizedCostData.setDCforHoliday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieHoliday);
            // localize variables for thread safety
            // itemizedCostData
            com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                // Only the holiday description is written; no other model property or view is
                // touched by this edit.
                itemizedCostData.setDCforHoliday(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Handles the holiday amount field, which is parsed with stringToDouble, unlike the plain-text
     * holiday description next to it.
     */
    private InverseBindingListener tieHolidayCostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.doubleToString(itemizedCostData.getHoliday())
            //         is itemizedCostData.setHoliday(BindingAdapters.stringToDouble((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieHolidayCost);
            // localize variables for thread safety
            // itemizedCostData
            com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0));
                // A round trip such as showing doubleToString(getHoliday()) and then editing
                // stores stringToDouble of the edited text, so the stored value is the parsed text
                // rather than a change to the old number.
                itemizedCostData.setHoliday(com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0)));
            }
        }
    };
    /**
     * Copies the house-call description text into the model when its watcher reports a change.
     */
    private InverseBindingListener tieHouseCallandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemizedCostData.getDCforHouseCall()
            //         is itemizedCostData.setDCforHouseCall((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieHouseCall);
            // localize variables for thread safety
            // itemizedCostData
            GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                // The write goes to the model captured at the top of onChange, and nothing here
                // reads it back.
                itemizedCostData.setDCforHouseCall(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Handles the house-call amount field; its text is parsed with stringToDouble and stored
     * through setHouseCall.
     */
    private InverseBindingListener tieHouseCallCostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.doubleToString(itemizedCostData.getHouseCall())
            //         is itemizedCostData.setHouseCall(BindingAdapters.stringToDouble((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieHouseCallCost);
            // localize variables for thread safety
            // itemizedCostData
            com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0));
                // Because this listener is attached to tieHouseCallCost alone, edits in the
                // house-call description field never pass through here.
                itemizedCostData.setHouseCall(com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0)));
            }
        }
    };
    /**
     * Copies the medications description text into the model on each text change of its field.
     */
    private InverseBindingListener tieMedicationsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemizedCostData.getDCforMedications()
            //         is itemizedCostData.setDCforMedications((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieMedications);
            // localize variables for thread safety
            // itemizedCostData
            com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                // No check compares the new text with the current model value, so setting
                // identical text still calls the setter.
                itemizedCostData.setDCforMedications(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Handles the medications amount field, storing the parsed result of its text.
     */
    private InverseBindingListener tieMedicationsCostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.doubleToString(itemizedCostData.getMedications())
            //         is itemizedCostData.setMedications(BindingAdapters.stringToDouble((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieMedicationsCost);
            // localize variables for thread safety
            // itemizedCostData
            com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0));
                // An edit made while no model is bound is lost, even though a model set afterwards
                // will overwrite the field from its own getMedications value on the next pass.
                itemizedCostData.setMedications(com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0)));
            }
        }
    };
    /**
     * Copies the free-form other description text into the model as typed.
     */
    private InverseBindingListener tieOtherandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemizedCostData.getDCforOther()
            //         is itemizedCostData.setDCforOther((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieOther);
            // localize variables for thread safety
            // itemizedCostData
            com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                // Stored through setDCforOther only, with the same null-model no-op as every
                // description listener.
                itemizedCostData.setDCforOther(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Handles the other amount field, converting typed text with stringToDouble before storing it.
     */
    private InverseBindingListener tieOtherCostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.doubleToString(itemizedCostData.getOther())
            //         is itemizedCostData.setOther(BindingAdapters.stringToDouble((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieOtherCost);
            // localize variables for thread safety
            // itemizedCostData
            com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0));
                // The model property is updated on each text change, so an amount typed in several
                // keystrokes is stored several times, once per intermediate text.
                itemizedCostData.setOther(com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0)));
            }
        }
    };
    /**
     * Copies the procedures description text into the model when its field's watcher fires.
     */
    private InverseBindingListener tieProceduresandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemizedCostData.getDCforProcedures()
            //         is itemizedCostData.setDCforProcedures((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieProcedures);
            // localize variables for thread safety
            // itemizedCostData
            com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                // The description is stored as typed; only amounts pass through a conversion in
                // these listeners.
                itemizedCostData.setDCforProcedures(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Handles the procedures amount field; the parsed value goes to setProcedures.
     */
    private InverseBindingListener tieProceduresCostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.doubleToString(itemizedCostData.getProcedures())
            //         is itemizedCostData.setProcedures(BindingAdapters.stringToDouble((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieProceduresCost);
            // localize variables for thread safety
            // itemizedCostData
            com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0));
                // Reads the text of tieProceduresCost alone, so the procedures description field
                // cannot affect this property.
                itemizedCostData.setProcedures(com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0)));
            }
        }
    };
    /**
     * Copies the supplies description text into the model on each change.
     */
    private InverseBindingListener tieSuppliesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemizedCostData.getDCforSupplies()
            //         is itemizedCostData.setDCforSupplies((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieSupplies);
            // localize variables for thread safety
            // itemizedCostData
            com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                // This only sets the model property; the view is left as the user typed it and is
                // not rewritten.
                itemizedCostData.setDCforSupplies(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Handles the supplies amount field, whose text is parsed with stringToDouble before reaching
     * the model.
     */
    private InverseBindingListener tieSuppliesCostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.doubleToString(itemizedCostData.getSupplies())
            //         is itemizedCostData.setSupplies(BindingAdapters.stringToDouble((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieSuppliesCost);
            // localize variables for thread safety
            // itemizedCostData
            GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0));
                // The result of stringToDouble goes straight to setSupplies, so any rounding or
                // defaulting comes from that helper and not from this code.
                itemizedCostData.setSupplies(com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0)));
            }
        }
    };
    /**
     * Copies the travel description text into the model when its watcher reports a change.
     */
    private InverseBindingListener tieTravelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemizedCostData.getDCforTravel()
            //         is itemizedCostData.setDCforTravel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieTravel);
            // localize variables for thread safety
            // itemizedCostData
            com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                // Stored through setDCforTravel with no conversion, and only when a model is
                // bound.
                itemizedCostData.setDCforTravel(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Handles the travel amount field, storing the value parsed from its text.
     */
    private InverseBindingListener tieTravelCostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.doubleToString(itemizedCostData.getTravel())
            //         is itemizedCostData.setTravel(BindingAdapters.stringToDouble((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieTravelCost);
            // localize variables for thread safety
            // itemizedCostData
            com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0));
                // Each change reparses the full text of tieTravelCost, so the stored travel amount
                // always matches the text at the moment of the latest change.
                itemizedCostData.setTravel(com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0)));
            }
        }
    };
    /**
     * Copies the weekend description text into the model as typed.
     */
    private InverseBindingListener tieWeekendandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemizedCostData.getDCforWeekend()
            //         is itemizedCostData.setDCforWeekend((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieWeekend);
            // localize variables for thread safety
            // itemizedCostData
            com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                // As with the other description listeners, a null model means the typed text stays
                // only in the view.
                itemizedCostData.setDCforWeekend(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Handles the weekend amount field, which is the last of the eleven amount listeners; its text
     * goes through stringToDouble.
     */
    private InverseBindingListener tieWeekendCostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.doubleToString(itemizedCostData.getWeekend())
            //         is itemizedCostData.setWeekend(BindingAdapters.stringToDouble((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieWeekendCost);
            // localize variables for thread safety
            // itemizedCostData
            GetItemizedCostData itemizedCostData = mItemizedCostData;
            // itemizedCostData != null
            boolean itemizedCostDataJavaLangObjectNull = false;



            itemizedCostDataJavaLangObjectNull = (itemizedCostData) != (null);
            if (itemizedCostDataJavaLangObjectNull) {




                com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0));
                // setWeekend receives the parsed text, and getWeekend will then supply this value
                // to doubleToString on the next pass that has bit 0x2 or 0x4 set.
                itemizedCostData.setWeekend(com.briterix.shared.ui.utils.BindingAdapters.stringToDouble(((java.lang.String) callbackArg_0)));
            }
        }
    };
    // binding flag values
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 69-slot array,
     * using the binding tags for slots 0 to 27 and sViewsWithIds for slots 28 to 68.
     */
    public FragmentAdminItemizedCostsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 69 must be one more than the highest slot used, which is 68 for btnSubmit;
        // a smaller count would make the casts in the private constructor read past the end of the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Passes every named view to the superclass in the order its constructor declares them, then
     * keeps the root and the four Groups in fields of its own.
     */
    private FragmentAdminItemizedCostsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields; index 0 among them is the cost-of-care
        // LiveData, which executeBindings registers and onFieldChange dispatches.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Barrier) bindings[40]
                , (com.google.android.material.button.MaterialButton) bindings[68]
                , (androidx.constraintlayout.widget.Guideline) bindings[33]
                , (androidx.constraintlayout.widget.Guideline) bindings[32]
                , (com.google.android.material.textfield.TextInputEditText) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[21]
                , (com.google.android.material.textfield.TextInputEditText) bindings[20]
                , (com.google.android.material.textfield.TextInputEditText) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[15]
                , (com.google.android.material.textfield.TextInputEditText) bindings[14]
                , (com.google.android.material.textfield.TextInputEditText) bindings[23]
                , (com.google.android.material.textfield.TextInputEditText) bindings[22]
                , (com.google.android.material.textfield.TextInputEditText) bindings[19]
                , (com.google.android.material.textfield.TextInputEditText) bindings[18]
                , (com.google.android.material.textfield.TextInputEditText) bindings[17]
                , (com.google.android.material.textfield.TextInputEditText) bindings[16]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[46]
                , (com.google.android.material.textfield.TextInputLayout) bindings[45]
                , (com.google.android.material.textfield.TextInputLayout) bindings[36]
                , (com.google.android.material.textfield.TextInputLayout) bindings[35]
                , (com.google.android.material.textfield.TextInputLayout) bindings[31]
                , (com.google.android.material.textfield.TextInputLayout) bindings[64]
                , (com.google.android.material.textfield.TextInputLayout) bindings[63]
                , (com.google.android.material.textfield.TextInputLayout) bindings[52]
                , (com.google.android.material.textfield.TextInputLayout) bindings[51]
                , (com.google.android.material.textfield.TextInputLayout) bindings[39]
                , (com.google.android.material.textfield.TextInputLayout) bindings[38]
                , (com.google.android.material.textfield.TextInputLayout) bindings[55]
                , (com.google.android.material.textfield.TextInputLayout) bindings[54]
                , (com.google.android.material.textfield.TextInputLayout) bindings[67]
                , (com.google.android.material.textfield.TextInputLayout) bindings[66]
                , (com.google.android.material.textfield.TextInputLayout) bindings[61]
                , (com.google.android.material.textfield.TextInputLayout) bindings[60]
                , (com.google.android.material.textfield.TextInputLayout) bindings[58]
                , (com.google.android.material.textfield.TextInputLayout) bindings[57]
                , (com.google.android.material.textfield.TextInputLayout) bindings[43]
                , (com.google.android.material.textfield.TextInputLayout) bindings[42]
                , (com.google.android.material.textfield.TextInputLayout) bindings[49]
                , (com.google.android.material.textfield.TextInputLayout) bindings[48]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
                );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags held the binding markers mapBindings used to find these views; once lookup is
        // done, they are set back to null.
        this.mboundView0.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.Group) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.Group) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.Group) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.constraintlayout.widget.Group) bindings[27];
        this.mboundView27.setTag(null);
        // Every edit field, including the read-only cost-of-care field, was found by its tag in
        // the same way and has its tag cleared too.
        this.tieAfterHours.setTag(null);
        this.tieAfterHoursCost.setTag(null);
        this.tieConsult.setTag(null);
        this.tieConsultCost.setTag(null);
        this.tieCostOfCare.setTag(null);
        this.tieDiagnostics.setTag(null);
        this.tieDiagnosticsCost.setTag(null);
        this.tieHoliday.setTag(null);
        this.tieHolidayCost.setTag(null);
        this.tieHouseCall.setTag(null);
        this.tieHouseCallCost.setTag(null);
        this.tieMedications.setTag(null);
        this.tieMedicationsCost.setTag(null);
        this.tieOther.setTag(null);
        this.tieOtherCost.setTag(null);
        this.tieProcedures.setTag(null);
        this.tieProceduresCost.setTag(null);
        this.tieSupplies.setTag(null);
        this.tieSuppliesCost.setTag(null);
        this.tieTravel.setTag(null);
        this.tieTravelCost.setTag(null);
        this.tieWeekend.setTag(null);
        this.tieWeekendCost.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must come last, after all fields are assigned: it sets bit 0x4 and schedules the first
        // executeBindings, which fills every field and attaches every text watcher.
        invalidateAll();
    }

    /**
     * Marks everything stale. Bit 0x4 alone is enough because every test in executeBindings, with
     * masks 0x6, 0x4 and 0x7, includes it; it also replaces the all-ones starting value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules a pass rather than running one at once, so several invalidations before the
        // next frame lead to a single executeBindings.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones starting value before the
     * constructor calls invalidateAll. With no included layouts, there are no child bindings to
     * ask.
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
     * Accepts only id 48. Any other id leaves the binding untouched and returns false, which tells
     * the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the id of the itemizedCostData variable
        if (48 == variableId) {
            // A value of the wrong type for id 48 throws ClassCastException here and is not
            // silently skipped.
            setItemizedCostData((GetItemizedCostData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model sets bit 0x2. That bit reruns every model-derived view update and
     * registers the new model's cost-of-care LiveData in place of the old one.
     */
    @Override
    public void setItemizedCostData(@Nullable GetItemizedCostData itemizedCostData) {
        // Null is accepted. The next pass then gives the description fields null text, gives the
        // amount fields whatever doubleToString returns for null, treats costType as 0, and drops
        // the LiveData registration.
        this.mItemizedCostData = itemizedCostData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding that property 48 changed.
        notifyPropertyChanged(48);
        // Only schedules the rebind; the new model reaches the views when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called when an observed local field changes. Index 0 is the only one, matching the count of
     * 1 given to the superclass, so every other index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked. The only registration, made in executeBindings, puts a
                // MutableLiveData<String> at index 0.
                return onChangeItemizedCostDataGetCostOfCare((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the LiveData value itself changed. Returning true tells the caller that
     * a rebind is needed, while false leaves the binding as it is.
     */
    private boolean onChangeItemizedCostDataGetCostOfCare(androidx.lifecycle.MutableLiveData<java.lang.String> ItemizedCostDataGetCostOfCare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 covers only the cost-of-care text, so a new LiveData value does not
                    // rewrite the twenty-two edit fields or the Group visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. A pass triggered only by bit 0x1 updates just the
     * cost-of-care field, bit 0x2 refreshes everything taken from the model, and bit 0x4 also
     * attaches the text watchers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so a change that arrives during the pass
        // sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVal
        java.lang.String itemizedCostDataGetCostOfCareGetValue = null;
        // Every local starts as null or 0, so the setter calls at the end have a value even when
        // the model is null.
        java.lang.String itemizedCostDataDCforAfterHours = null;
        java.lang.String itemizedCostDataDCforConsult = null;
        java.lang.String itemizedCostDataDCforDiagnostics = null;
        java.lang.String itemizedCostDataDCforHoliday = null;
        java.lang.String itemizedCostDataDCforHouseCall = null;
        java.lang.String itemizedCostDataDCforMedications = null;
        java.lang.String itemizedCostDataDCforOther = null;
        java.lang.String itemizedCostDataDCforProcedures = null;
        java.lang.String itemizedCostDataDCforSupplies = null;
        java.lang.String itemizedCostDataDCforTravel = null;
        java.lang.String itemizedCostDataDCforWeekend = null;
        java.lang.String bindingAdaptersDoubleToStringItemizedCostDataAfterHours = null;
        java.lang.String bindingAdaptersDoubleToStringItemizedCostDataConsult = null;
        java.lang.String bindingAdaptersDoubleToStringItemizedCostDataDiagnostics = null;
        java.lang.String bindingAdaptersDoubleToStringItemizedCostDataHoliday = null;
        java.lang.String bindingAdaptersDoubleToStringItemizedCostDataHouseCall = null;
        java.lang.String bindingAdaptersDoubleToStringItemizedCostDataMedications = null;
        java.lang.String bindingAdaptersDoubleToStringItemizedCostDataOther = null;
        java.lang.String bindingAdaptersDoubleToStringItemizedCostDataProcedures = null;
        java.lang.String bindingAdaptersDoubleToStringItemizedCostDataSupplies = null;
        java.lang.String bindingAdaptersDoubleToStringItemizedCostDataTravel = null;
        java.lang.String bindingAdaptersDoubleToStringItemizedCostDataWeekend = null;
        // These three hold View.VISIBLE or View.GONE. Their starting value of 0 equals
        // View.VISIBLE, but when the block that sets them is skipped, the Group setters are
        // skipped too.
        int itemizedCostDataCostTypeInt2ViewGONEViewVISIBLE = 0;
        int itemizedCostDataCostTypeInt2ViewVISIBLEViewGONE = 0;
        int itemizedCostDataCostTypeInt1ViewGONEViewVISIBLE = 0;
        // Read once, so every read in this pass uses the same model even if setItemizedCostData
        // runs at the same time.
        com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData itemizedCostData = mItemizedCostData;

        // Mask 0x7 covers all three bits. Values computed inside this block are applied further
        // down under narrower masks that match what was computed.
        if ((dirtyFlags & 0x7L) != 0) {


                // The model getters run only when the model was replaced or everything was
                // invalidated. A change to the LiveData alone, bit 0x1, skips them.
                if ((dirtyFlags & 0x6L) != 0) {
                        java.lang.Integer itemizedCostDataCostType = null;
                        java.lang.Double itemizedCostDataDiagnostics = null;
                        java.lang.Double itemizedCostDataSupplies = null;
                        java.lang.Double itemizedCostDataHouseCall = null;
                        java.lang.Double itemizedCostDataTravel = null;
                        java.lang.Double itemizedCostDataProcedures = null;
                        java.lang.Double itemizedCostDataWeekend = null;
                        java.lang.Double itemizedCostDataOther = null;
                        java.lang.Double itemizedCostDataMedications = null;
                        java.lang.Double itemizedCostDataConsult = null;
                        java.lang.Double itemizedCostDataAfterHours = null;
                        java.lang.Double itemizedCostDataHoliday = null;

                        // With a null model, every getter is skipped, which leaves the strings,
                        // the Doubles and costType all null.
                        if (itemizedCostData != null) {
                            // read itemizedCostData.getDCforHoliday()
                            itemizedCostDataDCforHoliday = itemizedCostData.getDCforHoliday();
                            // read itemizedCostData.getCostType()
                            itemizedCostDataCostType = itemizedCostData.getCostType();
                            // read itemizedCostData.getDCforConsult()
                            itemizedCostDataDCforConsult = itemizedCostData.getDCforConsult();
                            // read itemizedCostData.getDCforHouseCall()
                            itemizedCostDataDCforHouseCall = itemizedCostData.getDCforHouseCall();
                            // read itemizedCostData.getDCforWeekend()
                            itemizedCostDataDCforWeekend = itemizedCostData.getDCforWeekend();
                            // read itemizedCostData.getDCforMedications()
                            itemizedCostDataDCforMedications = itemizedCostData.getDCforMedications();
                            // read itemizedCostData.getDiagnostics()
                            itemizedCostDataDiagnostics = itemizedCostData.getDiagnostics();
                            // read itemizedCostData.getDCforSupplies()
                            itemizedCostDataDCforSupplies = itemizedCostData.getDCforSupplies();
                            // read itemizedCostData.getSupplies()
                            itemizedCostDataSupplies = itemizedCostData.getSupplies();
                            // read itemizedCostData.getDCforAfterHours()
                            itemizedCostDataDCforAfterHours = itemizedCostData.getDCforAfterHours();
                            // read itemizedCostData.getHouseCall()
                            itemizedCostDataHouseCall = itemizedCostData.getHouseCall();
                            // read itemizedCostData.getDCforDiagnostics()
                            itemizedCostDataDCforDiagnostics = itemizedCostData.getDCforDiagnostics();
                            // read itemizedCostData.getTravel()
                            itemizedCostDataTravel = itemizedCostData.getTravel();
                            // read itemizedCostData.getProcedures()
                            itemizedCostDataProcedures = itemizedCostData.getProcedures();
                            // read itemizedCostData.getDCforOther()
                            itemizedCostDataDCforOther = itemizedCostData.getDCforOther();
                            // read itemizedCostData.getWeekend()
                            itemizedCostDataWeekend = itemizedCostData.getWeekend();
                            // read itemizedCostData.getDCforProcedures()
                            itemizedCostDataDCforProcedures = itemizedCostData.getDCforProcedures();
                            // read itemizedCostData.getOther()
                            itemizedCostDataOther = itemizedCostData.getOther();
                            // read itemizedCostData.getMedications()
                            itemizedCostDataMedications = itemizedCostData.getMedications();
                            // read itemizedCostData.getDCforTravel()
                            itemizedCostDataDCforTravel = itemizedCostData.getDCforTravel();
                            // read itemizedCostData.getConsult()
                            itemizedCostDataConsult = itemizedCostData.getConsult();
                            // read itemizedCostData.getAfterHours()
                            itemizedCostDataAfterHours = itemizedCostData.getAfterHours();
                            // read itemizedCostData.getHoliday()
                            itemizedCostDataHoliday = itemizedCostData.getHoliday();
                        }


                        // read unbox (itemizedCostData.getCostType())
                        int itemizedCostDataCostTypeInt = ViewDataBinding.safeUnbox(itemizedCostDataCostType);
                        // Each Double is formatted by doubleToString, including null amounts from
                        // a null model or an unset value, so that helper's null handling decides
                        // what an amount field shows.
                        bindingAdaptersDoubleToStringItemizedCostDataDiagnostics = com.briterix.shared.ui.utils.BindingAdapters.doubleToString(itemizedCostDataDiagnostics);
                        bindingAdaptersDoubleToStringItemizedCostDataSupplies = com.briterix.shared.ui.utils.BindingAdapters.doubleToString(itemizedCostDataSupplies);
                        bindingAdaptersDoubleToStringItemizedCostDataHouseCall = com.briterix.shared.ui.utils.BindingAdapters.doubleToString(itemizedCostDataHouseCall);
                        bindingAdaptersDoubleToStringItemizedCostDataTravel = com.briterix.shared.ui.utils.BindingAdapters.doubleToString(itemizedCostDataTravel);
                        bindingAdaptersDoubleToStringItemizedCostDataProcedures = com.briterix.shared.ui.utils.BindingAdapters.doubleToString(itemizedCostDataProcedures);
                        bindingAdaptersDoubleToStringItemizedCostDataWeekend = com.briterix.shared.ui.utils.BindingAdapters.doubleToString(itemizedCostDataWeekend);
                        bindingAdaptersDoubleToStringItemizedCostDataOther = com.briterix.shared.ui.utils.BindingAdapters.doubleToString(itemizedCostDataOther);
                        bindingAdaptersDoubleToStringItemizedCostDataMedications = com.briterix.shared.ui.utils.BindingAdapters.doubleToString(itemizedCostDataMedications);
                        bindingAdaptersDoubleToStringItemizedCostDataConsult = com.briterix.shared.ui.utils.BindingAdapters.doubleToString(itemizedCostDataConsult);
                        bindingAdaptersDoubleToStringItemizedCostDataAfterHours = com.briterix.shared.ui.utils.BindingAdapters.doubleToString(itemizedCostDataAfterHours);
                        bindingAdaptersDoubleToStringItemizedCostDataHoliday = com.briterix.shared.ui.utils.BindingAdapters.doubleToString(itemizedCostDataHoliday);


                        // read (unbox (itemizedCostData.getCostType())) == (2)
                        boolean itemizedCostDataCostTypeInt2 = (itemizedCostDataCostTypeInt) == (2);
                        // read (unbox (itemizedCostData.getCostType())) == (1)
                        boolean itemizedCostDataCostTypeInt1 = (itemizedCostDataCostTypeInt) == (1);
                    if((dirtyFlags & 0x6L) != 0) {
                        if(itemizedCostDataCostTypeInt2) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(itemizedCostDataCostTypeInt1) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read (unbox (itemizedCostData.getCostType())) == (2) ? VISIBLE : GONE
                        itemizedCostDataCostTypeInt2ViewVISIBLEViewGONE = ((itemizedCostDataCostTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (unbox (itemizedCostData.getCostType())) == (2) ? GONE : VISIBLE
                        itemizedCostDataCostTypeInt2ViewGONEViewVISIBLE = ((itemizedCostDataCostTypeInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (unbox (itemizedCostData.getCostType())) == (1) ? GONE : VISIBLE
                        itemizedCostDataCostTypeInt1ViewGONEViewVISIBLE = ((itemizedCostDataCostTypeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // read currentVal = itemizedCostData == null ? null : itemizedCostData.getCostOfCare()
                androidx.lifecycle.MutableLiveData<java.lang.String> itemizedCostDataGetCostOfCare = null;

                        // Runs for any of the three bits, so the registered LiveData is always the
                        // current model's, including right after the model is swapped.
                        itemizedCostDataGetCostOfCare = ((itemizedCostData == null) ? (null) : (itemizedCostData.getCostOfCare()));
                        // Registering at index 0 drops the observer on any previous LiveData, and
                        // with null it only removes that observer. The new LiveData is observed
                        // only after a lifecycle owner has been set on the binding.
                        updateLiveDataRegistration(0, itemizedCostDataGetCostOfCare);


                        // A null LiveData leaves the cost-of-care text null, and a LiveData that
                        // has never been set also gives null from getValue.
                        if (itemizedCostDataGetCostOfCare != null) {
                            // read currentVal = itemizedCostData.getCostOfCare().getValue()
                            itemizedCostDataGetCostOfCareGetValue = itemizedCostDataGetCostOfCare.getValue();
                        }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {


            // Example: costType 2 gives mboundView24 GONE, 25 VISIBLE, 26 GONE and 27 VISIBLE.
            // costType 1 gives 24 VISIBLE, 25 GONE, 26 VISIBLE and 27 GONE. A null costType
            // unboxes to 0 and gives 24, 26 and 27 VISIBLE with 25 GONE. This block uses the same
            // 0x6 mask as the block that computed these values, so a pass for cost of care alone
            // cannot overwrite anything with the null defaults.
            this.mboundView24.setVisibility(itemizedCostDataCostTypeInt2ViewGONEViewVISIBLE);

            this.mboundView25.setVisibility(itemizedCostDataCostTypeInt2ViewVISIBLEViewGONE);

            this.mboundView26.setVisibility(itemizedCostDataCostTypeInt2ViewGONEViewVISIBLE);

            this.mboundView27.setVisibility(itemizedCostDataCostTypeInt1ViewGONEViewVISIBLE);
            // On later passes the watchers are already attached, so a setText that changes the
            // shown text fires the matching listener, which writes the text back into the model;
            // for amounts that round trip goes through doubleToString and then stringToDouble. On
            // the first pass, the watchers are attached only below, after these writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAfterHours, itemizedCostDataDCforAfterHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAfterHoursCost, bindingAdaptersDoubleToStringItemizedCostDataAfterHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieConsult, itemizedCostDataDCforConsult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieConsultCost, bindingAdaptersDoubleToStringItemizedCostDataConsult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieDiagnostics, itemizedCostDataDCforDiagnostics);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieDiagnosticsCost, bindingAdaptersDoubleToStringItemizedCostDataDiagnostics);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieHoliday, itemizedCostDataDCforHoliday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieHolidayCost, bindingAdaptersDoubleToStringItemizedCostDataHoliday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieHouseCall, itemizedCostDataDCforHouseCall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieHouseCallCost, bindingAdaptersDoubleToStringItemizedCostDataHouseCall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieMedications, itemizedCostDataDCforMedications);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieMedicationsCost, bindingAdaptersDoubleToStringItemizedCostDataMedications);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieOther, itemizedCostDataDCforOther);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieOtherCost, bindingAdaptersDoubleToStringItemizedCostDataOther);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieProcedures, itemizedCostDataDCforProcedures);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieProceduresCost, bindingAdaptersDoubleToStringItemizedCostDataProcedures);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieSupplies, itemizedCostDataDCforSupplies);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieSuppliesCost, bindingAdaptersDoubleToStringItemizedCostDataSupplies);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieTravel, itemizedCostDataDCforTravel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieTravelCost, bindingAdaptersDoubleToStringItemizedCostDataTravel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieWeekend, itemizedCostDataDCforWeekend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieWeekendCost, bindingAdaptersDoubleToStringItemizedCostDataWeekend);
        }
        // Bit 0x4 comes only from invalidateAll, so watchers are attached on the first pass and
        // again on any later full invalidation, where each new watcher replaces the previous one.
        // The three null callbacks mean that only the inverse listener is attached.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAfterHours, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieAfterHoursandroidTextAttrChanged);
            // Each field is paired with its own listener field. Pairing a field with the wrong
            // listener would write one field's text into a different model property.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAfterHoursCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieAfterHoursCostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieConsult, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieConsultandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieConsultCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieConsultCostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieDiagnostics, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieDiagnosticsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieDiagnosticsCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieDiagnosticsCostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieHoliday, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieHolidayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieHolidayCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieHolidayCostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieHouseCall, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieHouseCallandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieHouseCallCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieHouseCallCostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieMedications, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieMedicationsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieMedicationsCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieMedicationsCostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieOtherandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieOtherCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieOtherCostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieProcedures, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieProceduresandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieProceduresCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieProceduresCostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieSupplies, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieSuppliesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieSuppliesCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieSuppliesCostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieTravel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieTravelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieTravelCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieTravelCostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieWeekend, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieWeekendandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieWeekendCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieWeekendCostandroidTextAttrChanged);
        }
        // Runs for any bit, so the read-only cost-of-care field is refreshed on LiveData changes,
        // model swaps and full invalidations alike. It has no text watcher, so edits to it never
        // reach the model.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieCostOfCare, itemizedCostDataGetCostOfCareGetValue);
        }
    }
}
