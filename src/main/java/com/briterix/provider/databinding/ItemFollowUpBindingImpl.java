/*
 * Binds a RequestData to a follow-up card and wires the call button. A dirty mask records pending
 * work: 0x1 for a new request and 0x4 for a full refresh set by invalidateAll. executeBindings
 * applies the texts and the address visibility when either bit in 0x5 is set, but installs the
 * click callback only when 0x4 is set. The call button's listener is a single callback object
 * created with id 1 that routes taps into _internalCallbackOnClick. That method reads mRequestData
 * at tap time and passes the client phone number to BindingAdapters.callIntent. The click-listener
 * setter only stores its value.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class ItemFollowUpBindingImpl extends ItemFollowUpBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Nine id-only views, among them the guidelines, static labels and the edit button, get slots
    // 8 to 16, after the eight tagged views in slots 0 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.startGuideLine, 8);
    sViewsWithIds.put(R.id.endGuideLine, 9);
    sViewsWithIds.put(R.id.imgClient, 10);
    sViewsWithIds.put(R.id.txtClient, 11);
    sViewsWithIds.put(R.id.imgSuitcase, 12);
    sViewsWithIds.put(R.id.imgStatus, 13);
    sViewsWithIds.put(R.id.txtStatus, 14);
    sViewsWithIds.put(R.id.viewEdit, 15);
    sViewsWithIds.put(com.dty.provider.R.id.btnEdit, 16);
  }
  /**
   * Created once in the constructor and reused, so each full refresh installs the same listener
   * instance on btnCall.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback227;
  // runtime fields
  private long mDirtyFlags = -1L;

  public ItemFollowUpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 slots cover the eight tagged views plus the nine id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ItemFollowUpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments map by position to the superclass fields: for example slot 7 goes to btnCall, slot
    // 16 to btnEdit, slot 0 to circularRevealCardView and slot 1 to txtPatientName. Reordering
    // either side pairs the wrong views and breaks the casts.
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[7]
      , (com.google.android.material.button.MaterialButton) bindings[16]
      , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
      , (androidx.constraintlayout.widget.Guideline) bindings[9]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
      , (androidx.constraintlayout.widget.Guideline) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (android.view.View) bindings[15]
      );
    this.btnCall.setTag(null);
    this.circularRevealCardView.setTag(null);
    this.imgAddress.setTag(null);
    this.txtAddress.setTag(null);
    this.txtClientValue.setTag(null);
    this.txtName.setTag(null);
    this.txtPatientName.setTag(null);
    this.txtStatusValue.setTag(null);
    setRootTag(root);
    // Id 1 is the sourceId handed back to _internalCallbackOnClick, which does not branch on it
    // because this card registers only this one callback.
    mCallback227 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit; the 0x5 mask in executeBindings combines it with the request
      // bit 0x1.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 60 selects the request and 32 the click listener; any other id returns false and changes
    // nothing.
    if (60 == variableId) {
      setRequestData((com.briterix.provider.ui.admin.main.model.RequestData) variable);
    }
    else if (32 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRequestData(@Nullable com.briterix.provider.ui.admin.main.model.RequestData RequestData) {
    this.mRequestData = RequestData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies id 60, matching setVariable, before the rebind is scheduled.
    notifyPropertyChanged(60);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    // Only the field changes: no dirty bit is set and no rebind is requested, and btnCall keeps
    // its own callback.
    this.mOnClickListener = OnClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the mask under the lock keeps a request set during this pass for the
      // next one.
      mDirtyFlags = 0;
    }
    com.briterix.provider.ui.admin.main.model.RequestData requestData = mRequestData;
    java.lang.String requestDataPhysicianName = null;
    java.lang.String addressValue = null;
    java.lang.String requestDataClient = null;
    java.lang.String requestDataRequestStatus = null;
    java.lang.Boolean addressVisibility = null;
    int addressVisibilityVal = 0;

    if ((dirtyFlags & 0x5L) != 0) {



      // With a null request, every text value and the address stay null.
      if (requestData != null) {
        // read requestData.client
        requestDataClient = requestData.getClient();
        // read requestData.physicianName
        requestDataPhysicianName = requestData.getPhysicianName();
        // read requestData.address
        addressValue = requestData.getAddress();
        // read requestData.requestStatus
        requestDataRequestStatus = requestData.getRequestStatus();
      }

        // read TextUtils.isEmpty(requestData.address)
        addressVisibility = android.text.TextUtils.isEmpty(addressValue);
      if((dirtyFlags & 0x5L) != 0) {
        if(addressVisibility) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }

        // read TextUtils.isEmpty(requestData.address) ? View.GONE : View.VISIBLE
        addressVisibilityVal = (android.text.TextUtils.isEmpty(addressValue)) ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    // The click callback does not depend on the request, so it is installed only on a full
    // refresh; later calls to setRequestData set only 0x1 and skip this step.
    if ((dirtyFlags & 0x4L) != 0) {

      this.btnCall.setOnClickListener(mCallback227);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // A null or empty address hides both the icon and the text with GONE, and any non-empty
      // address makes both VISIBLE.
      this.imgAddress.setVisibility(addressVisibilityVal);
      this.txtAddress.setVisibility(addressVisibilityVal);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, addressValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtClientValue, requestDataClient);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, requestDataPhysicianName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, requestDataClient);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatusValue, requestDataRequestStatus);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    @Nullable android.view.View callbackArg_01 = callbackArg_0;
    // requestData != null
    boolean requestDataJavaLangObjectNull = false;
    // The field is read once into a local, so the null check and the phone-number read use the
    // same object even if the request is replaced at the same time.
    com.briterix.provider.ui.admin.main.model.RequestData requestData = mRequestData;



    requestDataJavaLangObjectNull = (requestData) != (null);
    // A tap with no request bound does nothing; otherwise the tapped view and the client phone
    // number, which may be null, go to callIntent.
    if (requestDataJavaLangObjectNull) {




        com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_01, ((requestData) != null) ? requestData.getClientPhoneNumber() : null);
    }
  }
}
