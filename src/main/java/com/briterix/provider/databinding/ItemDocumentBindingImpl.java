/*
 * Binds a DocumentData to a document row: the file name goes into tvFileName, and the delete icon
 * is visible only when the document reports itself deletable. Changes reach the views through a
 * dirty mask, bit 0x1 for a new document and bit 0x2 for a full refresh. The setter and
 * invalidateAll set these bits, and executeBindings reads and clears them under the object's lock.
 * The preview icon and both dividers are found by id through sViewsWithIds; they are held in
 * fields but never written during binding.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class ItemDocumentBindingImpl extends ItemDocumentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no expression get fixed slots 3, 4 and 5 in the bindings array,
    // after the tagged views in slots 0 to 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dividerViewDocument, 3);
    sViewsWithIds.put(com.dty.provider.R.id.ivPreview, 4);
    sViewsWithIds.put(R.id.dividerDeleteDocument, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // runtime fields
  private long mDirtyFlags = -1L;

  public ItemDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root layout, the file name, the delete icon and the three id-only views from
    // the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemDocumentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order must match the superclass constructor: slot 5 becomes dividerDeleteDocument, slot
    // 3 dividerViewDocument, slot 2 ivDelete, slot 4 ivPreview and slot 1 tvFileName.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[5]
      , (android.view.View) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    this.ivDelete.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvFileName.setTag(null);
    setRootTag(root);
    // An initial full invalidation makes the first pass set the name and hide the delete icon even
    // before any document is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only id 71, the same id setDocumentdata notifies; any other id returns false and
    // leaves the state unchanged.
    if (71 == variableId) {
      setDocumentdata((com.briterix.provider.ui.main.dashboard.model.DocumentData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDocumentdata(@Nullable com.briterix.provider.ui.main.dashboard.model.DocumentData Documentdata) {
    this.mDocumentdata = Documentdata;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified before the rebind is requested, so getDocumentdata already returns
    // the new value when they react.
    notifyPropertyChanged(71);
    super.requestRebind();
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
      // Flags are read and cleared together, so a setDocumentdata call made during this pass is
      // kept for a later pass instead of being erased.
      mDirtyFlags = 0;
    }
    com.briterix.provider.ui.main.dashboard.model.DocumentData documentdata = mDocumentdata;
    java.lang.String docFileName = null;
    int documentdataDeletable = 0;
    java.lang.Boolean documentdataDeletable1 = null;
    boolean documentdataDeletableUnboxed = false;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null document, both the name and the deletable flag stay null; safeUnbox then turns
      // the null flag into false, so the icon becomes GONE, while a TRUE flag gives VISIBLE.
      if (documentdata != null) {
        // read documentdata.docFileName
        docFileName = documentdata.getDocFileName();
        // read documentdata.deletable
        documentdataDeletable1 = documentdata.isDeletable();
      }


      // read safeUnbox(documentdata.deletable)
      documentdataDeletableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(documentdataDeletable1);
      if((dirtyFlags & 0x3L) != 0) {
        if(documentdataDeletableUnboxed) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // read safeUnbox(documentdata.deletable) ? View.VISIBLE : View.GONE
        documentdataDeletable = (androidx.databinding.ViewDataBinding.safeUnbox(documentdataDeletable1)) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Visibility and text are written in the same masked step, so both come from the same
      // snapshot of mDocumentdata.
      this.ivDelete.setVisibility(documentdataDeletable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, docFileName);
    }
  }
}
