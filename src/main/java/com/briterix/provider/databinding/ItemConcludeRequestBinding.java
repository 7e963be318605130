/*
 * Gives typed access to the views of the conclude-request list item and holds three bindable
 * variables: a RequestData model, a click listener and a long-click listener. Callers inflate
 * R.layout.item_conclude_request, or bind a view already inflated from it, through the static
 * overloads. They then set the variables through the abstract setters, which a concrete subclass
 * implements. Each getter returns the protected field as last stored, or null before anything has
 * been set.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public abstract class ItemConcludeRequestBinding extends ViewDataBinding {
  /**
   * Action buttons of the request card. Several come in pairs, a plain one and a Two variant, held
   * as separate references, so code that changes one of a pair must handle the other on its own.
   */
  @NonNull
  public final MaterialButton btnChat;

  @NonNull
  public final MaterialButton btnChatTwo;

  @NonNull
  public final MaterialButton btnItemConcludeChangeCard;

  @NonNull
  public final MaterialButton btnItemConcludeCloseCase;

  @NonNull
  public final MaterialButton btnItemConcludeCloseCaseTwo;

  @NonNull
  public final MaterialButton btnItemConcludeDoctorNote;

  @NonNull
  public final MaterialButton btnItemConcludeDoctorNoteTwo;

  @NonNull
  public final MaterialButton btnItemConcludeEncounterForm;

  @NonNull
  public final MaterialButton btnItemConcludeEncounterFormTwo;

  @NonNull
  public final MaterialButton btnItemConcludeMail;

  @NonNull
  public final MaterialButton btnItemConcludeMailTwo;

  @NonNull
  public final MaterialButton btnItemConcludeTransfter;

  @NonNull
  public final MaterialButton btnItemConcludeTransfterTwo;

  @NonNull
  public final MaterialButton btnItemConcludeViewUpload;

  @NonNull
  public final MaterialButton btnViewCase;

  @NonNull
  public final MaterialButton btnViewNotes;

  /**
   * Guidelines are ConstraintLayout helpers that are never drawn; the start, center and end lines
   * act only as anchors for positioning other views.
   */
  @NonNull
  public final Guideline centerGuideLine;

  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  @NonNull
  public final Guideline endGuideLine;

  /**
   * Flow is a ConstraintLayout virtual helper that lays out the views it references as a chain or
   * wrapped rows without drawing anything itself.
   */
  @NonNull
  public final Flow flowConcludeRequest;

  /**
   * Each Group is a ConstraintLayout helper: changing a group's visibility shows or hides all the
   * views it references together, so toggling a section means toggling its group.
   */
  @NonNull
  public final Group groupDateOfBirth;

  @NonNull
  public final Group groupExpandFirstContact;

  @NonNull
  public final Group groupExpandNewButtonRequest;

  @NonNull
  public final Group groupExpandNewHaloButtonRequest;

  @NonNull
  public final Group groupExpandNewRequest;

  @NonNull
  public final Group groupExpandSecondContact;

  @NonNull
  public final AppCompatImageView imgDateOfBirth;

  @NonNull
  public final AppCompatImageView imgPatientContactNumber;

  @NonNull
  public final AppCompatImageView imgPatientLocation;

  @NonNull
  public final AppCompatImageView imgPatientTypeColor;

  @NonNull
  public final AppCompatImageView imgRelativeContactNumber;

  /**
   * Declared as a text view despite its img prefix, so it takes text rather than an image
   * drawable.
   */
  @NonNull
  public final AppCompatTextView imgUnreadChat;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView txtDateOfBirth;

  @NonNull
  public final AppCompatTextView txtDateOfBirthTitle;

  @NonNull
  public final AppCompatTextView txtPatientAddress;

  @NonNull
  public final AppCompatTextView txtPatientContactNumber;

  @NonNull
  public final AppCompatTextView txtPatientContactNumberTitle;

  @NonNull
  public final AppCompatTextView txtPatientName;

  @NonNull
  public final AppCompatTextView txtRelativeContactNumber;

  @NonNull
  public final AppCompatTextView txtRelativeContactNumberTitle;

  @NonNull
  public final View viewBackGround;

  @NonNull
  public final View viewLine;

  /**
   * Null until setNewRequestVM runs, so getNewRequestVM can return null, as can both listener
   * getters.
   */
  @Bindable
  protected RequestData mNewRequestVM;

  /**
   * Stored for the layout's binding expressions; nothing in this class attaches it to any view
   * directly.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  /**
   * Every argument is positional and many share a type, so swapping two same-typed views in the
   * subclass's call would compile and silently wire the wrong view to a field.
   */
  protected ItemConcludeRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChat, MaterialButton btnChatTwo, MaterialButton btnItemConcludeChangeCard,
      MaterialButton btnItemConcludeCloseCase, MaterialButton btnItemConcludeCloseCaseTwo,
      MaterialButton btnItemConcludeDoctorNote, MaterialButton btnItemConcludeDoctorNoteTwo,
      MaterialButton btnItemConcludeEncounterForm, MaterialButton btnItemConcludeEncounterFormTwo,
      MaterialButton btnItemConcludeMail, MaterialButton btnItemConcludeMailTwo,
      MaterialButton btnItemConcludeTransfter, MaterialButton btnItemConcludeTransfterTwo,
      MaterialButton btnItemConcludeViewUpload, MaterialButton btnViewCase,
      MaterialButton btnViewNotes, Guideline centerGuideLine,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
      Flow flowConcludeRequest, Group groupDateOfBirth, Group groupExpandFirstContact,
      Group groupExpandNewButtonRequest, Group groupExpandNewHaloButtonRequest,
      Group groupExpandNewRequest, Group groupExpandSecondContact,
      AppCompatImageView imgDateOfBirth, AppCompatImageView imgPatientContactNumber,
      AppCompatImageView imgPatientLocation, AppCompatImageView imgPatientTypeColor,
      AppCompatImageView imgRelativeContactNumber, AppCompatTextView imgUnreadChat,
      Guideline startGuideLine, AppCompatTextView txtDateOfBirth,
      AppCompatTextView txtDateOfBirthTitle, AppCompatTextView txtPatientAddress,
      AppCompatTextView txtPatientContactNumber, AppCompatTextView txtPatientContactNumberTitle,
      AppCompatTextView txtPatientName, AppCompatTextView txtRelativeContactNumber,
      AppCompatTextView txtRelativeContactNumberTitle, View viewBackGround, View viewLine) {
    // _localFieldCount sizes the base class's table of observed fields for the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnChatTwo = btnChatTwo;
    this.btnItemConcludeChangeCard = btnItemConcludeChangeCard;
    this.btnItemConcludeCloseCase = btnItemConcludeCloseCase;
    this.btnItemConcludeCloseCaseTwo = btnItemConcludeCloseCaseTwo;
    this.btnItemConcludeDoctorNote = btnItemConcludeDoctorNote;
    this.btnItemConcludeDoctorNoteTwo = btnItemConcludeDoctorNoteTwo;
    this.btnItemConcludeEncounterForm = btnItemConcludeEncounterForm;
    this.btnItemConcludeEncounterFormTwo = btnItemConcludeEncounterFormTwo;
    this.btnItemConcludeMail = btnItemConcludeMail;
    this.btnItemConcludeMailTwo = btnItemConcludeMailTwo;
    this.btnItemConcludeTransfter = btnItemConcludeTransfter;
    this.btnItemConcludeTransfterTwo = btnItemConcludeTransfterTwo;
    this.btnItemConcludeViewUpload = btnItemConcludeViewUpload;
    this.btnViewCase = btnViewCase;
    this.btnViewNotes = btnViewNotes;
    this.centerGuideLine = centerGuideLine;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.flowConcludeRequest = flowConcludeRequest;
    this.groupDateOfBirth = groupDateOfBirth;
    this.groupExpandFirstContact = groupExpandFirstContact;
    this.groupExpandNewButtonRequest = groupExpandNewButtonRequest;
    this.groupExpandNewHaloButtonRequest = groupExpandNewHaloButtonRequest;
    this.groupExpandNewRequest = groupExpandNewRequest;
    this.groupExpandSecondContact = groupExpandSecondContact;
    this.imgDateOfBirth = imgDateOfBirth;
    this.imgPatientContactNumber = imgPatientContactNumber;
    this.imgPatientLocation = imgPatientLocation;
    this.imgPatientTypeColor = imgPatientTypeColor;
    this.imgRelativeContactNumber = imgRelativeContactNumber;
    this.imgUnreadChat = imgUnreadChat;
    this.startGuideLine = startGuideLine;
    this.txtDateOfBirth = txtDateOfBirth;
    this.txtDateOfBirthTitle = txtDateOfBirthTitle;
    this.txtPatientAddress = txtPatientAddress;
    this.txtPatientContactNumber = txtPatientContactNumber;
    this.txtPatientContactNumberTitle = txtPatientContactNumberTitle;
    this.txtPatientName = txtPatientName;
    this.txtRelativeContactNumber = txtRelativeContactNumber;
    this.txtRelativeContactNumberTitle = txtRelativeContactNumberTitle;
    this.viewBackGround = viewBackGround;
    this.viewLine = viewLine;
  }

  public abstract void setNewRequestVM(@Nullable RequestData newRequestVM);

  @Nullable
  public RequestData getNewRequestVM() {
    return mNewRequestVM;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  @NonNull
  public static ItemConcludeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in DataBindingUtil's default component; the deprecated four-argument form it calls is
    // not meant to be used directly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConcludeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. RecyclerView
    // adapters pass attachToParent false because the list attaches item views itself.
    return ViewDataBinding.<ItemConcludeRequestBinding>inflateInternal(inflater, R.layout.item_conclude_request, parent, attachToParent, component);
  }

  @NonNull
  public static ItemConcludeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConcludeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container until the caller adds it to
    // one.
    return ViewDataBinding.<ItemConcludeRequestBinding>inflateInternal(inflater, R.layout.item_conclude_request, null, false, component);
  }

  public static ItemConcludeRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConcludeRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (ItemConcludeRequestBinding)bind(component, view, R.layout.item_conclude_request);
  }
}
