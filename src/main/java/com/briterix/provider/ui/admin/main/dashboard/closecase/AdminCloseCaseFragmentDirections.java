/*
 * Builds the navigation requests that leave the admin close-case screen. Each request pairs an
 * action id from R.id with its own argument values. A caller gets one from a static factory, may
 * change values through setters that return the same object, and then hands it to AndroidX
 * Navigation, which reads getActionId and getArguments. Each request object keeps its values boxed
 * in a private HashMap keyed by argument name, and getArguments copies them into a new Bundle
 * under the same keys. A Bundle reflects the map only at the moment it is built, so setters called
 * afterwards do not change a Bundle already returned.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData.ChatView;
import com.briterix.provider.ui.admin.main.chat.model.ChatListData;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds one static factory per outgoing action plus a nested request class for each action that
 * carries arguments. The argument-less action uses the library's ActionOnlyNavDirections instead
 * of a class of its own.
 */
public class AdminCloseCaseFragmentDirections {
  /**
   * The private constructor keeps this holder from being instantiated, so callers can only reach
   * the static factories.
   */
  private AdminCloseCaseFragmentDirections() {
  }

  /**
   * The id is a primitive long, so no null check is needed and the request always holds a
   * requestId entry.
   */
  @NonNull
  public static ActionAdminCloseCaseFragmentToAdminItemizedCostsFragment actionAdminCloseCaseFragmentToAdminItemizedCostsFragment(
      long requestId) {
    return new ActionAdminCloseCaseFragmentToAdminItemizedCostsFragment(requestId);
  }

  /**
   * The parameter carries no annotation, but the constructor rejects null with
   * IllegalArgumentException, so a null array fails here rather than at navigation time.
   */
  @NonNull
  public static ActionAdminCloseCaseFragmentToAdminReviewEncounterFragment actionAdminCloseCaseFragmentToAdminReviewEncounterFragment(
      String[] fileNames) {
    return new ActionAdminCloseCaseFragmentToAdminReviewEncounterFragment(fileNames);
  }

  /**
   * The constructor rejects a null patientName, confirmationNumber or creditCardFront with
   * IllegalArgumentException. patientId and providerName are not checked and may be null.
   * toolBarTitle is stored as a plain int and passed through unchanged.
   */
  @NonNull
  public static ActionAdminCloseCaseFragmentToDepositOrChangeCardFragment actionAdminCloseCaseFragmentToDepositOrChangeCardFragment(
      long requestId, long physicianId, @NonNull String patientName,
      @NonNull String confirmationNumber, boolean isDeposit, @NonNull String[] creditCardFront,
      int toolBarTitle, String patientId, String providerName) {
    return new ActionAdminCloseCaseFragmentToDepositOrChangeCardFragment(requestId, physicianId,
        patientName, confirmationNumber, isDeposit, creditCardFront, toolBarTitle, patientId, providerName);
  }

