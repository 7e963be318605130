/*
 * Holds a typed reference to each view of the item_followup_request layout for a follow-up request
 * row. It also exposes three bindable variables: a click listener, a long-click listener and a
 * RequestData model. The static inflate and bind factories pass that layout id to ViewDataBinding,
 * which returns a concrete subclass. That subclass implements the abstract setters and writes the
 * views. Callers inflate or bind first and then set the variables. The getters return whatever the
 * setters last stored in the protected fields, or null before any set.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

/**
 * Abstract with a protected constructor, so instances come only through the static factories below
 * and are always a concrete subclass that supplies the three setters.
 */
public abstract class ItemFollowupRequestBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier sits at the outer edge of whichever referenced view reaches
     * furthest, so views constrained to it shift when those views grow, shrink or go GONE.
     */
    @NonNull
    public final Barrier barrierFollowUp;

    /**
     * btnChat and btnChatTwo, like the other button pairs ending in Two, are separate view
     * instances; nothing in this class links a button to its Two counterpart, so visibility, text
     * and listeners must be set on each one.
     */
    @NonNull
    public final MaterialButton btnChat;

    @NonNull
    public final MaterialButton btnChatTwo;

    @NonNull
    public final MaterialButton btnHouseCallTop;

    @NonNull
    public final MaterialButton btnItemFollowUpDoctorNote;

    @NonNull
    public final MaterialButton btnItemFollowUpDoctorNoteTwo;

    @NonNull
    public final MaterialButton btnItemFollowUpEncounterForm;

    @NonNull
    public final MaterialButton btnItemFollowUpEncounterFormTwo;

    @NonNull
    public final MaterialButton btnItemFollowUpMail;

    @NonNull
    public final MaterialButton btnItemFollowUpMailTwo;

    @NonNull
    public final MaterialButton btnItemFollowUpOrder;

    @NonNull
    public final MaterialButton btnItemFollowUpOrderTwo;

    @NonNull
    public final MaterialButton btnItemFupFollowUp;

    @NonNull
    public final MaterialButton btnItemFupFollowUpChangeCard;

    @NonNull
    public final MaterialButton btnItemFupFollowUpTwo;

    @NonNull
    public final MaterialButton btnItemFupFollowUpViewUpload;

    @NonNull
    public final MaterialButton btnViewCase;

    @NonNull
    public final MaterialButton btnViewNotes;

    /**
     * Guidelines draw nothing; they only give other views in the ConstraintLayout a fixed line to
     * constrain against.
     */
    @NonNull
    public final Guideline centerGuideLine;

    @NonNull
    public final CircularRevealCardView circularRevealCardView;

    @NonNull
    public final Guideline endGuideLine;

    /**
     * A Flow helper positions the views it references as a chain, so hiding or showing one
     * referenced button makes the remaining ones shift to fill the space.
     */
    @NonNull
    public final Flow flowFollowUpOne;

    @NonNull
    public final Flow flowFollowUpTwo;

    /**
     * A ConstraintLayout Group applies its own visibility to every view it references, so a
     * visibility set directly on a member can be overwritten the next time the group's visibility
     * is applied.
     */
    @NonNull
    public final Group groupDateOfBirth;

    @NonNull
    public final Group groupExpandDateUI;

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
    public final Group groupFollowUpTime;

    @NonNull
    public final AppCompatImageView imgDateOfBirth;

    @NonNull
    public final AppCompatImageView imgEmail;

    @NonNull
    public final AppCompatImageView imgFollowUpTime;

    @NonNull
    public final AppCompatImageView imgPatient;

    @NonNull
    public final AppCompatImageView imgPatientContactNumber;

    @NonNull
    public final AppCompatImageView imgPatientTypeColor;

    @NonNull
    public final AppCompatImageView imgRelativeContactNumber;

    /**
     * Typed as AppCompatTextView despite its img prefix, so it takes text calls such as setText
     * rather than image drawables.
     */
    @NonNull
    public final AppCompatTextView imgUnreadChat;

    @NonNull
    public final Guideline startGuideLine;

    @NonNull
    public final AppCompatTextView tctPatient;

    @NonNull
    public final AppCompatTextView txtDateOfBirth;

    @NonNull
    public final AppCompatTextView txtDateOfBirthTitle;

    @NonNull
    public final AppCompatTextView txtEmail;

    @NonNull
    public final AppCompatTextView txtFollowUpTime;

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

    /**
     * Plain View fields with no text or image content of their own; only their size, background
     * and position in the layout matter.
     */
    @NonNull
    public final View viewBackGround;

    @NonNull
    public final View viewLine;

    /**
     * Backing fields for the three bindable variables. They are protected so the subclass setters
     * can assign them, and each stays null until its setter runs.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    @Bindable
    protected View.OnLongClickListener mOnLongClickListener;

    @Bindable
    protected RequestData mNewRequestVM;

    /**
     * Receives each view already located in the inflated hierarchy and keeps it in the matching
     * final field. _localFieldCount tells ViewDataBinding how many observable slots the subclass
     * may register listeners in.
     */
    protected ItemFollowupRequestBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, Barrier barrierFollowUp, MaterialButton btnChat, MaterialButton btnChatTwo,
                                         MaterialButton btnHouseCallTop, MaterialButton btnItemFollowUpDoctorNote,
                                         MaterialButton btnItemFollowUpDoctorNoteTwo, MaterialButton btnItemFollowUpEncounterForm,
                                         MaterialButton btnItemFollowUpEncounterFormTwo, MaterialButton btnItemFollowUpMail,
                                         MaterialButton btnItemFollowUpMailTwo, MaterialButton btnItemFollowUpOrder,
                                         MaterialButton btnItemFollowUpOrderTwo, MaterialButton btnItemFupFollowUp,
                                         MaterialButton btnItemFupFollowUpChangeCard, MaterialButton btnItemFupFollowUpTwo,
                                         MaterialButton btnItemFupFollowUpViewUpload, MaterialButton btnViewCase,
                                         MaterialButton btnViewNotes, Guideline centerGuideLine,
                                         CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
                                         Flow flowFollowUpOne, Flow flowFollowUpTwo, Group groupDateOfBirth,
                                         Group groupExpandDateUI, Group groupExpandFirstContact,
                                         Group groupExpandNewButtonRequest, Group groupExpandNewHaloButtonRequest,
                                         Group groupExpandNewRequest, Group groupExpandSecondContact,
                                         Group groupFollowUpTime, AppCompatImageView imgDateOfBirth,
                                         AppCompatImageView imgEmail, AppCompatImageView imgFollowUpTime,
                                         AppCompatImageView imgPatient, AppCompatImageView imgPatientContactNumber,
                                         AppCompatImageView imgPatientTypeColor, AppCompatImageView imgRelativeContactNumber,
                                         AppCompatTextView imgUnreadChat, Guideline startGuideLine,
                                         AppCompatTextView tctPatient, AppCompatTextView txtDateOfBirth,
                                         AppCompatTextView txtDateOfBirthTitle, AppCompatTextView txtEmail,
                                         AppCompatTextView txtFollowUpTime, AppCompatTextView txtPatientContactNumber,
                                         AppCompatTextView txtPatientContactNumberTitle,
                                         AppCompatTextView txtPatientName, AppCompatTextView txtRelativeContactNumber,
                                         AppCompatTextView txtRelativeContactNumberTitle, View viewBackGround,
                                         View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierFollowUp = barrierFollowUp;
        this.btnChat = btnChat;
        this.btnChatTwo = btnChatTwo;
        this.btnHouseCallTop = btnHouseCallTop;
        this.btnItemFollowUpDoctorNote = btnItemFollowUpDoctorNote;
        this.btnItemFollowUpDoctorNoteTwo = btnItemFollowUpDoctorNoteTwo;
        this.btnItemFollowUpEncounterForm = btnItemFollowUpEncounterForm;
        this.btnItemFollowUpEncounterFormTwo = btnItemFollowUpEncounterFormTwo;
        this.btnItemFollowUpMail = btnItemFollowUpMail;
        this.btnItemFollowUpMailTwo = btnItemFollowUpMailTwo;
        this.btnItemFollowUpOrder = btnItemFollowUpOrder;
        this.btnItemFollowUpOrderTwo = btnItemFollowUpOrderTwo;
        this.btnItemFupFollowUp = btnItemFupFollowUp;
        this.btnItemFupFollowUpChangeCard = btnItemFupFollowUpChangeCard;
        this.btnItemFupFollowUpTwo = btnItemFupFollowUpTwo;
        this.btnItemFupFollowUpViewUpload = btnItemFupFollowUpViewUpload;
        this.btnViewCase = btnViewCase;
        this.btnViewNotes = btnViewNotes;
        this.centerGuideLine = centerGuideLine;
        this.circularRevealCardView = circularRevealCardView;
        this.endGuideLine = endGuideLine;
        this.flowFollowUpOne = flowFollowUpOne;
        this.flowFollowUpTwo = flowFollowUpTwo;
        this.groupDateOfBirth = groupDateOfBirth;
        this.groupExpandDateUI = groupExpandDateUI;
        this.groupExpandFirstContact = groupExpandFirstContact;
        this.groupExpandNewButtonRequest = groupExpandNewButtonRequest;
        this.groupExpandNewHaloButtonRequest = groupExpandNewHaloButtonRequest;
        this.groupExpandNewRequest = groupExpandNewRequest;
        this.groupExpandSecondContact = groupExpandSecondContact;
        this.groupFollowUpTime = groupFollowUpTime;
        this.imgDateOfBirth = imgDateOfBirth;
        this.imgEmail = imgEmail;
        this.imgFollowUpTime = imgFollowUpTime;
        this.imgPatient = imgPatient;
        this.imgPatientContactNumber = imgPatientContactNumber;
        this.imgPatientTypeColor = imgPatientTypeColor;
        this.imgRelativeContactNumber = imgRelativeContactNumber;
        this.imgUnreadChat = imgUnreadChat;
        this.startGuideLine = startGuideLine;
        this.tctPatient = tctPatient;
        this.txtDateOfBirth = txtDateOfBirth;
        this.txtDateOfBirthTitle = txtDateOfBirthTitle;
        this.txtEmail = txtEmail;
        this.txtFollowUpTime = txtFollowUpTime;
        this.txtPatientContactNumber = txtPatientContactNumber;
        this.txtPatientContactNumberTitle = txtPatientContactNumberTitle;
        this.txtPatientName = txtPatientName;
        this.txtRelativeContactNumber = txtRelativeContactNumber;
        this.txtRelativeContactNumberTitle = txtRelativeContactNumberTitle;
        this.viewBackGround = viewBackGround;
        this.viewLine = viewLine;
    }

    /**
     * Declared abstract so the concrete subclass can store the listener and schedule a rebind that
     * attaches it to its views; null is accepted.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Returns the listener last passed to setOnClickListener, or null if none was set.
     */
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Same contract as setOnClickListener but for long presses. The stored listener is read back
     * through getOnLongClickListener.
     */
    public abstract void setOnLongClickListener(
            @Nullable View.OnLongClickListener onLongClickListener);

    public View.OnLongClickListener getOnLongClickListener() {
        return mOnLongClickListener;
    }

    /**
     * Takes the RequestData the row displays. Passing null is allowed, and the subclass decides
     * how the views show an absent model.
     */
    public abstract void setNewRequestVM(@Nullable RequestData newRequestVM);

    public RequestData getNewRequestVM() {
        return mNewRequestVM;
    }

    /**
     * root only supplies layout parameters for the new view unless attachToRoot is true, in which
     * case the inflated view is also added to root before returning.
     */
    @NonNull
    public static ItemFollowupRequestBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent yields the DataBindingComponent registered with
        // DataBindingUtil.setDefaultComponent, or null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFollowupRequestBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_followup_request and builds the binding over it in one step,
        // using the given component for any instance binding adapters.
        return ViewDataBinding.<ItemFollowupRequestBinding>inflateInternal(inflater, R.layout.item_followup_request, root, attachToRoot, component);
    }

    /**
     * With no parent the returned view is detached and gets no layout parameters from a container
     * until the caller adds it somewhere.
     */
    @NonNull
    public static ItemFollowupRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFollowupRequestBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<ItemFollowupRequestBinding>inflateInternal(inflater, R.layout.item_followup_request, null, false, component);
    }

    /**
     * For a view that already exists, which must be the root of an item_followup_request
     * hierarchy, instead of inflating a new one.
     */
    public static ItemFollowupRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFollowupRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind method is typed to ViewDataBinding, hence the cast to this class.
        return (ItemFollowupRequestBinding)bind(component, view, R.layout.item_followup_request);
    }
}
