/*
 * Builds the navigation requests that the admin main screen hands to the navigation library. Each
 * static factory returns a NavDirections object that pairs one fixed R.id action with the
 * arguments its destination reads. Actions without arguments get an ActionOnlyNavDirections. The
 * others get a nested class that keeps its values in a private HashMap keyed by argument name.
 * Required values come in through the factory, optional ones are chained on through setters that
 * return the same object, and getArguments copies the map into a fresh Bundle, writing a default
 * for each optional key never set.
 */
package com.briterix.provider.ui.admin.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData;
import com.briterix.provider.ui.admin.main.chat.model.ChatListData;
import com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeData;
import com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryData;
import com.briterix.provider.ui.admin.main.profession.model.AdminVendorListData;
import com.briterix.provider.ui.main.dashboard.model.NoteView;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Has no fields and only a private constructor, so the public static factories are the only way to
 * obtain any of its directions. The ALL suppression silences warnings about the raw HashMap type
 * and about the unchecked casts the nested classes use when they read stored values back out as
 * long, int, boolean, String or model types.
 */
@SuppressWarnings("ALL")
public class AdminMainFragmentDirections {
  private AdminMainFragmentDirections() {
  }

  /**
   * The long regionId is boxed as a Long and later sent with putLong. The transfer-request action
   * below sends its regionId as an int, so each receiving screen must read the type its own action
   * writes; reading one with the other's getter would not find a matching value.
   */
  @NonNull
  public static ActionAdminMainFragmentToAdminProviderOnCall actionAdminMainFragmentToAdminProviderOnCall(
      long regionId) {
    return new ActionAdminMainFragmentToAdminProviderOnCall(regionId);
  }

  /**
   * requestId, physicianId, regionId, regionName and isAssignRequest are all required here. A null
   * physicianId or regionName makes the constructor throw IllegalArgumentException before any
   * object is returned. dashboardStatus has no parameter; it reaches the destination as 0 unless
   * setDashboardStatus is chained onto the returned object before navigating.
   */
  @NonNull
  public static ActionAdminMainFragmentToAdminTransferRequestFragment actionAdminMainFragmentToAdminTransferRequestFragment(
      long requestId, @NonNull String physicianId, int regionId, @NonNull String regionName,
      boolean isAssignRequest) {
    return new ActionAdminMainFragmentToAdminTransferRequestFragment(requestId, physicianId, regionId, regionName, isAssignRequest);
  }

  /**
   * Only name is null-checked. providerNotes, adminNotes and adminCaseTag may be null and are
   * still stored, so the Bundle always holds those three keys, each possibly mapped to null.
   * dashboardStatus stays optional, with a 0 default applied when the Bundle is built.
   */
  @NonNull
  public static ActionAdminMainFragmentToAdminRejectRequestDialog actionAdminMainFragmentToAdminRejectRequestDialog(
      long requestId, @NonNull String name, boolean isRejectType, boolean isFromMainFragment,
      @Nullable String providerNotes, @Nullable String adminNotes, @Nullable String adminCaseTag) {
    return new ActionAdminMainFragmentToAdminRejectRequestDialog(requestId, name, isRejectType, isFromMainFragment, providerNotes, adminNotes, adminCaseTag);
  }

  /**
   * Writes caseRequestId and requestType under the capitalised keys CaseRequestId and RequestType,
   * and providerName under ProviderName; those exact spellings are what the receiving screen has
   * to ask for. regionId and dashboardStatus are not parameters and default to 0 in the Bundle.
   */
  @NonNull
  public static ActionAdminMainFragmentToViewCaseFragment2 actionAdminMainFragmentToViewCaseFragment2(
      long caseRequestId, int requestType, @NonNull String regionName,
      @Nullable String providerName, boolean isHaloRequest) {
    return new ActionAdminMainFragmentToViewCaseFragment2(caseRequestId, requestType, regionName, providerName, isHaloRequest);
  }

  /**
   * patientName, confirmationNumber and creditCardFront are null-checked and throw
   * IllegalArgumentException when missing, while patientId and providerName may be null.
   * toolBarTitle is an int passed through unchanged, and providerName ends up under the key
   * ProviderName rather than providerName.
   */
  @NonNull
  public static ActionAdminDashBoardFragmentToDepositOrChangeCardFragment actionAdminDashBoardFragmentToDepositOrChangeCardFragment(
      long requestId, long physicianId, @NonNull String patientName,
      @NonNull String confirmationNumber, boolean isDeposit, @NonNull String[] creditCardFront,
      int toolBarTitle, @Nullable String patientId, @Nullable String providerName) {
    return new ActionAdminDashBoardFragmentToDepositOrChangeCardFragment(requestId, physicianId, patientName, confirmationNumber, isDeposit, creditCardFront, toolBarTitle, patientId, providerName);
  }

  /**
   * Only requestId is required; a dashboardStatus chained on afterwards replaces the 0 that
   * getArguments would otherwise write for the dialog.
   */
  @NonNull
  public static ActionAdminDashBoardFragmentToClearReqDialog actionAdminDashBoardFragmentToClearReqDialog(
      long requestId) {
    return new ActionAdminDashBoardFragmentToClearReqDialog(requestId);
  }

  /**
   * The dialogType parameter is written under the key Dialogtype, with a lower-case t. The
   * delete-role action from the main fragment further down uses the same two keys and types but
   * its own action id.
   */
  @NonNull
  public static ActionAdminDashBoardFragmentToAdminDeleteRoleDialog actionAdminDashBoardFragmentToAdminDeleteRoleDialog(
      long id, long dialogType) {
    return new ActionAdminDashBoardFragmentToAdminDeleteRoleDialog(id, dialogType);
  }

  /**
   * Both values are required. venderId travels as an int, unlike most ids in this class, which are
   * sent as longs, so the dialog must read it with getInt.
   */
  @NonNull
  public static ActionAdminDashBoardFragmentToAdminDeleteVendorDialog actionAdminDashBoardFragmentToAdminDeleteVendorDialog(
      int venderId, boolean isVender) {
    return new ActionAdminDashBoardFragmentToAdminDeleteVendorDialog(venderId, isVender);
  }

  /**
   * Sends one long under the plain key id, the same key name the delete-role actions use for their
   * own id.
   */
  @NonNull
  public static ActionAdminDashBoardFragmentToDeleteRequestDataDialog actionAdminDashBoardFragmentToDeleteRequestDataDialog(
      long id) {
    return new ActionAdminDashBoardFragmentToDeleteRequestDataDialog(id);
  }

  /**
   * The order screen receives only the requestId, written with putLong.
   */
  @NonNull
  public static ActionAdminDashBoardFragmentToAdminOrderFragment actionAdminDashBoardFragmentToAdminOrderFragment(
      long requestId) {
    return new ActionAdminDashBoardFragmentToAdminOrderFragment(requestId);
  }

  /**
   * Carries the same id and Dialogtype pair as the dashboard delete-role action, yet the two are
   * separate classes, so equals never matches an instance of one against the other because
   * getClass differs.
   */
  @NonNull
  public static ActionAdminMainFragmentToAdminDeleteRoleDialog actionAdminMainFragmentToAdminDeleteRoleDialog(
      long id, long dialogType) {
    return new ActionAdminMainFragmentToAdminDeleteRoleDialog(id, dialogType);
  }

  /**
   * patientName must be non-null and is checked. patientId may be null and is stored anyway, so
   * the destination always sees the patientId key, possibly holding null.
   */
  @NonNull
  public static ActionAdminMainFragmentToAdminCloseCaseFragment actionAdminMainFragmentToAdminCloseCaseFragment(
      long requestId, long physicianId, @NonNull String patientName,
      @Nullable String patientId, boolean isHaloRequest) {
    return new ActionAdminMainFragmentToAdminCloseCaseFragment(requestId, physicianId, patientName, patientId, isHaloRequest);
  }

  /**
   * The encounter form needs only the requestId, sent as a long.
   */
  @NonNull
  public static ActionAdminMainFragmentToAdminEncounterFormFragment actionAdminMainFragmentToAdminEncounterFormFragment(
      long requestId) {
    return new ActionAdminMainFragmentToAdminEncounterFormFragment(requestId);
  }

  /**
   * physicianId is a long here, whereas the transfer-request action sends a physicianId as a
   * String. Code that shares the key name across screens therefore cannot share the Bundle getter.
   */
  @NonNull
  public static ActionAdminDashBoardFragmentToAdminContactYourProviderDialog actionAdminDashBoardFragmentToAdminContactYourProviderDialog(
      long physicianId) {
    return new ActionAdminDashBoardFragmentToAdminContactYourProviderDialog(physicianId);
  }

  /**
   * The signature dialog takes no arguments, so the library's ActionOnlyNavDirections, carrying
   * only the action id and an empty argument Bundle, is enough.
   */
  @NonNull
  public static NavDirections actionAdminDashBoardFragmentToAdminSignatureDialog() {
    return new ActionOnlyNavDirections(R.id.action_adminDashBoardFragment_to_adminSignatureDialog);
  }

  /**
   * userName is required and checked for null. The optional code argument is delivered as a null
   * string unless setCode is chained on before navigating.
   */
  @NonNull
  public static ActionAdminMainFragmentToResetPasswordFragment2 actionAdminMainFragmentToResetPasswordFragment2(
      @NonNull String userName) {
    return new ActionAdminMainFragmentToResetPasswordFragment2(userName);
  }

  /**
   * Opening the requested-shift list needs nothing beyond the action id.
   */
  @NonNull
  public static NavDirections actionAdminMainFragmentToAdminRequestedShiftFragment() {
    return new ActionOnlyNavDirections(R.id.action_adminMainFragment_to_adminRequestedShiftFragment);
  }

  /**
   * date is forwarded as a raw long; no conversion, time-zone handling or range check happens in
   * this class.
   */
  @NonNull
  public static ActionAdminMainFragmentToScheduleListingFragment actionAdminMainFragmentToScheduleListingFragment(
      long date) {
    return new ActionAdminMainFragmentToScheduleListingFragment(date);
  }

  /**
   * shiftDetailId is stored under the capitalised key ShiftDetailId, beside status and myTitle as
   * ints. physicianId, physicianName and FullPhysicianName are optional setters that default to
   * null when the Bundle is built.
   */
  @NonNull
  public static ActionAdminMainFragmentToAdminCreateEditShiftFragment actionAdminMainFragmentToAdminCreateEditShiftFragment(
      long shiftDetailId, int status, int myTitle) {
    return new ActionAdminMainFragmentToAdminCreateEditShiftFragment(shiftDetailId, status, myTitle);
  }

  /**
   * position is a long, so the receiving dialog must read it with getLong, not getInt.
   */
  @NonNull
  public static ActionAdminMainFragmentToViewAllRequestedShiftDialog actionAdminMainFragmentToViewAllRequestedShiftDialog(
      long position) {
    return new ActionAdminMainFragmentToViewAllRequestedShiftDialog(position);
  }

  /**
   * patientName and confNumber are null-checked. hideDelete is left out of the parameters and
   * defaults to false unless setHideDelete is chained.
   */
  @NonNull
  public static ActionAdminMainFragmentToAdminDocumentFragment actionAdminMainFragmentToAdminDocumentFragment(
      long requestId, @NonNull String patientName, @NonNull String confNumber,
      boolean isCloseCase) {
    return new ActionAdminMainFragmentToAdminDocumentFragment(requestId, patientName, confNumber, isCloseCase);
  }

  /**
   * No argument is required. adminId defaults to null, and editAccount, editAdmin and editBilling
   * default to false until their setters run.
   */
  @NonNull
  public static ActionAdminMainFragmentToAdminAccountFragment actionAdminMainFragmentToAdminAccountFragment(
      ) {
    return new ActionAdminMainFragmentToAdminAccountFragment();
  }

  /**
   * The vendor data is stored under the lower-case key adminVendorData without a null check. A
   * null value therefore reaches getArguments, which writes it through putParcelable as a null
   * entry.
   */
  @NonNull
  public static ActionAdminMainFragmentToAdminAddEditVendorFragment actionAdminMainFragmentToAdminAddEditVendorFragment(
      long position, boolean isEdit, AdminVendorListData AdminVendorData) {
    return new ActionAdminMainFragmentToAdminAddEditVendorFragment(position, isEdit, AdminVendorData);
  }

  /**
   * Every argument is optional: physicianId defaults to null and the four edit flags default to
   * false.
   */
  @NonNull
  public static ActionAdminMainFragmentToAdminEditPhysicianAccountFragment actionAdminMainFragmentToAdminEditPhysicianAccountFragment(
      ) {
    return new ActionAdminMainFragmentToAdminEditPhysicianAccountFragment();
  }

  /**
   * businessName is stored as given, null included, and is the only value set here. businessId,
   * editStatus and editBusiness are left to chained setters and their Bundle defaults.
   */
  @NonNull
  public static ActionAdminMainFragmentToBusinessAccountFragment actionAdminMainFragmentToBusinessAccountFragment(
      @Nullable String businessName) {
    return new ActionAdminMainFragmentToBusinessAccountFragment(businessName);
  }

  /**
   * Opening the case-history filter passes no arguments.
   */
  @NonNull
  public static NavDirections actionAdminMainFragmentToAdminCaseHistoryFilterFragment() {
    return new ActionOnlyNavDirections(R.id.action_adminMainFragment_to_adminCaseHistoryFilterFragment);
  }

  /**
   * The log filter screen is reached with the action id alone.
   */
  @NonNull
  public static NavDirections actionAdminMainFragmentToAdminFilterLogFragment() {
    return new ActionOnlyNavDirections(R.id.action_adminMainFragment_to_adminFilterLogFragment);
  }

  /**
   * Navigating to the provider list carries no arguments.
   */
  @NonNull
  public static NavDirections actionAdminMainFragmentToProviderListFragment() {
    return new ActionOnlyNavDirections(R.id.action_adminMainFragment_to_providerListFragment);
  }

  /**
   * dialogType is required as a long. adminCaseHistoryData is optional and, when never set, is
   * written to the Bundle as a null entry.
   */
  @NonNull
  public static ActionAdminMainFragmentToAdminEmailAndDownloadDialog actionAdminMainFragmentToAdminEmailAndDownloadDialog(
      long dialogType) {
    return new ActionAdminMainFragmentToAdminEmailAndDownloadDialog(dialogType);
  }

  /**
   * The send-history dialog takes no arguments.
   */
  @NonNull
  public static NavDirections actionAdminMainFragmentToAdminSendHistoryDialog() {
    return new ActionOnlyNavDirections(R.id.action_adminMainFragment_to_adminSendHistoryDialog);
  }

