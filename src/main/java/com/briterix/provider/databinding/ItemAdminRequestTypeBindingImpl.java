/*
 * Binds one RequestMeta onto a request-type card. The color goes to the card background, the count
 * is shown as decimal text, and the name, an int, goes through the text view's resource-id setter.
 * The constructor maps the three views, clears their tags and queues a full bind. The setter sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits under lock and
 * rewrites all three views whenever either bit is set.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public class ItemAdminRequestTypeBindingImpl extends ItemAdminRequestTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id-only views, so all three slots hold views that the bind step writes.
    sViewsWithIds = null;
  }

  /**
   * The root card, kept here because the superclass has no field for it; executeBindings sets its
   * background.
   */
  @NonNull
  private final MaterialCardView mboundView0;

  public ItemAdminRequestTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: slot 0 is the root card, and slots 1 and 2 are the count and name text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemAdminRequestTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.txtRequestCount.setTag(null);
    this.txtRequestName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the bits with 0x2 rather than OR-ing; either bit triggers the same full update.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 50 is handled, matching the setter's notifyPropertyChanged call. Other ids return
    // false.
    if (50 == variableId) {
      setRequestMetaModel((com.briterix.provider.ui.admin.main.region.model.RegionRequestData.RequestMeta) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRequestMetaModel(
      @Nullable com.briterix.provider.ui.admin.main.region.model.RegionRequestData.RequestMeta RequestMetaModel) {
    this.mRequestMetaModel = RequestMetaModel;
    synchronized(this) {
      // The bit is set under lock after the field write, so the next pass reads the new model.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields, so edits inside a RequestMeta after it is set are not shown until the
    // setter runs again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy and clear under the lock, so a setter racing with this pass schedules another one.
      mDirtyFlags = 0;
    }
    // Defaults used when the model is null: color 0, name 0 and count 0, which becomes the text
    // "0".
    int requestMetaModelColor = 0;
    com.briterix.provider.ui.admin.main.region.model.RegionRequestData.RequestMeta requestMetaModel = mRequestMetaModel;
    int requestMetaModelCount = 0;
    int requestMetaModelName = 0;
    java.lang.String counttxtRequestCountAndroidStringTxtRequestCount = null;

    // For example, a count of 12 becomes the text "12" through Integer.toString. That conversion
    // runs even for a null model.
    if ((dirtyFlags & 0x3L) != 0) {



            if (requestMetaModel != null) {
              // read requestMetaModel.color
              requestMetaModelColor = requestMetaModel.getColor();
              // read requestMetaModel.count
              requestMetaModelCount = requestMetaModel.getCount();
              // read requestMetaModel.name
              requestMetaModelName = requestMetaModel.getName();
            }
        // count as text
        counttxtRequestCountAndroidStringTxtRequestCount = java.lang.Integer.toString(requestMetaModelCount);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The color int is handed unchanged to the shared card-background adapter.
      com.briterix.shared.ui.utils.BindingAdapters.setCardBackgroundColorRes(this.mboundView0, requestMetaModelColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRequestCount, counttxtRequestCountAndroidStringTxtRequestCount);
      // An int passed to setText selects TextView's resource-id overload, so the name is looked up
      // as a string resource, not shown as a number.
      this.txtRequestName.setText(requestMetaModelName);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): requestMetaModel
      flag 1 (0x2L): null
  flag mapping end*/
}
