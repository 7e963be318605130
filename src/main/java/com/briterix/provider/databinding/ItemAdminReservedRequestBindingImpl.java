/*
 * Binds one admin reserved-request list item. It maps the inflated layout's views into fields,
 * writes values read from a RequestData model into texts, a tint and group visibilities, and
 * routes every click and long click through numbered callback wrappers. Each of the three
 * variables (click listener, long-click listener, model) is set through its setter or setVariable,
 * which ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and derives extra bits, so only the values needed for the
 * current expanded state are read from the model. Clicks read the current listener or model at
 * click time, so replacing either needs no rewiring.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

/**
 * Implements both callback Listener interfaces so that each click or long-click wrapper built in
 * the constructor calls back into this object. It passes its own id, and the two dispatch methods
 * at the end switch on that id.
 */
public class ItemAdminReservedRequestBindingImpl extends ItemAdminReservedRequestBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener, com.briterix.provider.generated.callback.OnLongClickListener.Listener {
    /**
     * Null because this layout brings in no included layouts that need their own bindings, so
     * mapBindings has nothing extra to attach.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a slot in the bindings array, for views that mapBindings must find by id
     * rather than by a binding tag. The slots used are 41 to 54, above every tagged slot.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each click field is final and built once in the constructor with a fixed source id, and it
     * is attached to its view only when a full invalidation is bound. There are 27 click wrappers
     * and 6 long-click wrappers in all.
     */
    private final android.view.View.OnClickListener mBtnItemAdminReservedViewCaseClick;
    private final android.view.View.OnClickListener mBtnItemAdminReservedViewNotesClick;
    private final android.view.View.OnClickListener mBtnItemReservedChangeCardClick;
    private final android.view.View.OnClickListener mBtnItemReservedChatClick;
    private final android.view.View.OnClickListener mBtnItemReservedChatTwoClick;
    private final android.view.View.OnClickListener mBtnItemReservedDoctorNoteClick;
    private final android.view.View.OnClickListener mBtnItemReservedDoctorNoteTwoClick;
    private final android.view.View.OnClickListener mBtnItemReservedEncoounterFormClick;
    private final android.view.View.OnClickListener mBtnItemReservedEncoounterFormTwoClick;
    private final android.view.View.OnClickListener mBtnItemReservedOrderClick;
    private final android.view.View.OnClickListener mBtnItemReservedOrderTwoClick;
    private final android.view.View.OnClickListener mBtnItemSendMailClick;
    private final android.view.View.OnClickListener mBtnItemSendMailTwoClick;
    private final android.view.View.OnClickListener mChipMapDirectionClick;
    private final android.view.View.OnClickListener mImgCallClick;
    private final android.view.View.OnClickListener mImgLocationClick;
    private final android.view.View.OnClickListener mImgPatientContactNumberClick;
    private final android.view.View.OnClickListener mImgRelativeContactNumberClick;
    private final android.view.View.OnClickListener mImgUnreadChatClick;
    private final android.view.View.OnClickListener mTxtEmailClick;
    /**
     * Long-click wrappers follow the same pattern. Their ids (3, 5, 9, 12, 16 and 19) never
     * overlap a click id, so each dispatch switch owns a separate set of ids.
     */
    private final android.view.View.OnLongClickListener mTxtEmailLongClick;
    private final android.view.View.OnClickListener mTxtPatientAddressClick;
    private final android.view.View.OnLongClickListener mTxtPatientAddressLongClick;
    private final android.view.View.OnClickListener mTxtPatientContactNumberClick;
    private final android.view.View.OnLongClickListener mTxtPatientContactNumberLongClick;
    private final android.view.View.OnClickListener mTxtPatientContactNumberTitleClick;
    private final android.view.View.OnClickListener mTxtPatientDobClick;
    private final android.view.View.OnLongClickListener mTxtPatientDobLongClick;
    private final android.view.View.OnClickListener mTxtPatientNameClick;
    private final android.view.View.OnLongClickListener mTxtPatientNameLongClick;
    private final android.view.View.OnClickListener mTxtRelativeContactNumberClick;
    private final android.view.View.OnLongClickListener mTxtRelativeContactNumberLongClick;
    private final android.view.View.OnClickListener mTxtRelativeContactNumberTitleClick;
    /**
     * Bit set of pending work. 0x1 is click listener changed, 0x2 long-click listener changed, 0x4
     * model changed, and 0x8 full invalidation. Higher bits only ever appear in executeBindings'
     * local copy. It starts as all ones so a pass counts as pending, until the constructor's
     * invalidateAll replaces it with exactly 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        // No includes, so the shared IncludedLayouts value passed to mapBindings is null.
        sIncludes = null;
        // Filled once in the static block and only read afterwards, so every instance shares it
        // for its whole life.
        sViewsWithIds = new SparseIntArray();
        // Guidelines, title texts, static icons and the background and divider views carry no
        // bindings. They are found by id and parked in slots 41 to 54 so the base class can still
        // expose them as fields.
        sViewsWithIds.put(R.id.startGuideLine, 41);
        sViewsWithIds.put(R.id.endGuideLine, 42);
        sViewsWithIds.put(R.id.centerGuideLine, 43);
        sViewsWithIds.put(R.id.viewLine, 44);
        sViewsWithIds.put(R.id.imgPatientDob, 45);
        sViewsWithIds.put(R.id.txtPatientDobTitle, 46);
        sViewsWithIds.put(R.id.imgConcierge, 47);
        sViewsWithIds.put(R.id.imgEmail, 48);
        sViewsWithIds.put(R.id.imgProvider, 49);
        sViewsWithIds.put(R.id.imgDate, 50);
        sViewsWithIds.put(R.id.txtDateTitle, 51);
        sViewsWithIds.put(R.id.imgStatus, 52);
        sViewsWithIds.put(R.id.txtStatusTitle, 53);
        // Slot 54 is the highest index, which is why the public constructor asks mapBindings for
        // an array of 55 entries.
        sViewsWithIds.put(R.id.viewBackGround, 54);
    }

    /**
     * mapBindings walks the root's view tree and fills an array of 55 slots. Tagged views land at
     * their tag's index and id-mapped views at the index from sViewsWithIds. Slot 0 is the root
     * itself, cast below to the CircularRevealCardView.
     */
    public ItemAdminReservedRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Delegates so that the array is built before super runs. The casts in the private
        // constructor then index straight into it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * The private constructor receives the filled array. The order of the cast arguments must
     * match the base class constructor's parameter order exactly, so reordering views in the base
     * class means reordering the casts here.
     */
    private ItemAdminReservedRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed before the views is the number of observable local fields tracked. It
        // matches onFieldChange below, which always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[44]
            );
        // mapBindings found these views through the binding tags set in the layout. Clearing each
        // tag after mapping leaves the View tag free for other code, and a stray tag would not be
        // mistaken for binding data later.
        this.btnItemAdminReservedViewCase.setTag(null);
        this.btnItemAdminReservedViewNotes.setTag(null);
        this.btnItemReservedChangeCard.setTag(null);
        this.btnItemReservedChat.setTag(null);
        this.btnItemReservedChatTwo.setTag(null);
        this.btnItemReservedDoctorNote.setTag(null);
        this.btnItemReservedDoctorNoteTwo.setTag(null);
        this.btnItemReservedEncoounterForm.setTag(null);
        this.btnItemReservedEncoounterFormTwo.setTag(null);
        this.btnItemReservedOrder.setTag(null);
        this.btnItemReservedOrderTwo.setTag(null);
        this.btnItemSendMail.setTag(null);
        this.btnItemSendMailTwo.setTag(null);
        this.chipMapDirection.setTag(null);
        // Index 0 is the root card, and its tag is cleared like the others before setRootTag ties
        // the binding to it.
        this.circularRevealCardView.setTag(null);
        this.groupExpandDateUI.setTag(null);
        this.groupExpandDobDate.setTag(null);
        this.groupExpandFirstContact.setTag(null);
        this.groupExpandHaloRequest.setTag(null);
        this.groupExpandHideCallBtn.setTag(null);
        this.groupExpandNewRequest.setTag(null);
        this.groupExpandNormalReserveRequest.setTag(null);
        this.groupExpandSecondContact.setTag(null);
        this.imgCall.setTag(null);
        this.imgLocation.setTag(null);
        this.imgPatientContactNumber.setTag(null);
        this.imgPatientTypeColor.setTag(null);
        this.imgRelativeContactNumber.setTag(null);
        this.imgUnreadChat.setTag(null);
        this.txtConcierge.setTag(null);
        this.txtDate.setTag(null);
        this.txtEmail.setTag(null);
        this.txtPatientAddress.setTag(null);
        this.txtPatientContactNumber.setTag(null);
        this.txtPatientContactNumberTitle.setTag(null);
        this.txtPatientDob.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtProviderName.setTag(null);
        this.txtRelativeContactNumber.setTag(null);
        this.txtRelativeContactNumberTitle.setTag(null);
        this.txtStatus.setTag(null);
        // Associates this binding with the root view, so that code holding only the item view can
        // get the binding back from it.
        setRootTag(root);
        // listeners
        mImgUnreadChatClick = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        // Each wrapper gets a unique id that comes back as sourceId in the dispatch methods. For
        // example, a tap on txtRelativeContactNumber uses the wrapper with id 17 and reaches case
        // 17 of _internalCallbackOnClick. The ids are not in field order, so match them by value.
        mTxtRelativeContactNumberClick = new com.briterix.provider.generated.callback.OnClickListener(this, 17);
        mTxtPatientAddressLongClick = new com.briterix.provider.generated.callback.OnLongClickListener(this, 5);
        mBtnItemReservedEncoounterFormTwoClick = new com.briterix.provider.generated.callback.OnClickListener(this, 30);
        mTxtPatientNameClick = new com.briterix.provider.generated.callback.OnClickListener(this, 2);
        mBtnItemReservedOrderClick = new com.briterix.provider.generated.callback.OnClickListener(this, 23);
        mChipMapDirectionClick = new com.briterix.provider.generated.callback.OnClickListener(this, 6);
        mTxtEmailClick = new com.briterix.provider.generated.callback.OnClickListener(this, 18);
        mBtnItemReservedChatTwoClick = new com.briterix.provider.generated.callback.OnClickListener(this, 31);
        mTxtPatientContactNumberTitleClick = new com.briterix.provider.generated.callback.OnClickListener(this, 11);
        mTxtRelativeContactNumberTitleClick = new com.briterix.provider.generated.callback.OnClickListener(this, 15);
        mTxtPatientNameLongClick = new com.briterix.provider.generated.callback.OnLongClickListener(this, 3);
        mBtnItemReservedDoctorNoteClick = new com.briterix.provider.generated.callback.OnClickListener(this, 28);
        mTxtPatientContactNumberLongClick = new com.briterix.provider.generated.callback.OnLongClickListener(this, 12);
        mBtnItemReservedDoctorNoteTwoClick = new com.briterix.provider.generated.callback.OnClickListener(this, 33);
        mTxtRelativeContactNumberLongClick = new com.briterix.provider.generated.callback.OnLongClickListener(this, 16);
        mTxtPatientAddressClick = new com.briterix.provider.generated.callback.OnClickListener(this, 4);
        mBtnItemReservedOrderTwoClick = new com.briterix.provider.generated.callback.OnClickListener(this, 29);
        mBtnItemReservedChatClick = new com.briterix.provider.generated.callback.OnClickListener(this, 26);
        mImgLocationClick = new com.briterix.provider.generated.callback.OnClickListener(this, 21);
        mTxtPatientDobLongClick = new com.briterix.provider.generated.callback.OnLongClickListener(this, 9);
        mTxtPatientContactNumberClick = new com.briterix.provider.generated.callback.OnClickListener(this, 13);
        mBtnItemSendMailClick = new com.briterix.provider.generated.callback.OnClickListener(this, 27);
        mImgPatientContactNumberClick = new com.briterix.provider.generated.callback.OnClickListener(this, 10);
        mBtnItemAdminReservedViewNotesClick = new com.briterix.provider.generated.callback.OnClickListener(this, 22);
        mImgRelativeContactNumberClick = new com.briterix.provider.generated.callback.OnClickListener(this, 14);
        mBtnItemReservedChangeCardClick = new com.briterix.provider.generated.callback.OnClickListener(this, 24);
        mTxtEmailLongClick = new com.briterix.provider.generated.callback.OnLongClickListener(this, 19);
        mBtnItemAdminReservedViewCaseClick = new com.briterix.provider.generated.callback.OnClickListener(this, 7);
        mBtnItemSendMailTwoClick = new com.briterix.provider.generated.callback.OnClickListener(this, 32);
        mBtnItemReservedEncoounterFormClick = new com.briterix.provider.generated.callback.OnClickListener(this, 25);
        mImgCallClick = new com.briterix.provider.generated.callback.OnClickListener(this, 20);
        mTxtPatientDobClick = new com.briterix.provider.generated.callback.OnClickListener(this, 8);
        // Ends construction with a full invalidation. Bit 0x8 is what makes the first
        // executeBindings pass attach all 33 wrappers to their views and write the model values,
        // even while no model is set.
        invalidateAll();
    }

    /**
     * Schedules a full rebind. Because 0x8 falls inside both the 0x8 listener mask and the 0xc
     * model mask, the next pass rewires listeners and rewrites every model-driven value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Any pending 0x1, 0x2 or 0x4 bit is dropped, which
                // loses nothing because the 0x8 pass re-reads all three fields anyway.
                mDirtyFlags = 0x8L;
        }
        // requestRebind only schedules the work. The views change when executeBindings runs, not
        // during this call.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings. This can be true even
     * when the pending bits (for example, only 0x1) will produce no view calls.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and executeBindings use, so a concurrent setter's
        // bit is either seen here or not yet set, never half-written.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Generic entry point used when variables are set by id. Each known id goes to its typed
     * setter, so both routes mark the same dirty bit and send the same notification.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (32 == variableId) {
                // The cast throws ClassCastException if a caller passes the wrong type for id 32.
                // A null value passes the cast and clears the listener.
                setOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (43 == variableId) {
                setOnLongClickListener((android.view.View.OnLongClickListener) variable);
            }
            else if (49 == variableId) {
                // Id 49 is the model; a null model is allowed and bound as empty values, as traced
                // in executeBindings.
                setNewRequestVM((com.briterix.provider.ui.admin.main.dashboard.model.RequestData) variable);
            }
            else {
                // An unknown id is ignored and reported with false, so callers can tell that this
                // layout does not declare that variable.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the listener used by the forwarding click cases. No branch of executeBindings tests
     * bit 0x1, so nothing is rewritten on the views. The wrappers read mOnClickListener when a
     * click happens, so the new listener takes effect immediately.
     */
    @Override
    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Marked under the lock so a concurrent executeBindings either sees this bit or leaves
            // it for the next pass; the bit is never wiped unseen.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 32 changed; 32 is the same id setVariable
        // maps to this setter.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Storing a new model sets bit 0x4, which falls inside the 0xc mask. The next pass re-reads
     * every model value and recomputes all visibilities, but does not rewire listeners, because
     * that needs 0x8.
     */
    @Override
    public void setNewRequestVM(com.briterix.provider.ui.admin.main.dashboard.model.RequestData NewRequestVM) {
        // The field is written before the bit is set, so a pass triggered by this bit always sees
        // the new model.
        this.mNewRequestVM = NewRequestVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property 49, matching the id setVariable routes to this setter.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields are registered (the count passed to super was 0), so a
     * field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. It takes the pending bits, reads model values once, and derives
     * visibility values in two stages, because some values are read only when the item is
     * expanded. It then writes only the view properties whose masks match the taken bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the bits out and clears the field under the lock. A setter that runs during this
        // pass sets a fresh bit for the next pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies fix the three variables for the whole pass, so a setter running midway
        // cannot mix values from two different models.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
        // Defaults used when the model is null or its block is skipped: null strings, false flags
        // and 0 ints. With a null model every text is set to null and every group whose value is
        // computed here ends up GONE.
        java.lang.String newRequestVMEmail = null;
        java.lang.String newRequestVMRequestStatus = null;
        java.lang.String newRequestVMDateOfBirth = null;
        java.lang.String newRequestVMAddress = null;
        java.lang.String newRequestVMRequestorPhoneNumber = null;
        java.lang.String newRequestVMPatientName = null;
        java.lang.String newRequestVMPhysicianName = null;
        java.lang.String newRequestVMPatientPhoneNumber = null;
        java.lang.String newRequestVMDate = null;
        boolean newRequestVMIsExpanded = false;
        boolean newRequestVMHasUnReadCount = false;
        int newRequestVMRequesterNameWithCollon = 0;
        int newRequestVMRequestTypeColorRes = 0;
        int newRequestVMRequestName = 0;
        int newRequestVMIsExpandedViewVISIBLEViewGONE = 0;
        int newRequestVMHasUnReadCountViewVISIBLEViewGONE = 0;

        // 0xc covers model changed (0x4) and full invalidation (0x8). A lone listener change (0x1
        // or 0x2) skips every model read and view write.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null model skips all reads, so the defaults above are bound instead of
                // throwing.
                if (newRequestVM != null) {
                    newRequestVMEmail = newRequestVM.getEmail();
                    newRequestVMIsExpanded = newRequestVM.isExpanded();
                    newRequestVMHasUnReadCount = newRequestVM.hasUnReadCount();
                    newRequestVMRequestStatus = newRequestVM.getRequestStatus();
                    newRequestVMRequesterNameWithCollon = newRequestVM.getRequesterNameWithCollon();
                    newRequestVMRequestTypeColorRes = newRequestVM.getRequestTypeColorRes();
                    newRequestVMDateOfBirth = newRequestVM.getDateOfBirth();
                    newRequestVMAddress = newRequestVM.getAddress();
                    newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                    newRequestVMRequestName = newRequestVM.getRequestName();
                    newRequestVMPatientName = newRequestVM.getPatientName();
                    newRequestVMPhysicianName = newRequestVM.getPhysicianName();
                    newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();
                    newRequestVMDate = newRequestVM.getDate();
                }
            // the expanded state decides which dependent values are read below
            if (newRequestVMIsExpanded) {
                    dirtyFlags |= 0x20L | 0x200L | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x20000000L | 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x10L | 0x100L | 0x4000L | 0x10000L | 0x40000L | 0x100000L | 0x10000000L | 0x100000000L;
            }
            // Picks one of two bits from the unread state. Only the boolean itself is used below,
            // for imgUnreadChat's visibility.
            dirtyFlags |= newRequestVMHasUnReadCount ? 0x80L : 0x40L;
                // The new-request group follows the expanded flag directly. For example, with
                // expanded false it gets GONE.
                newRequestVMIsExpandedViewVISIBLEViewGONE = newRequestVMIsExpanded ? android.view.View.VISIBLE : android.view.View.GONE;
                newRequestVMHasUnReadCountViewVISIBLEViewGONE = newRequestVMHasUnReadCount ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Stays null unless the halo getter runs. safeUnbox later turns that null into false.
        java.lang.Boolean newRequestVMIsHalo = null;
        boolean newRequestVMIsHaloNot = false;
        // The halo getter is read only when 0x8000 or 0x20000000 is set, and both are set only in
        // the expanded branch. When collapsed, isHalo is never called.
        if ((dirtyFlags & 0x20008000L) != 0) {

                if (newRequestVM != null) {
                    // read newRequestVM.halo
                    newRequestVMIsHalo = newRequestVM.isHalo();
                }
            // 0x8000 comes from the same expanded branch, so the negation is computed only when
            // the halo value was read.
            if((dirtyFlags & 0x8000L) != 0) {
                    // read !newRequestVM.halo
                    newRequestVMIsHaloNot = !ViewDataBinding.safeUnbox(newRequestVMIsHalo);
            }
        }
        boolean newRequestVMIsPatientRequestNot = false;
        // Read only when expanded. The negated value drives the second contact group: a request
        // that is not a patient request shows it.
        if ((dirtyFlags & 0x20L) != 0) {
                // Local default false, so with a null model the negation below yields true,
                // although the collapse override can still reset it.
                boolean newRequestVMIsPatientRequest = false;
                if (newRequestVM != null) {
                    // read newRequestVM.patientRequest
                    newRequestVMIsPatientRequest = newRequestVM.isPatientRequest();
                }
                // read !newRequestVM.patientRequest
                newRequestVMIsPatientRequestNot = !newRequestVMIsPatientRequest;
        }
        // read (newRequestVM.date) != (null)
        boolean newRequestVMDateNotNull = (dirtyFlags & 0x200000000L) != 0 && newRequestVMDate != null;
        // Stays false unless bit 0x80000 was set, which happens only when the model block ran with
        // the item expanded.
        boolean newRequestVMDateOfBirthNotEmpty = false;
        // TextUtils.isEmpty treats both null and "" as empty. A missing or blank date of birth
        // therefore hides its group.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read !TextUtils.isEmpty(newRequestVM.dateOfBirth)
                newRequestVMDateOfBirthNotEmpty = !android.text.TextUtils.isEmpty(newRequestVMDateOfBirth);
        }
        // Stays false unless 0x200000 was set, which happens only when the item is expanded.
        boolean newRequestVMPhysicianNumberNotNull = false;
        // Read only when expanded. Only null is tested here: an empty physician number string
        // still counts as present and shows the call group and imgCall.
        if ((dirtyFlags & 0x200000L) != 0) {
                // Scoped to this block; the click path for id 20 reads the number again at click
                // time rather than reusing this value.
                java.lang.String newRequestVMPhysicianNumber = null;
                if (newRequestVM != null) {
                    // read newRequestVM.physicianNumber
                    newRequestVMPhysicianNumber = newRequestVM.getPhysicianNumber();
                }
                // read (newRequestVM.physicianNumber) != (null)
                newRequestVMPhysicianNumberNotNull = newRequestVMPhysicianNumber != null;
        }
        // Stays false unless 0x20000 was set, which happens only on an expanded pass.
        boolean newRequestVMPatientPhoneNumberNotEmpty = false;
        // Reuses the patient phone number read earlier. As with date of birth, null and "" both
        // hide the first contact group.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read !TextUtils.isEmpty(newRequestVM.patientPhoneNumber)
                newRequestVMPatientPhoneNumberNotEmpty = !android.text.TextUtils.isEmpty(newRequestVMPatientPhoneNumber);
        }
        // These defaults are 0, which equals View.VISIBLE, but every one of them is reassigned
        // inside the following 0xc block before it is applied.
        int newRequestVMDateViewVISIBLEViewGONE = 0;
        int newRequestVMDateOfBirthViewVISIBLEViewGONE = 0;
        int newRequestVMPatientPhoneNumberViewVISIBLEViewGONE = 0;
        int newRequestVMIsHaloViewVISIBLEViewGONE = 0;
        int newRequestVMPhysicianNumberViewVISIBLEViewGONE = 0;
        int newRequestVMIsHaloNotViewVISIBLEViewGONE = 0;
        int newRequestVMIsPatientRequestNotViewVISIBLEViewGONE = 0;
        // Second stage, under the same 0xc mask as the model reads, so each value it uses was
        // computed (or defaulted) on this same pass.
        if ((dirtyFlags & 0xcL) != 0) {
            // everything except the new-request group is only shown while expanded
            if (!newRequestVMIsExpanded) {
                newRequestVMIsPatientRequestNot = false;
                newRequestVMIsHaloNot = false;
                newRequestVMPatientPhoneNumberNotEmpty = false;
                newRequestVMDateOfBirthNotEmpty = false;
                newRequestVMPhysicianNumberNotNull = false;
                newRequestVMDateNotNull = false;
            }
            // Halo group value: the unboxed halo flag when expanded, and false otherwise. For
            // example, expanded true with isHalo returning null gives false, so the halo group
            // stays hidden.
            java.lang.Boolean newRequestVMIsExpandedIsHalo = newRequestVMIsExpanded ? ViewDataBinding.safeUnbox(newRequestVMIsHalo) : false;
            // The same choose-one-bit pattern as the unread flag. The visibility values below use
            // the booleans directly.
            dirtyFlags |= newRequestVMIsPatientRequestNot ? 0x800L : 0x400L;
            dirtyFlags |= newRequestVMIsHaloNot ? 0x80000000L : 0x40000000L;
            dirtyFlags |= newRequestVMPatientPhoneNumberNotEmpty ? 0x800000000L : 0x400000000L;
            dirtyFlags |= newRequestVMDateOfBirthNotEmpty ? 0x800000L : 0x400000L;
            dirtyFlags |= newRequestVMPhysicianNumberNotNull ? 0x2000L : 0x1000L;
            dirtyFlags |= newRequestVMDateNotNull ? 0x2000000L : 0x1000000L;
            // Worked case: expanded, halo TRUE, patient request false, date of birth "", patient
            // phone set, physician number null and date set. This shows second contact, halo,
            // first contact and date, and hides normal reserve, date of birth, call group and
            // imgCall.
            newRequestVMIsPatientRequestNotViewVISIBLEViewGONE = newRequestVMIsPatientRequestNot ? android.view.View.VISIBLE : android.view.View.GONE;
            newRequestVMIsHaloNotViewVISIBLEViewGONE = newRequestVMIsHaloNot ? android.view.View.VISIBLE : android.view.View.GONE;
            newRequestVMPatientPhoneNumberViewVISIBLEViewGONE = newRequestVMPatientPhoneNumberNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            newRequestVMDateOfBirthViewVISIBLEViewGONE = newRequestVMDateOfBirthNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            newRequestVMPhysicianNumberViewVISIBLEViewGONE = newRequestVMPhysicianNumberNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
            // Unboxes again because the value above is typed Boolean. Since it is always assigned
            // from a primitive, it is never null here.
            boolean newRequestVMIsExpandedIsHaloUnboxed = ViewDataBinding.safeUnbox(newRequestVMIsExpandedIsHalo);
            // The date check combines bit 0x200000000 with a null test. A collapsed pass already
            // had it forced to false by the override above.
            newRequestVMDateViewVISIBLEViewGONE = newRequestVMDateNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
            dirtyFlags |= newRequestVMIsExpandedIsHaloUnboxed ? 0x8000000L : 0x4000000L;
            // The halo group shows only for an expanded halo item. The normal-reserve group uses
            // the negated flag, so when expanded exactly one of the two is visible.
            newRequestVMIsHaloViewVISIBLEViewGONE = newRequestVMIsExpandedIsHaloUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Attaches all wrappers only on a full invalidation (0x8). A model or listener change
        // never reattaches them, which is fine because the wrappers are final and resolve the
        // target at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnItemAdminReservedViewCase.setOnClickListener(mBtnItemAdminReservedViewCaseClick);
            this.btnItemAdminReservedViewNotes.setOnClickListener(mBtnItemAdminReservedViewNotesClick);
            this.btnItemReservedChangeCard.setOnClickListener(mBtnItemReservedChangeCardClick);
            this.btnItemReservedChat.setOnClickListener(mBtnItemReservedChatClick);
            this.btnItemReservedChatTwo.setOnClickListener(mBtnItemReservedChatTwoClick);
            this.btnItemReservedDoctorNote.setOnClickListener(mBtnItemReservedDoctorNoteClick);
            this.btnItemReservedDoctorNoteTwo.setOnClickListener(mBtnItemReservedDoctorNoteTwoClick);
            this.btnItemReservedEncoounterForm.setOnClickListener(mBtnItemReservedEncoounterFormClick);
            this.btnItemReservedEncoounterFormTwo.setOnClickListener(mBtnItemReservedEncoounterFormTwoClick);
            this.btnItemReservedOrder.setOnClickListener(mBtnItemReservedOrderClick);
            this.btnItemReservedOrderTwo.setOnClickListener(mBtnItemReservedOrderTwoClick);
            this.btnItemSendMail.setOnClickListener(mBtnItemSendMailClick);
            this.btnItemSendMailTwo.setOnClickListener(mBtnItemSendMailTwoClick);
            this.chipMapDirection.setOnClickListener(mChipMapDirectionClick);
            this.imgCall.setOnClickListener(mImgCallClick);
            this.imgLocation.setOnClickListener(mImgLocationClick);
            this.imgPatientContactNumber.setOnClickListener(mImgPatientContactNumberClick);
            this.imgRelativeContactNumber.setOnClickListener(mImgRelativeContactNumberClick);
            this.imgUnreadChat.setOnClickListener(mImgUnreadChatClick);
            this.txtEmail.setOnClickListener(mTxtEmailClick);
            this.txtEmail.setOnLongClickListener(mTxtEmailLongClick);
            this.txtPatientAddress.setOnClickListener(mTxtPatientAddressClick);
            this.txtPatientAddress.setOnLongClickListener(mTxtPatientAddressLongClick);
            // Views with both kinds of wrapper get both. Their click and long-click ids differ (13
            // and 12 here), so the two dispatch methods handle them separately.
            this.txtPatientContactNumber.setOnLongClickListener(mTxtPatientContactNumberLongClick);
            this.txtPatientContactNumber.setOnClickListener(mTxtPatientContactNumberClick);
            this.txtPatientContactNumberTitle.setOnClickListener(mTxtPatientContactNumberTitleClick);
            this.txtPatientDob.setOnClickListener(mTxtPatientDobClick);
            this.txtPatientDob.setOnLongClickListener(mTxtPatientDobLongClick);
            this.txtPatientName.setOnClickListener(mTxtPatientNameClick);
            this.txtPatientName.setOnLongClickListener(mTxtPatientNameLongClick);
            this.txtRelativeContactNumber.setOnLongClickListener(mTxtRelativeContactNumberLongClick);
            this.txtRelativeContactNumber.setOnClickListener(mTxtRelativeContactNumberClick);
            this.txtRelativeContactNumberTitle.setOnClickListener(mTxtRelativeContactNumberTitleClick);
        }
        // Applies everything computed from the model. This uses the same 0xc mask, so the views
        // are written only on passes where those values were actually computed.
        if ((dirtyFlags & 0xcL) != 0) {

            // Each group's visibility changes every view the layout puts in that group, so one
            // call shows or hides a whole block of the item.
            this.groupExpandDateUI.setVisibility(newRequestVMDateViewVISIBLEViewGONE);
            this.groupExpandDobDate.setVisibility(newRequestVMDateOfBirthViewVISIBLEViewGONE);
            this.groupExpandFirstContact.setVisibility(newRequestVMPatientPhoneNumberViewVISIBLEViewGONE);
            this.groupExpandHaloRequest.setVisibility(newRequestVMIsHaloViewVISIBLEViewGONE);
            this.groupExpandHideCallBtn.setVisibility(newRequestVMPhysicianNumberViewVISIBLEViewGONE);
            this.groupExpandNewRequest.setVisibility(newRequestVMIsExpandedViewVISIBLEViewGONE);
            this.groupExpandNormalReserveRequest.setVisibility(newRequestVMIsHaloNotViewVISIBLEViewGONE);
            this.groupExpandSecondContact.setVisibility(newRequestVMIsPatientRequestNotViewVISIBLEViewGONE);
            // imgCall shares the call group's value. Both are visible only when expanded with a
            // non-null physician number.
            this.imgCall.setVisibility(newRequestVMPhysicianNumberViewVISIBLEViewGONE);
            // Tints the type indicator with the color resource from the model. With a null model
            // the value is 0.
            com.briterix.shared.ui.utils.BindingAdapters.setTint(this.imgPatientTypeColor, newRequestVMRequestTypeColorRes);
            // The unread icon is shown or hidden whether or not the item is expanded; only
            // hasUnReadCount decides it.
            this.imgUnreadChat.setVisibility(newRequestVMHasUnReadCountViewVISIBLEViewGONE);
            // This is the int overload, so the value is treated as a string resource id, not as
            // text to show.
            this.txtConcierge.setText(newRequestVMRequestName);
            // The adapter call leaves the view alone when the new text equals the current one.
            // Rebinding an unchanged model therefore does not reset these text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, newRequestVMDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, newRequestVMEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientAddress, newRequestVMAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientContactNumber, newRequestVMPatientPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientDob, newRequestVMDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, newRequestVMPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProviderName, newRequestVMPhysicianName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRelativeContactNumber, newRequestVMRequestorPhoneNumber);
            // Another int resource overload: the model supplies a string resource id for the
            // requester title, and a null model yields 0.
            this.txtRelativeContactNumberTitle.setText(newRequestVMRequesterNameWithCollon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, newRequestVMRequestStatus);
        }
    }

    /**
     * Routes every click by wrapper id. Eight ids open an action straight from the model: id 6
     * opens the address in a map, and ids 10, 11, 13, 14, 15, 17 and 20 start a call. All other
     * ids forward the view to mOnClickListener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Despite its name, this holds whether the value a case read (the listener or the model)
        // is non-null. Each case assigns it before testing it.
        boolean booleanFalseNewRequestVMNull;
        switch(sourceId) {
            // Id 1 is imgUnreadChat. The field is copied to a local first, so a setter running on
            // another thread cannot null it out between the check and the call.
            case 1: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                // onClickListener != null
                if (booleanFalseNewRequestVMNull) {

                    // The caller's listener receives the clicked view itself, so one listener can
                    // serve many ids by checking the view's id.
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 is txtPatientName's click, forwarded like id 1. A null listener means the tap
            // does nothing.
            case 2: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                // onClickListener != null
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 is txtPatientAddress's click, forwarded the same way.
            case 4: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6, chipMapDirection, does not use the listener. It reads the address from the
            // current model at click time and hands it to openAddressOnGoogleMap.
            case 6: {
                // localize variables for thread safety
                // newRequestVM
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                // newRequestVM != null
                booleanFalseNewRequestVMNull = (newRequestVM) != (null);
                // newRequestVM != null
                if (booleanFalseNewRequestVMNull) {


                    // newRequestVM.address
                    java.lang.String newRequestVMAddress = newRequestVM.getAddress();


                    // The address is read from the model at click time rather than from the bound
                    // text, so a model change is reflected even before a rebind runs.
                    com.briterix.shared.ui.utils.BindingAdapters.openAddressOnGoogleMap(callbackArg_0, newRequestVMAddress);
                }
                break;
            }
            // Id 7 is btnItemAdminReservedViewCase, forwarded to the shared listener.
            case 7: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 is txtPatientDob's click, forwarded to the shared listener.
            case 8: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Ids 22 through 33 belong to the action buttons and are all forwarded alike. The
            // listener tells them apart by the view it receives.
            case 22: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                // onClickListener != null
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                // onClickListener != null
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                // onClickListener != null
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                // onClickListener != null
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                // onClickListener != null
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 27: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                // onClickListener != null
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 28: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                // onClickListener != null
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 29: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                // onClickListener != null
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 30: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                // onClickListener != null
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 31: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                // onClickListener != null
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 32: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                // onClickListener != null
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 33: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                // onClickListener != null
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10, imgPatientContactNumber, calls the patient's number straight from the model.
            // Nothing happens when no model is set.
            case 10: {
                // localize variables for thread safety
                // newRequestVM
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                // newRequestVM != null
                booleanFalseNewRequestVMNull = (newRequestVM) != (null);
                // newRequestVM != null
                if (booleanFalseNewRequestVMNull) {


                    // newRequestVM.patientPhoneNumber
                    java.lang.String newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();


                    // The number is read at click time, so callIntent receives whatever
                    // getPatientPhoneNumber returns now, null included.
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMPatientPhoneNumber);
                }
                break;
            }
            // Id 14, imgRelativeContactNumber, calls the requestor's number. Ids 15 and 17, the
            // title and the number text, do the same.
            case 14: {
                // localize variables for thread safety
                // newRequestVM
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                // newRequestVM != null
                booleanFalseNewRequestVMNull = (newRequestVM) != (null);
                // newRequestVM != null
                if (booleanFalseNewRequestVMNull) {


                    // newRequestVM.requestorPhoneNumber
                    java.lang.String newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();


                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMRequestorPhoneNumber);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // newRequestVM
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                // newRequestVM != null
                booleanFalseNewRequestVMNull = (newRequestVM) != (null);
                // newRequestVM != null
                if (booleanFalseNewRequestVMNull) {


                    // newRequestVM.requestorPhoneNumber
                    java.lang.String newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();


                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMRequestorPhoneNumber);
                }
                break;
            }
            // Id 20, imgCall, dials the physician number. This icon is only visible when that
            // number was non-null on the last expanded pass.
            case 20: {
                // localize variables for thread safety
                // newRequestVM
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                // newRequestVM != null
                booleanFalseNewRequestVMNull = (newRequestVM) != (null);
                // newRequestVM != null
                if (booleanFalseNewRequestVMNull) {


                    // newRequestVM.physicianNumber
                    java.lang.String newRequestVMPhysicianNumber = newRequestVM.getPhysicianNumber();


                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMPhysicianNumber);
                }
                break;
            }
            // Id 13 is the click on txtPatientContactNumber. Its long press (id 12) goes to the
            // long-click listener instead of calling.
            case 13: {
                // localize variables for thread safety
                // newRequestVM
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                // newRequestVM != null
                booleanFalseNewRequestVMNull = (newRequestVM) != (null);
                // newRequestVM != null
                if (booleanFalseNewRequestVMNull) {


                    // newRequestVM.patientPhoneNumber
                    java.lang.String newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();


                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMPatientPhoneNumber);
                }
                break;
            }
            // Id 11, the patient number's title text, also calls the patient number. Ids 10, 11
            // and 13 therefore act the same way.
            case 11: {
                // localize variables for thread safety
                // newRequestVM
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                // newRequestVM != null
                booleanFalseNewRequestVMNull = (newRequestVM) != (null);
                // newRequestVM != null
                if (booleanFalseNewRequestVMNull) {


                    // newRequestVM.patientPhoneNumber
                    java.lang.String newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();


                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMPatientPhoneNumber);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // newRequestVM
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                // newRequestVM != null
                booleanFalseNewRequestVMNull = (newRequestVM) != (null);
                // newRequestVM != null
                if (booleanFalseNewRequestVMNull) {


                    // newRequestVM.requestorPhoneNumber
                    java.lang.String newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();


                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMRequestorPhoneNumber);
                }
                break;
            }
            // Id 18, txtEmail's click, is forwarded to the shared listener; its long press is id
            // 19.
            case 18: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                // onClickListener != null
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 21, imgLocation, goes to the shared listener rather than to the map helper used
            // by chipMapDirection (id 6).
            case 21: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                booleanFalseNewRequestVMNull = (onClickListener) != (null);
                // onClickListener != null
                if (booleanFalseNewRequestVMNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Long-click dispatch. Ids 3, 5, 9, 12, 16 and 19 return whatever the long-click listener
     * returns, which tells the view whether the press was consumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // Like the click method, this flag holds whether the copied long-click listener is
        // non-null.
        boolean booleanFalseNewRequestVMNull;
        switch(sourceId) {
            // Id 3 is txtPatientName's long press. The field is copied to a local, as in the click
            // cases.
            case 3: {
                // localize variables for thread safety
                // onLongClickListener
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                // onLongClickListener != null
                booleanFalseNewRequestVMNull = (onLongClickListener) != (null);


                if (booleanFalseNewRequestVMNull) {



                    // The listener's return value is passed straight back, so a listener that
                    // returns false lets the press go on to normal handling.
                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            // Id 5 is txtPatientAddress's long press, handled like id 3.
            case 5: {
                // localize variables for thread safety
                // onLongClickListener
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                // onLongClickListener != null
                booleanFalseNewRequestVMNull = (onLongClickListener) != (null);


                if (booleanFalseNewRequestVMNull) {



                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            // Id 9 is txtPatientDob's long press.
            case 9: {
                // localize variables for thread safety
                // onLongClickListener
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                // onLongClickListener != null
                booleanFalseNewRequestVMNull = (onLongClickListener) != (null);


                if (booleanFalseNewRequestVMNull) {



                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            // Id 12 is txtPatientContactNumber's long press; a plain tap on the same view (id 13)
            // calls the number instead.
            case 12: {
                // localize variables for thread safety
                // onLongClickListener
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                // onLongClickListener != null
                booleanFalseNewRequestVMNull = (onLongClickListener) != (null);


                if (booleanFalseNewRequestVMNull) {



                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            // Id 16 is txtRelativeContactNumber's long press; its tap (id 17) calls the requestor.
            case 16: {
                // localize variables for thread safety
                // onLongClickListener
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                // onLongClickListener != null
                booleanFalseNewRequestVMNull = (onLongClickListener) != (null);


                if (booleanFalseNewRequestVMNull) {



                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            // Id 19 is txtEmail's long press.
            case 19: {
                // localize variables for thread safety
                // onLongClickListener
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                // onLongClickListener != null
                booleanFalseNewRequestVMNull = (onLongClickListener) != (null);


                if (booleanFalseNewRequestVMNull) {



                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
        }
        // Reached when the listener is null or the id is unknown. Returning false reports the long
        // press as not consumed.
        return false;
    }
}