  /**
   * viewNote is stored as given, without a check. hideInput is optional and defaults to false.
   */
  @NonNull
  public static ActionAdminMainFragmentToViewNotesFragment actionAdminMainFragmentToViewNotesFragment(
      NoteView viewNote) {
    return new ActionAdminMainFragmentToViewNotesFragment(viewNote);
  }

  /**
   * chatData is stored at construction and may be null. pushChatData is an optional extra that
   * defaults to null.
   */
  @NonNull
  public static ActionAdminMainFragmentToAdminChatDetailFragment actionAdminMainFragmentToAdminChatDetailFragment(
      ChatListData chatData) {
    return new ActionAdminMainFragmentToAdminChatDetailFragment(chatData);
  }

  /**
   * roleId is optional; left unset, the destination receives 0 through getArguments.
   */
  @NonNull
  public static ActionAdminMainFragmentToAdminCreateEditRoleFragment actionAdminMainFragmentToAdminCreateEditRoleFragment(
      ) {
    return new ActionAdminMainFragmentToAdminCreateEditRoleFragment();
  }

  /**
   * administratorId is optional and reaches the destination as 0 when never set.
   */
  @NonNull
  public static ActionAdminMainFragmentToAdminCreateEditHaloHRFragment actionAdminMainFragmentToAdminCreateEditHaloHRFragment(
      ) {
    return new ActionAdminMainFragmentToAdminCreateEditHaloHRFragment();
  }

