/*
 * Holds typed references to the views of the fragment_admin_itemized_costs layout. That layout is
 * a form with an item input and a cost input for each of eleven categories (after hours, consult,
 * diagnostics, holiday, house call, medications, other, procedures, supplies, travel and weekend),
 * plus a cost-of-care input, text views, a toolbar and a submit button. The binding also carries
 * one bindable GetItemizedCostData variable. Static inflate and bind overloads either inflate the
 * layout or attach to an existing view; those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to a deprecated twin that calls into ViewDataBinding. The
 * constructor only stores the views, and setting the variable is left to the abstract setter.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAdminItemizedCostsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier places itself at the outermost edge of the views it references, so
   * views constrained to it move when any of those views grows.
   */
  @NonNull
  public final Barrier barrierHouseCall;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Guidelines are invisible positions inside the ConstraintLayout that other views can be
   * constrained to; this one and startGuideLine are the two guidelines.
   */
  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Guideline startGuideLine;

  /**
   * Each category has two TextInputEditText fields, one named for the item and one with a Cost
   * suffix; because both have the same type, only the field name tells them apart.
   */
  @NonNull
  public final TextInputEditText tieAfterHours;

  @NonNull
  public final TextInputEditText tieAfterHoursCost;

  @NonNull
  public final TextInputEditText tieConsult;

  @NonNull
  public final TextInputEditText tieConsultCost;

  /**
   * tieCostOfCare is the only edit text without a Cost-suffixed partner.
   */
  @NonNull
  public final TextInputEditText tieCostOfCare;

  @NonNull
  public final TextInputEditText tieDiagnostics;

  @NonNull
  public final TextInputEditText tieDiagnosticsCost;

  @NonNull
  public final TextInputEditText tieHoliday;

  @NonNull
  public final TextInputEditText tieHolidayCost;

  @NonNull
  public final TextInputEditText tieHouseCall;

  @NonNull
  public final TextInputEditText tieHouseCallCost;

  @NonNull
  public final TextInputEditText tieMedications;

  @NonNull
  public final TextInputEditText tieMedicationsCost;

  @NonNull
  public final TextInputEditText tieOther;

  @NonNull
  public final TextInputEditText tieOtherCost;

  @NonNull
  public final TextInputEditText tieProcedures;

  @NonNull
  public final TextInputEditText tieProceduresCost;

  @NonNull
  public final TextInputEditText tieSupplies;

  @NonNull
  public final TextInputEditText tieSuppliesCost;

  @NonNull
  public final TextInputEditText tieTravel;

  @NonNull
  public final TextInputEditText tieTravelCost;

  @NonNull
  public final TextInputEditText tieWeekend;

  @NonNull
  public final TextInputEditText tieWeekendCost;

  /**
   * Each til field is a material TextInputLayout, the container that draws the hint, error text
   * and outline for an edit text; there is exactly one til name for each tie name, for example
   * tilConsultCost for tieConsultCost.
   */
  @NonNull
  public final TextInputLayout tilAfterHours;

  @NonNull
  public final TextInputLayout tilAfterHoursCost;

  @NonNull
  public final TextInputLayout tilConsult;

  @NonNull
  public final TextInputLayout tilConsultCost;

  @NonNull
  public final TextInputLayout tilCostOfCare;

  @NonNull
  public final TextInputLayout tilDiagnostics;

  @NonNull
  public final TextInputLayout tilDiagnosticsCost;

  @NonNull
  public final TextInputLayout tilHoliday;

  @NonNull
  public final TextInputLayout tilHolidayCost;

  @NonNull
  public final TextInputLayout tilHouseCall;

  @NonNull
  public final TextInputLayout tilHouseCallCost;

  @NonNull
  public final TextInputLayout tilMedications;

  @NonNull
  public final TextInputLayout tilMedicationsCost;

  @NonNull
  public final TextInputLayout tilOther;

  @NonNull
  public final TextInputLayout tilOtherCost;

  @NonNull
  public final TextInputLayout tilProcedures;

  @NonNull
  public final TextInputLayout tilProceduresCost;

  @NonNull
  public final TextInputLayout tilSupplies;

  @NonNull
  public final TextInputLayout tilSuppliesCost;

  @NonNull
  public final TextInputLayout tilTravel;

  @NonNull
  public final TextInputLayout tilTravelCost;

  @NonNull
  public final TextInputLayout tilWeekend;

  @NonNull
  public final TextInputLayout tilWeekendCost;

  /**
   * The toolbar is named toolBarDefault here, not toolBar as in the other admin bindings, so code
   * that is shared across these screens must use the right name.
   */
  @NonNull
  public final MaterialToolbar toolBarDefault;

  /**
   * Thirteen text views: one named for each of the eleven categories, plus txtAqua and
   * txtTotalCostOfCare.
   */
  @NonNull
  public final AppCompatTextView txtAfterHours;

  @NonNull
  public final AppCompatTextView txtAqua;

  @NonNull
  public final AppCompatTextView txtConsult;

  @NonNull
  public final AppCompatTextView txtDiagnostics;

  @NonNull
  public final AppCompatTextView txtHoliday;

  @NonNull
  public final AppCompatTextView txtHouseCall;

  @NonNull
  public final AppCompatTextView txtMedications;

  @NonNull
  public final AppCompatTextView txtOther;

  @NonNull
  public final AppCompatTextView txtProcedures;

  @NonNull
  public final AppCompatTextView txtSupplies;

  @NonNull
  public final AppCompatTextView txtTotalCostOfCare;

  @NonNull
  public final AppCompatTextView txtTravel;

  @NonNull
  public final AppCompatTextView txtWeekend;

  @Bindable
  protected GetItemizedCostData mItemizedCostData;

  /**
   * After the three base arguments, the views are passed positionally in alphabetical order of
   * field name. Many share a type, so swapping, for example, tieConsult and tieConsultCost would
   * still compile and would store each view under the other's field.
   */
  protected FragmentAdminItemizedCostsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierHouseCall, MaterialButton btnSubmit, Guideline endGuideLine,
      Guideline startGuideLine, TextInputEditText tieAfterHours, TextInputEditText tieAfterHoursCost,
      TextInputEditText tieConsult, TextInputEditText tieConsultCost, TextInputEditText tieCostOfCare,
      TextInputEditText tieDiagnostics, TextInputEditText tieDiagnosticsCost,
      TextInputEditText tieHoliday, TextInputEditText tieHolidayCost, TextInputEditText tieHouseCall,
      TextInputEditText tieHouseCallCost, TextInputEditText tieMedications,
      TextInputEditText tieMedicationsCost, TextInputEditText tieOther, TextInputEditText tieOtherCost,
      TextInputEditText tieProcedures, TextInputEditText tieProceduresCost,
      TextInputEditText tieSupplies, TextInputEditText tieSuppliesCost, TextInputEditText tieTravel,
      TextInputEditText tieTravelCost, TextInputEditText tieWeekend, TextInputEditText tieWeekendCost,
      TextInputLayout tilAfterHours, TextInputLayout tilAfterHoursCost, TextInputLayout tilConsult,
      TextInputLayout tilConsultCost, TextInputLayout tilCostOfCare, TextInputLayout tilDiagnostics,
      TextInputLayout tilDiagnosticsCost, TextInputLayout tilHoliday, TextInputLayout tilHolidayCost,
      TextInputLayout tilHouseCall, TextInputLayout tilHouseCallCost, TextInputLayout tilMedications,
      TextInputLayout tilMedicationsCost, TextInputLayout tilOther, TextInputLayout tilOtherCost,
      TextInputLayout tilProcedures, TextInputLayout tilProceduresCost, TextInputLayout tilSupplies,
      TextInputLayout tilSuppliesCost, TextInputLayout tilTravel, TextInputLayout tilTravelCost,
      TextInputLayout tilWeekend, TextInputLayout tilWeekendCost, MaterialToolbar toolBarDefault,
      AppCompatTextView txtAfterHours, AppCompatTextView txtAqua, AppCompatTextView txtConsult,
      AppCompatTextView txtDiagnostics, AppCompatTextView txtHoliday, AppCompatTextView txtHouseCall,
      AppCompatTextView txtMedications, AppCompatTextView txtOther, AppCompatTextView txtProcedures,
      AppCompatTextView txtSupplies, AppCompatTextView txtTotalCostOfCare, AppCompatTextView txtTravel,
      AppCompatTextView txtWeekend) {
    // _localFieldCount is passed to ViewDataBinding unchanged, as the number of observable fields
    // it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments: the @NonNull annotations are not checked here, and each view is stored
    // exactly as it was passed.
    this.barrierHouseCall = barrierHouseCall;
    this.btnSubmit = btnSubmit;
    this.endGuideLine = endGuideLine;
    this.startGuideLine = startGuideLine;
    this.tieAfterHours = tieAfterHours;
    this.tieAfterHoursCost = tieAfterHoursCost;
    this.tieConsult = tieConsult;
    this.tieConsultCost = tieConsultCost;
    this.tieCostOfCare = tieCostOfCare;
    this.tieDiagnostics = tieDiagnostics;
    this.tieDiagnosticsCost = tieDiagnosticsCost;
    this.tieHoliday = tieHoliday;
    this.tieHolidayCost = tieHolidayCost;
    this.tieHouseCall = tieHouseCall;
    this.tieHouseCallCost = tieHouseCallCost;
    this.tieMedications = tieMedications;
    this.tieMedicationsCost = tieMedicationsCost;
    this.tieOther = tieOther;
    this.tieOtherCost = tieOtherCost;
    this.tieProcedures = tieProcedures;
    this.tieProceduresCost = tieProceduresCost;
    this.tieSupplies = tieSupplies;
    this.tieSuppliesCost = tieSuppliesCost;
    this.tieTravel = tieTravel;
    this.tieTravelCost = tieTravelCost;
    this.tieWeekend = tieWeekend;
    this.tieWeekendCost = tieWeekendCost;
    this.tilAfterHours = tilAfterHours;
    this.tilAfterHoursCost = tilAfterHoursCost;
    this.tilConsult = tilConsult;
    this.tilConsultCost = tilConsultCost;
    this.tilCostOfCare = tilCostOfCare;
    this.tilDiagnostics = tilDiagnostics;
    this.tilDiagnosticsCost = tilDiagnosticsCost;
    this.tilHoliday = tilHoliday;
    this.tilHolidayCost = tilHolidayCost;
    this.tilHouseCall = tilHouseCall;
    this.tilHouseCallCost = tilHouseCallCost;
    this.tilMedications = tilMedications;
    this.tilMedicationsCost = tilMedicationsCost;
    this.tilOther = tilOther;
    this.tilOtherCost = tilOtherCost;
    this.tilProcedures = tilProcedures;
    this.tilProceduresCost = tilProceduresCost;
    this.tilSupplies = tilSupplies;
    this.tilSuppliesCost = tilSuppliesCost;
    this.tilTravel = tilTravel;
    this.tilTravelCost = tilTravelCost;
    this.tilWeekend = tilWeekend;
    this.tilWeekendCost = tilWeekendCost;
    this.toolBarDefault = toolBarDefault;
    this.txtAfterHours = txtAfterHours;
    this.txtAqua = txtAqua;
    this.txtConsult = txtConsult;
    this.txtDiagnostics = txtDiagnostics;
    this.txtHoliday = txtHoliday;
    this.txtHouseCall = txtHouseCall;
    this.txtMedications = txtMedications;
    this.txtOther = txtOther;
    this.txtProcedures = txtProcedures;
    this.txtSupplies = txtSupplies;
    this.txtTotalCostOfCare = txtTotalCostOfCare;
    this.txtTravel = txtTravel;
    this.txtWeekend = txtWeekend;
  }

  @Nullable
  public GetItemizedCostData getItemizedCostData() {
    // Returns the field directly without a copy, so the caller gets the same object the binding
    // holds.
    return mItemizedCostData;
  }

  /**
   * Abstract: the concrete binding decides how a new value is stored and which views it refreshes,
   * while the getter above only reads mItemizedCostData.
   */
  public abstract void setItemizedCostData(@Nullable GetItemizedCostData itemizedCostData);

  @NonNull
  public static FragmentAdminItemizedCostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true the inflated view is added to root as well as
    // being returned in the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminItemizedCostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and inflateInternal returns the binding that the
    // data binding library creates for that layout, typed by the explicit type argument.
    return ViewDataBinding.<FragmentAdminItemizedCostsBinding>inflateInternal(inflater, R.layout.fragment_admin_itemized_costs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminItemizedCostsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so layout parameters that a parent would supply are not applied,
    // and the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminItemizedCostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminItemizedCostsBinding>inflateInternal(inflater, R.layout.fragment_admin_itemized_costs, null, false, component);
  }

  public static FragmentAdminItemizedCostsBinding bind(@NonNull View view) {
    // Wraps an already-inflated view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminItemizedCostsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, which is cast here to this type for callers.
    return (FragmentAdminItemizedCostsBinding)bind(component, view, R.layout.fragment_admin_itemized_costs);
  }
}
