/*
 * Holds a typed reference to each view of the fragment_encounter_form layout, plus one bindable
 * EncounterData variable, so screen code can read and fill the form without looking views up by
 * id. Instances come from the static inflate methods, which build a new view tree from the layout,
 * or from bind, which wraps a view tree that already exists. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to its deprecated Object-typed twin, and
 * only those twins call into ViewDataBinding. The class is abstract with a protected constructor,
 * so a concrete subclass supplies the views and implements setEncounterData, while
 * getEncounterData reads the shared field.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.dashboard.model.EncounterData;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;

public abstract class FragmentEncounterFormBinding extends ViewDataBinding {
  /**
   * The three buttons are final and non-null, so click listeners can be attached once after
   * inflation without null checks; what each action does depends entirely on the listeners the
   * holder of the binding sets.
   */
  @NonNull
  public final MaterialButton btnFinalize;

  @NonNull
  public final MaterialButton btnSaveChanges;

  @NonNull
  public final MaterialButton btnView;

  /**
   * A CoordinatorLayout lets its children declare behaviours, for example a Snackbar shifting
   * content out of its way; holding it here gives callers that parent without a lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * endGuideLine and startGuideLine are ConstraintLayout guidelines, which are never drawn and
   * only act as anchors for constraints; moving one at runtime through its layout params shifts
   * every view constrained to it.
   */
  @NonNull
  public final Guideline endGuideLine;

  /**
   * Each Group is a ConstraintLayout helper whose visibility is applied to every view it
   * references in the layout XML, so showing or hiding a whole form section takes one call on the
   * group rather than one call per field.
   */
  @NonNull
  public final Group groupMedicalInformation;

  @NonNull
  public final Group groupPatientInformation;

  @NonNull
  public final Group groupPaymentInformation;

  @NonNull
  public final Group groupSignature;

  @NonNull
  public final Group groupTreatmentInformation;

  @NonNull
  public final Group groupVitalInformation;

  /**
   * Plain image views; any image content or click handling on them is set by the holder of the
   * binding, not in this class.
   */
  @NonNull
  public final AppCompatImageView imgDob;

  @NonNull
  public final AppCompatImageView imgSignature;

  @NonNull
  public final Guideline startGuideLine;

  /**
   * Fields prefixed tie are the editable inputs, and each shares its suffix with a til layout and
   * a txt label, for example tieAbd, tilAbd and txtAbd, so a value is read from the tie field
   * while hints and errors belong on the matching til. The blood pressure entry is split into
   * tieBpOne and tieBpTwo under a single txtBp label.
   */
  @NonNull
  public final TextInputEditText tieAbd;

  @NonNull
  public final TextInputEditText tieAllergies;

  @NonNull
  public final TextInputEditText tieBpOne;

  @NonNull
  public final TextInputEditText tieBpTwo;

  @NonNull
  public final TextInputEditText tieCV;

  @NonNull
  public final TextInputEditText tieChest;

  @NonNull
  public final TextInputEditText tieDate;

  @NonNull
  public final TextInputEditText tieDateOfBirth;

  @NonNull
  public final TextInputEditText tieDiagnosis;

  @NonNull
  public final TextInputEditText tieEmailAddress;

  @NonNull
  public final TextInputEditText tieExtr;

  @NonNull
  public final TextInputEditText tieFirstName;

  @NonNull
  public final TextInputEditText tieFollowUp;

  @NonNull
  public final TextInputEditText tieHeent;

  @NonNull
  public final TextInputEditText tieHistoryOfPresentIllness;

  @NonNull
  public final TextInputEditText tieHr;

  @NonNull
  public final TextInputEditText tieLastName;

  @NonNull
  public final TextInputEditText tieLocation;

  @NonNull
  public final TextInputEditText tieMedicalHistory;

  @NonNull
  public final TextInputEditText tieMedications;

  @NonNull
  public final TextInputEditText tieMedicationsDispensed;

  @NonNull
  public final TextInputEditText tieNeuro;

  @NonNull
  public final TextInputEditText tieNpiNumber;

  @NonNull
  public final TextInputEditText tieOther;

  @NonNull
  public final TextInputEditText tieOtwo;

  @NonNull
  public final TextInputEditText tiePain;

  @NonNull
  public final TextInputEditText tiePaymentDate;

  /**
   * tiePhoneNumber is the one input typed as MaskEditText instead of TextInputEditText, so code
   * that loops over or casts the tie fields as TextInputEditText must treat it separately.
   */
  @NonNull
  public final MaskEditText tiePhoneNumber;

  @NonNull
  public final TextInputEditText tieProcedures;

  @NonNull
  public final TextInputEditText tieProviderName;

  @NonNull
  public final TextInputEditText tieRr;

  @NonNull
  public final TextInputEditText tieSkin;

  @NonNull
  public final TextInputEditText tieTemp;

  @NonNull
  public final TextInputEditText tieTime;

  @NonNull
  public final TextInputEditText tieTotalTime;

  @NonNull
  public final TextInputEditText tieTreatmentPlan;

  /**
   * Each til field wraps the tie input with the same suffix; an error or helper text set here, not
   * on the edit text, is what the TextInputLayout draws beneath its field.
   */
  @NonNull
  public final TextInputLayout tilAbd;

  @NonNull
  public final TextInputLayout tilAllergies;

  @NonNull
  public final TextInputLayout tilBpOne;

  @NonNull
  public final TextInputLayout tilBpTwo;

  @NonNull
  public final TextInputLayout tilCV;

  @NonNull
  public final TextInputLayout tilChest;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextInputLayout tilDateOfBirth;

  @NonNull
  public final TextInputLayout tilDiagnosis;

  @NonNull
  public final TextInputLayout tilEmailAddress;

  @NonNull
  public final TextInputLayout tilExtr;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilFollowUp;

  @NonNull
  public final TextInputLayout tilHeent;

  @NonNull
  public final TextInputLayout tilHistoryOfPresentIllness;

  @NonNull
  public final TextInputLayout tilHr;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilLocation;

  @NonNull
  public final TextInputLayout tilMedicalHistory;

  @NonNull
  public final TextInputLayout tilMedications;

  @NonNull
  public final TextInputLayout tilMedicationsDispensed;

  @NonNull
  public final TextInputLayout tilNeuro;

  @NonNull
  public final TextInputLayout tilNpiNumber;

  @NonNull
  public final TextInputLayout tilOther;

  @NonNull
  public final TextInputLayout tilOtwo;

  @NonNull
  public final TextInputLayout tilPain;

  @NonNull
  public final TextInputLayout tilPaymentDate;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextInputLayout tilProcedures;

  @NonNull
  public final TextInputLayout tilProviderName;

  @NonNull
  public final TextInputLayout tilRr;

  @NonNull
  public final TextInputLayout tilSkin;

  @NonNull
  public final TextInputLayout tilTemp;

  @NonNull
  public final TextInputLayout tilTime;

  @NonNull
  public final TextInputLayout tilTotalTime;

  @NonNull
  public final TextInputLayout tilTreatmentPlan;

  /**
   * Final reference to the toolbar of this layout; navigation and menu handlers on it are left to
   * the holder of the binding.
   */
  @NonNull
  public final MaterialToolbar toolBarDefault;

  /**
   * The txt fields are static labels and headings whose text comes from the layout unless code
   * changes it, so reading them yields the label and never any value the user entered.
   */
  @NonNull
  public final AppCompatTextView txtAbd;

  @NonNull
  public final AppCompatTextView txtAllergies;

  @NonNull
  public final AppCompatTextView txtBp;

  @NonNull
  public final AppCompatTextView txtCV;

  @NonNull
  public final AppCompatTextView txtChest;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDateOfBirth;

  @NonNull
  public final AppCompatTextView txtDiagnosis;

  @NonNull
  public final AppCompatTextView txtEmailAddress;

  @NonNull
  public final AppCompatTextView txtExtr;

  @NonNull
  public final AppCompatTextView txtFirstName;

  @NonNull
  public final AppCompatTextView txtFollowUp;

  @NonNull
  public final AppCompatTextView txtHeent;

  @NonNull
  public final AppCompatTextView txtHistoryOfPresentIllness;

  @NonNull
  public final AppCompatTextView txtHr;

  @NonNull
  public final AppCompatTextView txtLastName;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final AppCompatTextView txtMedicalHistory;

  /**
   * txtMedicalInformation, txtPatientInformation, txtPaymentInformation, txtTreatmentInformation
   * and txtVitalInformation share names with the group fields; whether each heading sits inside
   * its group is fixed by the layout XML, so hiding a group may or may not hide its heading.
   */
  @NonNull
  public final AppCompatTextView txtMedicalInformation;

  @NonNull
  public final AppCompatTextView txtMedicalReport;

  @NonNull
  public final AppCompatTextView txtMedications;

  @NonNull
  public final AppCompatTextView txtMedicationsDispensed;

  @NonNull
  public final AppCompatTextView txtNeuro;

  @NonNull
  public final AppCompatTextView txtNpiNumber;

  @NonNull
  public final AppCompatTextView txtOther;

  @NonNull
  public final AppCompatTextView txtOtwo;

  @NonNull
  public final AppCompatTextView txtPain;

  @NonNull
  public final AppCompatTextView txtPatientInformation;

  @NonNull
  public final AppCompatTextView txtPaymentDate;

  @NonNull
  public final AppCompatTextView txtPaymentInformation;

  @NonNull
  public final AppCompatTextView txtPhoneNumber;

  @NonNull
  public final AppCompatTextView txtProcedures;

  @NonNull
  public final AppCompatTextView txtProviderName;

  @NonNull
  public final AppCompatTextView txtProviderSignature;

  @NonNull
  public final AppCompatTextView txtRr;

  @NonNull
  public final AppCompatTextView txtSkin;

  @NonNull
  public final AppCompatTextView txtTemp;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final AppCompatTextView txtTotalTime;

  @NonNull
  public final AppCompatTextView txtTreatmentInformation;

  @NonNull
  public final AppCompatTextView txtTreatmentPlan;

  @NonNull
  public final AppCompatTextView txtVitalInformation;

  @Bindable
  protected EncounterData mEncounterData;

  /**
   * Parameters of one type sit side by side, so swapping two of them still compiles but silently
   * binds the wrong views; adding a view to the layout means a new field, a parameter at the
   * matching position and an assignment below.
   */
  protected FragmentEncounterFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnFinalize, MaterialButton btnSaveChanges, MaterialButton btnView,
      CoordinatorLayout coordinator, Guideline endGuideLine, Group groupMedicalInformation,
      Group groupPatientInformation, Group groupPaymentInformation, Group groupSignature,
      Group groupTreatmentInformation, Group groupVitalInformation, AppCompatImageView imgDob,
      AppCompatImageView imgSignature, Guideline startGuideLine, TextInputEditText tieAbd,
      TextInputEditText tieAllergies, TextInputEditText tieBpOne, TextInputEditText tieBpTwo,
      TextInputEditText tieCV, TextInputEditText tieChest, TextInputEditText tieDate,
      TextInputEditText tieDateOfBirth, TextInputEditText tieDiagnosis,
      TextInputEditText tieEmailAddress, TextInputEditText tieExtr, TextInputEditText tieFirstName,
      TextInputEditText tieFollowUp, TextInputEditText tieHeent,
      TextInputEditText tieHistoryOfPresentIllness, TextInputEditText tieHr,
      TextInputEditText tieLastName, TextInputEditText tieLocation,
      TextInputEditText tieMedicalHistory, TextInputEditText tieMedications,
      TextInputEditText tieMedicationsDispensed, TextInputEditText tieNeuro,
      TextInputEditText tieNpiNumber, TextInputEditText tieOther, TextInputEditText tieOtwo,
      TextInputEditText tiePain, TextInputEditText tiePaymentDate, MaskEditText tiePhoneNumber,
      TextInputEditText tieProcedures, TextInputEditText tieProviderName, TextInputEditText tieRr,
      TextInputEditText tieSkin, TextInputEditText tieTemp, TextInputEditText tieTime,
      TextInputEditText tieTotalTime, TextInputEditText tieTreatmentPlan, TextInputLayout tilAbd,
      TextInputLayout tilAllergies, TextInputLayout tilBpOne, TextInputLayout tilBpTwo,
      TextInputLayout tilCV, TextInputLayout tilChest, TextInputLayout tilDate,
      TextInputLayout tilDateOfBirth, TextInputLayout tilDiagnosis, TextInputLayout tilEmailAddress,
      TextInputLayout tilExtr, TextInputLayout tilFirstName, TextInputLayout tilFollowUp,
      TextInputLayout tilHeent, TextInputLayout tilHistoryOfPresentIllness, TextInputLayout tilHr,
      TextInputLayout tilLastName, TextInputLayout tilLocation, TextInputLayout tilMedicalHistory,
      TextInputLayout tilMedications, TextInputLayout tilMedicationsDispensed,
      TextInputLayout tilNeuro, TextInputLayout tilNpiNumber, TextInputLayout tilOther,
      TextInputLayout tilOtwo, TextInputLayout tilPain, TextInputLayout tilPaymentDate,
      TextInputLayout tilPhoneNumber, TextInputLayout tilProcedures, TextInputLayout tilProviderName,
      TextInputLayout tilRr, TextInputLayout tilSkin, TextInputLayout tilTemp,
      TextInputLayout tilTime, TextInputLayout tilTotalTime, TextInputLayout tilTreatmentPlan,
      MaterialToolbar toolBarDefault, AppCompatTextView txtAbd, AppCompatTextView txtAllergies,
      AppCompatTextView txtBp, AppCompatTextView txtCV, AppCompatTextView txtChest,
      AppCompatTextView txtDate, AppCompatTextView txtDateOfBirth, AppCompatTextView txtDiagnosis,
      AppCompatTextView txtEmailAddress, AppCompatTextView txtExtr, AppCompatTextView txtFirstName,
      AppCompatTextView txtFollowUp, AppCompatTextView txtHeent,
      AppCompatTextView txtHistoryOfPresentIllness, AppCompatTextView txtHr,
      AppCompatTextView txtLastName, AppCompatTextView txtLocation,
      AppCompatTextView txtMedicalHistory, AppCompatTextView txtMedicalInformation,
      AppCompatTextView txtMedicalReport, AppCompatTextView txtMedications,
      AppCompatTextView txtMedicationsDispensed, AppCompatTextView txtNeuro,
      AppCompatTextView txtNpiNumber, AppCompatTextView txtOther, AppCompatTextView txtOtwo,
      AppCompatTextView txtPain, AppCompatTextView txtPatientInformation,
      AppCompatTextView txtPaymentDate, AppCompatTextView txtPaymentInformation,
      AppCompatTextView txtPhoneNumber, AppCompatTextView txtProcedures,
      AppCompatTextView txtProviderName, AppCompatTextView txtProviderSignature,
      AppCompatTextView txtRr, AppCompatTextView txtSkin, AppCompatTextView txtTemp,
      AppCompatTextView txtTime, AppCompatTextView txtTotalTime,
      AppCompatTextView txtTreatmentInformation, AppCompatTextView txtTreatmentPlan,
      AppCompatTextView txtVitalInformation) {
    // Java requires the super call first; the binding component, root view and local field count
    // go straight to ViewDataBinding, where the count tells the base class how many observable
    // values this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final, so Java requires each one to be assigned exactly once here;
    // leaving one out is a compile error rather than a null field at runtime.
    this.btnFinalize = btnFinalize;
    this.btnSaveChanges = btnSaveChanges;
    this.btnView = btnView;
    this.coordinator = coordinator;
    this.endGuideLine = endGuideLine;
    this.groupMedicalInformation = groupMedicalInformation;
    this.groupPatientInformation = groupPatientInformation;
    this.groupPaymentInformation = groupPaymentInformation;
    this.groupSignature = groupSignature;
    this.groupTreatmentInformation = groupTreatmentInformation;
    this.groupVitalInformation = groupVitalInformation;
    this.imgDob = imgDob;
    this.imgSignature = imgSignature;
    this.startGuideLine = startGuideLine;
    this.tieAbd = tieAbd;
    this.tieAllergies = tieAllergies;
    this.tieBpOne = tieBpOne;
    this.tieBpTwo = tieBpTwo;
    this.tieCV = tieCV;
    this.tieChest = tieChest;
    this.tieDate = tieDate;
    this.tieDateOfBirth = tieDateOfBirth;
    this.tieDiagnosis = tieDiagnosis;
    this.tieEmailAddress = tieEmailAddress;
    this.tieExtr = tieExtr;
    this.tieFirstName = tieFirstName;
    this.tieFollowUp = tieFollowUp;
    this.tieHeent = tieHeent;
    this.tieHistoryOfPresentIllness = tieHistoryOfPresentIllness;
    this.tieHr = tieHr;
    this.tieLastName = tieLastName;
    this.tieLocation = tieLocation;
    this.tieMedicalHistory = tieMedicalHistory;
    this.tieMedications = tieMedications;
    this.tieMedicationsDispensed = tieMedicationsDispensed;
    this.tieNeuro = tieNeuro;
    this.tieNpiNumber = tieNpiNumber;
    this.tieOther = tieOther;
    this.tieOtwo = tieOtwo;
    this.tiePain = tiePain;
    this.tiePaymentDate = tiePaymentDate;
    this.tiePhoneNumber = tiePhoneNumber;
    this.tieProcedures = tieProcedures;
    this.tieProviderName = tieProviderName;
    this.tieRr = tieRr;
    this.tieSkin = tieSkin;
    this.tieTemp = tieTemp;
    this.tieTime = tieTime;
    this.tieTotalTime = tieTotalTime;
    this.tieTreatmentPlan = tieTreatmentPlan;
    this.tilAbd = tilAbd;
    this.tilAllergies = tilAllergies;
    this.tilBpOne = tilBpOne;
    this.tilBpTwo = tilBpTwo;
    this.tilCV = tilCV;
    this.tilChest = tilChest;
    this.tilDate = tilDate;
    this.tilDateOfBirth = tilDateOfBirth;
    this.tilDiagnosis = tilDiagnosis;
    this.tilEmailAddress = tilEmailAddress;
    this.tilExtr = tilExtr;
    this.tilFirstName = tilFirstName;
    this.tilFollowUp = tilFollowUp;
    this.tilHeent = tilHeent;
    this.tilHistoryOfPresentIllness = tilHistoryOfPresentIllness;
    this.tilHr = tilHr;
    this.tilLastName = tilLastName;
    this.tilLocation = tilLocation;
    this.tilMedicalHistory = tilMedicalHistory;
    this.tilMedications = tilMedications;
    this.tilMedicationsDispensed = tilMedicationsDispensed;
    this.tilNeuro = tilNeuro;
    this.tilNpiNumber = tilNpiNumber;
    this.tilOther = tilOther;
    this.tilOtwo = tilOtwo;
    this.tilPain = tilPain;
    this.tilPaymentDate = tilPaymentDate;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tilProcedures = tilProcedures;
    this.tilProviderName = tilProviderName;
    this.tilRr = tilRr;
    this.tilSkin = tilSkin;
    this.tilTemp = tilTemp;
    this.tilTime = tilTime;
    this.tilTotalTime = tilTotalTime;
    this.tilTreatmentPlan = tilTreatmentPlan;
    this.toolBarDefault = toolBarDefault;
    this.txtAbd = txtAbd;
    this.txtAllergies = txtAllergies;
    this.txtBp = txtBp;
    this.txtCV = txtCV;
    this.txtChest = txtChest;
    this.txtDate = txtDate;
    this.txtDateOfBirth = txtDateOfBirth;
    this.txtDiagnosis = txtDiagnosis;
    this.txtEmailAddress = txtEmailAddress;
    this.txtExtr = txtExtr;
    this.txtFirstName = txtFirstName;
    this.txtFollowUp = txtFollowUp;
    this.txtHeent = txtHeent;
    this.txtHistoryOfPresentIllness = txtHistoryOfPresentIllness;
    this.txtHr = txtHr;
    this.txtLastName = txtLastName;
    this.txtLocation = txtLocation;
    this.txtMedicalHistory = txtMedicalHistory;
    this.txtMedicalInformation = txtMedicalInformation;
    this.txtMedicalReport = txtMedicalReport;
    this.txtMedications = txtMedications;
    this.txtMedicationsDispensed = txtMedicationsDispensed;
    this.txtNeuro = txtNeuro;
    this.txtNpiNumber = txtNpiNumber;
    this.txtOther = txtOther;
    this.txtOtwo = txtOtwo;
    this.txtPain = txtPain;
    this.txtPatientInformation = txtPatientInformation;
    this.txtPaymentDate = txtPaymentDate;
    this.txtPaymentInformation = txtPaymentInformation;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtProcedures = txtProcedures;
    this.txtProviderName = txtProviderName;
    this.txtProviderSignature = txtProviderSignature;
    this.txtRr = txtRr;
    this.txtSkin = txtSkin;
    this.txtTemp = txtTemp;
    this.txtTime = txtTime;
    this.txtTotalTime = txtTotalTime;
    this.txtTreatmentInformation = txtTreatmentInformation;
    this.txtTreatmentPlan = txtTreatmentPlan;
    this.txtVitalInformation = txtVitalInformation;
  }

  /**
   * Abstract, so the concrete subclass decides how a new EncounterData, or null, which the
   * annotation allows, reaches the views.
   */
  public abstract void setEncounterData(@Nullable EncounterData encounterData);

  /**
   * Returns whatever mEncounterData holds with no check, so callers may get null and must handle
   * it.
   */
  @Nullable
  public EncounterData getEncounterData() {
    return mEncounterData;
  }

  /**
   * Creates a new view tree with the default binding component, which
   * DataBindingUtil.getDefaultComponent() returns as null unless the app has set one. With
   * attachToParent true the root is added to parent; with false, parent is only used to work out
   * the root's layout params, as LayoutInflater does.
   */
  @NonNull
  public static FragmentEncounterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEncounterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_encounter_form and returns its binding typed as
    // this class; the three-argument overload above reaches here with the default component.
    return ViewDataBinding.<FragmentEncounterFormBinding>inflateInternal(inflater, R.layout.fragment_encounter_form, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached; the
   * caller must add getRoot() to a container itself, for example by returning it from a fragment's
   * onCreateView.
   */
  @NonNull
  public static FragmentEncounterFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEncounterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToParent false, matching the one-argument overload above; an
    // explicit component takes the place of the default one.
    return ViewDataBinding.<FragmentEncounterFormBinding>inflateInternal(inflater, R.layout.fragment_encounter_form, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one; the view should be the
   * root of an inflated fragment_encounter_form layout, since that layout id is what selects this
   * binding class.
   */
  public static FragmentEncounterFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEncounterFormBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast; the layout id passed along ties
    // the lookup to this layout's binding.
    return (FragmentEncounterFormBinding)bind(component, view, R.layout.fragment_encounter_form);
  }
}
