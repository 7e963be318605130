/*
 * Ties the views of the item_admin_follow_up_request layout to typed, non-null fields and holds
 * three bindable variables: a click listener, a long-click listener and a RequestData. The static
 * inflate and bind methods are the ways in: each passes the layout id and a binding component to
 * ViewDataBinding, which builds the concrete subclass and hands it the views through the protected
 * constructor. The subclass implements the three abstract setters that store the variables that
 * the getters read back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

/**
 * Abstract because only the three variable setters are left open; a concrete subclass created by
 * ViewDataBinding for this layout implements them, and callers use this type for the view fields
 * and the getters.
 */
@SuppressWarnings("unchecked")
public abstract class ItemAdminFollowUpRequestBinding extends ViewDataBinding {
    /**
     * Each view field is final and filled once in the constructor, so it keeps pointing at the
     * same view instance for as long as this binding lives.
     */
    @NonNull
    public final MaterialButton btnItemAdminFollowUpViewCase;

    @NonNull
    public final MaterialButton btnItemAdminFollowUpViewNotes;

    @NonNull
    public final MaterialButton btnItemFolloUpChat;

    @NonNull
    public final MaterialButton btnItemFolloUpOrder;

    @NonNull
    public final MaterialButton btnItemFolloUpTransfer;

    @NonNull
    public final MaterialButton btnItemFollowUpDoctorNote;

    @NonNull
    public final MaterialButton btnItemFollowUpEncounterForm;

    @NonNull
    public final MaterialButton btnItemSendMail;

    /**
     * The three guidelines only serve as anchors for positioning other views in the constraint
     * layout; they draw nothing.
     */
    @NonNull
    public final Guideline centerGuideLine;

    @NonNull
    public final CircularRevealCardView circularRevealCardView;

    @NonNull
    public final Guideline endGuideLine;

    /**
     * Each Group field is a ConstraintLayout helper, so setting its visibility shows or hides all
     * the views it references at once.
     */
    @NonNull
    public final Group groupExpandDateUI;

    @NonNull
    public final Group groupExpandDobDate;

    @NonNull
    public final Group groupExpandFirstContact;

    @NonNull
    public final Group groupExpandHideCallBtn;

    @NonNull
    public final Group groupExpandNewRequest;

    @NonNull
    public final Group groupExpandSecondContact;

    /**
     * imgCall and imgLocation are declared as MaterialButton, not as image views, so code that
     * changes them must use button methods.
     */
    @NonNull
    public final MaterialButton imgCall;

    @NonNull
    public final AppCompatImageView imgConcierge;

    @NonNull
    public final AppCompatImageView imgDate;

    @NonNull
    public final AppCompatImageView imgDateOfService;

    @NonNull
    public final MaterialButton imgLocation;

    @NonNull
    public final AppCompatImageView imgPatientContactNumber;

    @NonNull
    public final AppCompatImageView imgPatientDob;

    @NonNull
    public final AppCompatImageView imgPatientTypeColor;

    @NonNull
    public final AppCompatImageView imgRelativeContactNumber;

    /**
     * imgUnreadChat is declared as a text view, so it takes text, not an image.
     */
    @NonNull
    public final AppCompatTextView imgUnreadChat;

    @NonNull
    public final Guideline startGuideLine;

    @NonNull
    public final AppCompatTextView txtConcierge;

    @NonNull
    public final AppCompatTextView txtDate;

    @NonNull
    public final AppCompatTextView txtDateOfService;

    @NonNull
    public final AppCompatTextView txtDateOfServiceTitle;

    @NonNull
    public final AppCompatTextView txtPatientContactNumber;

    @NonNull
    public final AppCompatTextView txtPatientContactNumberTitle;

    @NonNull
    public final AppCompatTextView txtPatientDob;

    @NonNull
    public final AppCompatTextView txtPatientDobTitle;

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
     * Written only by the subclass setter; the getter below returns null until setOnClickListener
     * has been called.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Like mOnClickListener, this stays null until its setter has run.
     */
    @Bindable
    protected View.OnLongClickListener mOnLongClickListener;

    /**
     * The RequestData shown by this item; null until setNewRequestVM supplies one.
     */
    @Bindable
    protected RequestData mNewRequestVM;

