/*
 * Fills the email log row from an AdminEmailLogsData object: the constructor collects 23 views
 * from the layout, and each binding pass copies the entry's fields into text and visibility.
 * setEmailData and invalidateAll set a bit in mDirtyFlags under a lock and ask for a rebind;
 * executeBindings later takes and clears those bits and, when bit 0 or 1 is set, recomputes every
 * view in one go. Each optional field shows only when non-empty, with its label, value and icon
 * switching between VISIBLE and GONE together. The sent flag becomes a yes or no string from
 * resources, and both dates go through BindingAdapters.
 */
package com.briterix.provider.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.history.model.AdminEmailLogsData;
import com.briterix.shared.ui.utils.BindingAdapters;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;

public class ItemAdminLogEmailBindingImpl extends ItemAdminLogEmailBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 19 to 22 are reserved for these four views by id; slots 0 to 18 hold the views
        // whose tags the constructor clears, and the constructor casts from these same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 19);
        sViewsWithIds.put(R.id.endGuideLine, 20);
        sViewsWithIds.put(R.id.view, 21);
        sViewsWithIds.put(R.id.txtSent, 22);
    }

    /**
     * mapBindings walks root once and returns an array of 23 views, which the private constructor
     * unpacks.
     */
    public ItemAdminLogEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemAdminLogEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, so no observable fields are tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[21]
            );
        // Clears the tags used to locate these 19 views, leaving each view's tag free for other
        // code.
        this.circularRevealCardView.setTag(null);
        this.imgCreatedDate.setTag(null);
        this.imgEmail.setTag(null);
        this.imgSentDate.setTag(null);
        this.imgSuitcase.setTag(null);
        this.txtAction.setTag(null);
        this.txtActionValue.setTag(null);
        this.txtConfirmationNumber.setTag(null);
        this.txtConfirmationNumberValue.setTag(null);
        this.txtCreatedDate.setTag(null);
        this.txtCreatedDateValue.setTag(null);
        this.txtEmail.setTag(null);
        this.txtFirstName.setTag(null);
        this.txtRoleName.setTag(null);
        this.txtSentDate.setTag(null);
        this.txtSentDateValue.setTag(null);
        this.txtSentTries.setTag(null);
        this.txtSentTriesValue.setTag(null);
        this.txtSentValue.setTag(null);
        // Stores this binding on the root view so data binding can find it again from that view.
        setRootTag(root);
        // Schedules the first full pass; if no data has been set by then, every optional row ends
        // up GONE and the sent value reads no.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing: bit 1 alone already makes executeBindings
                // recompute every view, so any earlier bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a pass is still owed; the read uses the same lock as the
            // setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the one below returns false, so a caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 40 is the generated id of the "emailData" variable
        if (40 == variableId) {
            setEmailData((com.briterix.provider.ui.admin.main.history.model.AdminEmailLogsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmailData(@Nullable com.briterix.provider.ui.admin.main.history.model.AdminEmailLogsData EmailData) {
        // The value is stored before the dirty bit is set inside the lock, so a pass that sees bit
        // 0 also sees the new object.
        this.mEmailData = EmailData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 40, the same id matched in setVariable.
        notifyPropertyChanged(40);
        // requestRebind schedules a pass rather than binding immediately, so the views update
        // later.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared in one locked step; a setter that runs during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one object even if setEmailData
        // replaces the field meanwhile.
        AdminEmailLogsData emailData = mEmailData;
        String emailFirstName = null;
        LocalDate emailSentDate = null;
        LocalDateTime emailCreateDate = null;
        String emailRoleName = null;
        String emailEmailID = null;
        Boolean emailEmailSent = null;
        String emailConfirmationNumber = null;
        String emailSentTries = null;
        String emailActionName = null;
        String txtSentValueText = null;
        int roleNameVisibility = 0;
        int emailIDVisibility = 0;
        int confirmationNumberVisibility = 0;
        int sentTriesVisibility = 0;
        int actionNameVisibility = 0;
        int sentDateVisibility = 0;
        int createDateVisibility = 0;

        // Bit 0 (data replaced) or bit 1 (full invalidation) means every value must be recomputed;
        // with neither, the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every local stays null, so every optional row below is hidden and
                // the sent value reads no.
                if (emailData != null) {
                    // read emailData.firstName
                    emailFirstName = emailData.getFirstName();
                    // read emailData.sentDate
                    emailSentDate = emailData.getSentDate();
                    // read emailData.createDate
                    emailCreateDate = emailData.getCreateDate();
                    // read emailData.roleName
                    emailRoleName = emailData.getRoleName();
                    // read emailData.emailID
                    emailEmailID = emailData.getEmailID();
                    // read emailData.emailSent
                    emailEmailSent = emailData.isEmailSent();
                    // read emailData.confirmationNumber
                    emailConfirmationNumber = emailData.getConfirmationNumber();
                    // read emailData.sentTries
                    emailSentTries = emailData.getSentTries();
                    // read emailData.actionName
                    emailActionName = emailData.getActionName();
                }

                // Only a null date gives a null string here; a non-null LocalDate's toString is
                // never empty, so this row's visibility depends on null alone.
                String emailSentDateString = emailSentDate != null ? emailSentDate.toString() : null;
                boolean emailRoleNameEmpty = TextUtils.isEmpty(emailRoleName);
                boolean emailEmailIDEmpty = TextUtils.isEmpty(emailEmailID);
                // safeUnbox turns a null Boolean into false, so an unknown sent state shows as no.
                boolean emailEmailSentValue = ViewDataBinding.safeUnbox(emailEmailSent);
                boolean emailConfirmationNumberEmpty = TextUtils.isEmpty(emailConfirmationNumber);
                boolean emailSentTriesEmpty = TextUtils.isEmpty(emailSentTries);
                boolean emailActionNameEmpty = TextUtils.isEmpty(emailActionName);
            // Each condition sets one of a pair of bits in the local copy, following the mapping
            // at the end of the class; for roleName, empty sets 0x80 and non-empty sets 0x40.
            if((dirtyFlags & 0x3L) != 0) {
                if(emailRoleNameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(emailEmailIDEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(emailEmailSentValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(emailConfirmationNumberEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(emailSentTriesEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(emailActionNameEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // Same null-only rule as the sent date: a non-null LocalDateTime always gives
                // non-empty text.
                String emailCreateDateString = emailCreateDate != null ? emailCreateDate.toString() : null;
                boolean emailSentDateEmpty = TextUtils.isEmpty(emailSentDateString);
                // Example: a roleName of "" gives GONE for imgSuitcase and txtRoleName, while any
                // non-empty roleName gives VISIBLE.
                roleNameVisibility = emailRoleNameEmpty ? View.GONE : View.VISIBLE;
                emailIDVisibility = emailEmailIDEmpty ? View.GONE : View.VISIBLE;
                // The text is read from txtSentValue's own resources, so it follows that view's
                // current configuration.
                if (emailEmailSentValue) {
                    // read (R.string.yes)
                    txtSentValueText = txtSentValue.getResources().getString(R.string.yes);
                }
                else {
                    // read (R.string.no)
                    txtSentValueText = txtSentValue.getResources().getString(R.string.no);
                }
                confirmationNumberVisibility = emailConfirmationNumberEmpty ? View.GONE : View.VISIBLE;
                sentTriesVisibility = emailSentTriesEmpty ? View.GONE : View.VISIBLE;
                actionNameVisibility = emailActionNameEmpty ? View.GONE : View.VISIBLE;
                boolean emailCreateDateEmpty = TextUtils.isEmpty(emailCreateDateString);
            if((dirtyFlags & 0x3L) != 0) {
                if(emailSentDateEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(emailCreateDateEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // Example: a sentDate of null hides imgSentDate, txtSentDate and txtSentDateValue
                // together.
                sentDateVisibility = emailSentDateEmpty ? View.GONE : View.VISIBLE;
                createDateVisibility = emailCreateDateEmpty ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Each label, value and icon group shares one visibility value computed above, so a
            // field appears or vanishes as a unit.
            this.imgCreatedDate.setVisibility(createDateVisibility);
            this.imgEmail.setVisibility(emailIDVisibility);
            this.imgSentDate.setVisibility(sentDateVisibility);
            this.imgSuitcase.setVisibility(roleNameVisibility);
            this.txtAction.setVisibility(actionNameVisibility);
            // Value text is written even when the row is hidden, so text from an entry bound
            // earlier to this row is replaced, with null if the field is missing.
            TextViewBindingAdapter.setText(this.txtActionValue, emailActionName);
            this.txtActionValue.setVisibility(actionNameVisibility);
            this.txtConfirmationNumber.setVisibility(confirmationNumberVisibility);
            TextViewBindingAdapter.setText(this.txtConfirmationNumberValue, emailConfirmationNumber);
            this.txtConfirmationNumberValue.setVisibility(confirmationNumberVisibility);
            this.txtCreatedDate.setVisibility(createDateVisibility);
            this.txtCreatedDateValue.setVisibility(createDateVisibility);
            // Dates are written through BindingAdapters with the third argument passed as null;
            // the visibility set just before decides whether the result is seen.
            BindingAdapters.setSelectedDateTime(this.txtCreatedDateValue, emailCreateDate, (java.lang.String) null);
            TextViewBindingAdapter.setText(this.txtEmail, emailEmailID);
            this.txtEmail.setVisibility(emailIDVisibility);
            // First name has no visibility rule; it is set every pass, null included.
            TextViewBindingAdapter.setText(this.txtFirstName, emailFirstName);
            TextViewBindingAdapter.setText(this.txtRoleName, emailRoleName);
            this.txtRoleName.setVisibility(roleNameVisibility);
            this.txtSentDate.setVisibility(sentDateVisibility);
            this.txtSentDateValue.setVisibility(sentDateVisibility);
            BindingAdapters.setSelectedDate(this.txtSentDateValue, emailSentDate, (java.lang.String) null);
            this.txtSentTries.setVisibility(sentTriesVisibility);
            TextViewBindingAdapter.setText(this.txtSentTriesValue, emailSentTries);
            this.txtSentTriesValue.setVisibility(sentTriesVisibility);
            // txtSentValue gets no visibility change, so the sent row stays as laid out and always
            // reads yes or no.
            TextViewBindingAdapter.setText(this.txtSentValue, txtSentValueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailData
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(emailData.emailID) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(emailData.emailID) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): emailData.emailSent ? @string/yes : @string/no
        flag 5 (0x20L): emailData.emailSent ? @string/yes : @string/no
        flag 6 (0x40L): TextUtils.isEmpty(emailData.roleName) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(emailData.roleName) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(emailData.confirmationNumber) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(emailData.confirmationNumber) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(emailData.createDate.toString()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): TextUtils.isEmpty(emailData.createDate.toString()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(emailData.actionName) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(emailData.actionName) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(emailData.sentTries) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): TextUtils.isEmpty(emailData.sentTries) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(emailData.sentDate.toString()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): TextUtils.isEmpty(emailData.sentDate.toString()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
