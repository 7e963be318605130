/*
 * Builds the navigation directions for the actions listed here, each starting at the main screen.
 * Each static factory returns either an argument-free ActionOnlyNavDirections or an instance of a
 * nested NavDirections class seeded with that route's required arguments. Each nested class keeps
 * its arguments boxed in a private raw HashMap keyed by argument name. Optional values are added
 * through chainable setters, and getArguments turns the map into a Bundle, writing fixed defaults
 * for optional keys that were never set. Typed getters unbox from the same map, and equals,
 * hashCode and toString read through those getters plus the constant action id. The expected order
 * is factory call, then any setters, then handing the object to navigation, which reads
 * getActionId and getArguments.
 */
package com.briterix.provider.ui.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData.ChatView;
import com.briterix.provider.ui.admin.main.chat.model.ChatListData;
import com.briterix.provider.ui.main.dashboard.model.NoteView;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static factories and nested directions types. Routes without arguments share the
 * library's ActionOnlyNavDirections. Routes with arguments return their own nested class, so
 * callers can reach its setters for optional values before navigating.
 */
public class MainFragmentDirections {
  /**
   * Private so no instance is ever created; the class serves only as a namespace for the factory
   * methods and nested types.
   */
  private MainFragmentDirections() {
  }

  /**
   * No arguments travel with this route, so the result carries just its action id and offers
   * nothing to set afterwards.
   */
  @NonNull
  public static NavDirections actionMainFragmentToCreateRequestFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_createRequestFragment);
  }

  /**
   * All five parameters become stored entries, including null strings. regionId and
   * dashboardStatus stay unset unless the returned object's setters are called, and unset ones
   * reach the destination as 0. Example: actionMainFragmentToViewCaseFragment(12L, 1, null, null,
   * false).setDashboardStatus(3) sends CaseRequestId 12, RequestType 1, regionId 0 and
   * dashboardStatus 3.
   */
  @NonNull
  public static ActionMainFragmentToViewCaseFragment actionMainFragmentToViewCaseFragment(
      long CaseRequestId, int RequestType, @Nullable String regionName,
      @Nullable String ProviderName, boolean isHaloRequest) {
    return new ActionMainFragmentToViewCaseFragment(CaseRequestId, RequestType, regionName, ProviderName, isHaloRequest);
  }

  /**
   * Another argument-free route, so the shared action-only directions type is enough and no nested
   * class exists for it.
   */
  @NonNull
  public static NavDirections actionMainFragmentToSendLinkFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_sendLinkFragment);
  }

  /**
   * Passing null for patientName, confirmationNumber or creditCardFront makes the nested
   * constructor throw IllegalArgumentException, so nothing is returned. physicianId is the one
   * argument left out here; it can be added with setPhysicianId and otherwise defaults to 0L in
   * the Bundle.
   */
  @NonNull
  public static ActionMainFragmentToDepositFragment actionMainFragmentToDepositFragment(
      long requestId, @NonNull String patientName, @NonNull String confirmationNumber,
      boolean isDeposit, @NonNull String[] creditCardFront, int toolBarTitle,
      @Nullable String patientId, @Nullable String providerName) {
    return new ActionMainFragmentToDepositFragment(requestId, patientName, confirmationNumber, isDeposit, creditCardFront, toolBarTitle, patientId, providerName);
  }

  /**
   * Wraps a single request id. The returned object can still be retargeted with setRequestId
   * before it is used for navigation.
   */
  @NonNull
  public static ActionMainFragmentToConfirmationDialog actionMainFragmentToConfirmationDialog(
      long requestId) {
    return new ActionMainFragmentToConfirmationDialog(requestId);
  }

  /**
   * patientName and confNumber must be non-null or construction throws. hideDelete is not a
   * parameter here and is written as false to the Bundle unless setHideDelete is called on the
   * result.
   */
  @NonNull
  public static ActionMainFragmentToDocumentFragment actionMainFragmentToDocumentFragment(
      long requestId, @NonNull String patientName, @NonNull String confNumber,
      boolean isCloseCase) {
    return new ActionMainFragmentToDocumentFragment(requestId, patientName, confNumber, isCloseCase);
  }

  /**
   * physicianId is a String for this route, unlike the long physicianId of the deposit directions,
   * and both it and regionName are null-checked. dashboardStatus can be added afterwards and
   * otherwise goes out as 0.
   */
  @NonNull
  public static ActionMainFragmentToTransferRequestFragment actionMainFragmentToTransferRequestFragment(
      long requestId, @NonNull String physicianId, int regionId, @NonNull String regionName,
      boolean isAssignRequest) {
    return new ActionMainFragmentToTransferRequestFragment(requestId, physicianId, regionId, regionName, isAssignRequest);
  }

  /**
   * Single required request id; this route has no optional arguments.
   */
  @NonNull
  public static ActionMainFragmentToOrderFragment actionMainFragmentToOrderFragment(
      long requestId) {
    return new ActionMainFragmentToOrderFragment(requestId);
  }

  /**
   * Only address is checked for null. latitude and longitude are passed as strings and may be
   * null; their keys are still stored and reach the Bundle with null values.
   */
  @NonNull
  public static ActionMainFragmentToHouseCallDialog actionMainFragmentToHouseCallDialog(
      long requestId, @NonNull String address, @Nullable String latitude,
      @Nullable String longitude) {
    return new ActionMainFragmentToHouseCallDialog(requestId, address, latitude, longitude);
  }

  /**
   * Carries one required request id and nothing else.
   */
  @NonNull
  public static ActionMainFragmentToEncounterFormFragment actionMainFragmentToEncounterFormFragment(
      long requestId) {
    return new ActionMainFragmentToEncounterFormFragment(requestId);
  }

  /**
   * The name argument is null-checked by the nested constructor; isFromMainFragment is a plain
   * flag stored exactly as given.
   */
  @NonNull
  public static ActionMainFragmentToAcceptReqDialog actionMainFragmentToAcceptReqDialog(
      long requestId, @NonNull String name, boolean isFromMainFragment) {
    return new ActionMainFragmentToAcceptReqDialog(requestId, name, isFromMainFragment);
  }

  /**
   * Seven values are stored at once, and only name is null-checked; the two note strings and the
   * case tag may be null. dashboardStatus is the single optional argument and defaults to 0 in the
   * Bundle.
   */
  @NonNull
  public static ActionMainFragmentToRejectReqDialog actionMainFragmentToRejectReqDialog(
      long requestId, @NonNull String name, boolean isRejectType, boolean isFromMainFragment,
      @Nullable String providerNotes, @Nullable String adminNotes,
      @Nullable String adminCaseTag) {
    return new ActionMainFragmentToRejectReqDialog(requestId, name, isRejectType, isFromMainFragment, providerNotes, adminNotes, adminCaseTag);
  }

  /**
   * Argument-free route, so the shared action-only type is returned directly.
   */
  @NonNull
  public static NavDirections actionMainFragmentToSignatureDialog() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_signatureDialog);
  }

  /**
   * Only userName is required. The optional code can be added with setCode; if it is never set,
   * the Bundle still receives the code key with a null string.
   */
  @NonNull
  public static ActionMainFragmentToResetPasswordFragment actionMainFragmentToResetPasswordFragment(
      @NonNull String userName) {
    return new ActionMainFragmentToResetPasswordFragment(userName);
  }

  /**
   * Takes a non-null physician id string and a long shift detail id. Neither has a default, and
   * the route has no optional arguments.
   */
  @NonNull
  public static ActionMainFragmentToCreateEditShiftFragment actionMainFragmentToCreateEditShiftFragment(
      @NonNull String physicianId, long ShiftDetailId) {
    return new ActionMainFragmentToCreateEditShiftFragment(physicianId, ShiftDetailId);
  }

  /**
   * The date travels as a raw long. Nothing in this class interprets or range-checks it; the value
   * is stored and copied exactly as given.
   */
  @NonNull
  public static ActionMainFragmentToScheduleListingFragment actionMainFragmentToScheduleListingFragment(
      long date) {
    return new ActionMainFragmentToScheduleListingFragment(date);
  }

  /**
   * chatData may be null and is stored even then. pushChatData is optional and only enters through
   * the returned object's setter. For either one, a non-null value whose declared type is neither
   * Parcelable nor Serializable makes getArguments throw.
   */
  @NonNull
  public static ActionMainFragmentToChatDetailFragment actionMainFragmentToChatDetailFragment(
      @Nullable ChatListData chatData) {
    return new ActionMainFragmentToChatDetailFragment(chatData);
  }

  /**
   * Single required request id, with no optional extras.
   */
  @NonNull
  public static ActionMainFragmentToFollowUpDialog actionMainFragmentToFollowUpDialog(
      long requestId) {
    return new ActionMainFragmentToFollowUpDialog(requestId);
  }

  /**
   * The note object may be null. hideInput is optional and defaults to false both in the Bundle
   * and in getHideInput.
   */
  @NonNull
  public static ActionMainFragmentToViewNotesFragment actionMainFragmentToViewNotesFragment(
      @Nullable NoteView viewNote) {
    return new ActionMainFragmentToViewNotesFragment(viewNote);
  }

  /**
   * Takes only the request id; the nested class adds no optional arguments.
   */
  @NonNull
  public static ActionMainFragmentToEmailToAdminDialogProvider actionMainFragmentToEmailToAdminDialogProvider(
      long requestId) {
    return new ActionMainFragmentToEmailToAdminDialogProvider(requestId);
  }

  /**
   * The email string is null-checked alongside the primitive request id.
   */
  @NonNull
  public static ActionMainFragmentToRecommendationFragment actionMainFragmentToRecommendationFragment(
      long requestId, @NonNull String email) {
    return new ActionMainFragmentToRecommendationFragment(requestId, email);
  }

  /**
   * Directions to the case view, with five required and two optional arguments. Each value sits
   * boxed in the map under the same key later used in the Bundle. The key spellings, including the
   * capitalised CaseRequestId, RequestType and ProviderName, must therefore match what the
   * receiving screen reads.
   */
  public static class ActionMainFragmentToViewCaseFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The presence of a key, not only its value,
     * matters to getArguments and equals. Every setter mutates it in place, and it is reachable
     * only through this class's methods.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Stores every required argument unconditionally, including null strings, so these five keys
     * are present from construction onward and their getters never meet a missing key.
     */
    private ActionMainFragmentToViewCaseFragment(long CaseRequestId, int RequestType,
        @Nullable String regionName, @Nullable String ProviderName, boolean isHaloRequest) {
      this.arguments.put("CaseRequestId", CaseRequestId);
      this.arguments.put("RequestType", RequestType);
      this.arguments.put("regionName", regionName);
      this.arguments.put("ProviderName", ProviderName);
      this.arguments.put("isHaloRequest", isHaloRequest);
    }

    /**
     * Overwrites the stored value and returns this, so calls can be chained straight after the
     * factory.
     */
    @NonNull
    public ActionMainFragmentToViewCaseFragment setCaseRequestId(long CaseRequestId) {
      this.arguments.put("CaseRequestId", CaseRequestId);
      return this;
    }

    @NonNull
    public ActionMainFragmentToViewCaseFragment setRequestType(int RequestType) {
      this.arguments.put("RequestType", RequestType);
      return this;
    }

    /**
     * regionId has no constructor parameter; calling this setter is the only way its key enters
     * the map. Without it, getArguments falls back to 0.
     */
    @NonNull
    public ActionMainFragmentToViewCaseFragment setRegionId(int regionId) {
      this.arguments.put("regionId", regionId);
      return this;
    }

    @NonNull
    public ActionMainFragmentToViewCaseFragment setRegionName(@Nullable String regionName) {
      this.arguments.put("regionName", regionName);
      return this;
    }

    @NonNull
    public ActionMainFragmentToViewCaseFragment setProviderName(@Nullable String ProviderName) {
      this.arguments.put("ProviderName", ProviderName);
      return this;
    }

    @NonNull
    public ActionMainFragmentToViewCaseFragment setIsHaloRequest(boolean isHaloRequest) {
      this.arguments.put("isHaloRequest", isHaloRequest);
      return this;
    }

    /**
     * Optional. Once set, even to 0, the key is present, which changes equals results compared
     * with never setting it, although the Bundle comes out identical.
     */
    @NonNull
    public ActionMainFragmentToViewCaseFragment setDashboardStatus(int dashboardStatus) {
      this.arguments.put("dashboardStatus", dashboardStatus);
      return this;
    }

    /**
     * Copies the map into a fresh Bundle on every call, using the typed put that matches each
     * argument. Required keys are copied when present, which the constructor guarantees. Optional
     * keys fall back to a fixed default, so the destination always finds every key.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("CaseRequestId")) {
        // The cast from Object unboxes the stored Long. The key check above and the primitive-only
        // setter mean no null reaches the unboxing here.
        long CaseRequestId = (long) arguments.get("CaseRequestId");
        __result.putLong("CaseRequestId", CaseRequestId);
      }
      if (arguments.containsKey("RequestType")) {
        int RequestType = (int) arguments.get("RequestType");
        __result.putInt("RequestType", RequestType);
      }
      if (arguments.containsKey("regionId")) {
        int regionId = (int) arguments.get("regionId");
        __result.putInt("regionId", regionId);
      }
      else {
        // regionId was never set, so 0 is written. The destination therefore cannot tell an
        // explicit 0 from an absent value.
        __result.putInt("regionId", 0);
      }
      // A key that is present but holds a null string still leads to putString with null, so the
      // Bundle entry exists and reads back as null.
      if (arguments.containsKey("regionName")) {
        String regionName = (String) arguments.get("regionName");
        __result.putString("regionName", regionName);
      }
      if (arguments.containsKey("ProviderName")) {
        String ProviderName = (String) arguments.get("ProviderName");
        __result.putString("ProviderName", ProviderName);
      }
      if (arguments.containsKey("isHaloRequest")) {
        boolean isHaloRequest = (boolean) arguments.get("isHaloRequest");
        __result.putBoolean("isHaloRequest", isHaloRequest);
      }
      if (arguments.containsKey("dashboardStatus")) {
        int dashboardStatus = (int) arguments.get("dashboardStatus");
        __result.putInt("dashboardStatus", dashboardStatus);
      }
      else {
        // Default used when setDashboardStatus was never called, matching what getDashboardStatus
        // reports.
        __result.putInt("dashboardStatus", 0);
      }
      return __result;
    }

    /**
     * Unboxes the stored Long directly; the constructor always places this key, so it is present
     * for every instance.
     */
    public long getCaseRequestId() {
      return (long) arguments.get("CaseRequestId");
    }

    public int getRequestType() {
      return (int) arguments.get("RequestType");
    }

    public int getRegionId() {
      return (int) arguments.get("regionId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getRegionName() {
      return (String) arguments.get("regionName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProviderName() {
      return (String) arguments.get("ProviderName");
    }

    public boolean getIsHaloRequest() {
      return (boolean) arguments.get("isHaloRequest");
    }

    /**
     * Unlike the required getters, this checks for the key first and returns 0 when it is absent,
     * mirroring the Bundle default.
     */
    public int getDashboardStatus() {
      return arguments.containsKey("dashboardStatus") ? (int) arguments.get("dashboardStatus") : 0;
    }

    /**
     * Two directions are equal only when they share a class, each key is present in both or in
     * neither, every value matches, and the action ids agree. Example: one object with
     * setDashboardStatus(0) and one without it build identical Bundles. Yet equals returns false,
     * because the presence check for dashboardStatus differs.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToViewCaseFragment that = (ActionMainFragmentToViewCaseFragment) object;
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
      // Null-safe string comparison: two nulls count as equal, and a null against a non-null
      // string does not.
      if (getRegionName() != null ? !getRegionName().equals(that.getRegionName()) : that.getRegionName() != null) {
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
      if (arguments.containsKey("dashboardStatus") != that.arguments.containsKey("dashboardStatus")) {
        return false;
      }
      if (getDashboardStatus() != that.getDashboardStatus()) {
        return false;
      }
      // Both objects are of the same class by this point and each returns the same constant, so
      // this final check always passes.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each value into result with the multiply-by-31 pattern, in the same order as equals,
     * ending with the action id. Key presence itself is not hashed. A dashboardStatus set to 0 and
     * an unset one therefore share a hash while being unequal, which the equals and hashCode
     * contract allows.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Combines the high and low 32 bits of the long. Example: CaseRequestId 4294967297 has high
      // word 1 and low word 1, so the XOR gives 4294967296 and the int cast keeps 0. Starting from
      // 1, this step yields 31 × 1 + 0 = 31.
      result = 31 * result + (int) (getCaseRequestId() ^ (getCaseRequestId() >>> 32));
      result = 31 * result + getRequestType();
      result = 31 * result + getRegionId();
      result = 31 * result + (getRegionName() != null ? getRegionName().hashCode() : 0);
      result = 31 * result + (getProviderName() != null ? getProviderName().hashCode() : 0);
      result = 31 * result + (getIsHaloRequest() ? 1 : 0);
      result = 31 * result + getDashboardStatus();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Text form for logging: the action id, then every argument read through its getter, including
     * the optional ones.
     */
    @Override
    public String toString() {
      return "ActionMainFragmentToViewCaseFragment(actionId=" + getActionId() + "){"
          + "CaseRequestId=" + getCaseRequestId()
          + ", RequestType=" + getRequestType()
          + ", regionId=" + getRegionId()
          + ", regionName=" + getRegionName()
          + ", ProviderName=" + getProviderName()
          + ", isHaloRequest=" + getIsHaloRequest()
          + ", dashboardStatus=" + getDashboardStatus()
          + "}";
    }

    /**
     * Returns the same constant on every call; equals and hashCode both fold it in.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_viewCaseFragment;
    }
  }

  /**
   * Directions to the deposit screen, with eight constructor arguments and one optional long
   * physicianId. The three non-null references are checked both here and in their setters, so the
   * map never holds null under those keys.
   */
  public static class ActionMainFragmentToDepositFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The request id is stored before any null check runs. A failing check throws out of the
     * constructor, so a partially filled object never reaches a caller.
     */
    private ActionMainFragmentToDepositFragment(long requestId, @NonNull String patientName,
        @NonNull String confirmationNumber, boolean isDeposit, @NonNull String[] creditCardFront,
        int toolBarTitle, @Nullable String patientId, @Nullable String providerName) {
      this.arguments.put("requestId", requestId);
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patientName", patientName);
      if (confirmationNumber == null) {
        throw new IllegalArgumentException("Argument \"confirmationNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confirmationNumber", confirmationNumber);
      this.arguments.put("isDeposit", isDeposit);
      if (creditCardFront == null) {
        throw new IllegalArgumentException("Argument \"creditCardFront\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creditCardFront", creditCardFront);
      this.arguments.put("toolBarTitle", toolBarTitle);
      this.arguments.put("patientId", patientId);
      // The providerName parameter is stored under the capitalised key ProviderName.
      // setProviderName, getArguments and getProviderName use the same key, so the destination
      // must read ProviderName.
      this.arguments.put("ProviderName", providerName);
    }

    @NonNull
    public ActionMainFragmentToDepositFragment setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    /**
     * physicianId here is an optional long. Until this is called, getPhysicianId returns 0L and
     * the Bundle receives 0L.
     */
    @NonNull
    public ActionMainFragmentToDepositFragment setPhysicianId(long physicianId) {
      this.arguments.put("physicianId", physicianId);
      return this;
    }

    /**
     * Rejects null with IllegalArgumentException before touching the map, so a failed call leaves
     * the previous name in place.
     */
    @NonNull
    public ActionMainFragmentToDepositFragment setPatientName(@NonNull String patientName) {
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patientName", patientName);
      return this;
    }

    @NonNull
    public ActionMainFragmentToDepositFragment setConfirmationNumber(
        @NonNull String confirmationNumber) {
      if (confirmationNumber == null) {
        throw new IllegalArgumentException("Argument \"confirmationNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confirmationNumber", confirmationNumber);
      return this;
    }

    @NonNull
    public ActionMainFragmentToDepositFragment setIsDeposit(boolean isDeposit) {
      this.arguments.put("isDeposit", isDeposit);
      return this;
    }

    /**
     * Same null rule as the constructor. An array of any length, including zero, is accepted as
     * long as the reference is non-null.
     */
    @NonNull
    public ActionMainFragmentToDepositFragment setCreditCardFront(
        @NonNull String[] creditCardFront) {
      if (creditCardFront == null) {
        throw new IllegalArgumentException("Argument \"creditCardFront\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creditCardFront", creditCardFront);
      return this;
    }

    @NonNull
    public ActionMainFragmentToDepositFragment setToolBarTitle(int toolBarTitle) {
      this.arguments.put("toolBarTitle", toolBarTitle);
      return this;
    }

    @NonNull
    public ActionMainFragmentToDepositFragment setPatientId(@Nullable String patientId) {
      this.arguments.put("patientId", patientId);
      return this;
    }

    @NonNull
    public ActionMainFragmentToDepositFragment setProviderName(@Nullable String providerName) {
      this.arguments.put("ProviderName", providerName);
      return this;
    }

    /**
     * Builds the Bundle key by key. Only physicianId has a default. Every other key is set by the
     * constructor, so the containsKey checks for them always succeed and all of them are copied.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __result.putLong("requestId", requestId);
      }
      if (arguments.containsKey("physicianId")) {
        long physicianId = (long) arguments.get("physicianId");
        __result.putLong("physicianId", physicianId);
      }
      else {
        // Written as 0L when setPhysicianId was never called, so the destination always finds a
        // physicianId entry.
        __result.putLong("physicianId", 0L);
      }
      if (arguments.containsKey("patientName")) {
        String patientName = (String) arguments.get("patientName");
        __result.putString("patientName", patientName);
      }
      if (arguments.containsKey("confirmationNumber")) {
        String confirmationNumber = (String) arguments.get("confirmationNumber");
        __result.putString("confirmationNumber", confirmationNumber);
      }
      if (arguments.containsKey("isDeposit")) {
        boolean isDeposit = (boolean) arguments.get("isDeposit");
        __result.putBoolean("isDeposit", isDeposit);
      }
      if (arguments.containsKey("creditCardFront")) {
        String[] creditCardFront = (String[]) arguments.get("creditCardFront");
        __result.putStringArray("creditCardFront", creditCardFront);
      }
      if (arguments.containsKey("toolBarTitle")) {
        int toolBarTitle = (int) arguments.get("toolBarTitle");
        __result.putInt("toolBarTitle", toolBarTitle);
      }
      if (arguments.containsKey("patientId")) {
        String patientId = (String) arguments.get("patientId");
        __result.putString("patientId", patientId);
      }
      if (arguments.containsKey("ProviderName")) {
        String ProviderName = (String) arguments.get("ProviderName");
        __result.putString("ProviderName", ProviderName);
      }
      return __result;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    /**
     * Returns 0L when the key is absent, matching the value getArguments writes in that case.
     */
    public long getPhysicianId() {
      return arguments.containsKey("physicianId") ? (long) arguments.get("physicianId") : 0L;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPatientName() {
      return (String) arguments.get("patientName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getConfirmationNumber() {
      return (String) arguments.get("confirmationNumber");
    }

    public boolean getIsDeposit() {
      return (boolean) arguments.get("isDeposit");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getCreditCardFront() {
      return (String[]) arguments.get("creditCardFront");
    }

    public int getToolBarTitle() {
      return (int) arguments.get("toolBarTitle");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPatientId() {
      return (String) arguments.get("patientId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProviderName() {
      return (String) arguments.get("ProviderName");
    }

    /**
     * Follows the same sequence as the other directions: class check, then key presence and value
     * for each of the nine arguments, then the action id. String values go through null-safe
     * equals.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToDepositFragment that = (ActionMainFragmentToDepositFragment) object;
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

    /**
     * Longs are folded by XOR of their halves, and strings contribute hashCode or 0 for null. The
     * flag adds 1 or 0, and the credit card array goes through Arrays.hashCode, which combines the
     * element hashes in order and gives 0 for a null array.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + (int) (getPhysicianId() ^ (getPhysicianId() >>> 32));
      result = 31 * result + (getPatientName() != null ? getPatientName().hashCode() : 0);
      result = 31 * result + (getConfirmationNumber() != null ? getConfirmationNumber().hashCode() : 0);
      result = 31 * result + (getIsDeposit() ? 1 : 0);
      result = 31 * result + java.util.Arrays.hashCode(getCreditCardFront());
      result = 31 * result + getToolBarTitle();
      result = 31 * result + (getPatientId() != null ? getPatientId().hashCode() : 0);
      result = 31 * result + (getProviderName() != null ? getProviderName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and all nine arguments. physicianId is included even when unset, since
     * its getter falls back to 0L.
     */
    @Override
    public String toString() {
      return "ActionMainFragmentToDepositFragment(actionId=" + getActionId() + "){"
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
     * Constant action id for the deposit route, folded into both equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_depositFragment;
    }
  }

  /**
   * Directions with a single required request id and no optional arguments, so no null checks are
   * needed anywhere in the class.
   */
  public static class ActionMainFragmentToConfirmationDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A primitive long cannot be null, so the value is stored without validation, and its key is
     * present from here on.
     */
    private ActionMainFragmentToConfirmationDialog(long requestId) {
      this.arguments.put("requestId", requestId);
    }

    @NonNull
    public ActionMainFragmentToConfirmationDialog setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    /**
     * Produces a Bundle with exactly one entry, requestId, written as a long.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __result.putLong("requestId", requestId);
      }
      return __result;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    /**
     * Both constructors always set requestId, so the presence check always agrees. In effect,
     * equality reduces to comparing the two request ids.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToConfirmationDialog that = (ActionMainFragmentToConfirmationDialog) object;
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

    /**
     * Example: requestId 5 folds to 5, giving 31 × 1 + 5 = 36, then 36 × 31 = 1116 plus the action
     * id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToConfirmationDialog(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + "}";
    }

    /**
     * Constant action id for this route.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_confirmationDialog;
    }
  }

  /**
   * Directions to the document screen. Request id, patient name, confirmation number and
   * close-case flag are required, and hideDelete is optional.
   */
  public static class ActionMainFragmentToDocumentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * patientName and confNumber are checked for null before storage. requestId and isCloseCase
     * are primitives and are stored directly.
     */
    private ActionMainFragmentToDocumentFragment(long requestId, @NonNull String patientName,
        @NonNull String confNumber, boolean isCloseCase) {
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
    public ActionMainFragmentToDocumentFragment setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @NonNull
    public ActionMainFragmentToDocumentFragment setPatientName(@NonNull String patientName) {
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patientName", patientName);
      return this;
    }

    @NonNull
    public ActionMainFragmentToDocumentFragment setConfNumber(@NonNull String confNumber) {
      if (confNumber == null) {
        throw new IllegalArgumentException("Argument \"confNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confNumber", confNumber);
      return this;
    }

    @NonNull
    public ActionMainFragmentToDocumentFragment setIsCloseCase(boolean isCloseCase) {
      this.arguments.put("isCloseCase", isCloseCase);
      return this;
    }

    /**
     * Adds the optional hideDelete key. Once it is present, getArguments copies this value instead
     * of the false default.
     */
    @NonNull
    public ActionMainFragmentToDocumentFragment setHideDelete(boolean hideDelete) {
      this.arguments.put("hideDelete", hideDelete);
      return this;
    }

    /**
     * Copies the four required entries, then resolves hideDelete to the stored value or to false.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __result.putLong("requestId", requestId);
      }
      if (arguments.containsKey("patientName")) {
        String patientName = (String) arguments.get("patientName");
        __result.putString("patientName", patientName);
      }
      if (arguments.containsKey("confNumber")) {
        String confNumber = (String) arguments.get("confNumber");
        __result.putString("confNumber", confNumber);
      }
      if (arguments.containsKey("isCloseCase")) {
        boolean isCloseCase = (boolean) arguments.get("isCloseCase");
        __result.putBoolean("isCloseCase", isCloseCase);
      }
      if (arguments.containsKey("hideDelete")) {
        boolean hideDelete = (boolean) arguments.get("hideDelete");
        __result.putBoolean("hideDelete", hideDelete);
      }
      else {
        __result.putBoolean("hideDelete", false);
      }
      return __result;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPatientName() {
      return (String) arguments.get("patientName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getConfNumber() {
      return (String) arguments.get("confNumber");
    }

    public boolean getIsCloseCase() {
      return (boolean) arguments.get("isCloseCase");
    }

    public boolean getHideDelete() {
      return (boolean) arguments.get("hideDelete");
    }

    /**
     * Compares key presence before value for all five arguments. An object with
     * setHideDelete(false) is therefore not equal to one where it was never called, even though
     * their Bundles match; the presence mismatch returns false before any value is read.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToDocumentFragment that = (ActionMainFragmentToDocumentFragment) object;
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
      if (arguments.containsKey("isCloseCase") != that.arguments.containsKey("isCloseCase")) {
        return false;
      }
      if (getIsCloseCase() != that.getIsCloseCase()) {
        return false;
      }
      if (arguments.containsKey("hideDelete") != that.arguments.containsKey("hideDelete")) {
        return false;
      }
      if (getHideDelete() != that.getHideDelete()) {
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
      result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + (getPatientName() != null ? getPatientName().hashCode() : 0);
      result = 31 * result + (getConfNumber() != null ? getConfNumber().hashCode() : 0);
      result = 31 * result + (getIsCloseCase() ? 1 : 0);
      result = 31 * result + (getHideDelete() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToDocumentFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + ", patientName=" + getPatientName()
          + ", confNumber=" + getConfNumber()
          + ", isCloseCase=" + getIsCloseCase()
          + ", hideDelete=" + getHideDelete()
          + "}";
    }

    /**
     * Constant action id for the document route.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_documentFragment;
    }
  }

  /**
   * Directions for the transfer route, with five required arguments, two of them null-checked
   * strings, plus an optional dashboardStatus.
   */
  public static class ActionMainFragmentToTransferRequestFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * physicianId and regionName are stored only after their null checks pass. regionId is a
     * separate int and is not derived from the region name.
     */
    private ActionMainFragmentToTransferRequestFragment(long requestId,
        @NonNull String physicianId, int regionId, @NonNull String regionName,
        boolean isAssignRequest) {
      this.arguments.put("requestId", requestId);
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
    public ActionMainFragmentToTransferRequestFragment setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    /**
     * Null is refused with IllegalArgumentException, upholding the non-null contract that
     * getPhysicianId declares.
     */
    @NonNull
    public ActionMainFragmentToTransferRequestFragment setPhysicianId(
        @NonNull String physicianId) {
      if (physicianId == null) {
        throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("physicianId", physicianId);
      return this;
    }

    @NonNull
    public ActionMainFragmentToTransferRequestFragment setRegionId(int regionId) {
      this.arguments.put("regionId", regionId);
      return this;
    }

    @NonNull
    public ActionMainFragmentToTransferRequestFragment setRegionName(@NonNull String regionName) {
      if (regionName == null) {
        throw new IllegalArgumentException("Argument \"regionName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionName", regionName);
      return this;
    }

    @NonNull
    public ActionMainFragmentToTransferRequestFragment setIsAssignRequest(
        boolean isAssignRequest) {
      this.arguments.put("isAssignRequest", isAssignRequest);
      return this;
    }

    /**
     * Optional. After this call the key is present, and the Bundle carries the given value instead
     * of 0.
     */
    @NonNull
    public ActionMainFragmentToTransferRequestFragment setDashboardStatus(int dashboardStatus) {
      this.arguments.put("dashboardStatus", dashboardStatus);
      return this;
    }

    /**
     * Copies each present key with its typed put and substitutes 0 for a missing dashboardStatus.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __result.putLong("requestId", requestId);
      }
      if (arguments.containsKey("physicianId")) {
        String physicianId = (String) arguments.get("physicianId");
        __result.putString("physicianId", physicianId);
      }
      if (arguments.containsKey("regionId")) {
        int regionId = (int) arguments.get("regionId");
        __result.putInt("regionId", regionId);
      }
      if (arguments.containsKey("regionName")) {
        String regionName = (String) arguments.get("regionName");
        __result.putString("regionName", regionName);
      }
      if (arguments.containsKey("isAssignRequest")) {
        boolean isAssignRequest = (boolean) arguments.get("isAssignRequest");
        __result.putBoolean("isAssignRequest", isAssignRequest);
      }
      if (arguments.containsKey("dashboardStatus")) {
        int dashboardStatus = (int) arguments.get("dashboardStatus");
        __result.putInt("dashboardStatus", dashboardStatus);
      }
      else {
        __result.putInt("dashboardStatus", 0);
      }
      return __result;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhysicianId() {
      return (String) arguments.get("physicianId");
    }

    public int getRegionId() {
      return (int) arguments.get("regionId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRegionName() {
      return (String) arguments.get("regionName");
    }

    public boolean getIsAssignRequest() {
      return (boolean) arguments.get("isAssignRequest");
    }

    /**
     * Returns 0 when dashboardStatus was never set, so the getter and the Bundle agree.
     */
    public int getDashboardStatus() {
      return arguments.containsKey("dashboardStatus") ? (int) arguments.get("dashboardStatus") : 0;
    }

    /**
     * Covers all six arguments plus key presence. Required keys are present in every instance, so
     * dashboardStatus is the only key whose presence can differ between two objects.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToTransferRequestFragment that = (ActionMainFragmentToTransferRequestFragment) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
        return false;
      }
      if (arguments.containsKey("physicianId") != that.arguments.containsKey("physicianId")) {
        return false;
      }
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
     * Order matches equals: the folded request id, the physician id and region name string hashes,
     * the region id, the flag as 1 or 0, the dashboard status, and finally the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + (getPhysicianId() != null ? getPhysicianId().hashCode() : 0);
      result = 31 * result + getRegionId();
      result = 31 * result + (getRegionName() != null ? getRegionName().hashCode() : 0);
      result = 31 * result + (getIsAssignRequest() ? 1 : 0);
      result = 31 * result + getDashboardStatus();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists every argument, with dashboardStatus shown as 0 when it was never set.
     */
    @Override
    public String toString() {
      return "ActionMainFragmentToTransferRequestFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + ", physicianId=" + getPhysicianId()
          + ", regionId=" + getRegionId()
          + ", regionName=" + getRegionName()
          + ", isAssignRequest=" + getIsAssignRequest()
          + ", dashboardStatus=" + getDashboardStatus()
          + "}";
    }

    /**
     * Constant action id for the transfer route.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_transferRequestFragment;
    }
  }

  /**
   * Directions to the order screen, carrying only the request id.
   */
  public static class ActionMainFragmentToOrderFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores the id; the key is present from construction onward, so getRequestId always finds it.
     */
    private ActionMainFragmentToOrderFragment(long requestId) {
      this.arguments.put("requestId", requestId);
    }

    @NonNull
    public ActionMainFragmentToOrderFragment setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    /**
     * Always yields a one-entry Bundle, since no method ever removes requestId from the map.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __result.putLong("requestId", requestId);
      }
      return __result;
    }

    /**
     * Unboxes the stored Long directly; the constructor guarantees the key.
     */
    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    /**
     * Reduces to comparing the two request ids, because the presence and action id checks always
     * agree for this class.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToOrderFragment that = (ActionMainFragmentToOrderFragment) object;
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

    /**
     * Same two-step fold as the confirmation directions; only the action id added at the end
     * differs.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToOrderFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + "}";
    }

    /**
     * Constant action id for the order route.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_orderFragment;
    }
  }

  /**
   * Directions carrying a required address plus latitude and longitude strings. Those coordinates
   * may hold null, but their keys are always present.
   */
  public static class ActionMainFragmentToHouseCallDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The address must be non-null. latitude and longitude are stored even when null, so their
     * keys exist for getArguments and equals.
     */
    private ActionMainFragmentToHouseCallDialog(long requestId, @NonNull String address,
        @Nullable String latitude, @Nullable String longitude) {
      this.arguments.put("requestId", requestId);
      if (address == null) {
        throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("address", address);
      this.arguments.put("latitude", latitude);
      this.arguments.put("longitude", longitude);
    }

    @NonNull
    public ActionMainFragmentToHouseCallDialog setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @NonNull
    public ActionMainFragmentToHouseCallDialog setAddress(@NonNull String address) {
      if (address == null) {
        throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("address", address);
      return this;
    }

    /**
     * Accepts null, and no parsing or range check is applied to the coordinate text.
     */
    @NonNull
    public ActionMainFragmentToHouseCallDialog setLatitude(@Nullable String latitude) {
      this.arguments.put("latitude", latitude);
      return this;
    }

    @NonNull
    public ActionMainFragmentToHouseCallDialog setLongitude(@Nullable String longitude) {
      this.arguments.put("longitude", longitude);
      return this;
    }

    /**
     * Every key is present after construction, so all four are copied. Null coordinates become
     * null string entries in the Bundle.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __result.putLong("requestId", requestId);
      }
      if (arguments.containsKey("address")) {
        String address = (String) arguments.get("address");
        __result.putString("address", address);
      }
      if (arguments.containsKey("latitude")) {
        String latitude = (String) arguments.get("latitude");
        __result.putString("latitude", latitude);
      }
      if (arguments.containsKey("longitude")) {
        String longitude = (String) arguments.get("longitude");
        __result.putString("longitude", longitude);
      }
      return __result;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAddress() {
      return (String) arguments.get("address");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getLatitude() {
      return (String) arguments.get("latitude");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getLongitude() {
      return (String) arguments.get("longitude");
    }

    /**
     * Compares all four values null-safely after confirming key presence. The address comparison
     * never sees a null on this side, because both the constructor and setAddress refuse one.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToHouseCallDialog that = (ActionMainFragmentToHouseCallDialog) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
        return false;
      }
      if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
        return false;
      }
      if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
        return false;
      }
      if (arguments.containsKey("latitude") != that.arguments.containsKey("latitude")) {
        return false;
      }
      if (getLatitude() != null ? !getLatitude().equals(that.getLatitude()) : that.getLatitude() != null) {
        return false;
      }
      if (arguments.containsKey("longitude") != that.arguments.containsKey("longitude")) {
        return false;
      }
      if (getLongitude() != null ? !getLongitude().equals(that.getLongitude()) : that.getLongitude() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * A null coordinate contributes 0 to its step. The address always contributes its string hash,
     * since it cannot be null.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
      result = 31 * result + (getLatitude() != null ? getLatitude().hashCode() : 0);
      result = 31 * result + (getLongitude() != null ? getLongitude().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Null coordinates appear as the text null in the output.
     */
    @Override
    public String toString() {
      return "ActionMainFragmentToHouseCallDialog(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + ", address=" + getAddress()
          + ", latitude=" + getLatitude()
          + ", longitude=" + getLongitude()
          + "}";
    }

    /**
     * Constant action id for the house-call route.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_houseCallDialog;
    }
  }

  /**
   * Directions to the encounter form, identified solely by the request id.
   */
  public static class ActionMainFragmentToEncounterFormFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToEncounterFormFragment(long requestId) {
      this.arguments.put("requestId", requestId);
    }

    @NonNull
    public ActionMainFragmentToEncounterFormFragment setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    /**
     * Builds a Bundle holding only requestId.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __result.putLong("requestId", requestId);
      }
      return __result;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    /**
     * Equal exactly when the request ids match, since key presence and action id always agree
     * within this class.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToEncounterFormFragment that = (ActionMainFragmentToEncounterFormFragment) object;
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

    /**
     * Example: requestId -1 folds to (int)(-1 ^ 4294967295) = 0. The result is then 31 × 31 +
     * action id = 961 + action id, the same value as for requestId 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToEncounterFormFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + "}";
    }

    /**
     * Constant action id for the encounter route.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_encounterFormFragment;
    }
  }

  /**
   * Directions to the accept dialog. The request id, a non-null name and the isFromMainFragment
   * flag are all required, and there are no optional arguments.
   */
  public static class ActionMainFragmentToAcceptReqDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks name before storing it. Both primitives are stored without checks, so all three keys
     * exist once construction succeeds.
     */
    private ActionMainFragmentToAcceptReqDialog(long requestId, @NonNull String name,
        boolean isFromMainFragment) {
      this.arguments.put("requestId", requestId);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      this.arguments.put("isFromMainFragment", isFromMainFragment);
    }

    @NonNull
    public ActionMainFragmentToAcceptReqDialog setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    /**
     * Throws on null before writing, so the previous name stays intact when the call fails.
     */
    @NonNull
    public ActionMainFragmentToAcceptReqDialog setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public ActionMainFragmentToAcceptReqDialog setIsFromMainFragment(
        boolean isFromMainFragment) {
      this.arguments.put("isFromMainFragment", isFromMainFragment);
      return this;
    }

    /**
     * All three keys are always present, so each is copied; this class writes no defaults.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __result.putLong("requestId", requestId);
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      if (arguments.containsKey("isFromMainFragment")) {
        boolean isFromMainFragment = (boolean) arguments.get("isFromMainFragment");
        __result.putBoolean("isFromMainFragment", isFromMainFragment);
      }
      return __result;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    public boolean getIsFromMainFragment() {
      return (boolean) arguments.get("isFromMainFragment");
    }

    /**
     * Checks presence and value for each of the three arguments, with the name compared as a
     * string, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToAcceptReqDialog that = (ActionMainFragmentToAcceptReqDialog) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
        return false;
      }
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (arguments.containsKey("isFromMainFragment") != that.arguments.containsKey("isFromMainFragment")) {
        return false;
      }
      if (getIsFromMainFragment() != that.getIsFromMainFragment()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example: requestId 2, name "a" (hash 97) and flag true give 31 + 2 = 33, then 33 × 31 + 97 =
     * 1120, then 1120 × 31 + 1 = 34721, then 34721 × 31 = 1076351 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getIsFromMainFragment() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToAcceptReqDialog(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + ", name=" + getName()
          + ", isFromMainFragment=" + getIsFromMainFragment()
          + "}";
    }

    /**
     * Constant action id for the accept route.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_acceptReqDialog;
    }
  }

  /**
   * Directions to the reject dialog, with seven required arguments and an optional
   * dashboardStatus. isRejectType and isFromMainFragment are stored as two separate flags.
   */
  public static class ActionMainFragmentToRejectReqDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only name is null-checked. The two note strings and the case tag may be null, yet their keys
     * are stored regardless.
     */
    private ActionMainFragmentToRejectReqDialog(long requestId, @NonNull String name,
        boolean isRejectType, boolean isFromMainFragment, @Nullable String providerNotes,
        @Nullable String adminNotes, @Nullable String adminCaseTag) {
      this.arguments.put("requestId", requestId);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      this.arguments.put("isRejectType", isRejectType);
      this.arguments.put("isFromMainFragment", isFromMainFragment);
      this.arguments.put("providerNotes", providerNotes);
      this.arguments.put("adminNotes", adminNotes);
      this.arguments.put("adminCaseTag", adminCaseTag);
    }

    @NonNull
    public ActionMainFragmentToRejectReqDialog setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @NonNull
    public ActionMainFragmentToRejectReqDialog setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public ActionMainFragmentToRejectReqDialog setIsRejectType(boolean isRejectType) {
      this.arguments.put("isRejectType", isRejectType);
      return this;
    }

    @NonNull
    public ActionMainFragmentToRejectReqDialog setIsFromMainFragment(boolean isFromMainFragment) {
      this.arguments.put("isFromMainFragment", isFromMainFragment);
      return this;
    }

    /**
     * Optional. Once called, the Bundle carries this value rather than the 0 default, and the
     * presence check in equals changes.
     */
    @NonNull
    public ActionMainFragmentToRejectReqDialog setDashboardStatus(int dashboardStatus) {
      this.arguments.put("dashboardStatus", dashboardStatus);
      return this;
    }

    /**
     * Null is allowed here, and passing it keeps the key present with a null value rather than
     * removing it.
     */
    @NonNull
    public ActionMainFragmentToRejectReqDialog setProviderNotes(@Nullable String providerNotes) {
      this.arguments.put("providerNotes", providerNotes);
      return this;
    }

    @NonNull
    public ActionMainFragmentToRejectReqDialog setAdminNotes(@Nullable String adminNotes) {
      this.arguments.put("adminNotes", adminNotes);
      return this;
    }

    @NonNull
    public ActionMainFragmentToRejectReqDialog setAdminCaseTag(@Nullable String adminCaseTag) {
      this.arguments.put("adminCaseTag", adminCaseTag);
      return this;
    }

    /**
     * Copies the seven constructor keys as stored, with null strings written as null entries, and
     * resolves dashboardStatus to its value or 0.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __result.putLong("requestId", requestId);
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      if (arguments.containsKey("isRejectType")) {
        boolean isRejectType = (boolean) arguments.get("isRejectType");
        __result.putBoolean("isRejectType", isRejectType);
      }
      if (arguments.containsKey("isFromMainFragment")) {
        boolean isFromMainFragment = (boolean) arguments.get("isFromMainFragment");
        __result.putBoolean("isFromMainFragment", isFromMainFragment);
      }
      if (arguments.containsKey("dashboardStatus")) {
        int dashboardStatus = (int) arguments.get("dashboardStatus");
        __result.putInt("dashboardStatus", dashboardStatus);
      }
      else {
        // Written when setDashboardStatus was never called, so the key always exists at the
        // destination.
        __result.putInt("dashboardStatus", 0);
      }
      if (arguments.containsKey("providerNotes")) {
        String providerNotes = (String) arguments.get("providerNotes");
        __result.putString("providerNotes", providerNotes);
      }
      if (arguments.containsKey("adminNotes")) {
        String adminNotes = (String) arguments.get("adminNotes");
        __result.putString("adminNotes", adminNotes);
      }
      if (arguments.containsKey("adminCaseTag")) {
        String adminCaseTag = (String) arguments.get("adminCaseTag");
        __result.putString("adminCaseTag", adminCaseTag);
      }
      return __result;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @SuppressWarnings("unchecked")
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
     * Checks for the key and returns 0 when absent, matching getArguments.
     */
    public int getDashboardStatus() {
      return arguments.containsKey("dashboardStatus") ? (int) arguments.get("dashboardStatus") : 0;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProviderNotes() {
      return (String) arguments.get("providerNotes");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAdminNotes() {
      return (String) arguments.get("adminNotes");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAdminCaseTag() {
      return (String) arguments.get("adminCaseTag");
    }

    /**
     * Walks all eight arguments by presence and value, with every string compared null-safely,
     * then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToRejectReqDialog that = (ActionMainFragmentToRejectReqDialog) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
        return false;
      }
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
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

    /**
     * The flags each add 1 or 0, dashboardStatus adds its int (0 when unset), and null strings
     * contribute 0 to their steps.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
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

    /**
     * Includes the notes and case tag verbatim, and shows null where they were passed as null.
     */
    @Override
    public String toString() {
      return "ActionMainFragmentToRejectReqDialog(actionId=" + getActionId() + "){"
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

    /**
     * Constant action id for the reject route.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_rejectReqDialog;
    }
  }

  /**
   * Directions to the reset-password screen, with a required user name and an optional code
   * string.
   */
  public static class ActionMainFragmentToResetPasswordFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null userName throws IllegalArgumentException, so every constructed instance holds a
     * non-null name.
     */
    private ActionMainFragmentToResetPasswordFragment(@NonNull String userName) {
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
    }

    @NonNull
    public ActionMainFragmentToResetPasswordFragment setUserName(@NonNull String userName) {
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
      return this;
    }

    /**
     * Accepts null. After this call the code key is present even if its value is null.
     */
    @NonNull
    public ActionMainFragmentToResetPasswordFragment setCode(@Nullable String code) {
      this.arguments.put("code", code);
      return this;
    }

    /**
     * Copies userName and always writes a code entry, either the stored string or null.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("userName")) {
        String userName = (String) arguments.get("userName");
        __result.putString("userName", userName);
      }
      if (arguments.containsKey("code")) {
        String code = (String) arguments.get("code");
        __result.putString("code", code);
      }
      else {
        // setCode was never called, so a null string is written and the code key still exists in
        // every Bundle. An explicit setCode(null) yields the same Bundle but a different equals
        // result.
        __result.putString("code", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserName() {
      return (String) arguments.get("userName");
    }

    /**
     * Returns null both when code was never set and when it was set to null; only equals
     * distinguishes the two.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getCode() {
      return (String) arguments.get("code");
    }

    /**
     * Compares presence and value for userName and code, then the action id. A missing code and a
     * code set to null are therefore unequal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToResetPasswordFragment that = (ActionMainFragmentToResetPasswordFragment) object;
      if (arguments.containsKey("userName") != that.arguments.containsKey("userName")) {
        return false;
      }
      if (getUserName() != null ? !getUserName().equals(that.getUserName()) : that.getUserName() != null) {
        return false;
      }
      if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
        return false;
      }
      if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * A null or unset code contributes 0, so those two cases hash alike even though equals
     * separates them.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUserName() != null ? getUserName().hashCode() : 0);
      result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToResetPasswordFragment(actionId=" + getActionId() + "){"
          + "userName=" + getUserName()
          + ", code=" + getCode()
          + "}";
    }

    /**
     * Constant action id for the reset-password route.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_resetPasswordFragment;
    }
  }

  /**
   * Directions to the shift create or edit screen, with a required physician id string and a long
   * shift detail id.
   */
  public static class ActionMainFragmentToCreateEditShiftFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * physicianId is null-checked first. ShiftDetailId is a primitive stored without checks, under
     * a capitalised key.
     */
    private ActionMainFragmentToCreateEditShiftFragment(@NonNull String physicianId,
        long ShiftDetailId) {
      if (physicianId == null) {
        throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("physicianId", physicianId);
      this.arguments.put("ShiftDetailId", ShiftDetailId);
    }

    @NonNull
    public ActionMainFragmentToCreateEditShiftFragment setPhysicianId(
        @NonNull String physicianId) {
      if (physicianId == null) {
        throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("physicianId", physicianId);
      return this;
    }

    @NonNull
    public ActionMainFragmentToCreateEditShiftFragment setShiftDetailId(long ShiftDetailId) {
      this.arguments.put("ShiftDetailId", ShiftDetailId);
      return this;
    }

    /**
     * Both keys are set by the constructor, so both are always copied; there is no default branch.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("physicianId")) {
        String physicianId = (String) arguments.get("physicianId");
        __result.putString("physicianId", physicianId);
      }
      if (arguments.containsKey("ShiftDetailId")) {
        long ShiftDetailId = (long) arguments.get("ShiftDetailId");
        __result.putLong("ShiftDetailId", ShiftDetailId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhysicianId() {
      return (String) arguments.get("physicianId");
    }

    /**
     * Unboxes the stored Long; the key is guaranteed present by the constructor.
     */
    public long getShiftDetailId() {
      return (long) arguments.get("ShiftDetailId");
    }

    /**
     * Compares the physician id string null-safely and the shift detail id numerically, then the
     * action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToCreateEditShiftFragment that = (ActionMainFragmentToCreateEditShiftFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example: physicianId "a" (hash 97) and ShiftDetailId 0 give 31 + 97 = 128, then 128 × 31 + 0
     * = 3968, then 3968 × 31 = 123008 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPhysicianId() != null ? getPhysicianId().hashCode() : 0);
      result = 31 * result + (int) (getShiftDetailId() ^ (getShiftDetailId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToCreateEditShiftFragment(actionId=" + getActionId() + "){"
          + "physicianId=" + getPhysicianId()
          + ", ShiftDetailId=" + getShiftDetailId()
          + "}";
    }

    /**
     * Constant action id for the shift route.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_createEditShiftFragment;
    }
  }

  /**
   * Directions to the schedule listing, carrying one long named date.
   */
  public static class ActionMainFragmentToScheduleListingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores the date as given; any long value, negative ones included, is accepted.
     */
    private ActionMainFragmentToScheduleListingFragment(long date) {
      this.arguments.put("date", date);
    }

    @NonNull
    public ActionMainFragmentToScheduleListingFragment setDate(long date) {
      this.arguments.put("date", date);
      return this;
    }

    /**
     * Writes the single date entry as a long.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("date")) {
        long date = (long) arguments.get("date");
        __result.putLong("date", date);
      }
      return __result;
    }

    /**
     * Unboxes the stored Long; the key is always present.
     */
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
      ActionMainFragmentToScheduleListingFragment that = (ActionMainFragmentToScheduleListingFragment) object;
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

    /**
     * Example: date -1 folds to (int)(-1 ^ 4294967295) = 0, exactly like date 0. Both therefore
     * hash to 31 × 31 + action id = 961 + action id, while equals still tells them apart.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getDate() ^ (getDate() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToScheduleListingFragment(actionId=" + getActionId() + "){"
          + "date=" + getDate()
          + "}";
    }

    /**
     * Constant action id for the schedule route.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_scheduleListingFragment;
    }
  }

  /**
   * Directions to the chat detail screen, with two object arguments. chatData is always present as
   * a key but may be null, and pushChatData is optional. Both pass through a
   * Parcelable-or-Serializable choice when the Bundle is built.
   */
  public static class ActionMainFragmentToChatDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores chatData even when null, so the key exists from construction onward.
     */
    private ActionMainFragmentToChatDetailFragment(@Nullable ChatListData chatData) {
      this.arguments.put("chatData", chatData);
    }

    @NonNull
    public ActionMainFragmentToChatDetailFragment setChatData(@Nullable ChatListData chatData) {
      this.arguments.put("chatData", chatData);
      return this;
    }

    /**
     * The only way pushChatData enters the map. A null argument still makes the key present.
     */
    @NonNull
    public ActionMainFragmentToChatDetailFragment setPushChatData(
        @Nullable ChatView pushChatData) {
      this.arguments.put("pushChatData", pushChatData);
      return this;
    }

    /**
     * Builds the Bundle by choosing, for each object argument, between putParcelable and
     * putSerializable. This can throw UnsupportedOperationException for a non-null value of an
     * unsupported type.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("chatData")) {
        ChatListData chatData = (ChatListData) arguments.get("chatData");
        // The branch is chosen by the declared class, not the runtime object. If ChatListData
        // implements Parcelable, every value goes through putParcelable. A null value also takes
        // this branch, because Parcelable.class.cast(null) returns null.
        if (Parcelable.class.isAssignableFrom(ChatListData.class) || chatData == null) {
          __result.putParcelable("chatData", Parcelable.class.cast(chatData));
        } else if (Serializable.class.isAssignableFrom(ChatListData.class)) {
          __result.putSerializable("chatData", Serializable.class.cast(chatData));
        } else {
          // Reached only for a non-null value whose declared type implements neither interface.
          // The exception propagates out of getArguments, so building arguments for navigation
          // fails.
          throw new UnsupportedOperationException(ChatListData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("pushChatData")) {
        ChatView pushChatData = (ChatView) arguments.get("pushChatData");
        // Same rule as for chatData, applied to the ChatView type.
        if (Parcelable.class.isAssignableFrom(ChatView.class) || pushChatData == null) {
          __result.putParcelable("pushChatData", Parcelable.class.cast(pushChatData));
        } else if (Serializable.class.isAssignableFrom(ChatView.class)) {
          __result.putSerializable("pushChatData", Serializable.class.cast(pushChatData));
        } else {
          throw new UnsupportedOperationException(ChatView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      else {
        // pushChatData was never set, so a null Serializable is written and the destination still
        // finds the key.
        __result.putSerializable("pushChatData", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ChatListData getChatData() {
      return (ChatListData) arguments.get("chatData");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ChatView getPushChatData() {
      return (ChatView) arguments.get("pushChatData");
    }

    /**
     * Relies on the equals of the two model types for non-null values, after checking key
     * presence. chatData is always present, so only pushChatData can differ by presence.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToChatDetailFragment that = (ActionMainFragmentToChatDetailFragment) object;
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

    /**
     * Uses the model types' hashCode for non-null values and 0 for null ones, then folds in the
     * action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getChatData() != null ? getChatData().hashCode() : 0);
      result = 31 * result + (getPushChatData() != null ? getPushChatData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Delegates to the model types' own toString for non-null values.
     */
    @Override
    public String toString() {
      return "ActionMainFragmentToChatDetailFragment(actionId=" + getActionId() + "){"
          + "chatData=" + getChatData()
          + ", pushChatData=" + getPushChatData()
          + "}";
    }

    /**
     * Constant action id for the chat detail route.
     */
    @Override
    public int getActionId() {
      return R.id.action_MainFragment_to_ChatDetailFragment;
    }
  }

  /**
   * Directions to the follow-up dialog, carrying only the request id.
   */
  public static class ActionMainFragmentToFollowUpDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores the id; no other key ever enters this map.
     */
    private ActionMainFragmentToFollowUpDialog(long requestId) {
      this.arguments.put("requestId", requestId);
    }

    @NonNull
    public ActionMainFragmentToFollowUpDialog setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    /**
     * Produces a one-entry Bundle with requestId as a long.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __result.putLong("requestId", requestId);
      }
      return __result;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    /**
     * Equal when the request ids match; presence and action id checks always agree here.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToFollowUpDialog that = (ActionMainFragmentToFollowUpDialog) object;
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

    /**
     * Folds the request id halves, then adds the action id. Ids 0 and -1 land on the same hash.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToFollowUpDialog(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + "}";
    }

    /**
     * Constant action id for the follow-up route.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_followUpDialog;
    }
  }

  /**
   * Directions to the notes view, with a nullable NoteView and an optional hideInput flag that
   * defaults to false.
   */
  public static class ActionMainFragmentToViewNotesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores the note even when null, so the viewNote key always exists.
     */
    private ActionMainFragmentToViewNotesFragment(@Nullable NoteView viewNote) {
      this.arguments.put("viewNote", viewNote);
    }

    @NonNull
    public ActionMainFragmentToViewNotesFragment setViewNote(@Nullable NoteView viewNote) {
      this.arguments.put("viewNote", viewNote);
      return this;
    }

    /**
     * Optional. Calling it, even with false, makes the key present, which affects equals but not
     * the resulting Bundle.
     */
    @NonNull
    public ActionMainFragmentToViewNotesFragment setHideInput(boolean hideInput) {
      this.arguments.put("hideInput", hideInput);
      return this;
    }

    /**
     * Writes the note through the Parcelable-or-Serializable choice and resolves hideInput to its
     * stored value or false.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("viewNote")) {
        NoteView viewNote = (NoteView) arguments.get("viewNote");
        // Chosen by NoteView's declared type. A null note always takes the Parcelable branch,
        // since casting null succeeds.
        if (Parcelable.class.isAssignableFrom(NoteView.class) || viewNote == null) {
          __result.putParcelable("viewNote", Parcelable.class.cast(viewNote));
        } else if (Serializable.class.isAssignableFrom(NoteView.class)) {
          __result.putSerializable("viewNote", Serializable.class.cast(viewNote));
        } else {
          throw new UnsupportedOperationException(NoteView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("hideInput")) {
        boolean hideInput = (boolean) arguments.get("hideInput");
        __result.putBoolean("hideInput", hideInput);
      }
      else {
        // hideInput was never set, so false is written and the destination always finds the key.
        __result.putBoolean("hideInput", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NoteView getViewNote() {
      return (NoteView) arguments.get("viewNote");
    }

    /**
     * Returns false when the key is absent, matching the Bundle default.
     */
    public boolean getHideInput() {
      return arguments.containsKey("hideInput") ? (boolean) arguments.get("hideInput") : false;
    }

    /**
     * Example: setHideInput(false) on one object and nothing on another gives identical Bundles
     * and identical getHideInput results. Equals still returns false, because the hideInput key is
     * present in only one of them.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToViewNotesFragment that = (ActionMainFragmentToViewNotesFragment) object;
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

    /**
     * Uses NoteView's hashCode or 0 for null, then 1 or 0 for the flag, then the action id.
     */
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
      return "ActionMainFragmentToViewNotesFragment(actionId=" + getActionId() + "){"
          + "viewNote=" + getViewNote()
          + ", hideInput=" + getHideInput()
          + "}";
    }

    /**
     * Constant action id for the notes route.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_viewNotesFragment;
    }
  }

  /**
   * Directions to the email-to-admin dialog, carrying only the request id.
   */
  public static class ActionMainFragmentToEmailToAdminDialogProvider implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores the primitive id; its key is present for the object's whole life.
     */
    private ActionMainFragmentToEmailToAdminDialogProvider(long requestId) {
      this.arguments.put("requestId", requestId);
    }

    @NonNull
    public ActionMainFragmentToEmailToAdminDialogProvider setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    /**
     * Builds a Bundle with the single requestId entry.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __result.putLong("requestId", requestId);
      }
      return __result;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    /**
     * Equality reduces to comparing request ids, since the other checks always agree for this
     * class.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToEmailToAdminDialogProvider that = (ActionMainFragmentToEmailToAdminDialogProvider) object;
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

    /**
     * Two-step fold: request id halves, then the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToEmailToAdminDialogProvider(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + "}";
    }

    /**
     * Constant action id for this route.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_emailToAdminDialogProvider;
    }
  }

  /**
   * Directions to the recommendation screen, with a request id and a required email string.
   */
  public static class ActionMainFragmentToRecommendationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The id is stored first. A null email then throws IllegalArgumentException, so no object
     * escapes without both keys.
     */
    private ActionMainFragmentToRecommendationFragment(long requestId, @NonNull String email) {
      this.arguments.put("requestId", requestId);
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    @NonNull
    public ActionMainFragmentToRecommendationFragment setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    /**
     * Throws on null before writing, keeping the stored email non-null.
     */
    @NonNull
    public ActionMainFragmentToRecommendationFragment setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    /**
     * Both keys are always present, so both are copied and no default is written.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __result.putLong("requestId", requestId);
      }
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      return __result;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    /**
     * Compares the request id numerically and the email as a string, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToRecommendationFragment that = (ActionMainFragmentToRecommendationFragment) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
        return false;
      }
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * The email's string hash enters after the folded request id; it is never the null case,
     * because both the constructor and setEmail refuse null.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Includes the email text verbatim after the request id.
     */
    @Override
    public String toString() {
      return "ActionMainFragmentToRecommendationFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + ", email=" + getEmail()
          + "}";
    }

    /**
     * Constant action id for the recommendation route.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_recommendationFragment;
    }
  }
}
