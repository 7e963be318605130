/*
 * Holds typed references to the views of the fragment_recommendation layout, plus one bindable
 * RecommendationData value. A binding is obtained through the static factories: the inflate
 * overloads build the view tree from R.layout.fragment_recommendation, and the bind overloads wrap
 * a tree that is already inflated. Both paths end in ViewDataBinding helpers with that same layout
 * id. The setter for the data value is abstract, so storing it is left to a subclass. The getter
 * only reads the protected field that such a subclass assigns.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.recommendation.model.RecommendationData;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Declared abstract because setRecommendationData has no body here, so a concrete subclass is what
 * the ViewDataBinding helpers actually hand back as this type.
 */
public abstract class FragmentRecommendationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFinalize;

  @NonNull
  public final MaterialButton btnSaveChanges;

  @NonNull
  public final MaterialButton btnView;

  @NonNull
  public final AppCompatCheckBox chkFlight;

  @NonNull
  public final MaterialCheckBox chkSchool;

  @NonNull
  public final MaterialCheckBox chkSport;

  @NonNull
  public final MaterialCheckBox chkTravel;

  @NonNull
  public final AppCompatCheckBox chkWork;

  /**
   * The two guidelines are layout anchors that other views constrain against; they show no content
   * and receive no input.
   */
  @NonNull
  public final Guideline endGuideLine;

  /**
   * groupNotResume and groupResume are ConstraintLayout Groups, so setting visibility on one
   * changes all the views it references at once, not just a single widget.
   */
  @NonNull
  public final Group groupNotResume;

  @NonNull
  public final Group groupResume;

  @NonNull
  public final AppCompatImageView imgDob;

  @NonNull
  public final AppCompatImageView imgDoe;

  @NonNull
  public final AppCompatImageView imgOnDate;

  @NonNull
  public final ConstraintLayout layoutGroup;

  @NonNull
  public final ConstraintLayout layoutResume;

  @NonNull
  public final MaterialRadioButton rbMayNotResume;

  @NonNull
  public final MaterialRadioButton rbMayResume;

  @NonNull
  public final ScrollView scrollViewMyProfile;

  @NonNull
  public final Guideline startGuideLine;

  /**
   * Unlike the other tie fields, which are TextInputEditText, this one is an auto-complete text
   * view. Code that reads it must not cast it to TextInputEditText.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView tieConditionDays;

  @NonNull
  public final TextInputEditText tieDateOfBirth;

  @NonNull
  public final TextInputEditText tieDateOfExamination;

  @NonNull
  public final TextInputEditText tieFirstName;

  @NonNull
  public final TextInputEditText tieLastName;

  @NonNull
  public final TextInputEditText tieNotOthersDesc;

  @NonNull
  public final TextInputEditText tieOnDate;

  @NonNull
  public final TextInputEditText tieOthersDesc;

  @NonNull
  public final TextInputEditText tieRestriction;

  @NonNull
  public final TextInputLayout tilConditionDays;

  @NonNull
  public final TextInputLayout tilDateOfBirth;

  @NonNull
  public final TextInputLayout tilDateOfExamination;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilNotOthersDesc;

  @NonNull
  public final TextInputLayout tilOnDate;

  @NonNull
  public final TextInputLayout tilOthersDesc;

  @NonNull
  public final TextInputLayout tilRestriction;

  @NonNull
  public final MaterialToolbar toolBarDefault;

  @NonNull
  public final AppCompatTextView txtConditionDays;

  @NonNull
  public final AppCompatTextView txtDateOfBirth;

  @NonNull
  public final AppCompatTextView txtDateOfExamination;

  @NonNull
  public final AppCompatTextView txtFirstName;

  @NonNull
  public final AppCompatTextView txtLastName;

  @NonNull
  public final AppCompatTextView txtNotes;

  @NonNull
  public final AppCompatTextView txtOnDate;

  @NonNull
  public final AppCompatTextView txtOthersDesc;

  @NonNull
  public final AppCompatTextView txtPatientInformation;

  @NonNull
  public final AppCompatTextView txtRestriction;

  @NonNull
  public final AppCompatTextView txtResumeTitle;

  @Bindable
  protected RecommendationData mRecommendationData;

  /**
   * Takes the binding component, the root view and the count of local observable fields for the
   * base class, then one view per public field in the same order as the declarations.
   */
  protected FragmentRecommendationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnFinalize, MaterialButton btnSaveChanges,
      MaterialButton btnView, AppCompatCheckBox chkFlight, MaterialCheckBox chkSchool,
      MaterialCheckBox chkSport, MaterialCheckBox chkTravel, AppCompatCheckBox chkWork,
      Guideline endGuideLine, Group groupNotResume, Group groupResume, AppCompatImageView imgDob,
      AppCompatImageView imgDoe, AppCompatImageView imgOnDate, ConstraintLayout layoutGroup,
      ConstraintLayout layoutResume, MaterialRadioButton rbMayNotResume,
      MaterialRadioButton rbMayResume, ScrollView scrollViewMyProfile, Guideline startGuideLine,
      AppCompatAutoCompleteTextView tieConditionDays, TextInputEditText tieDateOfBirth,
      TextInputEditText tieDateOfExamination, TextInputEditText tieFirstName,
      TextInputEditText tieLastName, TextInputEditText tieNotOthersDesc, TextInputEditText tieOnDate,
      TextInputEditText tieOthersDesc, TextInputEditText tieRestriction,
      TextInputLayout tilConditionDays, TextInputLayout tilDateOfBirth,
      TextInputLayout tilDateOfExamination, TextInputLayout tilFirstName,
      TextInputLayout tilLastName, TextInputLayout tilNotOthersDesc, TextInputLayout tilOnDate,
      TextInputLayout tilOthersDesc, TextInputLayout tilRestriction,
      MaterialToolbar toolBarDefault, AppCompatTextView txtConditionDays,
      AppCompatTextView txtDateOfBirth, AppCompatTextView txtDateOfExamination,
      AppCompatTextView txtFirstName, AppCompatTextView txtLastName, AppCompatTextView txtNotes,
      AppCompatTextView txtOnDate, AppCompatTextView txtOthersDesc,
      AppCompatTextView txtPatientInformation, AppCompatTextView txtRestriction,
      AppCompatTextView txtResumeTitle) {
    // Java requires the base constructor to run before any field is assigned, so the root and
    // component are set before the view references.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies its matching parameter. Adding a view to this class needs a new
    // field, a new parameter and a new line here, or the final field will not compile.
    this.btnFinalize = btnFinalize;
    this.btnSaveChanges = btnSaveChanges;
    this.btnView = btnView;
    this.chkFlight = chkFlight;
    this.chkSchool = chkSchool;
    this.chkSport = chkSport;
    this.chkTravel = chkTravel;
    this.chkWork = chkWork;
    this.endGuideLine = endGuideLine;
    this.groupNotResume = groupNotResume;
    this.groupResume = groupResume;
    this.imgDob = imgDob;
    this.imgDoe = imgDoe;
    this.imgOnDate = imgOnDate;
    this.layoutGroup = layoutGroup;
    this.layoutResume = layoutResume;
    this.rbMayNotResume = rbMayNotResume;
    this.rbMayResume = rbMayResume;
    this.scrollViewMyProfile = scrollViewMyProfile;
    this.startGuideLine = startGuideLine;
    this.tieConditionDays = tieConditionDays;
    this.tieDateOfBirth = tieDateOfBirth;
    this.tieDateOfExamination = tieDateOfExamination;
    this.tieFirstName = tieFirstName;
    this.tieLastName = tieLastName;
    this.tieNotOthersDesc = tieNotOthersDesc;
    this.tieOnDate = tieOnDate;
    this.tieOthersDesc = tieOthersDesc;
    this.tieRestriction = tieRestriction;
    this.tilConditionDays = tilConditionDays;
    this.tilDateOfBirth = tilDateOfBirth;
    this.tilDateOfExamination = tilDateOfExamination;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilNotOthersDesc = tilNotOthersDesc;
    this.tilOnDate = tilOnDate;
    this.tilOthersDesc = tilOthersDesc;
    this.tilRestriction = tilRestriction;
    this.toolBarDefault = toolBarDefault;
    this.txtConditionDays = txtConditionDays;
    this.txtDateOfBirth = txtDateOfBirth;
    this.txtDateOfExamination = txtDateOfExamination;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
    this.txtNotes = txtNotes;
    this.txtOnDate = txtOnDate;
    this.txtOthersDesc = txtOthersDesc;
    this.txtPatientInformation = txtPatientInformation;
    this.txtRestriction = txtRestriction;
    this.txtResumeTitle = txtResumeTitle;
  }

  /**
   * Nullable parameter, so clearing the data with null is a valid call that the implementation
   * must handle.
   */
  public abstract void setRecommendationData(@Nullable RecommendationData recommendationData);

  @Nullable
  public RecommendationData getRecommendationData() {
    // Returns the field as it is, which is null if no data was set or if null was passed to the
    // setter.
    return mRecommendationData;
  }

  @NonNull
  public static FragmentRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for the component overload, using whatever DataBindingUtil holds as the
    // process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_recommendation and returns the binding for it. The root supplies layout
    // params, and when attachToRoot is true the new view is also added to that root.
    return ViewDataBinding.<FragmentRecommendationBinding>inflateInternal(inflater, R.layout.fragment_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component and inflates with no parent.
   */
  @Deprecated
  @NonNull
  public static FragmentRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no parent layout params are applied and the view is not
    // attached anywhere. The caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentRecommendationBinding>inflateInternal(inflater, R.layout.fragment_recommendation, null, false, component);
  }

  @NonNull
  public static FragmentRecommendationBinding bind(@NonNull View view) {
    // For a view tree that already exists, such as one a fragment inflated itself. Uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the given layout id, so the cast narrows
    // it to this type. Passing R.layout.fragment_recommendation ties the lookup to this specific
    // layout.
    return (FragmentRecommendationBinding)bind(component, view, R.layout.fragment_recommendation);
  }
}
