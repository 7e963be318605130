/*
 * Binds one SMS log entry (an AdminSmsLogsData) to the views of an admin log list item.
 * setRoleData stores the entry and marks a dirty bit, and executeBindings later reads each field,
 * turns an empty or null value into GONE for the matching label, icon and value views, and writes
 * the texts. mDirtyFlags is shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings, and each of them reads or writes it only under the instance lock. Bit 0x1 means
 * the entry changed and bit 0x2 means a full rebind was requested; either bit triggers the whole
 * pass.
 */
package com.briterix.provider.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briterix.provider.R;
import com.briterix.shared.ui.utils.BindingAdapters;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;

public class ItemAdminLogSmsBindingImpl extends ItemAdminLogSmsBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 19–22 of the bindings array, for views that carry an id but no
     * binding expression, so mapBindings can still find them and the constructor can pass them to
     * the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 19);
        sViewsWithIds.put(R.id.endGuideLine, 20);
        sViewsWithIds.put(R.id.view, 21);
        sViewsWithIds.put(R.id.tvSent, 22);
    }
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 23-slot array: slots 0–18 come from views that
     * hold bindings and slots 19–22 come from sViewsWithIds.
     */
    public ItemAdminLogSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemAdminLogSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which is why onFieldChange has nothing
        // to handle. Each cast must match the view's type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[21]
            );
        // The tags are needed only to locate views during mapBindings, so they are cleared once
        // each view is held in a field.
        this.circularRevealCardView.setTag(null);
        this.imgCreatedDate.setTag(null);
        this.imgMobileNumber.setTag(null);
        this.imgSentDate.setTag(null);
        this.imgSuitcase.setTag(null);
        this.tvAction.setTag(null);
        this.tvActionValue.setTag(null);
        this.tvSentValue.setTag(null);
        this.txtConfirmationNumber.setTag(null);
        this.txtConfirmationNumberValue.setTag(null);
        this.txtCreatedDate.setTag(null);
        this.txtCreatedDateValue.setTag(null);
        this.txtFirstName.setTag(null);
        this.txtMobileNumber.setTag(null);
        this.txtRoleName.setTag(null);
        this.txtSentDate.setTag(null);
        this.txtSentDateValue.setTag(null);
        this.txtSentTries.setTag(null);
        this.txtSentTriesValue.setTag(null);
        // Stores this binding on the root view, so the root can later be mapped back to this
        // binding.
        setRootTag(root);
        // Schedules a first full pass, so the views are filled even before setRoleData is called.
        // With no entry set, every optional row starts hidden.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, the full-rebind bit, rather than ORing it in, then asks for
     * executeBindings to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, including the initial -1, meaning
     * executeBindings has not yet consumed a change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only id 56 (roleData) is known here; any other id
     * returns false, so the caller can tell the variable does not belong to this layout. A value
     * of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the binding id of roleData
        if (56 == variableId) {
            setRoleData((com.briterix.provider.ui.admin.main.history.model.AdminSmsLogsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoleData(@Nullable com.briterix.provider.ui.admin.main.history.model.AdminSmsLogsData RoleData) {
        // The reference is stored before bit 0x1 is set under the lock, so a pass that sees the
        // bit also sees the new entry. A null entry is allowed and hides every optional row.
        this.mRoleData = RoleData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        // Several calls made before the pass runs just OR the same bit again, so the pass binds
        // only the latest entry.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a setRoleData that arrives during
        // the pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one entry even if mRoleData is replaced
        // meanwhile.
        com.briterix.provider.ui.admin.main.history.model.AdminSmsLogsData roleData = mRoleData;
        java.lang.String confirmationNumber = null;
        java.lang.Boolean smsSent = null;
        LocalDate sendDate = null;
        java.lang.String roleName = null;
        java.lang.String firstName = null;
        java.lang.String actionName = null;
        java.lang.String sentTries = null;
        LocalDateTime createDate = null;
        java.lang.String mobileNumber = null;
        java.lang.String smsSentText = null;
        int actionVisibility = 0;
        int confirmationNumberVisibility = 0;
        int mobileNumberVisibility = 0;
        int roleNameVisibility = 0;
        int sentTriesVisibility = 0;
        int sentDateVisibility = 0;
        int createdDateVisibility = 0;

        // Either bit 0x1 or bit 0x2 forces every value to be recomputed; there is no per-field
        // tracking.
        if ((dirtyFlags & 0x3L) != 0) {
            Boolean unusedGuard = null;

                // With a null entry all locals stay null, so every text is cleared and every
                // optional row becomes GONE.
                if (roleData != null) {
                    sendDate = roleData.getSentDate();
                    actionName = roleData.getActionName();
                    smsSent = roleData.isSmsSent();
                    confirmationNumber = roleData.getConfirmationNumber();
                    mobileNumber = roleData.getMobileNumber();
                    firstName = roleData.getFirstName();
                    roleName = roleData.getRoleName();
                    sentTries = roleData.getSentTries();
                    createDate = roleData.getCreateDate();
                }

                boolean actionNameEmpty = TextUtils.isEmpty(actionName);
                // A null Boolean unboxes to false, so a missing flag shows the "no" string instead
                // of throwing.
                boolean smsSentValue = ViewDataBinding.safeUnbox(smsSent);
                boolean confirmationNumberEmpty = TextUtils.isEmpty(confirmationNumber);
                boolean mobileNumberEmpty = TextUtils.isEmpty(mobileNumber);
                boolean roleNameEmpty = TextUtils.isEmpty(roleName);
                boolean sentTriesEmpty = TextUtils.isEmpty(sentTries);
            // Each check records, in the local copy only, which branch a condition took as one of
            // a pair of bits. For example, an empty actionName ORs in 0x20 and a non-empty one ORs
            // in 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= actionNameEmpty ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= smsSentValue ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= confirmationNumberEmpty ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= mobileNumberEmpty ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= roleNameEmpty ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= sentTriesEmpty ? 0x8L : 0x4L;
            }

                // The string form of a LocalDate or LocalDateTime is never empty, so a date row is
                // GONE exactly when its date is null. For example, a null sendDate gives null
                // text, isEmpty is true, and the row is GONE.
                java.lang.String sendDateText = sendDate != null ? sendDate.toString() : null;
                java.lang.String createDateText = createDate != null ? createDate.toString() : null;
                // Example: an actionName of "" or null hides both the label and the value view,
                // while any non-empty name shows both.
                actionVisibility = actionNameEmpty ? View.GONE : View.VISIBLE;
                // The string is looked up from the view's resources on each pass, so it follows
                // the current configuration's yes and no strings.
                smsSentText = smsSentValue ? tvSentValue.getResources().getString(R.string.yes)
                        : tvSentValue.getResources().getString(R.string.no);
                confirmationNumberVisibility = confirmationNumberEmpty ? View.GONE : View.VISIBLE;
                mobileNumberVisibility = mobileNumberEmpty ? View.GONE : View.VISIBLE;
                roleNameVisibility = roleNameEmpty ? View.GONE : View.VISIBLE;
                sentTriesVisibility = sentTriesEmpty ? View.GONE : View.VISIBLE;
                boolean sendDateEmpty = TextUtils.isEmpty(sendDateText);
                boolean createDateEmpty = TextUtils.isEmpty(createDateText);
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= sendDateEmpty ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= createDateEmpty ? 0x20000L : 0x10000L;
            }
                sentDateVisibility = sendDateEmpty ? View.GONE : View.VISIBLE;
                createdDateVisibility = createDateEmpty ? View.GONE : View.VISIBLE;
        }
        // The same two bits gate the writes, so a pass with neither bit set touches no view.
        if ((dirtyFlags & 0x3L) != 0) {
    this.imgCreatedDate.setVisibility(createdDateVisibility);
    this.imgMobileNumber.setVisibility(mobileNumberVisibility);
    this.imgSentDate.setVisibility(sentDateVisibility);
    // The suitcase icon takes the role name row's visibility.
    this.imgSuitcase.setVisibility(roleNameVisibility);
    this.tvAction.setVisibility(actionVisibility);
    TextViewBindingAdapter.setText(this.tvActionValue, actionName);
    this.tvActionValue.setVisibility(actionVisibility);
    TextViewBindingAdapter.setText(this.tvSentValue, smsSentText);
    this.txtConfirmationNumber.setVisibility(confirmationNumberVisibility);
    TextViewBindingAdapter.setText(this.txtConfirmationNumberValue, confirmationNumber);
    this.txtConfirmationNumberValue.setVisibility(confirmationNumberVisibility);
    this.txtCreatedDate.setVisibility(createdDateVisibility);
    this.txtCreatedDateValue.setVisibility(createdDateVisibility);
    // The created-date row's visibility is set above, and its text comes from the shared adapter
    // with a null pattern argument.
    BindingAdapters.setSelectedDateTime(this.txtCreatedDateValue, createDate, (java.lang.String) null);
    // The first name text is written, but its visibility is never changed here, so it keeps
    // whatever the layout declares.
    TextViewBindingAdapter.setText(this.txtFirstName, firstName);
    TextViewBindingAdapter.setText(this.txtMobileNumber, mobileNumber);
    this.txtMobileNumber.setVisibility(mobileNumberVisibility);
    TextViewBindingAdapter.setText(this.txtRoleName, roleName);
    this.txtRoleName.setVisibility(roleNameVisibility);
    this.txtSentDate.setVisibility(sentDateVisibility);
    this.txtSentDateValue.setVisibility(sentDateVisibility);
    BindingAdapters.setSelectedDate(this.txtSentDateValue, sendDate, (java.lang.String) null);
    this.txtSentTries.setVisibility(sentTriesVisibility);
    TextViewBindingAdapter.setText(this.txtSentTriesValue, sentTries);
    this.txtSentTriesValue.setVisibility(sentTriesVisibility);
        }
    }

    /**
     * No observable fields are registered (the local field count is 0), so no field change can
     * require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
