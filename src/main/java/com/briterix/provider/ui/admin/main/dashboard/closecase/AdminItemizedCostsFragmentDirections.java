/*
 * Builds the navigation requests that leave the admin itemized-costs screen: one to the close-case
 * screen and one to the PDF order screen. Each static factory returns an action object that keeps
 * its values in a private map. Callers may chain setters to change those values before navigating.
 * The navigation controller then reads getActionId for the target and getArguments for a Bundle
 * built from the map. equals, hashCode and toString read the same map through the getters, so two
 * actions with the same action id and the same values compare equal and hash alike.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.dashboard.closecase.model.SaveItemizedCostData;
import com.briterix.provider.ui.main.dashboard.model.OrderFillPdfData;

import java.io.Serializable;
import java.util.HashMap;

public class AdminItemizedCostsFragmentDirections {
  /**
   * Private, so the class only serves as a holder for the static factories and cannot be
   * instantiated.
   */
  private AdminItemizedCostsFragmentDirections() {
  }

  @NonNull
  public static ActionAdminItemizedCostsFragmentToAdminCloseCaseFragment actionAdminItemizedCostsFragmentToAdminCloseCaseFragment(
      long requestId, long physicianId, @NonNull String patientName, String patientId,
      boolean isHaloRequest) {
    // All five values must be passed here. patientName is null-checked in the constructor, while
    // patientId may be null.
    return new ActionAdminItemizedCostsFragmentToAdminCloseCaseFragment(requestId, physicianId, patientName, patientId, isHaloRequest);
  }

  @NonNull
  public static ActionAdminItemizedCostsFragmentToAdminPDFOrderFragment actionAdminItemizedCostsFragmentToAdminPDFOrderFragment(
      ) {
    // Starts with no values set. The two data objects are added afterwards through the setters,
    // and any left unset still show up in the Bundle as null entries.
    return new ActionAdminItemizedCostsFragmentToAdminPDFOrderFragment();
  }

  public static class ActionAdminItemizedCostsFragmentToAdminCloseCaseFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The long and boolean values are stored as Long
     * and Boolean and are unboxed by the casts in the getters.
     */
    private final HashMap arguments = new HashMap();

    private ActionAdminItemizedCostsFragmentToAdminCloseCaseFragment(long requestId,
        long physicianId, @NonNull String patientName, String patientId, boolean isHaloRequest) {
      // Rejects a null patientName before anything is stored, so the map never holds null under
      // that key. patientId gets no such check.
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      // Every key is put here, so the containsKey checks in getArguments and equals always succeed
      // for this action. The unboxing getters therefore never meet a missing value.
      this.arguments.put("requestId", requestId);
      this.arguments.put("physicianId", physicianId);
      this.arguments.put("patientName", patientName);
      this.arguments.put("patientId", patientId);
      this.arguments.put("isHaloRequest", isHaloRequest);
    }

    @NonNull
    public ActionAdminItemizedCostsFragmentToAdminCloseCaseFragment setRequestId(long requestId) {
      // Overwrites the value the constructor stored and returns the same instance so calls can be
      // chained, e.g. setRequestId(7).setIsHaloRequest(true).
      this.arguments.put("requestId", requestId);
      return this;
    }

    @NonNull
    public ActionAdminItemizedCostsFragmentToAdminCloseCaseFragment setPhysicianId(long physicianId) {
      this.arguments.put("physicianId", physicianId);
      return this;
    }

    @NonNull
    public ActionAdminItemizedCostsFragmentToAdminCloseCaseFragment setPatientName(
        @NonNull String patientName) {
      // Same guard as the constructor, so a later setter call cannot clear patientName.
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patientName", patientName);
      return this;
    }

    @NonNull
    public ActionAdminItemizedCostsFragmentToAdminCloseCaseFragment setPatientId(String patientId) {
      // No null check: a null patientId is stored and later written to the Bundle as a null
      // string.
      this.arguments.put("patientId", patientId);
      return this;
    }

    @NonNull
    public ActionAdminItemizedCostsFragmentToAdminCloseCaseFragment setIsHaloRequest(
        boolean isHaloRequest) {
      this.arguments.put("isHaloRequest", isHaloRequest);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each present entry into a fresh Bundle under the same key with the matching typed
      // put. The destination therefore reads requestId and physicianId as long and isHaloRequest
      // as boolean.
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestId")) {
        long requestId = (long) arguments.get("requestId");
        __result.putLong("requestId", requestId);
      }
      if (arguments.containsKey("physicianId")) {
        long physicianId = (long) arguments.get("physicianId");
        __result.putLong("physicianId", physicianId);
      }
      if (arguments.containsKey("patientName")) {
        String patientName = (String) arguments.get("patientName");
        __result.putString("patientName", patientName);
      }
      if (arguments.containsKey("patientId")) {
        String patientId = (String) arguments.get("patientId");
        __result.putString("patientId", patientId);
      }
      if (arguments.containsKey("isHaloRequest")) {
        boolean isHaloRequest = (boolean) arguments.get("isHaloRequest");
        __result.putBoolean("isHaloRequest", isHaloRequest);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action to the close-case screen. It also takes part in
      // equals and hashCode.
      return R.id.action_adminItemizedCostsFragment_to_adminCloseCaseFragment;
    }

    @SuppressWarnings("unchecked")
    public long getRequestId() {
      // Unboxes the stored Long. It would throw NullPointerException if the key were absent, which
      // the constructor prevents.
      return (long) arguments.get("requestId");
    }

    @SuppressWarnings("unchecked")
    public long getPhysicianId() {
      return (long) arguments.get("physicianId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPatientName() {
      return (String) arguments.get("patientName");
    }

    @SuppressWarnings("unchecked")
    public String getPatientId() {
      return (String) arguments.get("patientId");
    }

    @SuppressWarnings("unchecked")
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
      ActionAdminItemizedCostsFragmentToAdminCloseCaseFragment that = (ActionAdminItemizedCostsFragmentToAdminCloseCaseFragment) object;
      // For each argument, presence is compared first and then the value. Longs and booleans are
      // compared with ==, strings with equals, and the action id last.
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
      // Null-safe string comparison: two null patientIds are equal, while one null and one
      // non-null are not.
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
      // Folds the 64-bit id into 32 bits by XOR-ing its high and low halves. For example,
      // 4294967297 (2^32 + 1) gives 4294967296 after the XOR, which the int cast turns into 0.
      result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
      result = 31 * result + (int) (getPhysicianId() ^ (getPhysicianId() >>> 32));
      result = 31 * result + (getPatientName() != null ? getPatientName().hashCode() : 0);
      result = 31 * result + (getPatientId() != null ? getPatientId().hashCode() : 0);
      // After the multiply by 31, true adds 1 and false adds 0.
      result = 31 * result + (getIsHaloRequest() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and all five values; a null patientId appears as the text null.
      return "ActionAdminItemizedCostsFragmentToAdminCloseCaseFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + ", physicianId=" + getPhysicianId()
          + ", patientName=" + getPatientName()
          + ", patientId=" + getPatientId()
          + ", isHaloRequest=" + getIsHaloRequest()
          + "}";
    }
  }

  public static class ActionAdminItemizedCostsFragmentToAdminPDFOrderFragment implements NavDirections {
    /**
     * Starts empty and only the setters fill it, so a getter returns null for a value that was
     * never set.
     */
    private final HashMap arguments = new HashMap();

    private ActionAdminItemizedCostsFragmentToAdminPDFOrderFragment() {
    }

    @NonNull
    public ActionAdminItemizedCostsFragmentToAdminPDFOrderFragment setOrderFillPdfData(
        OrderFillPdfData orderFillPdfData) {
      // Accepts null: a null value is stored and later written to the Bundle as a null entry.
      this.arguments.put("orderFillPdfData", orderFillPdfData);
      return this;
    }

    @NonNull
    public ActionAdminItemizedCostsFragmentToAdminPDFOrderFragment setSaveItemizedCostData(
        SaveItemizedCostData saveItemizedCostData) {
      this.arguments.put("saveItemizedCostData", saveItemizedCostData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderFillPdfData")) {
        OrderFillPdfData orderFillPdfData = (OrderFillPdfData) arguments.get("orderFillPdfData");
        // The type test is made on the declared class, not on the value. If OrderFillPdfData is
        // Parcelable, or the value is null, it goes in with putParcelable. Otherwise a
        // Serializable class uses putSerializable, and a type that is neither raises
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(OrderFillPdfData.class) || orderFillPdfData == null) {
          __result.putParcelable("orderFillPdfData", (Parcelable) Parcelable.class.cast(orderFillPdfData));
        } else if (Serializable.class.isAssignableFrom(OrderFillPdfData.class)) {
          __result.putSerializable("orderFillPdfData", (Serializable) Serializable.class.cast(orderFillPdfData));
        } else {
          throw new UnsupportedOperationException(OrderFillPdfData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When the setter was never called, the key is still written with a null value, so the
        // Bundle always holds both keys.
        __result.putSerializable("orderFillPdfData", null);
      }
      if (arguments.containsKey("saveItemizedCostData")) {
        SaveItemizedCostData saveItemizedCostData = (SaveItemizedCostData) arguments.get("saveItemizedCostData");
        // Same Parcelable-then-Serializable choice as for orderFillPdfData, again based on the
        // declared class of SaveItemizedCostData.
        if (Parcelable.class.isAssignableFrom(SaveItemizedCostData.class) || saveItemizedCostData == null) {
          __result.putParcelable("saveItemizedCostData", (Parcelable) Parcelable.class.cast(saveItemizedCostData));
        } else if (Serializable.class.isAssignableFrom(SaveItemizedCostData.class)) {
          __result.putSerializable("saveItemizedCostData", (Serializable) Serializable.class.cast(saveItemizedCostData));
        } else {
          throw new UnsupportedOperationException(SaveItemizedCostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("saveItemizedCostData", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action to the PDF order screen.
      return R.id.action_adminItemizedCostsFragment_to_AdminPDFOrderFragment;
    }

    @SuppressWarnings("unchecked")
    public OrderFillPdfData getOrderFillPdfData() {
      return (OrderFillPdfData) arguments.get("orderFillPdfData");
    }

    @SuppressWarnings("unchecked")
    public SaveItemizedCostData getSaveItemizedCostData() {
      return (SaveItemizedCostData) arguments.get("saveItemizedCostData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminItemizedCostsFragmentToAdminPDFOrderFragment that = (ActionAdminItemizedCostsFragmentToAdminPDFOrderFragment) object;
      // Presence is compared before value, so an unset entry and one set to null are unequal here,
      // even though both getters return null and both hash the same.
      if (arguments.containsKey("orderFillPdfData") != that.arguments.containsKey("orderFillPdfData")) {
        return false;
      }
      if (getOrderFillPdfData() != null ? !getOrderFillPdfData().equals(that.getOrderFillPdfData()) : that.getOrderFillPdfData() != null) {
        return false;
      }
      if (arguments.containsKey("saveItemizedCostData") != that.arguments.containsKey("saveItemizedCostData")) {
        return false;
      }
      if (getSaveItemizedCostData() != null ? !getSaveItemizedCostData().equals(that.getSaveItemizedCostData()) : that.getSaveItemizedCostData() != null) {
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
      // A null object contributes 0, the same as an unset one.
      result = 31 * result + (getOrderFillPdfData() != null ? getOrderFillPdfData().hashCode() : 0);
      result = 31 * result + (getSaveItemizedCostData() != null ? getSaveItemizedCostData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and both objects through their own toString; an unset value appears
      // as null.
      return "ActionAdminItemizedCostsFragmentToAdminPDFOrderFragment(actionId=" + getActionId() + "){"
          + "orderFillPdfData=" + getOrderFillPdfData()
          + ", saveItemizedCostData=" + getSaveItemizedCostData()
          + "}";
    }
  }
}
