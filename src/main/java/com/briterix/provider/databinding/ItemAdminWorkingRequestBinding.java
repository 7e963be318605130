/*
 * Gives typed access to every view in the item_admin_working_request layout: action buttons,
 * guidelines, a chip, visibility groups, icons, title and value text views, and two plain views.
 * It also holds three bindable variables: a click listener, a long-click listener and a
 * RequestData model. The views are handed in once through the constructor and stay fixed for the
 * life of the instance. The variables are written only by abstract setters that a subclass
 * implements, and the getters return the stored values. Static inflate and bind factories pass the
 * item_admin_working_request layout id to ViewDataBinding.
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
import com.google.android.material.chip.Chip;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

/**
 * Abstract base for the working-request row. It holds references and factories only; the binding
 * logic belongs to the subclass.
 */
public abstract class ItemAdminWorkingRequestBinding extends ViewDataBinding {
  /**
   * Seven action buttons. This class registers no listeners on them; that is left to bound
   * expressions or the caller.
   */
  @NonNull
  public final MaterialButton btnItemAdminWorkingViewCase;

  @NonNull
  public final MaterialButton btnItemAdminWorkingViewNotes;

  @NonNull
  public final MaterialButton btnItemSendMail;

  @NonNull
  public final MaterialButton btnItemWorkingChat;

  @NonNull
  public final MaterialButton btnItemWorkingClear;

  @NonNull
  public final MaterialButton btnItemWorkingTransfer;

  @NonNull
  public final MaterialButton btnItemWorkingViewUpload;

  /**
   * Three guidelines (start, center, end) for the row's constraint layout. They carry no data.
   */
  @NonNull
  public final Guideline centerGuideLine;

  /**
   * Chip in the row. Like the buttons, it gets no behavior here.
   */
  @NonNull
  public final Chip chipMapDirection;

  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  @NonNull
  public final Guideline endGuideLine;

  /**
   * ConstraintLayout groups. Changing a group's visibility applies it to every view the group
   * references, so callers can show or hide a whole section with one call.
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
   * imgCall and imgLocation are typed as MaterialButton, unlike the other img fields. Code using
   * them needs the button API, not the image view API.
   */
  @NonNull
  public final MaterialButton imgCall;

  @NonNull
  public final AppCompatImageView imgConcierge;

  @NonNull
  public final AppCompatImageView imgDate;

  /**
   * imgDatet and the txtDatet fields are separate views from imgDate and txtDate.
   */
  @NonNull
  public final AppCompatImageView imgDatet;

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

  @NonNull
  public final AppCompatImageView imgStatus;

  /**
   * Despite its prefix, imgUnreadChat is a text view, so it is updated with text calls.
   */
  @NonNull
  public final AppCompatTextView imgUnreadChat;

  @NonNull
  public final Guideline startGuideLine;

  /**
   * Title and value text views come in pairs, such as txtPatientDobTitle with txtPatientDob. Both
   * halves of a pair need to be shown or hidden together.
   */
  @NonNull
  public final AppCompatTextView txtConcierge;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDatet;

  @NonNull
  public final AppCompatTextView txtDatetTitle;

  @NonNull
  public final AppCompatTextView txtPatientAddress;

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
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtStatusTitle;

  /**
   * Two plain views, viewBackGround and viewLine, typed only as View.
   */
  @NonNull
  public final View viewBackGround;

  @NonNull
  public final View viewLine;

  /**
   * Click listener offered as a bindable variable. It is stored by the subclass setter, and this
   * class attaches it to no view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Long-click listener, stored in the same way. It may stay null if never set.
   */
  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  /**
   * The row's model. getNewRequestVM returns null until the setter has run.
   */
  @Bindable
  protected RequestData mNewRequestVM;