  /**
   * The cancel-history filter opens with no arguments.
   */
  @NonNull
  public static NavDirections actionAdminMainFragmentToAdminFilterCancelHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_adminMainFragment_to_adminFilterCancelHistoryFragment);
  }

  /**
   * The request-data screen takes no arguments.
   */
  @NonNull
  public static NavDirections actionAdminMainFragmentToAdminRequestDataFragment() {
    return new ActionOnlyNavDirections(R.id.action_adminMainFragment_to_adminRequestDataFragment);
  }

  /**
   * Selecting a workplace needs only the action id.
   */
  @NonNull
  public static NavDirections actionAdminMainFragmentToAdminSelectWorkPlaceFragment() {
    return new ActionOnlyNavDirections(R.id.action_adminMainFragment_to_adminSelectWorkPlaceFragment);
  }

  /**
   * Both url and title are required and null-checked. They are sent as plain strings; nothing here
   * parses or validates their content.
   */
  @NonNull
  public static ActionAdminMainFragmentToPdfViewNavGraph actionAdminMainFragmentToPdfViewNavGraph(
      @NonNull String url, @NonNull String title) {
    return new ActionAdminMainFragmentToPdfViewNavGraph(url, title);
  }

  /**
   * The confirmation dialog receives only the requestId as a long.
   */
  @NonNull
  public static ActionAdminMainFragmentToConfirmationDialog actionAdminMainFragmentToConfirmationDialog(
      long requestId) {
    return new ActionAdminMainFragmentToConfirmationDialog(requestId);
  }

  /**
   * Same single requestId payload as the confirmation dialog, under a different action id.
   */
  @NonNull
  public static ActionAdminMainFragmentToEmailToAdminDialog actionAdminMainFragmentToEmailToAdminDialog(
      long requestId) {
    return new ActionAdminMainFragmentToEmailToAdminDialog(requestId);
  }

  /**
   * adminHaloEmployeeData is optional; when it is not set the Bundle still gets the key with a
   * null value.
   */
  @NonNull
  public static ActionAdminMainFragmentToAdminCreateEditHaloEmployeeFragment actionAdminMainFragmentToAdminCreateEditHaloEmployeeFragment(
      ) {
    return new ActionAdminMainFragmentToAdminCreateEditHaloEmployeeFragment();
  }

  /**
   * The employee filter dialog opens without arguments.
   */
  @NonNull
  public static NavDirections actionAdminMainFragmentToAdminFilterEmployeeDialog() {
    return new ActionOnlyNavDirections(R.id.action_adminMainFragment_to_adminFilterEmployeeDialog);
  }

  /**
   * email is required and checked for null; requestId is passed as a long.
   */
  @NonNull
  public static ActionAdminMainFragmentToRecommendationFragment actionAdminMainFragmentToRecommendationFragment(
      @NonNull String email, long requestId) {
    return new ActionAdminMainFragmentToRecommendationFragment(email, requestId);
  }

  /**
   * Holds the region id for the on-call destination. Instances come only from the outer factory
   * because the constructor is private, and each setter changes this same object rather than
   * returning a copy.
   */
  public static class ActionAdminMainFragmentToAdminProviderOnCall implements NavDirections {
    /**
     * Raw HashMap from argument name to boxed value. A key is present only once a constructor or
     * setter has put it, and both getArguments and equals depend on that presence, not only on the
     * values.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Writes the required regionId at once, so the key is always present and getRegionId always
     * finds a Long to unbox.
     */
    private ActionAdminMainFragmentToAdminProviderOnCall(long regionId) {
      this.arguments.put("regionId", regionId);
    }

    /**
     * Overwrites the previous value under the same key, because HashMap.put replaces an existing
     * mapping, and returns this so calls can be chained.
     */
    @NonNull
    public ActionAdminMainFragmentToAdminProviderOnCall setRegionId(long regionId) {
      this.arguments.put("regionId", regionId);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so setter calls made later do not alter a Bundle already
     * returned. Only keys present in the map are copied.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The presence test keeps absent keys out of the Bundle. For this class regionId is always
      // present, so the branch always runs.
      if (arguments.containsKey("regionId")) {
        // The cast unboxes the stored Long. It relies on every put for this key having used a
        // long; any other boxed type here would throw ClassCastException.
        long regionId = (long) arguments.get("regionId");
        __outBundle.putLong("regionId", regionId);
      }
      return __outBundle;
    }

    /**
     * Reads straight from the map, not from a Bundle, so it sees the latest setter call.
     */
    public long getRegionId() {
      return (long) arguments.get("regionId");
    }

    /**
     * Two directions are equal when they are the same class, hold the same set of keys, carry
     * equal values and share an action id. The key-presence check comes before the value check, so
     * a key missing on one side is caught before its value is read.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToAdminProviderOnCall that = (ActionAdminMainFragmentToAdminProviderOnCall) object;
      // Compares whether each side has the key at all, before any value is unboxed.
      if (arguments.containsKey("regionId") != that.arguments.containsKey("regionId")) {
        return false;
      }
      // Primitive longs are compared with !=, which compares values, not boxed references.
      if (getRegionId() != that.getRegionId()) {
        return false;
      }
      // Instances that passed the getClass check return the same R.id value here, so within this
      // class the test does not change the outcome.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the fields with the multiply-by-31 scheme, starting from 1. int arithmetic wraps
     * silently when the products overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit id into 32 bits by XOR-ing the high half into the low half. For regionId
      // 5 this gives 5 and result becomes 31 * 1 + 5 = 36, while regionId -1 folds to 0, the same
      // contribution as regionId 0.
      result = 31 * result + (int)(getRegionId() ^ (getRegionId() >>> 32));
      // With result 36, the final value is 31 * 36 + actionId, that is 1116 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Formats as the class name, the action id in parentheses and the arguments in braces, reading
     * each one through its getter.
     */
    @Override
    public String toString() {
      return "ActionAdminMainFragmentToAdminProviderOnCall(actionId=" + getActionId() + "){"
          + "regionId=" + getRegionId()
          + "}";
    }

    /**
     * Returns the R.id value of the navigation action, which the navigation library uses to pick
     * the destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_adminProviderOnCall;
    }
  }

  /**
   * Six-argument direction for the transfer screen. Five keys are filled by the constructor;
   * dashboardStatus appears in the map only after setDashboardStatus.
   */
  public static class ActionAdminMainFragmentToAdminTransferRequestFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Puts each value in parameter order and checks the two strings just before storing them. If a
     * check throws, the partly filled object is never returned to the caller.
     */
    private ActionAdminMainFragmentToAdminTransferRequestFragment(long requestId,
        @NonNull String physicianId, int regionId, @NonNull String regionName,
        boolean isAssignRequest) {
      this.arguments.put("requestId", requestId);
      // Rejects null even though the parameter is annotated, since the annotation is not enforced
      // at run time.
      if (physicianId == null) {
        throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("physicianId", physicianId);
      this.arguments.put("regionId", regionId);
      if (regionName == null) {
        throw new IllegalArgumentException("Argument \"regionName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionName", regionName);
      this.arguments.put("isAssignRequest", isAssignRequest);
    }

    @NonNull
    public ActionAdminMainFragmentToAdminTransferRequestFragment setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    /**
     * Validates before the put, so a rejected null leaves the earlier physicianId in place.
     */
    @NonNull
    public ActionAdminMainFragmentToAdminTransferRequestFragment setPhysicianId(
        @NonNull String physicianId) {
      if (physicianId == null) {
        throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("physicianId", physicianId);
      return this;
    }

    /**
     * regionId is an int in this class; putting it as a boxed Integer keeps the (int) cast in
     * getArguments valid.
     */
    @NonNull
    public ActionAdminMainFragmentToAdminTransferRequestFragment setRegionId(int regionId) {
      this.arguments.put("regionId", regionId);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminTransferRequestFragment setRegionName(
        @NonNull String regionName) {
      if (regionName == null) {
        throw new IllegalArgumentException("Argument \"regionName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionName", regionName);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminTransferRequestFragment setIsAssignRequest(
        boolean isAssignRequest) {
      this.arguments.put("isAssignRequest", isAssignRequest);
      return this;
    }

    /**
     * Adds the only optional key of this class; until it runs, the map has no dashboardStatus
     * entry at all.
     */
    @NonNull
    public ActionAdminMainFragmentToAdminTransferRequestFragment setDashboardStatus(
        int dashboardStatus) {
      this.arguments.put("dashboardStatus", dashboardStatus);
      return this;
    }

    /**
     * Copies the five constructor keys when present and always writes dashboardStatus, taking the
     * stored value or 0.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __outBundle.putLong("requestId", requestId);
      }
      if (arguments.containsKey("physicianId")) {
        String physicianId = (String) arguments.get("physicianId");
        __outBundle.putString("physicianId", physicianId);
      }
      if (arguments.containsKey("regionId")) {
        int regionId = (int) arguments.get("regionId");
        __outBundle.putInt("regionId", regionId);
      }
      if (arguments.containsKey("regionName")) {
        String regionName = (String) arguments.get("regionName");
        __outBundle.putString("regionName", regionName);
      }
      if (arguments.containsKey("isAssignRequest")) {
        boolean isAssignRequest = (boolean) arguments.get("isAssignRequest");
        __outBundle.putBoolean("isAssignRequest", isAssignRequest);
      }
      // Unlike the other keys, dashboardStatus has an else branch, so the destination always finds
      // it in the Bundle.
      if (arguments.containsKey("dashboardStatus")) {
        int dashboardStatus = (int) arguments.get("dashboardStatus");
        __outBundle.putInt("dashboardStatus", dashboardStatus);
      } else {
        __outBundle.putInt("dashboardStatus", 0);
      }
      return __outBundle;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @NonNull
    public String getPhysicianId() {
      return (String) arguments.get("physicianId");
    }

    public int getRegionId() {
      return (int) arguments.get("regionId");
    }

    @NonNull
    public String getRegionName() {
      return (String) arguments.get("regionName");
    }

    public boolean getIsAssignRequest() {
      return (boolean) arguments.get("isAssignRequest");
    }

    /**
     * Reads the map rather than the Bundle, so the 0 default from getArguments does not apply
     * here; the unboxing cast needs setDashboardStatus to have been called first.
     */
    public int getDashboardStatus() {
      return (int) arguments.get("dashboardStatus");
    }

    /**
     * Walks every key in the same order as getArguments, checking presence and then value. Two
     * directions with the same values, one with dashboardStatus set and one without, compare
     * unequal at the presence check.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToAdminTransferRequestFragment that = (ActionAdminMainFragmentToAdminTransferRequestFragment) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
        return false;
      }
      if (arguments.containsKey("physicianId") != that.arguments.containsKey("physicianId")) {
        return false;
      }
      // Null-tolerant string comparison: equal when both are null, or when the left value equals
      // the right one.
      if (getPhysicianId() != null ? !getPhysicianId().equals(that.getPhysicianId()) : that.getPhysicianId() != null) {
        return false;
      }
      if (arguments.containsKey("regionId") != that.arguments.containsKey("regionId")) {
        return false;
      }
      if (getRegionId() != that.getRegionId()) {
        return false;
      }
      if (arguments.containsKey("regionName") != that.arguments.containsKey("regionName")) {
        return false;
      }
      if (getRegionName() != null ? !getRegionName().equals(that.getRegionName()) : that.getRegionName() != null) {
        return false;
      }
      if (arguments.containsKey("isAssignRequest") != that.arguments.containsKey("isAssignRequest")) {
        return false;
      }
      if (getIsAssignRequest() != that.getIsAssignRequest()) {
        return false;
      }
      if (arguments.containsKey("dashboardStatus") != that.arguments.containsKey("dashboardStatus")) {
        return false;
      }
      if (getDashboardStatus() != that.getDashboardStatus()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Hashes every argument, including dashboardStatus, together with the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
      // A null string contributes 0; otherwise String.hashCode is used, which depends only on the
      // characters.
      result = 31 * result + (getPhysicianId() != null ? getPhysicianId().hashCode() : 0);
      result = 31 * result + getRegionId();
      result = 31 * result + (getRegionName() != null ? getRegionName().hashCode() : 0);
      // Booleans contribute 1 for true and 0 for false.
      result = 31 * result + (getIsAssignRequest() ? 1 : 0);
      result = 31 * result + getDashboardStatus();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists all six arguments in declaration order after the action id.
     */
    @Override
    public String toString() {
      return "ActionAdminMainFragmentToAdminTransferRequestFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + ", physicianId=" + getPhysicianId()
          + ", regionId=" + getRegionId()
          + ", regionName=" + getRegionName()
          + ", isAssignRequest=" + getIsAssignRequest()
          + ", dashboardStatus=" + getDashboardStatus()
          + "}";
    }

    /**
     * This action id is what separates the transfer direction from the other nested classes in
     * hashCode and in the final equals check.
     */
    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_adminTransferRequestFragment;
    }
  }

  /**
   * Carries the data for the reject-request dialog: a request id, a name, two flags, three
   * nullable strings and an optional dashboardStatus.
   */
  public static class ActionAdminMainFragmentToAdminRejectRequestDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only name is validated. The three nullable strings are put even when null, which makes their
     * keys present both in the map and in the Bundle.
     */
    private ActionAdminMainFragmentToAdminRejectRequestDialog(long requestId, @NonNull String name,
        boolean isRejectType, boolean isFromMainFragment, @Nullable String providerNotes,
        @Nullable String adminNotes, @Nullable String adminCaseTag) {
      this.arguments.put("requestId", requestId);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      this.arguments.put("isRejectType", isRejectType);
      this.arguments.put("isFromMainFragment", isFromMainFragment);
      // Storing a null still creates the key, so containsKey is true and getArguments writes an
      // explicit null string.
      this.arguments.put("providerNotes", providerNotes);
      this.arguments.put("adminNotes", adminNotes);
      this.arguments.put("adminCaseTag", adminCaseTag);
    }

    @NonNull
    public ActionAdminMainFragmentToAdminRejectRequestDialog setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminRejectRequestDialog setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminRejectRequestDialog setIsRejectType(boolean isRejectType) {
      this.arguments.put("isRejectType", isRejectType);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminRejectRequestDialog setIsFromMainFragment(
        boolean isFromMainFragment) {
      this.arguments.put("isFromMainFragment", isFromMainFragment);
      return this;
    }

    /**
     * Optional; without it getArguments supplies 0, but getDashboardStatus has no stored value to
     * unbox.
     */
    @NonNull
    public ActionAdminMainFragmentToAdminRejectRequestDialog setDashboardStatus(int dashboardStatus) {
      this.arguments.put("dashboardStatus", dashboardStatus);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminRejectRequestDialog setProviderNotes(
        @Nullable String providerNotes) {
      this.arguments.put("providerNotes", providerNotes);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminRejectRequestDialog setAdminNotes(
        @Nullable String adminNotes) {
      this.arguments.put("adminNotes", adminNotes);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminRejectRequestDialog setAdminCaseTag(
        @Nullable String adminCaseTag) {
      this.arguments.put("adminCaseTag", adminCaseTag);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __outBundle.putLong("requestId", requestId);
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __outBundle.putString("name", name);
      }
      if (arguments.containsKey("isRejectType")) {
        boolean isRejectType = (boolean) arguments.get("isRejectType");
        __outBundle.putBoolean("isRejectType", isRejectType);
      }
      if (arguments.containsKey("isFromMainFragment")) {
        boolean isFromMainFragment = (boolean) arguments.get("isFromMainFragment");
        __outBundle.putBoolean("isFromMainFragment", isFromMainFragment);
      }
      // The default branch keeps the key present in the Bundle even when no status was chosen.
      if (arguments.containsKey("dashboardStatus")) {
        int dashboardStatus = (int) arguments.get("dashboardStatus");
        __outBundle.putInt("dashboardStatus", dashboardStatus);
      } else {
        __outBundle.putInt("dashboardStatus", 0);
      }
      // providerNotes is always present after construction, so this branch always runs, possibly
      // with a null value.
      if (arguments.containsKey("providerNotes")) {
        String providerNotes = (String) arguments.get("providerNotes");
        __outBundle.putString("providerNotes", providerNotes);
      }
      if (arguments.containsKey("adminNotes")) {
        String adminNotes = (String) arguments.get("adminNotes");
        __outBundle.putString("adminNotes", adminNotes);
      }
      if (arguments.containsKey("adminCaseTag")) {
        String adminCaseTag = (String) arguments.get("adminCaseTag");
        __outBundle.putString("adminCaseTag", adminCaseTag);
      }
      return __outBundle;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    public boolean getIsRejectType() {
      return (boolean) arguments.get("isRejectType");
    }

    public boolean getIsFromMainFragment() {
      return (boolean) arguments.get("isFromMainFragment");
    }

    /**
     * Reads the raw map entry; the 0 default written into the Bundle is not visible here.
     */
    public int getDashboardStatus() {
      return (int) arguments.get("dashboardStatus");
    }

    @Nullable
    public String getProviderNotes() {
      return (String) arguments.get("providerNotes");
    }

    @Nullable
    public String getAdminNotes() {
      return (String) arguments.get("adminNotes");
    }

    @Nullable
    public String getAdminCaseTag() {
      return (String) arguments.get("adminCaseTag");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToAdminRejectRequestDialog that = (ActionAdminMainFragmentToAdminRejectRequestDialog) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
        return false;
      }
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      // name cannot be null after the constructor or setName, but the null-tolerant form matches
      // the nullable fields below.
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (arguments.containsKey("isRejectType") != that.arguments.containsKey("isRejectType")) {
        return false;
      }
      if (getIsRejectType() != that.getIsRejectType()) {
        return false;
      }
      if (arguments.containsKey("isFromMainFragment") != that.arguments.containsKey("isFromMainFragment")) {
        return false;
      }
      if (getIsFromMainFragment() != that.getIsFromMainFragment()) {
        return false;
      }
      if (arguments.containsKey("dashboardStatus") != that.arguments.containsKey("dashboardStatus")) {
        return false;
      }
      if (getDashboardStatus() != that.getDashboardStatus()) {
        return false;
      }
      if (arguments.containsKey("providerNotes") != that.arguments.containsKey("providerNotes")) {
        return false;
      }
      if (getProviderNotes() != null ? !getProviderNotes().equals(that.getProviderNotes()) : that.getProviderNotes() != null) {
        return false;
      }
      if (arguments.containsKey("adminNotes") != that.arguments.containsKey("adminNotes")) {
        return false;
      }
      if (getAdminNotes() != null ? !getAdminNotes().equals(that.getAdminNotes()) : that.getAdminNotes() != null) {
        return false;
      }
      if (arguments.containsKey("adminCaseTag") != that.arguments.containsKey("adminCaseTag")) {
        return false;
      }
      if (getAdminCaseTag() != null ? !getAdminCaseTag().equals(that.getAdminCaseTag()) : that.getAdminCaseTag() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For requestId 10 the first step yields 31 * 1 + 10 = 41, since the high half of a small
      // positive long is zero.
      result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getIsRejectType() ? 1 : 0);
      result = 31 * result + (getIsFromMainFragment() ? 1 : 0);
      result = 31 * result + getDashboardStatus();
      result = 31 * result + (getProviderNotes() != null ? getProviderNotes().hashCode() : 0);
      result = 31 * result + (getAdminNotes() != null ? getAdminNotes().hashCode() : 0);
      result = 31 * result + (getAdminCaseTag() != null ? getAdminCaseTag().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Absent notes print as the text null.
      return "ActionAdminMainFragmentToAdminRejectRequestDialog(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + ", name=" + getName()
          + ", isRejectType=" + getIsRejectType()
          + ", isFromMainFragment=" + getIsFromMainFragment()
          + ", dashboardStatus=" + getDashboardStatus()
          + ", providerNotes=" + getProviderNotes()
          + ", adminNotes=" + getAdminNotes()
          + ", adminCaseTag=" + getAdminCaseTag()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_adminRejectRequestDialog;
    }
  }

  /**
   * Direction to the case view. Three of its keys start with a capital letter (CaseRequestId,
   * RequestType, ProviderName), and those exact spellings are what the destination must read.
   */
  public static class ActionAdminMainFragmentToViewCaseFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores every value without null checks, so a null regionName or providerName reaches the map
     * and is later written as a null string.
     */
    private ActionAdminMainFragmentToViewCaseFragment2(long caseRequestId, int requestType,
        @NonNull String regionName, @NonNull String providerName, boolean isHaloRequest) {
      this.arguments.put("CaseRequestId", caseRequestId);
      this.arguments.put("RequestType", requestType);
      this.arguments.put("regionName", regionName);
      this.arguments.put("ProviderName", providerName);
      this.arguments.put("isHaloRequest", isHaloRequest);
    }

    @NonNull
    public ActionAdminMainFragmentToViewCaseFragment2 setCaseRequestId(long caseRequestId) {
      this.arguments.put("CaseRequestId", caseRequestId);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToViewCaseFragment2 setRequestType(int requestType) {
      this.arguments.put("RequestType", requestType);
      return this;
    }

    /**
     * regionId is optional in this class; getArguments supplies 0 for it when unset.
     */
    @NonNull
    public ActionAdminMainFragmentToViewCaseFragment2 setRegionId(int regionId) {
      this.arguments.put("regionId", regionId);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToViewCaseFragment2 setRegionName(@NonNull String regionName) {
      this.arguments.put("regionName", regionName);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToViewCaseFragment2 setDashboardStatus(int dashboardStatus) {
      this.arguments.put("dashboardStatus", dashboardStatus);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToViewCaseFragment2 setProviderName(@NonNull String providerName) {
      this.arguments.put("ProviderName", providerName);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToViewCaseFragment2 setIsHaloRequest(boolean isHaloRequest) {
      this.arguments.put("isHaloRequest", isHaloRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("CaseRequestId")) {
        long CaseRequestId = (long) arguments.get("CaseRequestId");
        __outBundle.putLong("CaseRequestId", CaseRequestId);
      }
      if (arguments.containsKey("RequestType")) {
        int RequestType = (int) arguments.get("RequestType");
        __outBundle.putInt("RequestType", RequestType);
      }
      // When no regionId was set, 0 is written so the receiving screen can always read an int.
      if (arguments.containsKey("regionId")) {
        int regionId = (int) arguments.get("regionId");
        __outBundle.putInt("regionId", regionId);
      } else {
        __outBundle.putInt("regionId", 0);
      }
      if (arguments.containsKey("regionName")) {
        String regionName = (String) arguments.get("regionName");
        __outBundle.putString("regionName", regionName);
      }
      if (arguments.containsKey("dashboardStatus")) {
        int dashboardStatus = (int) arguments.get("dashboardStatus");
        __outBundle.putInt("dashboardStatus", dashboardStatus);
      } else {
        __outBundle.putInt("dashboardStatus", 0);
      }
      if (arguments.containsKey("ProviderName")) {
        String ProviderName = (String) arguments.get("ProviderName");
        __outBundle.putString("ProviderName", ProviderName);
      }
      if (arguments.containsKey("isHaloRequest")) {
        boolean isHaloRequest = (boolean) arguments.get("isHaloRequest");
        __outBundle.putBoolean("isHaloRequest", isHaloRequest);
      }
      return __outBundle;
    }

    public long getCaseRequestId() {
      return (long) arguments.get("CaseRequestId");
    }

    public int getRequestType() {
      return (int) arguments.get("RequestType");
    }

    /**
     * The map holds regionId only after setRegionId, so this unboxing read needs that setter to
     * have run; the 0 default lives only in the Bundle.
     */
    public int getRegionId() {
      return (int) arguments.get("regionId");
    }

    @NonNull
    public String getRegionName() {
      // Returns whatever was stored, which may be null since no check ran on the way in.
      return (String) arguments.get("regionName");
    }

    public int getDashboardStatus() {
      return (int) arguments.get("dashboardStatus");
    }

    @NonNull
    public String getProviderName() {
      return (String) arguments.get("ProviderName");
    }

    public boolean getIsHaloRequest() {
      return (boolean) arguments.get("isHaloRequest");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToViewCaseFragment2 that = (ActionAdminMainFragmentToViewCaseFragment2) object;
      if (arguments.containsKey("CaseRequestId") != that.arguments.containsKey("CaseRequestId")) {
        return false;
      }
      if (getCaseRequestId() != that.getCaseRequestId()) {
        return false;
      }
      if (arguments.containsKey("RequestType") != that.arguments.containsKey("RequestType")) {
        return false;
      }
      if (getRequestType() != that.getRequestType()) {
        return false;
      }
      if (arguments.containsKey("regionId") != that.arguments.containsKey("regionId")) {
        return false;
      }
      if (getRegionId() != that.getRegionId()) {
        return false;
      }
      if (arguments.containsKey("regionName") != that.arguments.containsKey("regionName")) {
        return false;
      }
      if (getRegionName() != null ? !getRegionName().equals(that.getRegionName()) : that.getRegionName() != null) {
        return false;
      }
      if (arguments.containsKey("dashboardStatus") != that.arguments.containsKey("dashboardStatus")) {
        return false;
      }
      if (getDashboardStatus() != that.getDashboardStatus()) {
        return false;
      }
      if (arguments.containsKey("ProviderName") != that.arguments.containsKey("ProviderName")) {
        return false;
      }
      if (getProviderName() != null ? !getProviderName().equals(that.getProviderName()) : that.getProviderName() != null) {
        return false;
      }
      if (arguments.containsKey("isHaloRequest") != that.arguments.containsKey("isHaloRequest")) {
        return false;
      }
      if (getIsHaloRequest() != that.getIsHaloRequest()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A caseRequestId of 4294967296 (2 to the 32nd) folds to 1, the same contribution as
      // caseRequestId 1, because the high half is XOR-ed into the low half.
      result = 31 * result + (int)(getCaseRequestId() ^ (getCaseRequestId() >>> 32));
      result = 31 * result + getRequestType();
      result = 31 * result + getRegionId();
      result = 31 * result + (getRegionName() != null ? getRegionName().hashCode() : 0);
      result = 31 * result + getDashboardStatus();
      result = 31 * result + (getProviderName() != null ? getProviderName().hashCode() : 0);
      result = 31 * result + (getIsHaloRequest() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToViewCaseFragment2(actionId=" + getActionId() + "){"
          + "CaseRequestId=" + getCaseRequestId()
          + ", RequestType=" + getRequestType()
          + ", regionId=" + getRegionId()
          + ", regionName=" + getRegionName()
          + ", dashboardStatus=" + getDashboardStatus()
          + ", ProviderName=" + getProviderName()
          + ", isHaloRequest=" + getIsHaloRequest()
          + "}";
    }

    /**
     * Identifies the move from the admin main screen to the case view; equals and hashCode both
     * include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_viewCaseFragment2;
    }
  }

  /**
   * Carries payment-related data for the deposit or change-card screen, including creditCardFront,
   * the only array argument in this class.
   */
  public static class ActionAdminDashBoardFragmentToDepositOrChangeCardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Three non-null checks run in parameter order, interleaved with the puts. patientId and
     * providerName are stored even when null.
     */
    private ActionAdminDashBoardFragmentToDepositOrChangeCardFragment(long requestId,
        long physicianId, @NonNull String patientName, @NonNull String confirmationNumber,
        boolean isDeposit, @NonNull String[] creditCardFront, int toolBarTitle,
        @Nullable String patientId, @Nullable String providerName) {
      this.arguments.put("requestId", requestId);
      this.arguments.put("physicianId", physicianId);
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patientName", patientName);
      if (confirmationNumber == null) {
        throw new IllegalArgumentException("Argument \"confirmationNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confirmationNumber", confirmationNumber);
      this.arguments.put("isDeposit", isDeposit);
      // A null array is refused here; an empty array passes and is stored.
      if (creditCardFront == null) {
        throw new IllegalArgumentException("Argument \"creditCardFront\" is marked as non-null but was passed a null value.");
      }
      // The map keeps the caller's array reference, so changes the caller later makes to its
      // elements are seen by the next getArguments call.
      this.arguments.put("creditCardFront", creditCardFront);
      this.arguments.put("toolBarTitle", toolBarTitle);
      this.arguments.put("patientId", patientId);
      // providerName goes in under ProviderName with a capital P, the same key the case-view
      // direction uses.
      this.arguments.put("ProviderName", providerName);
    }

    @NonNull
    public ActionAdminDashBoardFragmentToDepositOrChangeCardFragment setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @NonNull
    public ActionAdminDashBoardFragmentToDepositOrChangeCardFragment setPhysicianId(
        long physicianId) {
      this.arguments.put("physicianId", physicianId);
      return this;
    }

    @NonNull
    public ActionAdminDashBoardFragmentToDepositOrChangeCardFragment setPatientName(
        @NonNull String patientName) {
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patientName", patientName);
      return this;
    }

    @NonNull
    public ActionAdminDashBoardFragmentToDepositOrChangeCardFragment setConfirmationNumber(
        @NonNull String confirmationNumber) {
      if (confirmationNumber == null) {
        throw new IllegalArgumentException("Argument \"confirmationNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confirmationNumber", confirmationNumber);
      return this;
    }

    @NonNull
    public ActionAdminDashBoardFragmentToDepositOrChangeCardFragment setIsDeposit(boolean isDeposit) {
      this.arguments.put("isDeposit", isDeposit);
      return this;
    }

    /**
     * Replaces the stored array reference after the null check; this object no longer refers to
     * the old array.
     */
    @NonNull
    public ActionAdminDashBoardFragmentToDepositOrChangeCardFragment setCreditCardFront(
        @NonNull String[] creditCardFront) {
      if (creditCardFront == null) {
        throw new IllegalArgumentException("Argument \"creditCardFront\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creditCardFront", creditCardFront);
      return this;
    }

    @NonNull
    public ActionAdminDashBoardFragmentToDepositOrChangeCardFragment setToolBarTitle(
        int toolBarTitle) {
      this.arguments.put("toolBarTitle", toolBarTitle);
      return this;
    }

    @NonNull
    public ActionAdminDashBoardFragmentToDepositOrChangeCardFragment setPatientId(
        @Nullable String patientId) {
      this.arguments.put("patientId", patientId);
      return this;
    }

    @NonNull
    public ActionAdminDashBoardFragmentToDepositOrChangeCardFragment setProviderName(
        @Nullable String providerName) {
      this.arguments.put("ProviderName", providerName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __outBundle.putLong("requestId", requestId);
      }
      if (arguments.containsKey("physicianId")) {
        long physicianId = (long) arguments.get("physicianId");
        __outBundle.putLong("physicianId", physicianId);
      }
      if (arguments.containsKey("patientName")) {
        String patientName = (String) arguments.get("patientName");
        __outBundle.putString("patientName", patientName);
      }
      if (arguments.containsKey("confirmationNumber")) {
        String confirmationNumber = (String) arguments.get("confirmationNumber");
        __outBundle.putString("confirmationNumber", confirmationNumber);
      }
      if (arguments.containsKey("isDeposit")) {
        boolean isDeposit = (boolean) arguments.get("isDeposit");
        __outBundle.putBoolean("isDeposit", isDeposit);
      }
      // A String array needs putStringArray; the cast relies on the stored value being a String[].
      if (arguments.containsKey("creditCardFront")) {
        String[] creditCardFront = (String[]) arguments.get("creditCardFront");
        __outBundle.putStringArray("creditCardFront", creditCardFront);
      }
      if (arguments.containsKey("toolBarTitle")) {
        int toolBarTitle = (int) arguments.get("toolBarTitle");
        __outBundle.putInt("toolBarTitle", toolBarTitle);
      }
      if (arguments.containsKey("patientId")) {
        String patientId = (String) arguments.get("patientId");
        __outBundle.putString("patientId", patientId);
      }
      if (arguments.containsKey("ProviderName")) {
        String ProviderName = (String) arguments.get("ProviderName");
        __outBundle.putString("ProviderName", ProviderName);
      }
      return __outBundle;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    public long getPhysicianId() {
      return (long) arguments.get("physicianId");
    }

    @NonNull
    public String getPatientName() {
      return (String) arguments.get("patientName");
    }

    @NonNull
    public String getConfirmationNumber() {
      return (String) arguments.get("confirmationNumber");
    }

    public boolean getIsDeposit() {
      return (boolean) arguments.get("isDeposit");
    }

    /**
     * Returns the stored reference itself, not a copy.
     */
    @NonNull
    public String[] getCreditCardFront() {
      return (String[]) arguments.get("creditCardFront");
    }

    public int getToolBarTitle() {
      return (int) arguments.get("toolBarTitle");
    }

    @Nullable
    public String getPatientId() {
      return (String) arguments.get("patientId");
    }

    @Nullable
    public String getProviderName() {
      return (String) arguments.get("ProviderName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminDashBoardFragmentToDepositOrChangeCardFragment that = (ActionAdminDashBoardFragmentToDepositOrChangeCardFragment) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
        return false;
      }
      if (arguments.containsKey("physicianId") != that.arguments.containsKey("physicianId")) {
        return false;
      }
      if (getPhysicianId() != that.getPhysicianId()) {
        return false;
      }
      if (arguments.containsKey("patientName") != that.arguments.containsKey("patientName")) {
        return false;
      }
      if (getPatientName() != null ? !getPatientName().equals(that.getPatientName()) : that.getPatientName() != null) {
        return false;
      }
      if (arguments.containsKey("confirmationNumber") != that.arguments.containsKey("confirmationNumber")) {
        return false;
      }
      if (getConfirmationNumber() != null ? !getConfirmationNumber().equals(that.getConfirmationNumber()) : that.getConfirmationNumber() != null) {
        return false;
      }
      if (arguments.containsKey("isDeposit") != that.arguments.containsKey("isDeposit")) {
        return false;
      }
      if (getIsDeposit() != that.getIsDeposit()) {
        return false;
      }
      if (arguments.containsKey("creditCardFront") != that.arguments.containsKey("creditCardFront")) {
        return false;
      }
      // Arrays do not override equals, so this compares references: two directions holding
      // different arrays with the same elements are unequal.
      if (getCreditCardFront() != null ? !getCreditCardFront().equals(that.getCreditCardFront()) : that.getCreditCardFront() != null) {
        return false;
      }
      if (arguments.containsKey("toolBarTitle") != that.arguments.containsKey("toolBarTitle")) {
        return false;
      }
      if (getToolBarTitle() != that.getToolBarTitle()) {
        return false;
      }
      if (arguments.containsKey("patientId") != that.arguments.containsKey("patientId")) {
        return false;
      }
      if (getPatientId() != null ? !getPatientId().equals(that.getPatientId()) : that.getPatientId() != null) {
        return false;
      }
      if (arguments.containsKey("ProviderName") != that.arguments.containsKey("ProviderName")) {
        return false;
      }
      if (getProviderName() != null ? !getProviderName().equals(that.getProviderName()) : that.getProviderName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + (int)(getPhysicianId() ^ (getPhysicianId() >>> 32));
      result = 31 * result + (getPatientName() != null ? getPatientName().hashCode() : 0);
      result = 31 * result + (getConfirmationNumber() != null ? getConfirmationNumber().hashCode() : 0);
      result = 31 * result + (getIsDeposit() ? 1 : 0);
      // Arrays.hashCode hashes the elements, so arrays with equal content give the same
      // contribution even where equals reports them unequal, which the hashCode contract allows.
      result = 31 * result + Arrays.hashCode(getCreditCardFront());
      result = 31 * result + getToolBarTitle();
      result = 31 * result + (getPatientId() != null ? getPatientId().hashCode() : 0);
      result = 31 * result + (getProviderName() != null ? getProviderName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Concatenating an array prints its type name and identity hash, not its elements.
      return "ActionAdminDashBoardFragmentToDepositOrChangeCardFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + ", physicianId=" + getPhysicianId()
          + ", patientName=" + getPatientName()
          + ", confirmationNumber=" + getConfirmationNumber()
          + ", isDeposit=" + getIsDeposit()
          + ", creditCardFront=" + getCreditCardFront()
          + ", toolBarTitle=" + getToolBarTitle()
          + ", patientId=" + getPatientId()
          + ", ProviderName=" + getProviderName()
          + "}";
    }

    /**
     * Both equals and hashCode include this id, so it separates this direction from any other
     * holding the same keys.
     */
    @Override
    public int getActionId() {
      return R.id.action_adminDashBoardFragment_to_depositOrChangeCardFragment;
    }
  }

  /**
   * Direction to the close-case screen with two longs, a required patient name, a nullable patient
   * id and a flag.
   */
  public static class ActionAdminMainFragmentToAdminCloseCaseFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both requestId and physicianId are longs in this class.
     */
    private ActionAdminMainFragmentToAdminCloseCaseFragment(long requestId, long physicianId,
        @NonNull String patientName, @Nullable String patientId, boolean isHaloRequest) {
      this.arguments.put("requestId", requestId);
      this.arguments.put("physicianId", physicianId);
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patientName", patientName);
      // A null patientId is stored, so the key is present and a null string reaches the Bundle.
      this.arguments.put("patientId", patientId);
      this.arguments.put("isHaloRequest", isHaloRequest);
    }

    @NonNull
    public ActionAdminMainFragmentToAdminCloseCaseFragment setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminCloseCaseFragment setPhysicianId(long physicianId) {
      this.arguments.put("physicianId", physicianId);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminCloseCaseFragment setPatientName(
        @NonNull String patientName) {
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patientName", patientName);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminCloseCaseFragment setPatientId(
        @Nullable String patientId) {
      this.arguments.put("patientId", patientId);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminCloseCaseFragment setIsHaloRequest(
        boolean isHaloRequest) {
      this.arguments.put("isHaloRequest", isHaloRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __outBundle.putLong("requestId", requestId);
      }
      if (arguments.containsKey("physicianId")) {
        long physicianId = (long) arguments.get("physicianId");
        __outBundle.putLong("physicianId", physicianId);
      }
      if (arguments.containsKey("patientName")) {
        String patientName = (String) arguments.get("patientName");
        __outBundle.putString("patientName", patientName);
      }
      // Always taken, because the constructor put patientId even when it was null.
      if (arguments.containsKey("patientId")) {
        String patientId = (String) arguments.get("patientId");
        __outBundle.putString("patientId", patientId);
      }
      if (arguments.containsKey("isHaloRequest")) {
        boolean isHaloRequest = (boolean) arguments.get("isHaloRequest");
        __outBundle.putBoolean("isHaloRequest", isHaloRequest);
      }
      return __outBundle;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    public long getPhysicianId() {
      return (long) arguments.get("physicianId");
    }

    @NonNull
    public String getPatientName() {
      return (String) arguments.get("patientName");
    }

    @Nullable
    public String getPatientId() {
      return (String) arguments.get("patientId");
    }

    public boolean getIsHaloRequest() {
      return (boolean) arguments.get("isHaloRequest");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToAdminCloseCaseFragment that = (ActionAdminMainFragmentToAdminCloseCaseFragment) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
        return false;
      }
      if (arguments.containsKey("physicianId") != that.arguments.containsKey("physicianId")) {
        return false;
      }
      if (getPhysicianId() != that.getPhysicianId()) {
        return false;
      }
      if (arguments.containsKey("patientName") != that.arguments.containsKey("patientName")) {
        return false;
      }
      if (getPatientName() != null ? !getPatientName().equals(that.getPatientName()) : that.getPatientName() != null) {
        return false;
      }
      if (arguments.containsKey("patientId") != that.arguments.containsKey("patientId")) {
        return false;
      }
      // Compares patient ids with null treated as a value that equals only another null.
      if (getPatientId() != null ? !getPatientId().equals(that.getPatientId()) : that.getPatientId() != null) {
        return false;
      }
      if (arguments.containsKey("isHaloRequest") != that.arguments.containsKey("isHaloRequest")) {
        return false;
      }
      if (getIsHaloRequest() != that.getIsHaloRequest()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
      // physicianId folds the same way as requestId: for requestId 2 and physicianId 3, result
      // goes 31 + 2 = 33, then 31 * 33 + 3 = 1026.
      result = 31 * result + (int)(getPhysicianId() ^ (getPhysicianId() >>> 32));
      result = 31 * result + (getPatientName() != null ? getPatientName().hashCode() : 0);
      result = 31 * result + (getPatientId() != null ? getPatientId().hashCode() : 0);
      result = 31 * result + (getIsHaloRequest() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToAdminCloseCaseFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + ", physicianId=" + getPhysicianId()
          + ", patientName=" + getPatientName()
          + ", patientId=" + getPatientId()
          + ", isHaloRequest=" + getIsHaloRequest()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_adminCloseCaseFragment;
    }
  }

  /**
   * Carries only the requestId to the encounter form.
   */
  public static class ActionAdminMainFragmentToAdminEncounterFormFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminMainFragmentToAdminEncounterFormFragment(long requestId) {
      this.arguments.put("requestId", requestId);
    }

    @NonNull
    public ActionAdminMainFragmentToAdminEncounterFormFragment setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __outBundle.putLong("requestId", requestId);
      }
      return __outBundle;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToAdminEncounterFormFragment that = (ActionAdminMainFragmentToAdminEncounterFormFragment) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For requestId 0 the fold gives 0, so result is 31 here and the final hash is 961 plus the
      // action id.
      result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToAdminEncounterFormFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + "}";
    }

    /**
     * The action id is what separates this from other single-requestId directions such as the
     * order screen.
     */
    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_AdminEncounterFormFragment;
    }
  }

  /**
   * Sends a single long physicianId to the contact dialog.
   */
  public static class ActionAdminDashBoardFragmentToAdminContactYourProviderDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminDashBoardFragmentToAdminContactYourProviderDialog(long physicianId) {
      this.arguments.put("physicianId", physicianId);
    }

    @NonNull
    public ActionAdminDashBoardFragmentToAdminContactYourProviderDialog setPhysicianId(
        long physicianId) {
      this.arguments.put("physicianId", physicianId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("physicianId")) {
        long physicianId = (long) arguments.get("physicianId");
        __outBundle.putLong("physicianId", physicianId);
      }
      return __outBundle;
    }

    public long getPhysicianId() {
      return (long) arguments.get("physicianId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminDashBoardFragmentToAdminContactYourProviderDialog that = (ActionAdminDashBoardFragmentToAdminContactYourProviderDialog) object;
      if (arguments.containsKey("physicianId") != that.arguments.containsKey("physicianId")) {
        return false;
      }
      if (getPhysicianId() != that.getPhysicianId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // physicianId -1 folds to 0, so -1 and 0 contribute the same value here.
      result = 31 * result + (int)(getPhysicianId() ^ (getPhysicianId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminDashBoardFragmentToAdminContactYourProviderDialog(actionId=" + getActionId() + "){"
          + "physicianId=" + getPhysicianId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminDashBoardFragment_to_adminContactYourProviderDialog;
    }
  }

  /**
   * Holds the user name for the reset-password screen plus an optional code.
   */
  public static class ActionAdminMainFragmentToResetPasswordFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminMainFragmentToResetPasswordFragment2(@NonNull String userName) {
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
    }

    @NonNull
    public ActionAdminMainFragmentToResetPasswordFragment2 setUserName(@NonNull String userName) {
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
      return this;
    }

    /**
     * No null check, because code is nullable; passing null still marks the key as set.
     */
    @NonNull
    public ActionAdminMainFragmentToResetPasswordFragment2 setCode(@Nullable String code) {
      this.arguments.put("code", code);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("userName")) {
        String userName = (String) arguments.get("userName");
        __outBundle.putString("userName", userName);
      }
      // Both branches write the key, so the destination always finds code, as null when it was
      // never set or was set to null.
      if (arguments.containsKey("code")) {
        String code = (String) arguments.get("code");
        __outBundle.putString("code", code);
      } else {
        __outBundle.putString("code", null);
      }
      return __outBundle;
    }

    @NonNull
    public String getUserName() {
      return (String) arguments.get("userName");
    }

    @Nullable
    public String getCode() {
      return (String) arguments.get("code");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToResetPasswordFragment2 that = (ActionAdminMainFragmentToResetPasswordFragment2) object;
      if (arguments.containsKey("userName") != that.arguments.containsKey("userName")) {
        return false;
      }
      if (getUserName() != null ? !getUserName().equals(that.getUserName()) : that.getUserName() != null) {
        return false;
      }
      if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
        return false;
      }
      // An explicit setCode(null) and an unset code both return null here, but the earlier
      // presence check has already told them apart.
      if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUserName() != null ? getUserName().hashCode() : 0);
      // A null code contributes 0, the same as any code whose String.hashCode happens to be 0.
      result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToResetPasswordFragment2(actionId=" + getActionId() + "){"
          + "userName=" + getUserName()
          + ", code=" + getCode()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_resetPasswordFragment2;
    }
  }

  /**
   * Forwards one long date to the schedule list.
   */
  public static class ActionAdminMainFragmentToScheduleListingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminMainFragmentToScheduleListingFragment(long date) {
      this.arguments.put("date", date);
    }

    @NonNull
    public ActionAdminMainFragmentToScheduleListingFragment setDate(long date) {
      this.arguments.put("date", date);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("date")) {
        long date = (long) arguments.get("date");
        __outBundle.putLong("date", date);
      }
      return __outBundle;
    }

    public long getDate() {
      return (long) arguments.get("date");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToScheduleListingFragment that = (ActionAdminMainFragmentToScheduleListingFragment) object;
      if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
        return false;
      }
      if (getDate() != that.getDate()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // date 8589934592 (2 to the 33rd) folds to 2, the same contribution as date 2, because its
      // high half holds 2.
      result = 31 * result + (int)(getDate() ^ (getDate() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToScheduleListingFragment(actionId=" + getActionId() + "){"
          + "date=" + getDate()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_scheduleListingFragment;
    }
  }

  /**
   * Direction to the shift create or edit screen: three required values and three optional strings
   * that default to null.
   */
  public static class ActionAdminMainFragmentToAdminCreateEditShiftFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The key ShiftDetailId is capitalised while status and myTitle are not; the receiving side
     * must match each spelling.
     */
    private ActionAdminMainFragmentToAdminCreateEditShiftFragment(long shiftDetailId, int status,
        int myTitle) {
      this.arguments.put("ShiftDetailId", shiftDetailId);
      this.arguments.put("status", status);
      this.arguments.put("myTitle", myTitle);
    }

    /**
     * Optional and nullable; storing null still counts as setting the key.
     */
    @NonNull
    public ActionAdminMainFragmentToAdminCreateEditShiftFragment setPhysicianId(
        @Nullable String physicianId) {
      this.arguments.put("physicianId", physicianId);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminCreateEditShiftFragment setShiftDetailId(
        long shiftDetailId) {
      this.arguments.put("ShiftDetailId", shiftDetailId);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminCreateEditShiftFragment setStatus(int status) {
      this.arguments.put("status", status);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminCreateEditShiftFragment setMyTitle(int myTitle) {
      this.arguments.put("myTitle", myTitle);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminCreateEditShiftFragment setPhysicianName(
        @Nullable String physicianName) {
      this.arguments.put("physicianName", physicianName);
      return this;
    }

    /**
     * Stored under FullPhysicianName with a capital F.
     */
    @NonNull
    public ActionAdminMainFragmentToAdminCreateEditShiftFragment setFullPhysicianName(
        @Nullable String fullPhysicianName) {
      this.arguments.put("FullPhysicianName", fullPhysicianName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Every optional string writes its key either way, so the destination can read all three
      // without testing for them.
      if (arguments.containsKey("physicianId")) {
        String physicianId = (String) arguments.get("physicianId");
        __outBundle.putString("physicianId", physicianId);
      } else {
        __outBundle.putString("physicianId", null);
      }
      if (arguments.containsKey("ShiftDetailId")) {
        long ShiftDetailId = (long) arguments.get("ShiftDetailId");
        __outBundle.putLong("ShiftDetailId", ShiftDetailId);
      }
      if (arguments.containsKey("status")) {
        int status = (int) arguments.get("status");
        __outBundle.putInt("status", status);
      }
      if (arguments.containsKey("myTitle")) {
        int myTitle = (int) arguments.get("myTitle");
        __outBundle.putInt("myTitle", myTitle);
      }
      if (arguments.containsKey("physicianName")) {
        String physicianName = (String) arguments.get("physicianName");
        __outBundle.putString("physicianName", physicianName);
      } else {
        __outBundle.putString("physicianName", null);
      }
      if (arguments.containsKey("FullPhysicianName")) {
        String FullPhysicianName = (String) arguments.get("FullPhysicianName");
        __outBundle.putString("FullPhysicianName", FullPhysicianName);
      } else {
        __outBundle.putString("FullPhysicianName", null);
      }
      return __outBundle;
    }

    /**
     * Returns null both when unset and when set to null; of the methods here, only equals tells
     * those apart, through containsKey.
     */
    @Nullable
    public String getPhysicianId() {
      return (String) arguments.get("physicianId");
    }

    public long getShiftDetailId() {
      return (long) arguments.get("ShiftDetailId");
    }

    public int getStatus() {
      return (int) arguments.get("status");
    }

    public int getMyTitle() {
      return (int) arguments.get("myTitle");
    }

    @Nullable
    public String getPhysicianName() {
      return (String) arguments.get("physicianName");
    }

    @Nullable
    public String getFullPhysicianName() {
      return (String) arguments.get("FullPhysicianName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToAdminCreateEditShiftFragment that = (ActionAdminMainFragmentToAdminCreateEditShiftFragment) object;
      if (arguments.containsKey("physicianId") != that.arguments.containsKey("physicianId")) {
        return false;
      }
      if (getPhysicianId() != null ? !getPhysicianId().equals(that.getPhysicianId()) : that.getPhysicianId() != null) {
        return false;
      }
      if (arguments.containsKey("ShiftDetailId") != that.arguments.containsKey("ShiftDetailId")) {
        return false;
      }
      if (getShiftDetailId() != that.getShiftDetailId()) {
        return false;
      }
      if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
        return false;
      }
      if (getStatus() != that.getStatus()) {
        return false;
      }
      if (arguments.containsKey("myTitle") != that.arguments.containsKey("myTitle")) {
        return false;
      }
      if (getMyTitle() != that.getMyTitle()) {
        return false;
      }
      if (arguments.containsKey("physicianName") != that.arguments.containsKey("physicianName")) {
        return false;
      }
      if (getPhysicianName() != null ? !getPhysicianName().equals(that.getPhysicianName()) : that.getPhysicianName() != null) {
        return false;
      }
      if (arguments.containsKey("FullPhysicianName") != that.arguments.containsKey("FullPhysicianName")) {
        return false;
      }
      if (getFullPhysicianName() != null ? !getFullPhysicianName().equals(that.getFullPhysicianName()) : that.getFullPhysicianName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The nullable physicianId is hashed first because it comes first in this class's argument
      // order.
      result = 31 * result + (getPhysicianId() != null ? getPhysicianId().hashCode() : 0);
      result = 31 * result + (int)(getShiftDetailId() ^ (getShiftDetailId() >>> 32));
      result = 31 * result + getStatus();
      result = 31 * result + getMyTitle();
      result = 31 * result + (getPhysicianName() != null ? getPhysicianName().hashCode() : 0);
      result = 31 * result + (getFullPhysicianName() != null ? getFullPhysicianName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToAdminCreateEditShiftFragment(actionId=" + getActionId() + "){"
          + "physicianId=" + getPhysicianId()
          + ", ShiftDetailId=" + getShiftDetailId()
          + ", status=" + getStatus()
          + ", myTitle=" + getMyTitle()
          + ", physicianName=" + getPhysicianName()
          + ", FullPhysicianName=" + getFullPhysicianName()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_adminCreateEditShiftFragment;
    }
  }

  /**
   * Sends a position, stored as a long, to the requested-shift dialog.
   */
  public static class ActionAdminMainFragmentToViewAllRequestedShiftDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminMainFragmentToViewAllRequestedShiftDialog(long position) {
      this.arguments.put("position", position);
    }

    @NonNull
    public ActionAdminMainFragmentToViewAllRequestedShiftDialog setPosition(long position) {
      this.arguments.put("position", position);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("position")) {
        long position = (long) arguments.get("position");
        __outBundle.putLong("position", position);
      }
      return __outBundle;
    }

    public long getPosition() {
      return (long) arguments.get("position");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToViewAllRequestedShiftDialog that = (ActionAdminMainFragmentToViewAllRequestedShiftDialog) object;
      if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
        return false;
      }
      if (getPosition() != that.getPosition()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For position 7 the result is 31 + 7 = 38 before the action id is mixed in.
      result = 31 * result + (int)(getPosition() ^ (getPosition() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToViewAllRequestedShiftDialog(actionId=" + getActionId() + "){"
          + "position=" + getPosition()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_viewAllRequestedShiftDialog;
    }
  }

  /**
   * Direction to the document screen, with a request id, two required strings and two flags of
   * which only isCloseCase is required.
   */
  public static class ActionAdminMainFragmentToAdminDocumentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminMainFragmentToAdminDocumentFragment(long requestId,
        @NonNull String patientName, @NonNull String confNumber, boolean isCloseCase) {
      this.arguments.put("requestId", requestId);
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patientName", patientName);
      if (confNumber == null) {
        throw new IllegalArgumentException("Argument \"confNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confNumber", confNumber);
      this.arguments.put("isCloseCase", isCloseCase);
    }

    @NonNull
    public ActionAdminMainFragmentToAdminDocumentFragment setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminDocumentFragment setPatientName(
        @NonNull String patientName) {
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patientName", patientName);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminDocumentFragment setConfNumber(
        @NonNull String confNumber) {
      if (confNumber == null) {
        throw new IllegalArgumentException("Argument \"confNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confNumber", confNumber);
      return this;
    }

    /**
     * Optional flag; absent, getArguments writes false.
     */
    @NonNull
    public ActionAdminMainFragmentToAdminDocumentFragment setHideDelete(boolean hideDelete) {
      this.arguments.put("hideDelete", hideDelete);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminDocumentFragment setIsCloseCase(boolean isCloseCase) {
      this.arguments.put("isCloseCase", isCloseCase);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __outBundle.putLong("requestId", requestId);
      }
      if (arguments.containsKey("patientName")) {
        String patientName = (String) arguments.get("patientName");
        __outBundle.putString("patientName", patientName);
      }
      if (arguments.containsKey("confNumber")) {
        String confNumber = (String) arguments.get("confNumber");
        __outBundle.putString("confNumber", confNumber);
      }
      // The else branch keeps hideDelete always present in the Bundle, unlike isCloseCase, which
      // relies on the constructor having stored it.
      if (arguments.containsKey("hideDelete")) {
        boolean hideDelete = (boolean) arguments.get("hideDelete");
        __outBundle.putBoolean("hideDelete", hideDelete);
      } else {
        __outBundle.putBoolean("hideDelete", false);
      }
      if (arguments.containsKey("isCloseCase")) {
        boolean isCloseCase = (boolean) arguments.get("isCloseCase");
        __outBundle.putBoolean("isCloseCase", isCloseCase);
      }
      return __outBundle;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @NonNull
    public String getPatientName() {
      return (String) arguments.get("patientName");
    }

    @NonNull
    public String getConfNumber() {
      return (String) arguments.get("confNumber");
    }

    /**
     * Unboxes the stored Boolean, which exists only after setHideDelete; the false default is
     * applied in getArguments alone.
     */
    public boolean getHideDelete() {
      return (boolean) arguments.get("hideDelete");
    }

    public boolean getIsCloseCase() {
      return (boolean) arguments.get("isCloseCase");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToAdminDocumentFragment that = (ActionAdminMainFragmentToAdminDocumentFragment) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
        return false;
      }
      if (arguments.containsKey("patientName") != that.arguments.containsKey("patientName")) {
        return false;
      }
      if (getPatientName() != null ? !getPatientName().equals(that.getPatientName()) : that.getPatientName() != null) {
        return false;
      }
      if (arguments.containsKey("confNumber") != that.arguments.containsKey("confNumber")) {
        return false;
      }
      if (getConfNumber() != null ? !getConfNumber().equals(that.getConfNumber()) : that.getConfNumber() != null) {
        return false;
      }
      if (arguments.containsKey("hideDelete") != that.arguments.containsKey("hideDelete")) {
        return false;
      }
      if (getHideDelete() != that.getHideDelete()) {
        return false;
      }
      if (arguments.containsKey("isCloseCase") != that.arguments.containsKey("isCloseCase")) {
        return false;
      }
      if (getIsCloseCase() != that.getIsCloseCase()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + (getPatientName() != null ? getPatientName().hashCode() : 0);
      result = 31 * result + (getConfNumber() != null ? getConfNumber().hashCode() : 0);
      // hideDelete true and isCloseCase false contribute 1 then 0 in that order, so swapping the
      // two flags changes the hash.
      result = 31 * result + (getHideDelete() ? 1 : 0);
      result = 31 * result + (getIsCloseCase() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToAdminDocumentFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + ", patientName=" + getPatientName()
          + ", confNumber=" + getConfNumber()
          + ", hideDelete=" + getHideDelete()
          + ", isCloseCase=" + getIsCloseCase()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_AdminDocumentFragment;
    }
  }

  /**
   * Direction to the admin account screen, whose four arguments are all optional.
   */
  public static class ActionAdminMainFragmentToAdminAccountFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty; every key is added only through a setter.
     */
    private ActionAdminMainFragmentToAdminAccountFragment() {
    }

    /**
     * A null adminId is accepted and still marks the key as set.
     */
    @NonNull
    public ActionAdminMainFragmentToAdminAccountFragment setAdminId(@Nullable String adminId) {
      this.arguments.put("adminId", adminId);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminAccountFragment setEditAccount(boolean editAccount) {
      this.arguments.put("editAccount", editAccount);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminAccountFragment setEditAdmin(boolean editAdmin) {
      this.arguments.put("editAdmin", editAdmin);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminAccountFragment setEditBilling(boolean editBilling) {
      this.arguments.put("editBilling", editBilling);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // adminId is written as null when never set, so the destination can always call getString on
      // it.
      if (arguments.containsKey("adminId")) {
        String adminId = (String) arguments.get("adminId");
        __outBundle.putString("adminId", adminId);
      } else {
        __outBundle.putString("adminId", null);
      }
      if (arguments.containsKey("editAccount")) {
        boolean editAccount = (boolean) arguments.get("editAccount");
        __outBundle.putBoolean("editAccount", editAccount);
      } else {
        __outBundle.putBoolean("editAccount", false);
      }
      if (arguments.containsKey("editAdmin")) {
        boolean editAdmin = (boolean) arguments.get("editAdmin");
        __outBundle.putBoolean("editAdmin", editAdmin);
      } else {
        __outBundle.putBoolean("editAdmin", false);
      }
      if (arguments.containsKey("editBilling")) {
        boolean editBilling = (boolean) arguments.get("editBilling");
        __outBundle.putBoolean("editBilling", editBilling);
      } else {
        __outBundle.putBoolean("editBilling", false);
      }
      return __outBundle;
    }

    @Nullable
    public String getAdminId() {
      return (String) arguments.get("adminId");
    }

    /**
     * The false default exists only in getArguments; this read needs setEditAccount to have run.
     */
    public boolean getEditAccount() {
      return (boolean) arguments.get("editAccount");
    }

    public boolean getEditAdmin() {
      return (boolean) arguments.get("editAdmin");
    }

    public boolean getEditBilling() {
      return (boolean) arguments.get("editBilling");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToAdminAccountFragment that = (ActionAdminMainFragmentToAdminAccountFragment) object;
      if (arguments.containsKey("adminId") != that.arguments.containsKey("adminId")) {
        return false;
      }
      if (getAdminId() != null ? !getAdminId().equals(that.getAdminId()) : that.getAdminId() != null) {
        return false;
      }
      if (arguments.containsKey("editAccount") != that.arguments.containsKey("editAccount")) {
        return false;
      }
      if (getEditAccount() != that.getEditAccount()) {
        return false;
      }
      if (arguments.containsKey("editAdmin") != that.arguments.containsKey("editAdmin")) {
        return false;
      }
      if (getEditAdmin() != that.getEditAdmin()) {
        return false;
      }
      if (arguments.containsKey("editBilling") != that.arguments.containsKey("editBilling")) {
        return false;
      }
      if (getEditBilling() != that.getEditBilling()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAdminId() != null ? getAdminId().hashCode() : 0);
      // The three flags add 1 or 0 each, in the order editAccount, editAdmin, editBilling.
      result = 31 * result + (getEditAccount() ? 1 : 0);
      result = 31 * result + (getEditAdmin() ? 1 : 0);
      result = 31 * result + (getEditBilling() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToAdminAccountFragment(actionId=" + getActionId() + "){"
          + "adminId=" + getAdminId()
          + ", editAccount=" + getEditAccount()
          + ", editAdmin=" + getEditAdmin()
          + ", editBilling=" + getEditBilling()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_adminAccountFragment;
    }
  }

  /**
   * Direction to the vendor add or edit screen, carrying a position, an edit flag and a vendor
   * data object.
   */
  public static class ActionAdminMainFragmentToAdminAddEditVendorFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The parameter is named AdminVendorData but the key is the lower-case adminVendorData.
     */
    private ActionAdminMainFragmentToAdminAddEditVendorFragment(long position, boolean isEdit,
        AdminVendorListData AdminVendorData) {
      this.arguments.put("position", position);
      this.arguments.put("isEdit", isEdit);
      this.arguments.put("adminVendorData", AdminVendorData);
    }

    @NonNull
    public ActionAdminMainFragmentToAdminAddEditVendorFragment setPosition(long position) {
      this.arguments.put("position", position);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminAddEditVendorFragment setIsEdit(boolean isEdit) {
      this.arguments.put("isEdit", isEdit);
      return this;
    }

    /**
     * Replaces the stored vendor object; the reference is kept, not copied.
     */
    @NonNull
    public ActionAdminMainFragmentToAdminAddEditVendorFragment setAdminVendorData(
        @NonNull AdminVendorListData AdminVendorData) {
      this.arguments.put("adminVendorData", AdminVendorData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("position")) {
        long position = (long) arguments.get("position");
        __outBundle.putLong("position", position);
      }
      if (arguments.containsKey("isEdit")) {
        boolean isEdit = (boolean) arguments.get("isEdit");
        __outBundle.putBoolean("isEdit", isEdit);
      }
      // Object arguments go into the Bundle by interface: Parcelable first, then Serializable,
      // else an exception.
      if (arguments.containsKey("adminVendorData")) {
        AdminVendorListData AdminVendorData = (AdminVendorListData) arguments.get("adminVendorData");
        // The test depends only on the declared class AdminVendorListData, not on the value's
        // runtime type, so a non-null value takes the same branch on every call; null always takes
        // the Parcelable branch, and casting null succeeds.
        if (Parcelable.class.isAssignableFrom(AdminVendorListData.class) || AdminVendorData == null) {
          __outBundle.putParcelable("adminVendorData", Parcelable.class.cast(AdminVendorData));
        } else if (Serializable.class.isAssignableFrom(AdminVendorListData.class)) {
          // Reached only when AdminVendorListData is Serializable but not Parcelable.
          __outBundle.putSerializable("adminVendorData", Serializable.class.cast(AdminVendorData));
        } else {
          // Thrown when the Bundle is built, not at construction, if the type implements neither
          // interface.
          throw new UnsupportedOperationException(AdminVendorListData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    public long getPosition() {
      return (long) arguments.get("position");
    }

    public boolean getIsEdit() {
      return (boolean) arguments.get("isEdit");
    }

    /**
     * Returns the stored reference, which may be null since nothing checked it.
     */
    @NonNull
    public AdminVendorListData getAdminVendorData() {
      return (AdminVendorListData) arguments.get("adminVendorData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToAdminAddEditVendorFragment that = (ActionAdminMainFragmentToAdminAddEditVendorFragment) object;
      if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
        return false;
      }
      if (getPosition() != that.getPosition()) {
        return false;
      }
      if (arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit")) {
        return false;
      }
      if (getIsEdit() != that.getIsEdit()) {
        return false;
      }
      if (arguments.containsKey("adminVendorData") != that.arguments.containsKey("adminVendorData")) {
        return false;
      }
      // Delegates to AdminVendorListData.equals, so the result depends on how that type defines
      // equality.
      if (getAdminVendorData() != null ? !getAdminVendorData().equals(that.getAdminVendorData()) : that.getAdminVendorData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getPosition() ^ (getPosition() >>> 32));
      result = 31 * result + (getIsEdit() ? 1 : 0);
      // Likewise relies on AdminVendorListData.hashCode for the object's contribution.
      result = 31 * result + (getAdminVendorData() != null ? getAdminVendorData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToAdminAddEditVendorFragment(actionId=" + getActionId() + "){"
          + "position=" + getPosition()
          + ", isEdit=" + getIsEdit()
          + ", adminVendorData=" + getAdminVendorData()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_adminAddEditVendorFragment;
    }
  }

  /**
   * Direction to the physician account editor; nothing is required and five optional values
   * default to null or false.
   */
  public static class ActionAdminMainFragmentToAdminEditPhysicianAccountFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminMainFragmentToAdminEditPhysicianAccountFragment() {
    }

    @NonNull
    public ActionAdminMainFragmentToAdminEditPhysicianAccountFragment setPhysicianId(
        @Nullable String physicianId) {
      this.arguments.put("physicianId", physicianId);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminEditPhysicianAccountFragment setEditAccount(
        boolean editAccount) {
      this.arguments.put("editAccount", editAccount);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminEditPhysicianAccountFragment setEditPhysician(
        boolean editPhysician) {
      this.arguments.put("editPhysician", editPhysician);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminEditPhysicianAccountFragment setEditBilling(
        boolean editBilling) {
      this.arguments.put("editBilling", editBilling);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminEditPhysicianAccountFragment setEditBusiness(
        boolean editBusiness) {
      this.arguments.put("editBusiness", editBusiness);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // physicianId is a String in this class, unlike the long physicianId of the close-case and
      // contact directions.
      if (arguments.containsKey("physicianId")) {
        String physicianId = (String) arguments.get("physicianId");
        __outBundle.putString("physicianId", physicianId);
      } else {
        __outBundle.putString("physicianId", null);
      }
      if (arguments.containsKey("editAccount")) {
        boolean editAccount = (boolean) arguments.get("editAccount");
        __outBundle.putBoolean("editAccount", editAccount);
      } else {
        __outBundle.putBoolean("editAccount", false);
      }
      if (arguments.containsKey("editPhysician")) {
        boolean editPhysician = (boolean) arguments.get("editPhysician");
        __outBundle.putBoolean("editPhysician", editPhysician);
      } else {
        __outBundle.putBoolean("editPhysician", false);
      }
      if (arguments.containsKey("editBilling")) {
        boolean editBilling = (boolean) arguments.get("editBilling");
        __outBundle.putBoolean("editBilling", editBilling);
      } else {
        __outBundle.putBoolean("editBilling", false);
      }
      if (arguments.containsKey("editBusiness")) {
        boolean editBusiness = (boolean) arguments.get("editBusiness");
        __outBundle.putBoolean("editBusiness", editBusiness);
      } else {
        __outBundle.putBoolean("editBusiness", false);
      }
      return __outBundle;
    }

    @Nullable
    public String getPhysicianId() {
      return (String) arguments.get("physicianId");
    }

    public boolean getEditAccount() {
      return (boolean) arguments.get("editAccount");
    }

    public boolean getEditPhysician() {
      return (boolean) arguments.get("editPhysician");
    }

    public boolean getEditBilling() {
      return (boolean) arguments.get("editBilling");
    }

    public boolean getEditBusiness() {
      return (boolean) arguments.get("editBusiness");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToAdminEditPhysicianAccountFragment that = (ActionAdminMainFragmentToAdminEditPhysicianAccountFragment) object;
      if (arguments.containsKey("physicianId") != that.arguments.containsKey("physicianId")) {
        return false;
      }
      if (getPhysicianId() != null ? !getPhysicianId().equals(that.getPhysicianId()) : that.getPhysicianId() != null) {
        return false;
      }
      if (arguments.containsKey("editAccount") != that.arguments.containsKey("editAccount")) {
        return false;
      }
      if (getEditAccount() != that.getEditAccount()) {
        return false;
      }
      if (arguments.containsKey("editPhysician") != that.arguments.containsKey("editPhysician")) {
        return false;
      }
      if (getEditPhysician() != that.getEditPhysician()) {
        return false;
      }
      if (arguments.containsKey("editBilling") != that.arguments.containsKey("editBilling")) {
        return false;
      }
      if (getEditBilling() != that.getEditBilling()) {
        return false;
      }
      if (arguments.containsKey("editBusiness") != that.arguments.containsKey("editBusiness")) {
        return false;
      }
      if (getEditBusiness() != that.getEditBusiness()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The physicianId hash comes first, followed by the four flags at 1 or 0 each.
      result = 31 * result + (getPhysicianId() != null ? getPhysicianId().hashCode() : 0);
      result = 31 * result + (getEditAccount() ? 1 : 0);
      result = 31 * result + (getEditPhysician() ? 1 : 0);
      result = 31 * result + (getEditBilling() ? 1 : 0);
      result = 31 * result + (getEditBusiness() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToAdminEditPhysicianAccountFragment(actionId=" + getActionId() + "){"
          + "physicianId=" + getPhysicianId()
          + ", editAccount=" + getEditAccount()
          + ", editPhysician=" + getEditPhysician()
          + ", editBilling=" + getEditBilling()
          + ", editBusiness=" + getEditBusiness()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_adminEditPhysicianAccountFragment;
    }
  }

  /**
   * Direction to the business account screen, with a business name and three optional values.
   */
  public static class ActionAdminMainFragmentToBusinessAccountFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores businessName as given, so the key is always present, even when the value is null.
     */
    private ActionAdminMainFragmentToBusinessAccountFragment(@NonNull String businessName) {
      this.arguments.put("businessName", businessName);
    }

    @NonNull
    public ActionAdminMainFragmentToBusinessAccountFragment setBusinessId(
        @Nullable String businessId) {
      this.arguments.put("businessId", businessId);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToBusinessAccountFragment setEditStatus(boolean editStatus) {
      this.arguments.put("editStatus", editStatus);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToBusinessAccountFragment setEditBusiness(boolean editBusiness) {
      this.arguments.put("editBusiness", editBusiness);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToBusinessAccountFragment setBusinessName(
        @NonNull String businessName) {
      this.arguments.put("businessName", businessName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // businessId is written as null when never set.
      if (arguments.containsKey("businessId")) {
        String businessId = (String) arguments.get("businessId");
        __outBundle.putString("businessId", businessId);
      } else {
        __outBundle.putString("businessId", null);
      }
      if (arguments.containsKey("editStatus")) {
        boolean editStatus = (boolean) arguments.get("editStatus");
        __outBundle.putBoolean("editStatus", editStatus);
      } else {
        __outBundle.putBoolean("editStatus", false);
      }
      if (arguments.containsKey("editBusiness")) {
        boolean editBusiness = (boolean) arguments.get("editBusiness");
        __outBundle.putBoolean("editBusiness", editBusiness);
      } else {
        __outBundle.putBoolean("editBusiness", false);
      }
      // Always present because the constructor stored it, so no default branch is needed.
      if (arguments.containsKey("businessName")) {
        String businessName = (String) arguments.get("businessName");
        __outBundle.putString("businessName", businessName);
      }
      return __outBundle;
    }

    @Nullable
    public String getBusinessId() {
      return (String) arguments.get("businessId");
    }

    public boolean getEditStatus() {
      return (boolean) arguments.get("editStatus");
    }

    public boolean getEditBusiness() {
      return (boolean) arguments.get("editBusiness");
    }

    /**
     * May return null, since the factory accepts a null name.
     */
    @NonNull
    public String getBusinessName() {
      return (String) arguments.get("businessName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToBusinessAccountFragment that = (ActionAdminMainFragmentToBusinessAccountFragment) object;
      if (arguments.containsKey("businessId") != that.arguments.containsKey("businessId")) {
        return false;
      }
      if (getBusinessId() != null ? !getBusinessId().equals(that.getBusinessId()) : that.getBusinessId() != null) {
        return false;
      }
      if (arguments.containsKey("editStatus") != that.arguments.containsKey("editStatus")) {
        return false;
      }
      if (getEditStatus() != that.getEditStatus()) {
        return false;
      }
      if (arguments.containsKey("editBusiness") != that.arguments.containsKey("editBusiness")) {
        return false;
      }
      if (getEditBusiness() != that.getEditBusiness()) {
        return false;
      }
      if (arguments.containsKey("businessName") != that.arguments.containsKey("businessName")) {
        return false;
      }
      if (getBusinessName() != null ? !getBusinessName().equals(that.getBusinessName()) : that.getBusinessName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBusinessId() != null ? getBusinessId().hashCode() : 0);
      result = 31 * result + (getEditStatus() ? 1 : 0);
      result = 31 * result + (getEditBusiness() ? 1 : 0);
      result = 31 * result + (getBusinessName() != null ? getBusinessName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToBusinessAccountFragment(actionId=" + getActionId() + "){"
          + "businessId=" + getBusinessId()
          + ", editStatus=" + getEditStatus()
          + ", editBusiness=" + getEditBusiness()
          + ", businessName=" + getBusinessName()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_businessAccountFragment;
    }
  }

  /**
   * Direction to the email and download dialog, carrying a dialog type and an optional
   * case-history object.
   */
  public static class ActionAdminMainFragmentToAdminEmailAndDownloadDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminMainFragmentToAdminEmailAndDownloadDialog(long dialogType) {
      this.arguments.put("dialogType", dialogType);
    }

    /**
     * Accepts null; the key then counts as set with a null value.
     */
    @NonNull
    public ActionAdminMainFragmentToAdminEmailAndDownloadDialog setAdminCaseHistoryData(
        @Nullable AdminCaseHistoryData adminCaseHistoryData) {
      this.arguments.put("adminCaseHistoryData", adminCaseHistoryData);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminEmailAndDownloadDialog setDialogType(long dialogType) {
      this.arguments.put("dialogType", dialogType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // A set value is written through the Parcelable or Serializable branch chosen by the class;
      // null takes the Parcelable branch.
      if (arguments.containsKey("adminCaseHistoryData")) {
        AdminCaseHistoryData adminCaseHistoryData = (AdminCaseHistoryData) arguments.get("adminCaseHistoryData");
        if (Parcelable.class.isAssignableFrom(AdminCaseHistoryData.class) || adminCaseHistoryData == null) {
          __outBundle.putParcelable("adminCaseHistoryData", Parcelable.class.cast(adminCaseHistoryData));
        } else if (Serializable.class.isAssignableFrom(AdminCaseHistoryData.class)) {
          __outBundle.putSerializable("adminCaseHistoryData", Serializable.class.cast(adminCaseHistoryData));
        } else {
          throw new UnsupportedOperationException(AdminCaseHistoryData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When never set, a null Serializable is written so the key still exists in the Bundle.
        __outBundle.putSerializable("adminCaseHistoryData", null);
      }
      if (arguments.containsKey("dialogType")) {
        long dialogType = (long) arguments.get("dialogType");
        __outBundle.putLong("dialogType", dialogType);
      }
      return __outBundle;
    }

    /**
     * Returns null both when unset and when set to null.
     */
    @Nullable
    public AdminCaseHistoryData getAdminCaseHistoryData() {
      return (AdminCaseHistoryData) arguments.get("adminCaseHistoryData");
    }

    public long getDialogType() {
      return (long) arguments.get("dialogType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToAdminEmailAndDownloadDialog that = (ActionAdminMainFragmentToAdminEmailAndDownloadDialog) object;
      if (arguments.containsKey("adminCaseHistoryData") != that.arguments.containsKey("adminCaseHistoryData")) {
        return false;
      }
      if (getAdminCaseHistoryData() != null ? !getAdminCaseHistoryData().equals(that.getAdminCaseHistoryData()) : that.getAdminCaseHistoryData() != null) {
        return false;
      }
      if (arguments.containsKey("dialogType") != that.arguments.containsKey("dialogType")) {
        return false;
      }
      if (getDialogType() != that.getDialogType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A null case-history object contributes 0; otherwise its own hashCode is used.
      result = 31 * result + (getAdminCaseHistoryData() != null ? getAdminCaseHistoryData().hashCode() : 0);
      result = 31 * result + (int)(getDialogType() ^ (getDialogType() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToAdminEmailAndDownloadDialog(actionId=" + getActionId() + "){"
          + "adminCaseHistoryData=" + getAdminCaseHistoryData()
          + ", dialogType=" + getDialogType()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_adminEmailAndDownloadDialog;
    }
  }

  /**
   * Direction to the notes view, with a note object and an optional flag.
   */
  public static class ActionAdminMainFragmentToViewNotesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The note is stored without a check, so the key is always present after construction.
     */
    private ActionAdminMainFragmentToViewNotesFragment(NoteView viewNote) {
      this.arguments.put("viewNote", viewNote);
    }

    @NonNull
    public ActionAdminMainFragmentToViewNotesFragment setViewNote(@NonNull NoteView viewNote) {
      this.arguments.put("viewNote", viewNote);
      return this;
    }

    /**
     * Optional; getArguments writes false until this runs.
     */
    @NonNull
    public ActionAdminMainFragmentToViewNotesFragment setHideInput(boolean hideInput) {
      this.arguments.put("hideInput", hideInput);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("viewNote")) {
        NoteView viewNote = (NoteView) arguments.get("viewNote");
        // Uses putParcelable when NoteView is Parcelable or the value is null, putSerializable
        // when it is only Serializable, and throws otherwise.
        if (Parcelable.class.isAssignableFrom(NoteView.class) || viewNote == null) {
          __outBundle.putParcelable("viewNote", Parcelable.class.cast(viewNote));
        } else if (Serializable.class.isAssignableFrom(NoteView.class)) {
          __outBundle.putSerializable("viewNote", Serializable.class.cast(viewNote));
        } else {
          throw new UnsupportedOperationException(NoteView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // hideInput is always written, defaulting to false.
      if (arguments.containsKey("hideInput")) {
        boolean hideInput = (boolean) arguments.get("hideInput");
        __outBundle.putBoolean("hideInput", hideInput);
      } else {
        __outBundle.putBoolean("hideInput", false);
      }
      return __outBundle;
    }

    /**
     * Returns the stored reference, which may be null.
     */
    @NonNull
    public NoteView getViewNote() {
      return (NoteView) arguments.get("viewNote");
    }

    public boolean getHideInput() {
      return (boolean) arguments.get("hideInput");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToViewNotesFragment that = (ActionAdminMainFragmentToViewNotesFragment) object;
      if (arguments.containsKey("viewNote") != that.arguments.containsKey("viewNote")) {
        return false;
      }
      if (getViewNote() != null ? !getViewNote().equals(that.getViewNote()) : that.getViewNote() != null) {
        return false;
      }
      if (arguments.containsKey("hideInput") != that.arguments.containsKey("hideInput")) {
        return false;
      }
      if (getHideInput() != that.getHideInput()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getViewNote() != null ? getViewNote().hashCode() : 0);
      result = 31 * result + (getHideInput() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToViewNotesFragment(actionId=" + getActionId() + "){"
          + "viewNote=" + getViewNote()
          + ", hideInput=" + getHideInput()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_viewNotesFragment;
    }
  }

  /**
   * Direction to the chat detail screen, carrying a chat list entry and an optional pushed chat
   * view.
   */
  public static class ActionAdminMainFragmentToAdminChatDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * chatData is always present after construction, even when null.
     */
    private ActionAdminMainFragmentToAdminChatDetailFragment(ChatListData chatData) {
      this.arguments.put("chatData", chatData);
    }

    @NonNull
    public ActionAdminMainFragmentToAdminChatDetailFragment setChatData(
        @Nullable ChatListData chatData) {
      this.arguments.put("chatData", chatData);
      return this;
    }

    /**
     * Takes the nested ChatHistoryData.ChatView type; null still marks the key as set.
     */
    @NonNull
    public ActionAdminMainFragmentToAdminChatDetailFragment setPushChatData(
        @Nullable ChatHistoryData.ChatView pushChatData) {
      this.arguments.put("pushChatData", pushChatData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // chatData needs no default branch because the constructor always stores it.
      if (arguments.containsKey("chatData")) {
        ChatListData chatData = (ChatListData) arguments.get("chatData");
        if (Parcelable.class.isAssignableFrom(ChatListData.class) || chatData == null) {
          __outBundle.putParcelable("chatData", Parcelable.class.cast(chatData));
        } else if (Serializable.class.isAssignableFrom(ChatListData.class)) {
          __outBundle.putSerializable("chatData", Serializable.class.cast(chatData));
        } else {
          throw new UnsupportedOperationException(ChatListData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Same Parcelable-then-Serializable choice, applied to ChatHistoryData.ChatView.
      if (arguments.containsKey("pushChatData")) {
        ChatHistoryData.ChatView pushChatData = (ChatHistoryData.ChatView) arguments.get("pushChatData");
        if (Parcelable.class.isAssignableFrom(ChatHistoryData.ChatView.class) || pushChatData == null) {
          __outBundle.putParcelable("pushChatData", Parcelable.class.cast(pushChatData));
        } else if (Serializable.class.isAssignableFrom(ChatHistoryData.ChatView.class)) {
          __outBundle.putSerializable("pushChatData", Serializable.class.cast(pushChatData));
        } else {
          throw new UnsupportedOperationException(ChatHistoryData.ChatView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset pushChatData is written as a null Serializable so the key still appears.
        __outBundle.putSerializable("pushChatData", null);
      }
      return __outBundle;
    }

    /**
     * May return null, since neither the constructor nor setChatData checks the value.
     */
    @Nullable
    public ChatListData getChatData() {
      return (ChatListData) arguments.get("chatData");
    }

    @Nullable
    public ChatHistoryData.ChatView getPushChatData() {
      return (ChatHistoryData.ChatView) arguments.get("pushChatData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToAdminChatDetailFragment that = (ActionAdminMainFragmentToAdminChatDetailFragment) object;
      if (arguments.containsKey("chatData") != that.arguments.containsKey("chatData")) {
        return false;
      }
      if (getChatData() != null ? !getChatData().equals(that.getChatData()) : that.getChatData() != null) {
        return false;
      }
      if (arguments.containsKey("pushChatData") != that.arguments.containsKey("pushChatData")) {
        return false;
      }
      if (getPushChatData() != null ? !getPushChatData().equals(that.getPushChatData()) : that.getPushChatData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Null chat objects contribute 0; otherwise each object's own hashCode is mixed in.
      result = 31 * result + (getChatData() != null ? getChatData().hashCode() : 0);
      result = 31 * result + (getPushChatData() != null ? getPushChatData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToAdminChatDetailFragment(actionId=" + getActionId() + "){"
          + "chatData=" + getChatData()
          + ", pushChatData=" + getPushChatData()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_adminChatDetailFragment;
    }
  }

  /**
   * Direction to the role editor, with only an optional roleId.
   */
  public static class ActionAdminMainFragmentToAdminCreateEditRoleFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminMainFragmentToAdminCreateEditRoleFragment() {
    }

    @NonNull
    public ActionAdminMainFragmentToAdminCreateEditRoleFragment setRoleId(long roleId) {
      this.arguments.put("roleId", roleId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("roleId")) {
        long roleId = (long) arguments.get("roleId");
        __outBundle.putLong("roleId", roleId);
      } else {
        // When no role id was set, the destination receives 0 as a long.
        __outBundle.putLong("roleId", 0);
      }
      return __outBundle;
    }

    /**
     * Needs setRoleId first; the 0 default is applied only in getArguments.
     */
    public long getRoleId() {
      return (long) arguments.get("roleId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToAdminCreateEditRoleFragment that = (ActionAdminMainFragmentToAdminCreateEditRoleFragment) object;
      if (arguments.containsKey("roleId") != that.arguments.containsKey("roleId")) {
        return false;
      }
      if (getRoleId() != that.getRoleId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For roleId 12 the result is 31 + 12 = 43 before the action id.
      result = 31 * result + (int)(getRoleId() ^ (getRoleId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToAdminCreateEditRoleFragment(actionId=" + getActionId() + "){"
          + "roleId=" + getRoleId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_adminCreateEditRoleFragment;
    }
  }

  /**
   * Direction to the HR editor, with an optional administratorId.
   */
  public static class ActionAdminMainFragmentToAdminCreateEditHaloHRFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminMainFragmentToAdminCreateEditHaloHRFragment() {
    }

    @NonNull
    public ActionAdminMainFragmentToAdminCreateEditHaloHRFragment setAdministratorId(
        long administratorId) {
      this.arguments.put("administratorId", administratorId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("administratorId")) {
        long administratorId = (long) arguments.get("administratorId");
        __outBundle.putLong("administratorId", administratorId);
      } else {
        // An absent administratorId reaches the destination as 0.
        __outBundle.putLong("administratorId", 0);
      }
      return __outBundle;
    }

    /**
     * Reads the stored Long; without setAdministratorId there is nothing to unbox.
     */
    public long getAdministratorId() {
      return (long) arguments.get("administratorId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToAdminCreateEditHaloHRFragment that = (ActionAdminMainFragmentToAdminCreateEditHaloHRFragment) object;
      if (arguments.containsKey("administratorId") != that.arguments.containsKey("administratorId")) {
        return false;
      }
      if (getAdministratorId() != that.getAdministratorId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getAdministratorId() ^ (getAdministratorId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToAdminCreateEditHaloHRFragment(actionId=" + getActionId() + "){"
          + "administratorId=" + getAdministratorId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_adminCreateEditHaloHRFragment;
    }
  }

  /**
   * Direction into the PDF view graph with a url and a title, both required.
   */
  public static class ActionAdminMainFragmentToPdfViewNavGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks url, stores it, then checks title; a null title still throws after url was put, but
     * the object is never returned.
     */
    private ActionAdminMainFragmentToPdfViewNavGraph(@NonNull String url, @NonNull String title) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    /**
     * A rejected null leaves the earlier url in place.
     */
    @NonNull
    public ActionAdminMainFragmentToPdfViewNavGraph setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToPdfViewNavGraph setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __outBundle.putString("url", url);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __outBundle.putString("title", title);
      }
      return __outBundle;
    }

    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToPdfViewNavGraph that = (ActionAdminMainFragmentToPdfViewNavGraph) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The url hash comes first, then the title hash, then the action id.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToPdfViewNavGraph(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", title=" + getTitle()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_pdf_view_nav_graph;
    }
  }

  /**
   * Direction to the employee editor, with only an optional employee data object.
   */
  public static class ActionAdminMainFragmentToAdminCreateEditHaloEmployeeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminMainFragmentToAdminCreateEditHaloEmployeeFragment() {
    }

    @NonNull
    public ActionAdminMainFragmentToAdminCreateEditHaloEmployeeFragment setAdminHaloEmployeeData(
        @Nullable HaloEmployeeData adminHaloEmployeeData) {
      this.arguments.put("adminHaloEmployeeData", adminHaloEmployeeData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // A set value goes through the Parcelable or Serializable branch for HaloEmployeeData.
      if (arguments.containsKey("adminHaloEmployeeData")) {
        HaloEmployeeData adminHaloEmployeeData = (HaloEmployeeData) arguments.get("adminHaloEmployeeData");
        if (Parcelable.class.isAssignableFrom(HaloEmployeeData.class) || adminHaloEmployeeData == null) {
          __outBundle.putParcelable("adminHaloEmployeeData", Parcelable.class.cast(adminHaloEmployeeData));
        } else if (Serializable.class.isAssignableFrom(HaloEmployeeData.class)) {
          __outBundle.putSerializable("adminHaloEmployeeData", Serializable.class.cast(adminHaloEmployeeData));
        } else {
          throw new UnsupportedOperationException(HaloEmployeeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Unset data still yields a null adminHaloEmployeeData entry in the Bundle.
        __outBundle.putSerializable("adminHaloEmployeeData", null);
      }
      return __outBundle;
    }

    /**
     * Returns null when unset or set to null.
     */
    @Nullable
    public HaloEmployeeData getAdminHaloEmployeeData() {
      return (HaloEmployeeData) arguments.get("adminHaloEmployeeData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToAdminCreateEditHaloEmployeeFragment that = (ActionAdminMainFragmentToAdminCreateEditHaloEmployeeFragment) object;
      if (arguments.containsKey("adminHaloEmployeeData") != that.arguments.containsKey("adminHaloEmployeeData")) {
        return false;
      }
      if (getAdminHaloEmployeeData() != null ? !getAdminHaloEmployeeData().equals(that.getAdminHaloEmployeeData()) : that.getAdminHaloEmployeeData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAdminHaloEmployeeData() != null ? getAdminHaloEmployeeData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToAdminCreateEditHaloEmployeeFragment(actionId=" + getActionId() + "){"
          + "adminHaloEmployeeData=" + getAdminHaloEmployeeData()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_adminCreateEditHaloEmployeeFragment;
    }
  }

  /**
   * Direction to the recommendation screen, with a required email and a request id.
   */
  public static class ActionAdminMainFragmentToRecommendationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The email check runs before anything is stored.
     */
    private ActionAdminMainFragmentToRecommendationFragment(@NonNull String email, long requestId) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      this.arguments.put("requestId", requestId);
    }

    @NonNull
    public ActionAdminMainFragmentToRecommendationFragment setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToRecommendationFragment setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __outBundle.putString("email", email);
      }
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __outBundle.putLong("requestId", requestId);
      }
      return __outBundle;
    }

    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToRecommendationFragment that = (ActionAdminMainFragmentToRecommendationFragment) object;
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The email hash goes first, followed by the folded requestId.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToRecommendationFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + ", requestId=" + getRequestId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_recommendationFragment;
    }
  }

  /**
   * Sends a single requestId to the email-to-admin dialog.
   */
  public static class ActionAdminMainFragmentToEmailToAdminDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminMainFragmentToEmailToAdminDialog(long requestId) {
      this.arguments.put("requestId", requestId);
    }

    @NonNull
    public ActionAdminMainFragmentToEmailToAdminDialog setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __outBundle.putLong("requestId", requestId);
      }
      return __outBundle;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToEmailToAdminDialog that = (ActionAdminMainFragmentToEmailToAdminDialog) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For requestId 5, result is 36 before the action id is mixed in.
      result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToEmailToAdminDialog(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_emailToAdminDialog;
    }
  }

  /**
   * Sends a single requestId to the confirmation dialog.
   */
  public static class ActionAdminMainFragmentToConfirmationDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminMainFragmentToConfirmationDialog(long requestId) {
      this.arguments.put("requestId", requestId);
    }

    @NonNull
    public ActionAdminMainFragmentToConfirmationDialog setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __outBundle.putLong("requestId", requestId);
      }
      return __outBundle;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToConfirmationDialog that = (ActionAdminMainFragmentToConfirmationDialog) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToConfirmationDialog(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + "}";
    }

    /**
     * The action id is what sets this apart from the email-to-admin direction, which holds the
     * same single key.
     */
    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_confirmationDialog;
    }
  }

  /**
   * Direction to the delete-role dialog from the main screen, carrying id and Dialogtype as longs.
   */
  public static class ActionAdminMainFragmentToAdminDeleteRoleDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The parameter Dialogtype keeps the same spelling as its key.
     */
    private ActionAdminMainFragmentToAdminDeleteRoleDialog(long id, long Dialogtype) {
      this.arguments.put("id", id);
      this.arguments.put("Dialogtype", Dialogtype);
    }

    @NonNull
    public ActionAdminMainFragmentToAdminDeleteRoleDialog setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionAdminMainFragmentToAdminDeleteRoleDialog setDialogtype(long Dialogtype) {
      this.arguments.put("Dialogtype", Dialogtype);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("id")) {
        long id = (long) arguments.get("id");
        __outBundle.putLong("id", id);
      }
      // Both keys are always present, so both branches always run.
      if (arguments.containsKey("Dialogtype")) {
        long Dialogtype = (long) arguments.get("Dialogtype");
        __outBundle.putLong("Dialogtype", Dialogtype);
      }
      return __outBundle;
    }

    public long getId() {
      return (long) arguments.get("id");
    }

    public long getDialogtype() {
      return (long) arguments.get("Dialogtype");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminMainFragmentToAdminDeleteRoleDialog that = (ActionAdminMainFragmentToAdminDeleteRoleDialog) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (arguments.containsKey("Dialogtype") != that.arguments.containsKey("Dialogtype")) {
        return false;
      }
      if (getDialogtype() != that.getDialogtype()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // id 2 and Dialogtype 1 give 31 + 2 = 33, then 31 * 33 + 1 = 1024 before the action id.
      result = 31 * result + (int)(getId() ^ (getId() >>> 32));
      result = 31 * result + (int)(getDialogtype() ^ (getDialogtype() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminMainFragmentToAdminDeleteRoleDialog(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", Dialogtype=" + getDialogtype()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminMainFragment_to_adminDeleteRoleDialog;
    }
  }

  /**
   * Sends the requestId to the order screen.
   */
  public static class ActionAdminDashBoardFragmentToAdminOrderFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminDashBoardFragmentToAdminOrderFragment(long requestId) {
      this.arguments.put("requestId", requestId);
    }

    @NonNull
    public ActionAdminDashBoardFragmentToAdminOrderFragment setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __outBundle.putLong("requestId", requestId);
      }
      return __outBundle;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminDashBoardFragmentToAdminOrderFragment that = (ActionAdminDashBoardFragmentToAdminOrderFragment) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminDashBoardFragmentToAdminOrderFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminDashBoardFragment_to_AdminOrderFragment;
    }
  }

  /**
   * Sends one long id to the delete-request-data dialog.
   */
  public static class ActionAdminDashBoardFragmentToDeleteRequestDataDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminDashBoardFragmentToDeleteRequestDataDialog(long id) {
      this.arguments.put("id", id);
    }

    @NonNull
    public ActionAdminDashBoardFragmentToDeleteRequestDataDialog setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("id")) {
        long id = (long) arguments.get("id");
        __outBundle.putLong("id", id);
      }
      return __outBundle;
    }

    public long getId() {
      return (long) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminDashBoardFragmentToDeleteRequestDataDialog that = (ActionAdminDashBoardFragmentToDeleteRequestDataDialog) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // id -1 and id 0 both fold to 0, so they contribute the same value.
      result = 31 * result + (int)(getId() ^ (getId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminDashBoardFragmentToDeleteRequestDataDialog(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminDashBoardFragment_to_deleteRequestDataDialog;
    }
  }

  /**
   * Direction to the delete-vendor dialog, with an int id and a flag.
   */
  public static class ActionAdminDashBoardFragmentToAdminDeleteVendorDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both keys come from the constructor, so getArguments always writes them.
     */
    private ActionAdminDashBoardFragmentToAdminDeleteVendorDialog(int venderId, boolean isVender) {
      this.arguments.put("venderId", venderId);
      this.arguments.put("isVender", isVender);
    }

    @NonNull
    public ActionAdminDashBoardFragmentToAdminDeleteVendorDialog setVenderId(int venderId) {
      this.arguments.put("venderId", venderId);
      return this;
    }

    @NonNull
    public ActionAdminDashBoardFragmentToAdminDeleteVendorDialog setIsVender(boolean isVender) {
      this.arguments.put("isVender", isVender);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("venderId")) {
        // Unboxes an Integer, so this key must never hold a Long.
        int venderId = (int) arguments.get("venderId");
        __outBundle.putInt("venderId", venderId);
      }
      if (arguments.containsKey("isVender")) {
        boolean isVender = (boolean) arguments.get("isVender");
        __outBundle.putBoolean("isVender", isVender);
      }
      return __outBundle;
    }

    public int getVenderId() {
      return (int) arguments.get("venderId");
    }

    public boolean getIsVender() {
      return (boolean) arguments.get("isVender");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminDashBoardFragmentToAdminDeleteVendorDialog that = (ActionAdminDashBoardFragmentToAdminDeleteVendorDialog) object;
      if (arguments.containsKey("venderId") != that.arguments.containsKey("venderId")) {
        return false;
      }
      if (getVenderId() != that.getVenderId()) {
        return false;
      }
      if (arguments.containsKey("isVender") != that.arguments.containsKey("isVender")) {
        return false;
      }
      if (getIsVender() != that.getIsVender()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // An int needs no folding: venderId 7 with isVender true gives 31 + 7 = 38, then 31 * 38 + 1
      // = 1179, then 36549 plus the action id.
      result = 31 * result + getVenderId();
      result = 31 * result + (getIsVender() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminDashBoardFragmentToAdminDeleteVendorDialog(actionId=" + getActionId() + "){"
          + "venderId=" + getVenderId()
          + ", isVender=" + getIsVender()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminDashBoardFragment_to_adminDeleteVendorDialog;
    }
  }

  /**
   * Counterpart of the main-screen delete-role direction, with the same keys and types.
   */
  public static class ActionAdminDashBoardFragmentToAdminDeleteRoleDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminDashBoardFragmentToAdminDeleteRoleDialog(long id, long Dialogtype) {
      this.arguments.put("id", id);
      this.arguments.put("Dialogtype", Dialogtype);
    }

    @NonNull
    public ActionAdminDashBoardFragmentToAdminDeleteRoleDialog setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionAdminDashBoardFragmentToAdminDeleteRoleDialog setDialogtype(long Dialogtype) {
      this.arguments.put("Dialogtype", Dialogtype);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("id")) {
        long id = (long) arguments.get("id");
        __outBundle.putLong("id", id);
      }
      if (arguments.containsKey("Dialogtype")) {
        long Dialogtype = (long) arguments.get("Dialogtype");
        __outBundle.putLong("Dialogtype", Dialogtype);
      }
      return __outBundle;
    }

    public long getId() {
      return (long) arguments.get("id");
    }

    public long getDialogtype() {
      return (long) arguments.get("Dialogtype");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminDashBoardFragmentToAdminDeleteRoleDialog that = (ActionAdminDashBoardFragmentToAdminDeleteRoleDialog) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (arguments.containsKey("Dialogtype") != that.arguments.containsKey("Dialogtype")) {
        return false;
      }
      if (getDialogtype() != that.getDialogtype()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getId() ^ (getId() >>> 32));
      result = 31 * result + (int)(getDialogtype() ^ (getDialogtype() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminDashBoardFragmentToAdminDeleteRoleDialog(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", Dialogtype=" + getDialogtype()
          + "}";
    }

    /**
     * This id is the only difference from the main-screen delete-role direction's output.
     */
    @Override
    public int getActionId() {
      return R.id.action_adminDashBoardFragment_to_adminDeleteRoleDialog;
    }
  }

  /**
   * Direction to the clear-request dialog, with a required requestId and an optional
   * dashboardStatus.
   */
  public static class ActionAdminDashBoardFragmentToClearReqDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminDashBoardFragmentToClearReqDialog(long requestId) {
      this.arguments.put("requestId", requestId);
    }

    @NonNull
    public ActionAdminDashBoardFragmentToClearReqDialog setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    /**
     * Optional; until this runs the map has no dashboardStatus entry.
     */
    @NonNull
    public ActionAdminDashBoardFragmentToClearReqDialog setDashboardStatus(int dashboardStatus) {
      this.arguments.put("dashboardStatus", dashboardStatus);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __outBundle.putLong("requestId", requestId);
      }
      // Writes 0 when dashboardStatus was never set.
      if (arguments.containsKey("dashboardStatus")) {
        int dashboardStatus = (int) arguments.get("dashboardStatus");
        __outBundle.putInt("dashboardStatus", dashboardStatus);
      } else {
        __outBundle.putInt("dashboardStatus", 0);
      }
      return __outBundle;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    /**
     * Reads the map entry, which exists only after setDashboardStatus.
     */
    public int getDashboardStatus() {
      return (int) arguments.get("dashboardStatus");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminDashBoardFragmentToClearReqDialog that = (ActionAdminDashBoardFragmentToClearReqDialog) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
        return false;
      }
      if (arguments.containsKey("dashboardStatus") != that.arguments.containsKey("dashboardStatus")) {
        return false;
      }
      if (getDashboardStatus() != that.getDashboardStatus()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
      // requestId 10 and dashboardStatus 2 give 41, then 31 * 41 + 2 = 1273, then 39463 plus the
      // action id.
      result = 31 * result + getDashboardStatus();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminDashBoardFragmentToClearReqDialog(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + ", dashboardStatus=" + getDashboardStatus()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_adminDashBoardFragment_to_clearReqDialog;
    }
  }
}
