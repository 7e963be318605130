/*
 * Binds the admin chat detail layout to an AdminChatDetailViewModel. The message LiveData fills
 * txtMessage and enables btnSend only while the trimmed message has characters, and text typed
 * into txtMessage is written back into that LiveData. Setting the view model, or a change to the
 * message, sets bits in mDirtyFlags under a lock and asks for a rebind. executeBindings later
 * takes and clears those bits and updates only the views those bits cover. The constructor's call
 * to invalidateAll makes the first pass install the text watcher and read the initial message.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.briterix.provider.ui.admin.main.chat.AdminChatDetailViewModel;
import com.dty.provider.R;

public class FragmentAdminChatDetailBindingImpl extends FragmentAdminChatDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps ids of views with no binding expression to their slots in the bindings array. Slots
        // 0 to 2 (root, txtMessage, btnSend) are found through their layout tags instead, which is
        // why the array has 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.toolBar, 4);
        sViewsWithIds.put(R.id.txtName, 5);
        sViewsWithIds.put(R.id.txtConfirmationNumber, 6);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 7);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 8);
        sViewsWithIds.put(R.id.rvChats, 9);
    }
    /**
     * Root view from slot 0; only its tag is cleared, and no value is bound to it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtMessageandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of txtMessage once executeBindings has installed this listener
        // as its text watcher during a full rebind.
        @Override
        public void onChange() {
            // Pushes the edited text back into adminChatDetailViewModel.message
            java.lang.String textString = TextViewBindingAdapter.getTextString(txtMessage);
            // Reads the field once so the null check and the use see the same reference even if
            // setAdminChatDetailViewModel runs meanwhile.
            AdminChatDetailViewModel adminChatDetailViewModel = mAdminChatDetailViewModel;
            // With no view model, or a null message LiveData, the typed text is dropped silently.
            if (adminChatDetailViewModel != null) {
                MutableLiveData<java.lang.String> adminChatDetailViewModelMessage = adminChatDetailViewModel.getMessage();
                if (adminChatDetailViewModelMessage != null) {
                    // LiveData.setValue must run on the main thread. While the binding observes
                    // this LiveData, the write sets flag 0x1 through onFieldChange. In the rebind
                    // that follows, setText leaves the field alone because its text already
                    // matches.
                    adminChatDetailViewModelMessage.setValue(textString);
                }
            }
        }
    };

    public FragmentAdminChatDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAdminChatDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, where slot 0 is the message LiveData. The array
        // indexes cast here must agree with sViewsWithIds and the layout tags.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.btnSend.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMessage.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier partial bits are dropped. 0x8 alone still
                // reruns every section, because both masks tested in executeBindings (0xd and 0x8)
                // include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value seen before the constructor
            // runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell an unknown
        // variable apart.
        boolean variableSet = true;
        // 8: chatData
        if (8 == variableId) {
            setChatData((com.briterix.provider.ui.admin.main.chat.model.ChatListData) variable);
        }
        // 3: adminChatDetailViewModel
        else if (3 == variableId) {
            setAdminChatDetailViewModel((AdminChatDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatData(@Nullable com.briterix.provider.ui.admin.main.chat.model.ChatListData ChatData) {
        // Only the reference is stored; no flag is set and no rebind is requested.
        this.mChatData = ChatData;
    }

    public void setAdminChatDetailViewModel(@Nullable AdminChatDetailViewModel AdminChatDetailViewModel) {
        this.mAdminChatDetailViewModel = AdminChatDetailViewModel;
        synchronized(this) {
            // 0x4 makes the next pass call getMessage again and move the observation to the new
            // view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it now, so several setter calls in one
        // frame share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is tracked, the message LiveData registered in executeBindings; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAdminChatDetailViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdminChatDetailViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> AdminChatDetailViewModelMessage, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving during this pass sets new
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String adminChatDetailViewModelMessageGetValue = null;
        java.lang.String adminChatDetailViewModelMessageGetValueOrEmpty = null;
        boolean adminChatDetailViewModelMessageGetValueIsNullOrEmpty = false;
        java.lang.String adminChatDetailViewModelMessageGetValueTrim = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> adminChatDetailViewModelMessage = null;
        com.briterix.provider.ui.admin.main.chat.AdminChatDetailViewModel adminChatDetailViewModel = mAdminChatDetailViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdminChatDetailViewModelMessageGetValueIsNullOrEmptyAdminChatDetailViewModelMessageGetValue = false;

        // 0xd is 0x1 | 0x4 | 0x8, so a new message value, a new view model or a full rebind each
        // rerun the message reads.
        if ((dirtyFlags & 0xdL) != 0) {



                if (adminChatDetailViewModel != null) {
                    // read adminChatDetailViewModel.message
                    adminChatDetailViewModelMessage = adminChatDetailViewModel.getMessage();
                }
                // Replaces the LiveData observed in slot 0 with this one; null, when there is no
                // view model, stops observing the old one. Updates reach onFieldChange only while
                // a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, adminChatDetailViewModelMessage);


                if (adminChatDetailViewModelMessage != null) {
                    // read adminChatDetailViewModel.message.getValue()
                    adminChatDetailViewModelMessageGetValue = adminChatDetailViewModelMessage.getValue();
                }


                // read adminChatDetailViewModel.message.getValue() == null
                androidxDatabindingViewDataBindingSafeUnboxAdminChatDetailViewModelMessageGetValueIsNullOrEmptyAdminChatDetailViewModelMessageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(adminChatDetailViewModelMessageGetValue == null);
            // Records in the local copy of the flags which side of the null test was taken: 0x20
            // for null, 0x10 otherwise.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAdminChatDetailViewModelMessageGetValueIsNullOrEmptyAdminChatDetailViewModelMessageGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read adminChatDetailViewModel.message.getValue() == null ? "" : adminChatDetailViewModel.message.getValue()
                adminChatDetailViewModelMessageGetValueOrEmpty = ((androidxDatabindingViewDataBindingSafeUnboxAdminChatDetailViewModelMessageGetValueIsNullOrEmptyAdminChatDetailViewModelMessageGetValue) ? ("") : (adminChatDetailViewModelMessageGetValue));
                if (adminChatDetailViewModelMessageGetValueOrEmpty != null) {
                    // read (adminChatDetailViewModel.message.getValue() == null ? "" : adminChatDetailViewModel.message.getValue()).trim()
                    adminChatDetailViewModelMessageGetValueTrim = adminChatDetailViewModelMessageGetValueOrEmpty.trim();
                }


                // read !TextUtils.isEmpty((adminChatDetailViewModel.message.getValue() == null ? "" : adminChatDetailViewModel.message.getValue()).trim())
                adminChatDetailViewModelMessageGetValueIsNullOrEmpty = !android.text.TextUtils.isEmpty(adminChatDetailViewModelMessageGetValueTrim);
        }
        // Example: a null message gives field text null and a trimmed value of "", so btnSend is
        // disabled. A message of "  hi " trims to "hi", which enables btnSend, and the untrimmed "
        // hi " goes into the field.
        if ((dirtyFlags & 0xdL) != 0) {

            // Despite its name, this local holds the negated emptiness test, so it is true only
            // when the trimmed message has characters.
            this.btnSend.setEnabled(adminChatDetailViewModelMessageGetValueIsNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessage, adminChatDetailViewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind; the watcher reports each edit to the inverse listener,
            // and each invalidateAll installs it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMessageandroidTextAttrChanged);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8. After
     * construction, every read and write happens while holding this binding's monitor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: adminChatDetailViewModel.message
        0x4L: adminChatDetailViewModel
        0x8L: full rebind
        0x10L: adminChatDetailViewModel.message.getValue() != null
        0x20L: adminChatDetailViewModel.message.getValue() == null
    flag mapping end*/
}
