/*
 * Implements the item_review_encounter binding by mapping the layout's views into a five-slot
 * array once, then showing the last path segment of the documentdata string in tvFileName.
 * setDocumentdata and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and, if either bit was set, recomputes
 * the file name and pushes it to the text view.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class ItemReviewEncounterBindingImpl extends ItemReviewEncounterBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1 (the root and tvFileName)
        // are not listed because mapBindings finds them by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dividerViewDoc, 2);
        sViewsWithIds.put(com.dty.provider.R.id.ivPreview, 3);
        sViewsWithIds.put(R.id.dividerViewBottom, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and fills an array of 5 slots, which the private
     * constructor then casts and hands to the base class.
     */
    public ItemReviewEncounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReviewEncounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers follow sViewsWithIds: slot 4 is dividerViewBottom, slot 2 is
        // dividerViewDoc, slot 3 is ivPreview and slot 1 is tvFileName.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so the binding markers do
        // not stay on the views.
        this.mboundView0.setTag(null);
        this.tvFileName.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so tvFileName is set
        // even if setDocumentdata is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; it replaces the all-ones start value of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued or has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the same id passed to notifyPropertyChanged in setDocumentdata, so generic
        // variable setting and the typed setter stay in step; any other id returns false and
        // changes nothing.
        if (71 == variableId) {
            setDocumentdata((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocumentdata(@Nullable String Documentdata) {
        this.mDocumentdata = Documentdata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding before the rebind is scheduled.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the local field count passed to
        // the base class is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed inside the lock, so a setter that runs during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String documentdata = mDocumentdata;
        java.lang.String uriLastPath = null;

        // Mask 0x3 covers both the documentdata bit (0x1) and the full-refresh bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


                if (documentdata != null) {
                    // read Uri.parse(documentdata)
                    android.net.Uri uri = android.net.Uri.parse(documentdata);


                    if (uri != null) {
                        // read Uri.getLastPathSegment()
                        uriLastPath = uri.getLastPathSegment();


                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, uriLastPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): documentdata
        flag 1 (0x2L): null
    flag mapping end*/
}