    /**
     * _localFieldCount goes to the base class, which tracks that many observable local fields; all
     * other arguments are stored one-to-one in the matching final fields, in declaration order.
     */
    protected ItemAdminFollowUpRequestBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnItemAdminFollowUpViewCase,
        MaterialButton btnItemAdminFollowUpViewNotes, MaterialButton btnItemFolloUpChat,
        MaterialButton btnItemFolloUpOrder, MaterialButton btnItemFolloUpTransfer,
        MaterialButton btnItemFollowUpDoctorNote, MaterialButton btnItemFollowUpEncounterForm,
        MaterialButton btnItemSendMail, Guideline centerGuideLine,
        CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
        Group groupExpandDateUI, Group groupExpandDobDate, Group groupExpandFirstContact,
        Group groupExpandHideCallBtn, Group groupExpandNewRequest, Group groupExpandSecondContact,
        MaterialButton imgCall, AppCompatImageView imgConcierge, AppCompatImageView imgDate,
        AppCompatImageView imgDateOfService, MaterialButton imgLocation,
        AppCompatImageView imgPatientContactNumber, AppCompatImageView imgPatientDob,
        AppCompatImageView imgPatientTypeColor, AppCompatImageView imgRelativeContactNumber,
        AppCompatTextView imgUnreadChat, Guideline startGuideLine, AppCompatTextView txtConcierge,
        AppCompatTextView txtDate, AppCompatTextView txtDateOfService,
        AppCompatTextView txtDateOfServiceTitle, AppCompatTextView txtPatientContactNumber,
        AppCompatTextView txtPatientContactNumberTitle, AppCompatTextView txtPatientDob,
        AppCompatTextView txtPatientDobTitle, AppCompatTextView txtPatientName,
        AppCompatTextView txtRelativeContactNumber,
        AppCompatTextView txtRelativeContactNumberTitle, View viewBackGround, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnItemAdminFollowUpViewCase = btnItemAdminFollowUpViewCase;
        this.btnItemAdminFollowUpViewNotes = btnItemAdminFollowUpViewNotes;
        this.btnItemFolloUpChat = btnItemFolloUpChat;
        this.btnItemFolloUpOrder = btnItemFolloUpOrder;
        this.btnItemFolloUpTransfer = btnItemFolloUpTransfer;
        this.btnItemFollowUpDoctorNote = btnItemFollowUpDoctorNote;
        this.btnItemFollowUpEncounterForm = btnItemFollowUpEncounterForm;
        this.btnItemSendMail = btnItemSendMail;
        this.centerGuideLine = centerGuideLine;
        this.circularRevealCardView = circularRevealCardView;
        this.endGuideLine = endGuideLine;
        this.groupExpandDateUI = groupExpandDateUI;
        this.groupExpandDobDate = groupExpandDobDate;
        this.groupExpandFirstContact = groupExpandFirstContact;
        this.groupExpandHideCallBtn = groupExpandHideCallBtn;
        this.groupExpandNewRequest = groupExpandNewRequest;
        this.groupExpandSecondContact = groupExpandSecondContact;
        this.imgCall = imgCall;
        this.imgConcierge = imgConcierge;
        this.imgDate = imgDate;
        this.imgDateOfService = imgDateOfService;
        this.imgLocation = imgLocation;
        this.imgPatientContactNumber = imgPatientContactNumber;
        this.imgPatientDob = imgPatientDob;
        this.imgPatientTypeColor = imgPatientTypeColor;
        this.imgRelativeContactNumber = imgRelativeContactNumber;
        this.imgUnreadChat = imgUnreadChat;
        this.startGuideLine = startGuideLine;
        this.txtConcierge = txtConcierge;
        this.txtDate = txtDate;
        this.txtDateOfService = txtDateOfService;
        this.txtDateOfServiceTitle = txtDateOfServiceTitle;
        this.txtPatientContactNumber = txtPatientContactNumber;
        this.txtPatientContactNumberTitle = txtPatientContactNumberTitle;
        this.txtPatientDob = txtPatientDob;
        this.txtPatientDobTitle = txtPatientDobTitle;
        this.txtPatientName = txtPatientName;
        this.txtRelativeContactNumber = txtRelativeContactNumber;
        this.txtRelativeContactNumberTitle = txtRelativeContactNumberTitle;
        this.viewBackGround = viewBackGround;
        this.viewLine = viewLine;
    }

    /**
     * Only the subclass implementation decides how the listener reaches the views; this class just
     * declares the contract and reads the field back.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Returns whatever the subclass stored, which may be null, so callers must check before use.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Same contract as setOnClickListener, for long presses.
     */
    public abstract void setOnLongClickListener(
        @Nullable View.OnLongClickListener onLongClickListener);

    @Nullable
    public View.OnLongClickListener getOnLongClickListener() {
        return mOnLongClickListener;
    }

    /**
     * Passing null is allowed by the annotation; the getter then returns null.
     */
    public abstract void setNewRequestVM(@Nullable RequestData newRequestVM);

    /**
     * Returns the last RequestData stored by the subclass setter, or null.
     */
    @Nullable
    public RequestData getNewRequestVM() {
        return mNewRequestVM;
    }

    /**
     * Same as the four-argument form with DataBindingUtil.getDefaultComponent() as the component.
     */
    @NonNull
    public static ItemAdminFollowUpRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Following LayoutInflater rules, root supplies layout parameters for the new view, and
     * attachToRoot set to true also adds the view to root; the component is handed on to the
     * binding it builds.
     */
    @NonNull
    @Deprecated
    public static ItemAdminFollowUpRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAdminFollowUpRequestBinding>inflateInternal(inflater, R.layout.item_admin_follow_up_request, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is neither attached nor given layout parameters
     * from a container.
     */
    @NonNull
    public static ItemAdminFollowUpRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false for attaching, so the caller must add the returned binding's
     * root view to a parent itself.
     */
    @NonNull
    @Deprecated
    public static ItemAdminFollowUpRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemAdminFollowUpRequestBinding>inflateInternal(inflater, R.layout.item_admin_follow_up_request, null, false, component);
    }

    /**
     * For a view that has already been inflated from this layout: it wraps that view with the
     * default component instead of inflating a new one.
     */
    public static ItemAdminFollowUpRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast works because ViewDataBinding.bind is handed this file's layout id, and that layout
     * maps to the concrete subclass of this type.
     */
    @Deprecated
    public static ItemAdminFollowUpRequestBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemAdminFollowUpRequestBinding)bind(component, view, R.layout.item_admin_follow_up_request);
    }
}