  /**
   * This action takes no arguments. It returns an ActionOnlyNavDirections built from the action id
   * alone, whose argument Bundle is empty.
   */
  @NonNull
  public static NavDirections actionAdminCloseCaseFragmentToAdminMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_adminCloseCaseFragment_to_adminMainFragment);
  }

  /**
   * All four code strings must be non-null or the constructor throws. Empty strings are accepted
   * because only null is checked.
   */
  @NonNull
  public static ActionAdminCloseCaseFragmentToCloseCaseConfirmationDialog actionAdminCloseCaseFragmentToCloseCaseConfirmationDialog(
      long requestId, @NonNull String icdCode1, @NonNull String icdCode2,
      @NonNull String icdCode3, @NonNull String icdCode4) {
    return new ActionAdminCloseCaseFragmentToCloseCaseConfirmationDialog(requestId, icdCode1,
        icdCode2, icdCode3, icdCode4);
  }

  /**
   * chatData is stored without a null check. pushChatData is not set here and can only be added
   * afterwards through setPushChatData on the returned object.
   */
  @NonNull
  public static ActionAdminCloseCaseFragmentToAdminChatDetailFragment actionAdminCloseCaseFragmentToAdminChatDetailFragment(
      ChatListData chatData) {
    return new ActionAdminCloseCaseFragmentToAdminChatDetailFragment(chatData);
  }

  /**
   * Request for the itemized-costs action. Its single argument is requestId.
   */
  public static class ActionAdminCloseCaseFragmentToAdminItemizedCostsFragment implements NavDirections {
    /**
     * The raw map stores each value boxed, here a Long. Every getter casts and unboxes the value
     * again, so the cast type must match what the constructor and setters put.
     */
    private final HashMap arguments = new HashMap();

    private ActionAdminCloseCaseFragmentToAdminItemizedCostsFragment(long requestId) {
      // Autoboxing stores a Long under "requestId". Because the constructor always puts this key,
      // later unboxing in getRequestId cannot hit a missing entry.
      this.arguments.put("requestId", requestId);
    }

    @NonNull
    public ActionAdminCloseCaseFragmentToAdminItemizedCostsFragment setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call. Changing the request later does not alter Bundles
      // that were already handed out.
      Bundle __outArguments = new Bundle();
      // The key is always present after construction, but the check keeps the copy uniform: any
      // key absent from the map is also absent from the Bundle.
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __outArguments.putLong("requestId", requestId);
      }
      return __outArguments;
    }

    public long getRequestId() {
      // Unboxes the stored Long. This relies on the constructor having put the key, since unboxing
      // a missing entry would throw.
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
      @SuppressWarnings("unchecked")
      ActionAdminCloseCaseFragmentToAdminItemizedCostsFragment that = (ActionAdminCloseCaseFragmentToAdminItemizedCostsFragment) object;
      // Two requests are equal only if the key is present in both or in neither, and then only if
      // the values and the action ids match.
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
      // Folds the 64-bit id into 32 bits by XOR-ing its high half into its low half. For example,
      // requestId 5 gives 5, so result is 31*1+5 = 36. requestId 4294967297 has high and low
      // halves of 1 each, which XOR to a low half of 0, so it contributes 0.
      result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
      // Mixing in the action id keeps requests for different actions apart even when their
      // arguments match.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Builds a readable text of the form ClassName(actionId=N){requestId=R}, with N and R
      // replaced by the action id and the request id.
      return "ActionAdminCloseCaseFragmentToAdminItemizedCostsFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + "}";
    }

    @Override
    public int getActionId() {
      // Navigation looks up this resource id to decide which destination to open.
      return R.id.action_adminCloseCaseFragment_to_adminItemizedCostsFragment;
    }
  }

  /**
   * Request for the review-encounter action. Its single argument is a non-null array of file
   * names.
   */
  public static class ActionAdminCloseCaseFragmentToAdminReviewEncounterFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminCloseCaseFragmentToAdminReviewEncounterFragment(String[] fileNames) {
      // The check runs before the put, so a null value never enters the map.
      if (fileNames == null) {
        throw new IllegalArgumentException("Argument \"fileNames\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fileNames", fileNames);
    }

    @NonNull
    public ActionAdminCloseCaseFragmentToAdminReviewEncounterFragment setFileNames(
        String[] fileNames) {
      // The setter applies the same null check as the constructor, which keeps the non-null
      // guarantee of getFileNames.
      if (fileNames == null) {
        throw new IllegalArgumentException("Argument \"fileNames\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fileNames", fileNames);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("fileNames")) {
        // The stored array is passed to putStringArray as-is, under the same "fileNames" key.
        String[] fileNames = (String[]) arguments.get("fileNames");
        __outArguments.putStringArray("fileNames", fileNames);
      }
      return __outArguments;
    }

    @NonNull
    public String[] getFileNames() {
      // The value was checked for null on every path that stores it, which matches the @NonNull
      // promise.
      return (String[]) arguments.get("fileNames");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      @SuppressWarnings("unchecked")
      ActionAdminCloseCaseFragmentToAdminReviewEncounterFragment that = (ActionAdminCloseCaseFragmentToAdminReviewEncounterFragment) object;
      if (arguments.containsKey("fileNames") != that.arguments.containsKey("fileNames")) {
        return false;
      }
      if (getFileNames() != null ? !getFileNames().equals(that.getFileNames()) : that.getFileNames() != null) {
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
      result = 31 * result + Arrays.hashCode(getFileNames());
      // The result combines a hash of the array's elements, computed by Arrays.hashCode, with the
      // action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminCloseCaseFragmentToAdminReviewEncounterFragment(actionId=" + getActionId() + "){"
          + "fileNames=" + getFileNames()
          + "}";
    }

    @Override
    public int getActionId() {
      // This is the resource id of the action that leads to the review-encounter destination.
      return R.id.action_adminCloseCaseFragment_to_adminReviewEncounterFragment;
    }
  }

  /**
   * Request for the deposit-or-change-card action, which carries nine arguments. Three of them,
   * patientName, confirmationNumber and creditCardFront, are kept non-null by the constructor and
   * by their setters.
   */
  public static class ActionAdminCloseCaseFragmentToDepositOrChangeCardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminCloseCaseFragmentToDepositOrChangeCardFragment(long requestId,
        long physicianId, @NonNull String patientName, @NonNull String confirmationNumber,
        boolean isDeposit, @NonNull String[] creditCardFront, int toolBarTitle, String patientId, String providerName) {
      // All three null checks run before any value is stored. When one of them fails, construction
      // aborts and no request object is returned.
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      if (confirmationNumber == null) {
        throw new IllegalArgumentException("Argument \"confirmationNumber\" is marked as non-null but was passed a null value.");
      }
      if (creditCardFront == null) {
        throw new IllegalArgumentException("Argument \"creditCardFront\" is marked as non-null but was passed a null value.");
      }
      // Every one of the nine keys is put here, including null values for patientId or
      // providerName. Each containsKey check in getArguments and equals is therefore true for
      // objects built this way.
      this.arguments.put("requestId", requestId);
      this.arguments.put("physicianId", physicianId);
      this.arguments.put("patientName", patientName);
      this.arguments.put("confirmationNumber", confirmationNumber);
      this.arguments.put("isDeposit", isDeposit);
      this.arguments.put("creditCardFront", creditCardFront);
      this.arguments.put("toolBarTitle", toolBarTitle);
      this.arguments.put("patientId", patientId);
      // The provider name is stored under "ProviderName" with a capital P. The setter,
      // getArguments, the getter and equals all use this exact spelling, so the receiving side
      // must read the same key.
      this.arguments.put("ProviderName", providerName);
    }

    @NonNull
    public ActionAdminCloseCaseFragmentToDepositOrChangeCardFragment setRequestId(long requestId) {
      // Setters for primitive arguments need no checks. Each one replaces the boxed value and
      // returns this for chaining.
      this.arguments.put("requestId", requestId);
      return this;
    }

    @NonNull
    public ActionAdminCloseCaseFragmentToDepositOrChangeCardFragment setPhysicianId(
        long physicianId) {
      this.arguments.put("physicianId", physicianId);
      return this;
    }

    @NonNull
    public ActionAdminCloseCaseFragmentToDepositOrChangeCardFragment setPatientName(
        @NonNull String patientName) {
      // Keeps the non-null rule that the constructor set up, so that getPatientName never returns
      // null.
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patientName", patientName);
      return this;
    }

    @NonNull
    public ActionAdminCloseCaseFragmentToDepositOrChangeCardFragment setConfirmationNumber(
        @NonNull String confirmationNumber) {
      if (confirmationNumber == null) {
        throw new IllegalArgumentException("Argument \"confirmationNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confirmationNumber", confirmationNumber);
      return this;
    }

    @NonNull
    public ActionAdminCloseCaseFragmentToDepositOrChangeCardFragment setIsDeposit(
        boolean isDeposit) {
      this.arguments.put("isDeposit", isDeposit);
      return this;
    }

    @NonNull
    public ActionAdminCloseCaseFragmentToDepositOrChangeCardFragment setCreditCardFront(
        @NonNull String[] creditCardFront) {
      // The array reference itself is stored, under the key "creditCardFront".
      if (creditCardFront == null) {
        throw new IllegalArgumentException("Argument \"creditCardFront\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creditCardFront", creditCardFront);
      return this;
    }

    @NonNull
    public ActionAdminCloseCaseFragmentToDepositOrChangeCardFragment setToolBarTitle(
        int toolBarTitle) {
      this.arguments.put("toolBarTitle", toolBarTitle);
      return this;
    }

    @NonNull
    public ActionAdminCloseCaseFragmentToDepositOrChangeCardFragment setPatientId(String patientId) {
      // A null patientId is allowed. It is stored as a null value, so the key stays present.
      this.arguments.put("patientId", patientId);
      return this;
    }

    @NonNull
    public ActionAdminCloseCaseFragmentToDepositOrChangeCardFragment setProviderName(String providerName) {
      // This must use the same "ProviderName" key as the constructor, or getProviderName and
      // getArguments would read a different entry.
      this.arguments.put("ProviderName", providerName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Copies each present entry into the Bundle, using the Bundle put method that matches its
      // Java type: putLong, putString, putBoolean, putStringArray or putInt.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __outArguments.putLong("requestId", requestId);
      }
      if (arguments.containsKey("physicianId")) {
        long physicianId = (long) arguments.get("physicianId");
        __outArguments.putLong("physicianId", physicianId);
      }
      if (arguments.containsKey("patientName")) {
        String patientName = (String) arguments.get("patientName");
        __outArguments.putString("patientName", patientName);
      }
      if (arguments.containsKey("confirmationNumber")) {
        String confirmationNumber = (String) arguments.get("confirmationNumber");
        __outArguments.putString("confirmationNumber", confirmationNumber);
      }
      if (arguments.containsKey("isDeposit")) {
        // Unboxes the stored Boolean. This is safe because the constructor always stores a
        // primitive boolean under this key.
        boolean isDeposit = (boolean) arguments.get("isDeposit");
        __outArguments.putBoolean("isDeposit", isDeposit);
      }
      if (arguments.containsKey("creditCardFront")) {
        String[] creditCardFront = (String[]) arguments.get("creditCardFront");
        __outArguments.putStringArray("creditCardFront", creditCardFront);
      }
      if (arguments.containsKey("toolBarTitle")) {
        // toolBarTitle goes into the Bundle as an int under the key "toolBarTitle".
        int toolBarTitle = (int) arguments.get("toolBarTitle");
        __outArguments.putInt("toolBarTitle", toolBarTitle);
      }
      if (arguments.containsKey("patientId")) {
        // A null patientId is still written to the Bundle, because the key exists in the map even
        // when its value is null.
        String patientId = (String) arguments.get("patientId");
        __outArguments.putString("patientId", patientId);
      }
      if (arguments.containsKey("ProviderName")) {
        // The local variable is named providerName, but the Bundle key stays "ProviderName".
        String providerName = (String) arguments.get("ProviderName");
        __outArguments.putString("ProviderName", providerName);
      }
      return __outArguments;
    }

    /**
     * The getters for the long, boolean and int arguments unbox their values. This is safe because
     * the constructor puts all of these keys.
     */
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

    @NonNull
    public String[] getCreditCardFront() {
      return (String[]) arguments.get("creditCardFront");
    }

    public int getToolBarTitle() {
      return (int) arguments.get("toolBarTitle");
    }

    /**
     * Returns null if a null patientId was passed to the factory or the setter.
     */
    public String getPatientId() {
      return (String) arguments.get("patientId");
    }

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
      @SuppressWarnings("unchecked")
      ActionAdminCloseCaseFragmentToDepositOrChangeCardFragment that = (ActionAdminCloseCaseFragmentToDepositOrChangeCardFragment) object;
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
      // String values are compared null-safely: two nulls count as equal, and one null against a
      // non-null value counts as unequal.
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
      // Primitive arguments are compared with != after unboxing.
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

    @Override
    public int hashCode() {
      int result = 1;
      // Each argument in turn is folded into a running result, which is multiplied by 31 at every
      // step, so swapping two values generally changes the hash. The long ids are folded into 32
      // bits the same way as in the itemized-costs request.
      result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + (int)(getPhysicianId() ^ (getPhysicianId() >>> 32));
      // A null string contributes 0, which matches equals treating two nulls as equal.
      result = 31 * result + (getPatientName() != null ? getPatientName().hashCode() : 0);
      result = 31 * result + (getConfirmationNumber() != null ? getConfirmationNumber().hashCode() : 0);
      // The boolean contributes 1 when true and 0 when false. With isDeposit true and the previous
      // result R, this step gives 31*R+1.
      result = 31 * result + (getIsDeposit() ? 1 : 0);
      result = 31 * result + Arrays.hashCode(getCreditCardFront());
      result = 31 * result + getToolBarTitle();
      result = 31 * result + (getPatientId() != null ? getPatientId().hashCode() : 0);
      result = 31 * result + (getProviderName() != null ? getProviderName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text lists all nine arguments in declaration order after the action id, and again uses
      // "ProviderName" as the label for the provider name.
      return "ActionAdminCloseCaseFragmentToDepositOrChangeCardFragment(actionId=" + getActionId() + "){"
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

    @Override
    public int getActionId() {
      // This is the resource id of the action that leads to the deposit-or-change-card
      // destination.
      return R.id.action_adminCloseCaseFragment_to_depositOrChangeCardFragment;
    }
  }

  /**
   * Request for the close-case confirmation action. It carries a request id and four code strings,
   * all of which are kept non-null.
   */
  public static class ActionAdminCloseCaseFragmentToCloseCaseConfirmationDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminCloseCaseFragmentToCloseCaseConfirmationDialog(long requestId,
        @NonNull String icdCode1, @NonNull String icdCode2, @NonNull String icdCode3,
        @NonNull String icdCode4) {
      // The four checks run in order, so when several codes are null, the message names the first
      // null one, starting with icdCode1.
      if (icdCode1 == null) {
        throw new IllegalArgumentException("Argument \"icdCode1\" is marked as non-null but was passed a null value.");
      }
      if (icdCode2 == null) {
        throw new IllegalArgumentException("Argument \"icdCode2\" is marked as non-null but was passed a null value.");
      }
      if (icdCode3 == null) {
        throw new IllegalArgumentException("Argument \"icdCode3\" is marked as non-null but was passed a null value.");
      }
      if (icdCode4 == null) {
        throw new IllegalArgumentException("Argument \"icdCode4\" is marked as non-null but was passed a null value.");
      }
      // All five keys are stored, so every containsKey check below is true for objects built this
      // way.
      this.arguments.put("requestId", requestId);
      this.arguments.put("icdCode1", icdCode1);
      this.arguments.put("icdCode2", icdCode2);
      this.arguments.put("icdCode3", icdCode3);
      this.arguments.put("icdCode4", icdCode4);
    }

    @NonNull
    public ActionAdminCloseCaseFragmentToCloseCaseConfirmationDialog setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @NonNull
    public ActionAdminCloseCaseFragmentToCloseCaseConfirmationDialog setIcdCode1(
        @NonNull String icdCode1) {
      // Each code setter repeats the constructor's null check, which keeps the @NonNull promise of
      // the getters.
      if (icdCode1 == null) {
        throw new IllegalArgumentException("Argument \"icdCode1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("icdCode1", icdCode1);
      return this;
    }

    @NonNull
    public ActionAdminCloseCaseFragmentToCloseCaseConfirmationDialog setIcdCode2(
        @NonNull String icdCode2) {
      if (icdCode2 == null) {
        throw new IllegalArgumentException("Argument \"icdCode2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("icdCode2", icdCode2);
      return this;
    }

    @NonNull
    public ActionAdminCloseCaseFragmentToCloseCaseConfirmationDialog setIcdCode3(
        @NonNull String icdCode3) {
      if (icdCode3 == null) {
        throw new IllegalArgumentException("Argument \"icdCode3\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("icdCode3", icdCode3);
      return this;
    }

    @NonNull
    public ActionAdminCloseCaseFragmentToCloseCaseConfirmationDialog setIcdCode4(
        @NonNull String icdCode4) {
      if (icdCode4 == null) {
        throw new IllegalArgumentException("Argument \"icdCode4\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("icdCode4", icdCode4);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Copies the id and the four codes into a new Bundle, using putLong for the id and putString
      // for each code.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __outArguments.putLong("requestId", requestId);
      }
      if (arguments.containsKey("icdCode1")) {
        String icdCode1 = (String) arguments.get("icdCode1");
        __outArguments.putString("icdCode1", icdCode1);
      }
      if (arguments.containsKey("icdCode2")) {
        String icdCode2 = (String) arguments.get("icdCode2");
        __outArguments.putString("icdCode2", icdCode2);
      }
      if (arguments.containsKey("icdCode3")) {
        String icdCode3 = (String) arguments.get("icdCode3");
        __outArguments.putString("icdCode3", icdCode3);
      }
      if (arguments.containsKey("icdCode4")) {
        String icdCode4 = (String) arguments.get("icdCode4");
        __outArguments.putString("icdCode4", icdCode4);
      }
      return __outArguments;
    }

    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @NonNull
    public String getIcdCode1() {
      // Returns the value stored by the constructor or by the most recent setIcdCode1 call.
      return (String) arguments.get("icdCode1");
    }

    @NonNull
    public String getIcdCode2() {
      return (String) arguments.get("icdCode2");
    }

    @NonNull
    public String getIcdCode3() {
      return (String) arguments.get("icdCode3");
    }

    @NonNull
    public String getIcdCode4() {
      return (String) arguments.get("icdCode4");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      @SuppressWarnings("unchecked")
      ActionAdminCloseCaseFragmentToCloseCaseConfirmationDialog that = (ActionAdminCloseCaseFragmentToCloseCaseConfirmationDialog) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != that.getRequestId()) {
        return false;
      }
      if (arguments.containsKey("icdCode1") != that.arguments.containsKey("icdCode1")) {
        return false;
      }
      // Codes are compared with String.equals, so two distinct String objects with the same
      // characters count as equal.
      if (getIcdCode1() != null ? !getIcdCode1().equals(that.getIcdCode1()) : that.getIcdCode1() != null) {
        return false;
      }
      if (arguments.containsKey("icdCode2") != that.arguments.containsKey("icdCode2")) {
        return false;
      }
      if (getIcdCode2() != null ? !getIcdCode2().equals(that.getIcdCode2()) : that.getIcdCode2() != null) {
        return false;
      }
      if (arguments.containsKey("icdCode3") != that.arguments.containsKey("icdCode3")) {
        return false;
      }
      if (getIcdCode3() != null ? !getIcdCode3().equals(that.getIcdCode3()) : that.getIcdCode3() != null) {
        return false;
      }
      if (arguments.containsKey("icdCode4") != that.arguments.containsKey("icdCode4")) {
        return false;
      }
      if (getIcdCode4() != null ? !getIcdCode4().equals(that.getIcdCode4()) : that.getIcdCode4() != null) {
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
      // For example, requestId 7 gives 31*1+7 = 38. Each of the four code hashes and then the
      // action id are folded in after it, each step multiplying the running result by 31.
      result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + (getIcdCode1() != null ? getIcdCode1().hashCode() : 0);
      result = 31 * result + (getIcdCode2() != null ? getIcdCode2().hashCode() : 0);
      result = 31 * result + (getIcdCode3() != null ? getIcdCode3().hashCode() : 0);
      result = 31 * result + (getIcdCode4() != null ? getIcdCode4().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminCloseCaseFragmentToCloseCaseConfirmationDialog(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + ", icdCode1=" + getIcdCode1()
          + ", icdCode2=" + getIcdCode2()
          + ", icdCode3=" + getIcdCode3()
          + ", icdCode4=" + getIcdCode4()
          + "}";
    }

    @Override
    public int getActionId() {
      // This is the resource id of the action that opens the close-case confirmation dialog.
      return R.id.action_adminCloseCaseFragment_to_closeCaseConfirmationDialog;
    }
  }

  /**
   * Request for the chat-detail action. It carries a chat list entry and an optional push chat
   * view, and either one may be null.
   */
  public static class ActionAdminCloseCaseFragmentToAdminChatDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * No null check is made here, so a null chatData is stored under the key and later written to
     * the Bundle.
     */
    private ActionAdminCloseCaseFragmentToAdminChatDetailFragment(ChatListData chatData) {
      this.arguments.put("chatData", chatData);
    }

    @NonNull
    public ActionAdminCloseCaseFragmentToAdminChatDetailFragment setChatData(
        ChatListData chatData) {
      this.arguments.put("chatData", chatData);
      return this;
    }

    /**
     * This setter is the only place that adds the "pushChatData" key to the map. Requests that
     * never call it do not have the entry.
     */
    @NonNull
    public ActionAdminCloseCaseFragmentToAdminChatDetailFragment setPushChatData(
        ChatView pushChatData) {
      this.arguments.put("pushChatData", pushChatData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Each object value is written as a Parcelable when possible, otherwise as a Serializable.
      // The request throws when the type is neither.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("chatData")) {
        ChatListData chatData = (ChatListData) arguments.get("chatData");
        // The test looks at the declared class, not at the instance, so the choice between the two
        // paths is fixed by ChatListData's type. A null value always takes the putParcelable path,
        // which stores a null entry.
        if (Parcelable.class.isAssignableFrom(ChatListData.class) || chatData == null) {
          __outArguments.putParcelable("chatData", Parcelable.class.cast(chatData));
        } else if (Serializable.class.isAssignableFrom(ChatListData.class)) {
          __outArguments.putSerializable("chatData", Serializable.class.cast(chatData));
        } else {
          // This branch is reached only when ChatListData is neither Parcelable nor Serializable
          // and the value is non-null. The failure then happens when the Bundle is built, not at
          // construction.
          throw new UnsupportedOperationException(ChatListData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("pushChatData")) {
        ChatView pushChatData = (ChatView) arguments.get("pushChatData");
        // This uses the same type-based choice as chatData, applied to the ChatView class.
        if (Parcelable.class.isAssignableFrom(ChatView.class) || pushChatData == null) {
          __outArguments.putParcelable("pushChatData", Parcelable.class.cast(pushChatData));
        } else if (Serializable.class.isAssignableFrom(ChatView.class)) {
          __outArguments.putSerializable("pushChatData", Serializable.class.cast(pushChatData));
        } else {
          throw new UnsupportedOperationException(ChatView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When pushChatData was never set, a null entry is still written, so the Bundle always
        // contains the "pushChatData" key.
        __outArguments.putSerializable("pushChatData", null);
      }
      return __outArguments;
    }

    public ChatListData getChatData() {
      return (ChatListData) arguments.get("chatData");
    }

    public ChatView getPushChatData() {
      // Returns null when setPushChatData was never called, because HashMap.get returns null for a
      // missing key.
      return (ChatView) arguments.get("pushChatData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      @SuppressWarnings("unchecked")
      ActionAdminCloseCaseFragmentToAdminChatDetailFragment that = (ActionAdminCloseCaseFragmentToAdminChatDetailFragment) object;
      if (arguments.containsKey("chatData") != that.arguments.containsKey("chatData")) {
        return false;
      }
      if (getChatData() != null ? !getChatData().equals(that.getChatData()) : that.getChatData() != null) {
        return false;
      }
      // Key presence matters here. A request with setPushChatData(null) has the key and one
      // without has no key, so the two are unequal even though both produce a null "pushChatData"
      // entry in their Bundles.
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
      result = 31 * result + (getChatData() != null ? getChatData().hashCode() : 0);
      // A null chatData or a null pushChatData contributes 0, the same as equals treating two
      // nulls as equal.
      result = 31 * result + (getPushChatData() != null ? getPushChatData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text shows both values through their own toString, and shows null for any value that
      // is absent.
      return "ActionAdminCloseCaseFragmentToAdminChatDetailFragment(actionId=" + getActionId() + "){"
          + "chatData=" + getChatData()
          + ", pushChatData=" + getPushChatData()
          + "}";
    }

    @Override
    public int getActionId() {
      // This is the resource id of the action that leads to the chat-detail destination.
      return R.id.action_adminCloseCaseFragment_to_adminChatDetailFragment;
    }
  }
}
