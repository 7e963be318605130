/*
 * Binds one RequestData model and two listeners supplied by the caller onto a card of patient
 * details, contact numbers and groups of action buttons. Each setter stores its value, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object lock, reads the model, turns its flags into visibility values, and pushes text, tint
 * and visibility onto the views. Every wired view reports to one of two dispatch methods with a
 * fixed source id. Phone views hand a number from the model to BindingAdapters.callIntent, and the
 * rest forward to whichever listener is set when the click happens. Listener wiring runs only on a
 * full invalidation, while model-driven values refresh whenever the model or a full invalidation
 * is dirty.
 */
package com.briterix.provider.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData;
import com.briterix.shared.ui.utils.BindingAdapters;

/**
 * Implements both callback Listener interfaces so that each dispatcher object built in the
 * constructor can call back into this instance with its own source id.
 */
public class ItemConcludeRequestBindingImpl extends ItemConcludeRequestBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener, com.briterix.provider.generated.callback.OnLongClickListener.Listener {

    /**
     * Stays null because the layout includes no other bound layouts, so mapBindings builds no
     * nested bindings and hasPendingBindings only has to check this object's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry an id but no binding expression to array slots 34 to
     * 42, after slots 0 to 33, which hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor reads for that view,
        // for example startGuideLine at 34 is passed from bindings[34].
        sViewsWithIds.put(R.id.startGuideLine, 34);
        sViewsWithIds.put(R.id.endGuideLine, 35);
        sViewsWithIds.put(R.id.centerGuideLine, 36);
        sViewsWithIds.put(R.id.imgPatientLocation, 37);
        sViewsWithIds.put(R.id.viewLine, 38);
        sViewsWithIds.put(R.id.flowConcludeRequest, 39);
        sViewsWithIds.put(R.id.imgDateOfBirth, 40);
        sViewsWithIds.put(R.id.txtDateOfBirthTitle, 41);
        sViewsWithIds.put(R.id.viewBackGround, 42);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    /**
     * Each mCallbackNNN field holds one dispatcher built once in the constructor; the number in
     * the field name is not its source id, for example mCallback314 carries id 27 and mCallback288
     * carries id 1, and five of the thirty-one are long-click dispatchers.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback298;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback292;
    @Nullable
    private final android.view.View.OnClickListener mCallback317;

    /**
     * mapBindings walks the view tree under root and fills a 43-entry array, slots 0 to 42, from
     * view tags and from sViewsWithIds; the private constructor then unpacks that array.
     */
    public ItemConcludeRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array, so every later field access is a plain reference instead of
     * a view lookup.
     */
    private ItemConcludeRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must stay in the order of the superclass constructor's parameters; moving
        // an index hands the wrong view to a field, and a slot of the wrong view type fails at its
        // cast with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[38]
            );
        // Resets the tag on each view that mapBindings found by tag, slots 0 to 33; the guideline,
        // flow and other views found through sViewsWithIds are not touched here.
        this.btnChat.setTag(null);
        this.btnChatTwo.setTag(null);
        this.btnItemConcludeChangeCard.setTag(null);
        this.btnItemConcludeCloseCase.setTag(null);
        this.btnItemConcludeCloseCaseTwo.setTag(null);
        this.btnItemConcludeDoctorNote.setTag(null);
        this.btnItemConcludeDoctorNoteTwo.setTag(null);
        this.btnItemConcludeEncounterForm.setTag(null);
        this.btnItemConcludeEncounterFormTwo.setTag(null);
        this.btnItemConcludeMail.setTag(null);
        this.btnItemConcludeMailTwo.setTag(null);
        this.btnItemConcludeTransfter.setTag(null);
        this.btnItemConcludeTransfterTwo.setTag(null);
        this.btnItemConcludeViewUpload.setTag(null);
        this.btnViewCase.setTag(null);
        this.btnViewNotes.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.groupDateOfBirth.setTag(null);
        this.groupExpandFirstContact.setTag(null);
        this.groupExpandNewButtonRequest.setTag(null);
        this.groupExpandNewHaloButtonRequest.setTag(null);
        this.groupExpandNewRequest.setTag(null);
        this.groupExpandSecondContact.setTag(null);
        this.imgPatientContactNumber.setTag(null);
        this.imgPatientTypeColor.setTag(null);
        this.imgRelativeContactNumber.setTag(null);
        this.imgUnreadChat.setTag(null);
        this.txtDateOfBirth.setTag(null);
        this.txtPatientAddress.setTag(null);
        this.txtPatientContactNumber.setTag(null);
        this.txtPatientContactNumberTitle.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtRelativeContactNumber.setTag(null);
        this.txtRelativeContactNumberTitle.setTag(null);
        // Links the root view to this binding object so the binding can be recovered from that
        // view.
        setRootTag(root);
        // listeners
        mCallback314 = new com.briterix.provider.generated.callback.OnClickListener(this, 27);
        // The second argument is the source id the dispatcher passes back; it selects the case in
        // _internalCallbackOnClick or _internalCallbackOnLongClick, so each id must stay unique
        // within its kind and match a case there, or the event does nothing.
        mCallback302 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 15);
        mCallback297 = new com.briterix.provider.generated.callback.OnClickListener(this, 10);
        mCallback303 = new com.briterix.provider.generated.callback.OnClickListener(this, 16);
        mCallback315 = new com.briterix.provider.generated.callback.OnClickListener(this, 28);
        mCallback298 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 11);
        mCallback290 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 3);
        mCallback300 = new com.briterix.provider.generated.callback.OnClickListener(this, 13);
        mCallback312 = new com.briterix.provider.generated.callback.OnClickListener(this, 25);
        mCallback295 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 8);
        mCallback308 = new com.briterix.provider.generated.callback.OnClickListener(this, 21);
        mCallback313 = new com.briterix.provider.generated.callback.OnClickListener(this, 26);
        mCallback301 = new com.briterix.provider.generated.callback.OnClickListener(this, 14);
        mCallback296 = new com.briterix.provider.generated.callback.OnClickListener(this, 9);
        mCallback309 = new com.briterix.provider.generated.callback.OnClickListener(this, 22);
        mCallback289 = new com.briterix.provider.generated.callback.OnClickListener(this, 2);
        mCallback310 = new com.briterix.provider.generated.callback.OnClickListener(this, 23);
        mCallback293 = new com.briterix.provider.generated.callback.OnClickListener(this, 6);
        mCallback318 = new com.briterix.provider.generated.callback.OnClickListener(this, 31);
        mCallback306 = new com.briterix.provider.generated.callback.OnClickListener(this, 19);
        mCallback311 = new com.briterix.provider.generated.callback.OnClickListener(this, 24);
        mCallback294 = new com.briterix.provider.generated.callback.OnClickListener(this, 7);
        mCallback307 = new com.briterix.provider.generated.callback.OnClickListener(this, 20);
        mCallback304 = new com.briterix.provider.generated.callback.OnClickListener(this, 17);
        mCallback316 = new com.briterix.provider.generated.callback.OnClickListener(this, 29);
        mCallback299 = new com.briterix.provider.generated.callback.OnClickListener(this, 12);
        mCallback291 = new com.briterix.provider.generated.callback.OnClickListener(this, 4);
        mCallback305 = new com.briterix.provider.generated.callback.OnClickListener(this, 18);
        mCallback288 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        mCallback292 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 5);
        mCallback317 = new com.briterix.provider.generated.callback.OnClickListener(this, 30);
        // Runs last so that the first binding pass, which wires listeners under bit 0x8, never
        // finds a callback field still null.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 click listener, 0x2 long-click listener, 0x4 model, 0x8 full
     * refresh; higher bits appear only in the local copy inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8 alone, which passes both the 0xc model test and the
                // 0x8 wiring test in executeBindings, and also overwrites the all-ones starting
                // value of the field.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls made in a
        // row can be handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the check holds the same lock the setters
            // and executeBindings use, so it never reads a half-updated value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the matching setter passes to notifyPropertyChanged; an unknown
        // id returns false and changes nothing, while a value of the wrong type for a known id
        // fails at the cast with ClassCastException.
        if (32 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (49 == variableId) {
            setNewRequestVM((com.briterix.provider.ui.admin.main.dashboard.model.RequestData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x1 on its own passes neither the 0xc nor the 0x8 test, so the pass it triggers
        // updates no view; the new listener still takes effect because click dispatch reads
        // mOnClickListener at click time, and null makes every forwarded click do nothing.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        // Same pattern with bit 0x2; because long-click dispatch reads mOnLongClickListener when
        // the event arrives, null here makes every long click return false without rewiring any
        // view.
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setNewRequestVM(@Nullable com.briterix.provider.ui.admin.main.dashboard.model.RequestData NewRequestVM) {
        // Bit 0x4 passes the 0xc test, so the next pass re-reads every model property; a null
        // model leaves every read skipped, hides all the expanded-only groups and the unread
        // marker, and clears the texts.
        this.mNewRequestVM = NewRequestVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags so that bits derived during this pass stay private to
        // it and are dropped when it returns.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a setter that runs after this point sets
            // its bit again and asks for another pass, so no change is lost between the copy and
            // the view updates.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the three fields once; a setter running during the pass affects only the next
        // pass, not values already half applied.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
        java.lang.String newRequestVMEmail = null;
        boolean newRequestVMIsExpanded = false;
        boolean newRequestVMHasUnReadCount = false;
        java.lang.Boolean newRequestVMIsHalo = null;
        // A default of 0 equals View.VISIBLE, but every visibility local is assigned inside the
        // 0xc block and applied only under the same test, so these defaults never reach a view.
        int groupExpandNewRequestVISIBILITYNewRequestVMIsExpandedVISIBLEGone = 0;
        int newRequestVMHasUnReadCountVISIBLEGONE = 0;
        int newRequestVMRequesterNameWithCollon = 0;
        int newRequestVMRequestTypeColorRes = 0;
        java.lang.String newRequestVMDateOfBirth = null;
        java.lang.Integer newRequestVMFileCount = null;
        java.lang.String newRequestVMRequestorPhoneNumber = null;
        java.lang.String newRequestVMPatientName = null;
        java.lang.String newRequestVMPatientPhoneNumber = null;
        boolean newRequestVMIsHaloNot = false;
        boolean newRequestVMIsPatientRequestNot = false;
        boolean newRequestVMDateOfBirthNotNull = false;
        boolean newRequestVMPatientPhoneNumberNotEmpty = false;
        int groupExpandFirstContactVISIBILITYPatientPhoneNumberNotEmptyVISIBLEGone = 0;
        int groupExpandSecondContactVISIBILITYNewRequestVMIsPatientRequestGoneVISIBLE = 0;
        int groupExpandNewButtonRequestVISIBILITYNewRequestVMIsHaloGoneVISIBLE = 0;
        int groupExpandNewHaloButtonRequestVISIBILITYNewRequestVMIsHaloVISIBLEGone = 0;
        int groupDateOfBirthVISIBILITYNewRequestVMDateOfBirthNotNullVISIBLEGone = 0;


        // 0xc is bit 0x4, model changed, or bit 0x8, full refresh; a change to either listener
        // alone skips all model reads and view updates.
        if ((dirtyFlags & 0xcL) != 0) {
                    // With a null model every local keeps its default: strings and fileCount null,
                    // flags false, colour and title ids 0.
                    if (newRequestVM != null) {
                        // read newRequestVM.email
                        newRequestVMEmail = newRequestVM.getEmail();
                        // read newRequestVM.isExpanded
                        newRequestVMIsExpanded = newRequestVM.isExpanded();
                        // read newRequestVM.hasUnReadCount
                        newRequestVMHasUnReadCount = newRequestVM.hasUnReadCount();
                        // read newRequestVM.requesterNameWithCollon
                        newRequestVMRequesterNameWithCollon = newRequestVM.getRequesterNameWithCollon();
                        // read newRequestVM.requestTypeColorRes
                        newRequestVMRequestTypeColorRes = newRequestVM.getRequestTypeColorRes();
                        // read newRequestVM.dateOfBirth
                        newRequestVMDateOfBirth = newRequestVM.getDateOfBirth();
                        // read newRequestVM.fileCount
                        newRequestVMFileCount = newRequestVM.getFileCount();
                        // read newRequestVM.requestorPhoneNumber
                        newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                        // read newRequestVM.patientName
                        newRequestVMPatientName = newRequestVM.getPatientName();
                        // read newRequestVM.patientPhoneNumber
                        newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();
                    }


                // Records in the local copy which way the expanded test went; in the expanded
                // case, bits 0x20, 0x2000 with 0x800000, 0x8000 and 0x20000 are what later allow
                // the isPatientRequest, isHalo, phone and date-of-birth checks to run.
                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMIsExpanded) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Records the unread outcome in the same way; the unread marker's visibility does
                // not depend on whether the item is expanded.
                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMHasUnReadCount) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read newRequestVM.isExpanded ? View.VISIBLE : View.GONE
                    groupExpandNewRequestVISIBILITYNewRequestVMIsExpandedVISIBLEGone = ((newRequestVMIsExpanded) ? View.VISIBLE : View.GONE);
                    // read newRequestVM.hasUnReadCount ? View.VISIBLE : View.GONE
                    newRequestVMHasUnReadCountVISIBLEGONE = ((newRequestVMHasUnReadCount) ? View.VISIBLE : View.GONE);
            }

        // 0x2000 and 0x800000 are both set only in the expanded case, so isHalo is read only while
        // the item is expanded; with a null model it stays null.
        if ((dirtyFlags & 0x802000L) != 0) {
            if (newRequestVM != null) {
                // read newRequestVM.isHalo
                newRequestVMIsHalo = newRequestVM.isHalo();
            }
            // safeUnbox turns a null Boolean into false, so an expanded item whose isHalo is null
            // counts as not halo and, further down, shows the normal button group and hides the
            // halo one.
            if ((dirtyFlags & 0x2000L) != 0) {
                // read !newRequestVM.isHalo
                newRequestVMIsHaloNot = !ViewDataBinding.safeUnbox(newRequestVMIsHalo);
            }
        }
        // Runs only when bit 0x20 was set, that is when the item is expanded; with no model the
        // value read is false, so the negation gives true.
        if ((dirtyFlags & 0x20L) != 0) {
            // read !(newRequestVM.isPatientRequest ?: false)
            newRequestVMIsPatientRequestNot = !((newRequestVM != null) ? newRequestVM.isPatientRequest() : false);
        }
        // Gated by 0x20000, which comes from the expanded case; an empty string still counts as
        // present here because only null is tested.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read newRequestVM.dateOfBirth != null
            newRequestVMDateOfBirthNotNull = (newRequestVMDateOfBirth) != null;
        }
        // TextUtils.isEmpty is true for both null and the empty string, so either one hides the
        // first contact group.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read !TextUtils.isEmpty(newRequestVM.patientPhoneNumber)
            newRequestVMPatientPhoneNumberNotEmpty = !TextUtils.isEmpty(newRequestVMPatientPhoneNumber);
        }

        if ((dirtyFlags & 0xcL) != 0) {
                    // the expanded-only conditions are false while the item is collapsed
                    if (!newRequestVMIsExpanded) {
                        newRequestVMIsPatientRequestNot = false;
                    }
                    if (!newRequestVMIsExpanded) {
                        newRequestVMIsHaloNot = false;
                    }
                    if (!newRequestVMIsExpanded) {
                        newRequestVMPatientPhoneNumberNotEmpty = false;
                    }
                    if (!newRequestVMIsExpanded) {
                        newRequestVMDateOfBirthNotNull = false;
                    }
                    // read newRequestVM.isExpanded ? newRequestVM.isHalo : false
                    java.lang.Boolean newRequestVMIsExpandedNewRequestVMIsHalo = newRequestVMIsExpanded ? ViewDataBinding.safeUnbox(newRequestVMIsHalo) : false;

                // The four pairs below record in the local copy which outcome each expanded-only
                // condition took, in the same way as the bits set earlier in the pass.
                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMIsPatientRequestNot) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMIsHaloNot) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMPatientPhoneNumberNotEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMDateOfBirthNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // Worked example: expanded with isPatientRequest false, isHalo null, phone
                    // empty and a date of birth present shows the second contact, normal button
                    // and date-of-birth groups and hides the first contact group; collapsed hides
                    // all four.
                    groupExpandSecondContactVISIBILITYNewRequestVMIsPatientRequestGoneVISIBLE = ((newRequestVMIsPatientRequestNot) ? View.VISIBLE : View.GONE);
                    groupExpandNewButtonRequestVISIBILITYNewRequestVMIsHaloGoneVISIBLE = ((newRequestVMIsHaloNot) ? View.VISIBLE : View.GONE);
                    groupExpandFirstContactVISIBILITYPatientPhoneNumberNotEmptyVISIBLEGone = ((newRequestVMPatientPhoneNumberNotEmpty) ? View.VISIBLE : View.GONE);
                    groupDateOfBirthVISIBILITYNewRequestVMDateOfBirthNotNullVISIBLEGone = ((newRequestVMDateOfBirthNotNull) ? View.VISIBLE : View.GONE);
                    // Unboxes the halo result once so the halo group's visibility below tests a
                    // plain boolean; a null Boolean becomes false.
                    boolean newRequestVMIsExpandedNewRequestVMIsHaloSafeUnbox = ViewDataBinding.safeUnbox(newRequestVMIsExpandedNewRequestVMIsHalo);

                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMIsExpandedNewRequestVMIsHaloSafeUnbox) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read (newRequestVM.isExpanded && newRequestVM.isHalo) ? View.VISIBLE : View.GONE
                    groupExpandNewHaloButtonRequestVISIBILITYNewRequestVMIsHaloVISIBLEGone = ((newRequestVMIsExpandedNewRequestVMIsHaloSafeUnbox) ? View.VISIBLE : View.GONE);
        }

        // All text, tint and visibility updates share the 0xc test, so they are always applied
        // together from values read in the same pass.
        if ((dirtyFlags & 0xcL) != 0) {
            // fileCount is an Integer and reaches the adapter as null when no model is bound.
            BindingAdapters.showUploadCounter(this.btnItemConcludeViewUpload, newRequestVMFileCount);
            this.groupDateOfBirth.setVisibility(groupDateOfBirthVISIBILITYNewRequestVMDateOfBirthNotNullVISIBLEGone);
            this.groupExpandFirstContact.setVisibility(groupExpandFirstContactVISIBILITYPatientPhoneNumberNotEmptyVISIBLEGone);
            this.groupExpandNewButtonRequest.setVisibility(groupExpandNewButtonRequestVISIBILITYNewRequestVMIsHaloGoneVISIBLE);
            this.groupExpandNewHaloButtonRequest.setVisibility(groupExpandNewHaloButtonRequestVISIBILITYNewRequestVMIsHaloVISIBLEGone);
            this.groupExpandNewRequest.setVisibility(groupExpandNewRequestVISIBILITYNewRequestVMIsExpandedVISIBLEGone);
            this.groupExpandSecondContact.setVisibility(groupExpandSecondContactVISIBILITYNewRequestVMIsPatientRequestGoneVISIBLE);
            // Receives 0 as the colour resource when no model is bound, the default from the top
            // of the method.
            BindingAdapters.setTint(this.imgPatientTypeColor, newRequestVMRequestTypeColorRes);
            this.imgUnreadChat.setVisibility(newRequestVMHasUnReadCountVISIBLEGONE);
            TextViewBindingAdapter.setText(this.txtDateOfBirth, newRequestVMDateOfBirth);
            TextViewBindingAdapter.setText(this.txtPatientAddress, newRequestVMEmail);
            TextViewBindingAdapter.setText(this.txtPatientContactNumber, newRequestVMPatientPhoneNumber);
            TextViewBindingAdapter.setText(this.txtPatientName, newRequestVMPatientName);
            TextViewBindingAdapter.setText(this.txtRelativeContactNumber, newRequestVMRequestorPhoneNumber);
            // the requester title is a string resource id
            this.txtRelativeContactNumberTitle.setText(newRequestVMRequesterNameWithCollon);
        }

        // Runs only on a full refresh, in practice the first pass after construction; the
        // dispatchers are final and read the listener fields at click time, so wiring them once
        // stays correct after later listener changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnChat.setOnClickListener(mCallback310);
            // Each paired button ending in Two gets its own dispatcher and source id, so the
            // forwarding cases can only tell the two apart through the view they pass on.
            this.btnChatTwo.setOnClickListener(mCallback316);
            this.btnItemConcludeChangeCard.setOnClickListener(mCallback307);
            this.btnItemConcludeCloseCase.setOnClickListener(mCallback309);
            this.btnItemConcludeCloseCaseTwo.setOnClickListener(mCallback315);
            this.btnItemConcludeDoctorNote.setOnClickListener(mCallback312);
            this.btnItemConcludeDoctorNoteTwo.setOnClickListener(mCallback318);
            this.btnItemConcludeEncounterForm.setOnClickListener(mCallback306);
            this.btnItemConcludeEncounterFormTwo.setOnClickListener(mCallback313);
            this.btnItemConcludeMail.setOnClickListener(mCallback311);
            this.btnItemConcludeMailTwo.setOnClickListener(mCallback317);
            this.btnItemConcludeTransfter.setOnClickListener(mCallback308);
            this.btnItemConcludeTransfterTwo.setOnClickListener(mCallback314);
            this.btnItemConcludeViewUpload.setOnClickListener(mCallback304);
            this.btnViewCase.setOnClickListener(mCallback293);
            this.btnViewNotes.setOnClickListener(mCallback305);
            // Source id 9 sends the patient number to callIntent, while imgRelativeContactNumber
            // below uses id 13 and sends the requestor number.
            this.imgPatientContactNumber.setOnClickListener(mCallback296);
            this.imgRelativeContactNumber.setOnClickListener(mCallback300);
            // Source id 1 forwards to the click listener; this marker's visibility follows
            // hasUnReadCount while its click wiring does not.
            this.imgUnreadChat.setOnClickListener(mCallback288);
            // txtDateOfBirth, txtPatientAddress, txtPatientContactNumber, txtPatientName and
            // txtRelativeContactNumber each take a click id and a separate long-click id, for
            // example 7 and 8 here.
            this.txtDateOfBirth.setOnClickListener(mCallback294);
            this.txtDateOfBirth.setOnLongClickListener(mCallback295);
            this.txtPatientAddress.setOnClickListener(mCallback291);
            this.txtPatientAddress.setOnLongClickListener(mCallback292);
            this.txtPatientContactNumber.setOnLongClickListener(mCallback298);
            this.txtPatientContactNumber.setOnClickListener(mCallback299);
            // The two title views take a click only, with ids 10 and 14, and each sends the same
            // number as the value view beside it.
            this.txtPatientContactNumberTitle.setOnClickListener(mCallback297);
            this.txtPatientName.setOnClickListener(mCallback289);
            this.txtPatientName.setOnLongClickListener(mCallback290);
            this.txtRelativeContactNumber.setOnLongClickListener(mCallback302);
            this.txtRelativeContactNumber.setOnClickListener(mCallback303);
            this.txtRelativeContactNumberTitle.setOnClickListener(mCallback301);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // newRequestVM
        final RequestData newRequestVM = mNewRequestVM;
        // onClickListener
        final android.view.View.OnClickListener onClickListener = mOnClickListener;


        // Twenty-six click ids are handled: six pass a model phone number to callIntent, and the
        // other twenty forward the clicked view to onClickListener; an id with no case does
        // nothing.
        switch(sourceId) {
            // Ids 13, 14 and 16 come from imgRelativeContactNumber, txtRelativeContactNumberTitle
            // and txtRelativeContactNumber, and dial the requestor number. With no model bound,
            // the click does nothing.
            case 14: {
            // newRequestVM != null
                if ((newRequestVM == null)?false:true) {
                    // newRequestVM.requestorPhoneNumber
                    final java.lang.String newRequestVMGetRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                    // newRequestVM
                    BindingAdapters.callIntent(callbackArg_0, newRequestVMGetRequestorPhoneNumber);
                }
                break;
            }
            // Source id 29 comes from btnChatTwo, one of the twenty forwarding cases.
            case 29: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 4 comes from a click on txtPatientAddress; its long click arrives
            // separately as id 5.
            case 4: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Ids 9, 10 and 12 dial the patient number through BindingAdapters.callIntent, and
            // only when a model is bound.
            case 10: {
            // newRequestVM != null
                if ((newRequestVM == null)?false:true) {
                    // newRequestVM.patientPhoneNumber
                    final java.lang.String newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();
                    // newRequestVM
                    BindingAdapters.callIntent(callbackArg_0, newRequestVMPatientPhoneNumber);
                }
                break;
            }
            // Source id 22 comes from btnItemConcludeCloseCase.
            case 22: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 17 comes from btnItemConcludeViewUpload, whose upload counter is set
            // during binding from fileCount.
            case 17: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 28 comes from btnItemConcludeCloseCaseTwo.
            case 28: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
            // newRequestVM != null
                if ((newRequestVM == null)?false:true) {
                    // newRequestVM.requestorPhoneNumber
                    final java.lang.String newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                    // newRequestVM
                    BindingAdapters.callIntent(callbackArg_0, newRequestVMRequestorPhoneNumber);
                }
                break;
            }
            // Source id 18 comes from btnViewNotes.
            case 18: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 31 comes from btnItemConcludeDoctorNoteTwo.
            case 31: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 7 comes from a click on txtDateOfBirth.
            case 7: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 23 comes from btnChat.
            case 23: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 25 comes from btnItemConcludeDoctorNote.
            case 25: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 30 comes from btnItemConcludeMailTwo.
            case 30: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 21 comes from btnItemConcludeTransfter.
            case 21: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 16: {
            // newRequestVM != null
                if ((newRequestVM == null)?false:true) {
                    // newRequestVM.requestorPhoneNumber
                    final java.lang.String newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                    // newRequestVM
                    BindingAdapters.callIntent(callbackArg_0, newRequestVMRequestorPhoneNumber);
                }
                break;
            }
            // Source id 27 comes from btnItemConcludeTransfterTwo.
            case 27: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 9 comes from imgPatientContactNumber, id 10 from
            // txtPatientContactNumberTitle and id 12 from txtPatientContactNumber; the number is
            // read from the model at click time, so it matches the current model even if no pass
            // has run since it was set.
            case 9: {
            // newRequestVM != null
                if ((newRequestVM == null)?false:true) {
                    // newRequestVM.patientPhoneNumber
                    final java.lang.String newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();
                    // newRequestVM
                    BindingAdapters.callIntent(callbackArg_0, newRequestVMPatientPhoneNumber);
                }
                break;
            }
            // Source id 26 comes from btnItemConcludeEncounterFormTwo.
            case 26: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 24 comes from btnItemConcludeMail.
            case 24: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 1 comes from imgUnreadChat.
            case 1: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // A model whose patient number is null or empty still reaches callIntent with that
            // value; only a missing model stops the call.
            case 12: {
            // newRequestVM != null
                if ((newRequestVM == null)?false:true) {
                    // newRequestVM.patientPhoneNumber
                    final java.lang.String newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();
                    // newRequestVM
                    BindingAdapters.callIntent(callbackArg_0, newRequestVMPatientPhoneNumber);
                }
                break;
            }
            // Source id 6 comes from btnViewCase.
            case 6: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 2 comes from a click on txtPatientName.
            case 2: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 19 comes from btnItemConcludeEncounterForm.
            case 19: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 20 comes from btnItemConcludeChangeCard.
            case 20: {
            // onClickListener != null
                if ((onClickListener == null)?false:true) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Handles long clicks from ids 3 txtPatientName, 5 txtPatientAddress, 8 txtDateOfBirth, 11
     * txtPatientContactNumber and 15 txtRelativeContactNumber, all forwarded the same way.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // OnLongClickListener
        final android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        // onLongClickListener != null
        boolean onLongClickListenerJavaLangObjectNull = false;



        // Each case returns the listener's own result, so the listener decides whether the long
        // click is consumed.
        switch(sourceId) {
            case 3: {
                // onLongClickListener != null
                onLongClickListenerJavaLangObjectNull = (onLongClickListener == null)?false:true;
                if (onLongClickListenerJavaLangObjectNull) {
                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // onLongClickListener != null
                onLongClickListenerJavaLangObjectNull = (onLongClickListener == null)?false:true;
                if (onLongClickListenerJavaLangObjectNull) {
                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // onLongClickListener != null
                onLongClickListenerJavaLangObjectNull = (onLongClickListener == null)?false:true;
                if (onLongClickListenerJavaLangObjectNull) {
                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // onLongClickListener != null
                onLongClickListenerJavaLangObjectNull = (onLongClickListener == null)?false:true;
                if (onLongClickListenerJavaLangObjectNull) {
                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                // onLongClickListener != null
                onLongClickListenerJavaLangObjectNull = (onLongClickListener == null)?false:true;
                if (onLongClickListenerJavaLangObjectNull) {
                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
        }
        // Reached when no listener is set or the id has no case; false tells the view the long
        // click was not consumed.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Always false, since no observable fields are registered; the model and listeners reach
        // the views only through their setters.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
