/*
 * Declares the typed binding for the fragment_documents layout: one final reference per view that
 * the layout gives an id, plus the documentViewModel variable. Callers get an instance through the
 * static inflate or bind methods, which pass R.layout.fragment_documents to the data-binding
 * runtime, and that runtime builds the concrete subclass that holds the views. The subclass
 * implements setDocumentViewModel, while getDocumentViewModel reads the shared protected field it
 * writes.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.dashboard.viewdocument.DocumentViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentDocumentsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so a reference taken
   * after binding stays valid for the life of the binding.
   */
  @NonNull
  public final Barrier barrierDocument;

  @NonNull
  public final MaterialButton btnConcludeCare;

  @NonNull
  public final MaterialButton btnFileUpload;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Group groupCloseCase;

  @NonNull
  public final RecyclerView rvDocument;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextInputEditText tieProviderNotes;

  @NonNull
  public final TextInputEditText tieTransferNotes;

  @NonNull
  public final TextInputLayout tilProviderNotes;

  @NonNull
  public final TextInputLayout tilTransferNotes;

  @NonNull
  public final AppCompatTextView txtAttachments;

  @NonNull
  public final AppCompatTextView txtInformation;

  @NonNull
  public final AppCompatTextView txtNoDataFound;

  @NonNull
  public final AppCompatTextView txtNotesHeader;

  @NonNull
  public final AppCompatTextView txtPatientName;

  @NonNull
  public final AppCompatTextView txtPatientTransactionNumber;

  @NonNull
  public final AppCompatTextView txtProviderNotes;

  @NonNull
  public final AppCompatTextView txtTransferNotes;

  /**
   * Holds the view model last passed to setDocumentViewModel; it is null until one is set, and the
   * subclass reads it when refreshing bound views.
   */
  @Bindable
  protected DocumentViewModel mDocumentViewModel;

  /**
   * Receives the views already resolved from the inflated layout, in the order the subclass passes
   * them; _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierDocument, MaterialButton btnConcludeCare, MaterialButton btnFileUpload,
      Guideline endGuideLine, Group groupCloseCase, RecyclerView rvDocument,
      Guideline startGuideLine, SwipeRefreshLayout swipeRefreshLayout,
      TextInputEditText tieProviderNotes, TextInputEditText tieTransferNotes,
      TextInputLayout tilProviderNotes, TextInputLayout tilTransferNotes,
      AppCompatTextView txtAttachments, AppCompatTextView txtInformation,
      AppCompatTextView txtNoDataFound, AppCompatTextView txtNotesHeader,
      AppCompatTextView txtPatientName, AppCompatTextView txtPatientTransactionNumber,
      AppCompatTextView txtProviderNotes, AppCompatTextView txtTransferNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierDocument = barrierDocument;
    this.btnConcludeCare = btnConcludeCare;
    this.btnFileUpload = btnFileUpload;
    this.endGuideLine = endGuideLine;
    this.groupCloseCase = groupCloseCase;
    this.rvDocument = rvDocument;
    this.startGuideLine = startGuideLine;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tieProviderNotes = tieProviderNotes;
    this.tieTransferNotes = tieTransferNotes;
    this.tilProviderNotes = tilProviderNotes;
    this.tilTransferNotes = tilTransferNotes;
    this.txtAttachments = txtAttachments;
    this.txtInformation = txtInformation;
    this.txtNoDataFound = txtNoDataFound;
    this.txtNotesHeader = txtNotesHeader;
    this.txtPatientName = txtPatientName;
    this.txtPatientTransactionNumber = txtPatientTransactionNumber;
    this.txtProviderNotes = txtProviderNotes;
    this.txtTransferNotes = txtTransferNotes;
  }

  /**
   * Implementations store the model, mark it changed and schedule a rebind; passing null is
   * allowed and clears the model.
   */
  public abstract void setDocumentViewModel(@Nullable DocumentViewModel documentViewModel);

  /**
   * Returns the field as stored, so it is null before any model is set or after null is set.
   */
  @Nullable
  public DocumentViewModel getDocumentViewModel() {
    return mDocumentViewModel;
  }

  /**
   * Uses the default binding component, so this is the form most callers need; attachToRoot
   * follows the usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_documents and returns its binding; root may be null, in which case no
    // layout parameters come from a parent.
    return ViewDataBinding.<FragmentDocumentsBinding>inflateInternal(inflater, R.layout.fragment_documents, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, for callers that add the root view
   * themselves.
   */
  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentsBinding>inflateInternal(inflater, R.layout.fragment_documents, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from fragment_documents instead of inflating a new one.
   */
  public static FragmentDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from the fragment_documents layout.
    return (FragmentDocumentsBinding)bind(component, view, R.layout.fragment_documents);
  }
}
