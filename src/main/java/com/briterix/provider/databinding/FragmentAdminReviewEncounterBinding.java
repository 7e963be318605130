/*
 * Exposes six views of the fragment_admin_review_encounter layout as final fields. It offers
 * static inflate and bind factories that all resolve to that layout id. The data binding library
 * picks the concrete subclass, whose constructor passes the views in parameter order. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAdminReviewEncounterBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuideLine;

  /**
   * Setting this Group's visibility applies to each view it references, so those views toggle
   * together.
   */
  @NonNull
  public final Group groupReviewEncounter;

  @NonNull
  public final RecyclerView rvReviewEncounter;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView tvNoRequests;

  @NonNull
  public final AppCompatTextView txtFiles;

  /**
   * Assigns each final field once. _localFieldCount is the number of observable fields the base
   * class tracks.
   */
  protected FragmentAdminReviewEncounterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuideLine, Group groupReviewEncounter,
      RecyclerView rvReviewEncounter, Guideline startGuideLine, AppCompatTextView tvNoRequests,
      AppCompatTextView txtFiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuideLine = endGuideLine;
    this.groupReviewEncounter = groupReviewEncounter;
    this.rvReviewEncounter = rvReviewEncounter;
    this.startGuideLine = startGuideLine;
    this.tvNoRequests = tvNoRequests;
    this.txtFiles = txtFiles;
  }

  /**
   * When attachToRoot is true the new tree is added to root; when it is false, root only provides
   * layout parameters.
   */
  @NonNull
  public static FragmentAdminReviewEncounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminReviewEncounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three-argument and four-argument inflate overloads end here with this layout id.
    return ViewDataBinding.<FragmentAdminReviewEncounterBinding>inflateInternal(inflater, com.briterix.provider.R.layout.fragment_admin_review_encounter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminReviewEncounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminReviewEncounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached.
    return ViewDataBinding.<FragmentAdminReviewEncounterBinding>inflateInternal(inflater, com.briterix.provider.R.layout.fragment_admin_review_encounter, null, false, component);
  }

  /**
   * The view passed in must be the root inflated from this layout.
   */
  public static FragmentAdminReviewEncounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminReviewEncounterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding returned by the base bind.
    return (FragmentAdminReviewEncounterBinding)bind(component, view, com.briterix.provider.R.layout.fragment_admin_review_encounter);
  }
}