  /**
   * Forty-five view references arrive in parameter order. A change to the layout must keep this
   * order in line with the order the subclass passes them in.
   */
  protected ItemAdminWorkingRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnItemAdminWorkingViewCase,
      MaterialButton btnItemAdminWorkingViewNotes, MaterialButton btnItemSendMail,
      MaterialButton btnItemWorkingChat, MaterialButton btnItemWorkingClear,
      MaterialButton btnItemWorkingTransfer, MaterialButton btnItemWorkingViewUpload,
      Guideline centerGuideLine, Chip chipMapDirection, CircularRevealCardView circularRevealCardView,
      Guideline endGuideLine, Group groupExpandDateUI, Group groupExpandDobDate,
      Group groupExpandFirstContact, Group groupExpandHideCallBtn, Group groupExpandNewRequest,
      Group groupExpandSecondContact, MaterialButton imgCall, AppCompatImageView imgConcierge,
      AppCompatImageView imgDate, AppCompatImageView imgDatet, MaterialButton imgLocation,
      AppCompatImageView imgPatientContactNumber, AppCompatImageView imgPatientDob,
      AppCompatImageView imgPatientTypeColor, AppCompatImageView imgRelativeContactNumber,
      AppCompatImageView imgStatus, AppCompatTextView imgUnreadChat, Guideline startGuideLine,
      AppCompatTextView txtConcierge, AppCompatTextView txtDate, AppCompatTextView txtDatet,
      AppCompatTextView txtDatetTitle, AppCompatTextView txtPatientAddress,
      AppCompatTextView txtPatientContactNumber, AppCompatTextView txtPatientContactNumberTitle,
      AppCompatTextView txtPatientDob, AppCompatTextView txtPatientDobTitle,
      AppCompatTextView txtPatientName, AppCompatTextView txtRelativeContactNumber,
      AppCompatTextView txtRelativeContactNumberTitle, AppCompatTextView txtStatus,
      AppCompatTextView txtStatusTitle, View viewBackGround, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemAdminWorkingViewCase = btnItemAdminWorkingViewCase;
    this.btnItemAdminWorkingViewNotes = btnItemAdminWorkingViewNotes;
    this.btnItemSendMail = btnItemSendMail;
    this.btnItemWorkingChat = btnItemWorkingChat;
    this.btnItemWorkingClear = btnItemWorkingClear;
    this.btnItemWorkingTransfer = btnItemWorkingTransfer;
    this.btnItemWorkingViewUpload = btnItemWorkingViewUpload;
    this.centerGuideLine = centerGuideLine;
    this.chipMapDirection = chipMapDirection;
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
    this.imgDatet = imgDatet;
    this.imgLocation = imgLocation;
    this.imgPatientContactNumber = imgPatientContactNumber;
    this.imgPatientDob = imgPatientDob;
    this.imgPatientTypeColor = imgPatientTypeColor;
    this.imgRelativeContactNumber = imgRelativeContactNumber;
    this.imgStatus = imgStatus;
    this.imgUnreadChat = imgUnreadChat;
    this.startGuideLine = startGuideLine;
    this.txtConcierge = txtConcierge;
    this.txtDate = txtDate;
    this.txtDatet = txtDatet;
    this.txtDatetTitle = txtDatetTitle;
    this.txtPatientAddress = txtPatientAddress;
    this.txtPatientContactNumber = txtPatientContactNumber;
    this.txtPatientContactNumberTitle = txtPatientContactNumberTitle;
    this.txtPatientDob = txtPatientDob;
    this.txtPatientDobTitle = txtPatientDobTitle;
    this.txtPatientName = txtPatientName;
    this.txtRelativeContactNumber = txtRelativeContactNumber;
    this.txtRelativeContactNumberTitle = txtRelativeContactNumberTitle;
    this.txtStatus = txtStatus;
    this.txtStatusTitle = txtStatusTitle;
    this.viewBackGround = viewBackGround;
    this.viewLine = viewLine;
  }

  /**
   * Abstract so the subclass can store the value and also schedule a rebind; the getter alone
   * never changes state.
   */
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

  public abstract void setNewRequestVM(@Nullable RequestData newRequestVM);

  @Nullable
  public RequestData getNewRequestVM() {
    return mNewRequestVM;
  }

  /**
   * Uses the default component. With attachToRoot true the row is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemAdminWorkingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminWorkingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminWorkingRequestBinding>inflateInternal(inflater, R.layout.item_admin_working_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The returned root has no parent layout parameters until it is added
   * to one.
   */
  @NonNull
  public static ItemAdminWorkingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminWorkingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminWorkingRequestBinding>inflateInternal(inflater, R.layout.item_admin_working_request, null, false, component);
  }

  /**
   * Wraps a view inflated from item_admin_working_request, using the default component.
   */
  public static ItemAdminWorkingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminWorkingRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from this layout.
    return (ItemAdminWorkingRequestBinding)bind(component, view, R.layout.item_admin_working_request);
  }
}
