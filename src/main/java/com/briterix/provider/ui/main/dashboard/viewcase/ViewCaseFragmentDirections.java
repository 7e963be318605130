/*
 * Builds the navigation requests that the view-case screen hands to the Navigation library, one
 * for each outgoing action: the transfer-request screen, the deposit screen, the accept and reject
 * dialogs, the notes screen and the chat detail screen. Each static factory passes its values to a
 * private constructor of a nested class that implements NavDirections and keeps the values in a
 * HashMap keyed by argument name. Callers may chain setters to change values or add optional ones
 * before navigating. When navigation reads the object, getActionId returns the R.id action, and
 * getArguments copies the map into a new Bundle under the same keys, filling in defaults for
 * optional arguments that were never set.
 */
package com.briterix.provider.ui.main.dashboard.viewcase;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData;
import com.briterix.provider.ui.admin.main.chat.model.ChatListData;
import com.briterix.provider.ui.main.dashboard.model.NoteView;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static factories and the nested direction classes. The private constructor stops
 * instantiation, and the nested constructors are private too, so code outside this class can get a
 * direction object only from one of these factories.
 */
public class ViewCaseFragmentDirections {
    private ViewCaseFragmentDirections() {
    }

    /**
     * Creates the transfer-request direction with all five required values. dashboardStatus is not
     * a parameter here, so it stays at its default of 0 unless setDashboardStatus is called on the
     * result. A null physicianId or regionName makes the constructor throw
     * IllegalArgumentException.
     */
    @NonNull
    public static ActionNewViewCaseFragmentToTransferRequestFragment actionNewViewCaseFragmentToTransferRequestFragment(
            long requestId, @NonNull String physicianId, int regionId, @NonNull String regionName,
            boolean isAssignRequest) {
        return new ActionNewViewCaseFragmentToTransferRequestFragment(requestId, physicianId, regionId, regionName, isAssignRequest);
    }

    /**
     * Creates the deposit direction. The constructor null-checks only patientName,
     * confirmationNumber and creditCardFront; patientId and providerName are stored as given.
     * physicianId is not taken here and reads as 0L until setPhysicianId is used.
     */
    @NonNull
    public static ActionViewCaseFragmentToDepositFragment actionViewCaseFragmentToDepositFragment(
            long requestId, @NonNull String patientName, @NonNull String confirmationNumber,
            boolean isDeposit, @NonNull String[] creditCardFront, int toolBarTitle,
            @NonNull String patientId, @NonNull String providerName) {
        return new ActionViewCaseFragmentToDepositFragment(requestId, patientName, confirmationNumber, isDeposit, creditCardFront, toolBarTitle, patientId, providerName);
    }

    /**
     * Creates the accept dialog direction from three required values; a null name throws
     * IllegalArgumentException.
     */
    @NonNull
    public static ActionViewCaseFragmentToAcceptReqDialog actionViewCaseFragmentToAcceptReqDialog(
            long requestId, @NonNull String name, boolean isFromMainFragment) {
        return new ActionViewCaseFragmentToAcceptReqDialog(requestId, name, isFromMainFragment);
    }

    /**
     * Creates the reject dialog direction. Only name is null-checked; the two note strings and the
     * tag are stored as passed, and dashboardStatus stays 0 until it is set on the returned
     * object.
     */
    @NonNull
    public static ActionViewCaseFragmentToRejectReqDialog actionViewCaseFragmentToRejectReqDialog(
            long requestId, @NonNull String name, boolean isRejectType, boolean isFromMainFragment,
            @NonNull String providerNotes, @NonNull String adminNotes, @NonNull String adminCaseTag) {
        return new ActionViewCaseFragmentToRejectReqDialog(requestId, name, isRejectType, isFromMainFragment, providerNotes, adminNotes, adminCaseTag);
    }

    /**
     * Creates the notes direction with the note to show. hideInput is optional and is sent as
     * false unless setHideInput is called afterward.
     */
    @NonNull
    public static ActionViewCaseFragmentToViewNotesFragment actionViewCaseFragmentToViewNotesFragment(
            @NonNull NoteView viewNote) {
        return new ActionViewCaseFragmentToViewNotesFragment(viewNote);
    }

    /**
     * Creates the chat detail direction. pushChatData is optional and, if never set, is written to
     * the Bundle as a null entry.
     */
    @NonNull
    public static ActionViewCaseFragmentToChatDetailFragment actionViewCaseFragmentToChatDetailFragment(
            @NonNull ChatListData chatData) {
        return new ActionViewCaseFragmentToChatDetailFragment(chatData);
    }

    /**
     * Carries the arguments for the transfer-request action. The map is its only state. Setters
     * change the map and return this, so getArguments sends whatever value was put last under each
     * key.
     */
    public static class ActionNewViewCaseFragmentToTransferRequestFragment implements NavDirections {
        /**
         * Raw map from argument name to boxed value. The constructor always fills requestId,
         * physicianId, regionId, regionName and isAssignRequest, so their getters never unbox a
         * missing key; dashboardStatus is present only after setDashboardStatus.
         */
        private final HashMap arguments = new HashMap();

        private ActionNewViewCaseFragmentToTransferRequestFragment(long requestId,
                @NonNull String physicianId, int regionId, @NonNull String regionName,
                boolean isAssignRequest) {
            // Throwing here means no object is ever built with a null physician id, and the
            // message names the argument for the caller.
            if (physicianId == null) {
                throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
            }
            if (regionName == null) {
                throw new IllegalArgumentException("Argument \"regionName\" is marked as non-null but was passed a null value.");
            }
            // Primitives are autoboxed as Long, Integer and Boolean. getArguments and the getters
            // cast back to those same types, so each key must always hold the type its getter
            // expects.
            this.arguments.put("requestId", requestId);
            this.arguments.put("physicianId", physicianId);
            this.arguments.put("regionId", regionId);
            this.arguments.put("regionName", regionName);
            this.arguments.put("isAssignRequest", isAssignRequest);
        }

        /**
         * Each setter overwrites the entry under its key and returns this, so calls can be
         * chained, for example setRegionId(3).setDashboardStatus(2) on the object the factory
         * returned.
         */
        @NonNull
        public ActionNewViewCaseFragmentToTransferRequestFragment setRequestId(long requestId) {
            this.arguments.put("requestId", requestId);
            return this;
        }

        /**
         * Keeps the constructor's non-null rule: a null physician id is refused here too, so
         * getPhysicianId never returns null for this class.
         */
        @NonNull
        public ActionNewViewCaseFragmentToTransferRequestFragment setPhysicianId(
                @NonNull String physicianId) {
            if (physicianId == null) {
                throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("physicianId", physicianId);
            return this;
        }

        @NonNull
        public ActionNewViewCaseFragmentToTransferRequestFragment setRegionId(int regionId) {
            this.arguments.put("regionId", regionId);
            return this;
        }

        /**
         * Refuses null like the constructor does, so getRegionName never returns null for this
         * class.
         */
        @NonNull
        public ActionNewViewCaseFragmentToTransferRequestFragment setRegionName(
                @NonNull String regionName) {
            if (regionName == null) {
                throw new IllegalArgumentException("Argument \"regionName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("regionName", regionName);
            return this;
        }

        @NonNull
        public ActionNewViewCaseFragmentToTransferRequestFragment setIsAssignRequest(
                boolean isAssignRequest) {
            this.arguments.put("isAssignRequest", isAssignRequest);
            return this;
        }

        /**
         * dashboardStatus is the only optional argument of this action. Putting it marks the key
         * as present, and equals treats that as a difference even when the value is 0.
         */
        @NonNull
        public ActionNewViewCaseFragmentToTransferRequestFragment setDashboardStatus(
                int dashboardStatus) {
            this.arguments.put("dashboardStatus", dashboardStatus);
            return this;
        }

        /**
         * Copies each present key into a new Bundle using the typed put that matches its boxed
         * type, so the receiving screen reads requestId with getLong, regionId with getInt, and so
         * on. A fresh Bundle is built on every call, so changing the returned Bundle does not
         * touch the map.
         */
        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // Required keys are written only when present. After the constructor has run they
            // always are, so this guard never skips them for an object built by the factory.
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
            if (arguments.containsKey("dashboardStatus")) {
                int dashboardStatus = (int) arguments.get("dashboardStatus");
                __outBundle.putInt("dashboardStatus", dashboardStatus);
            } else {
                // When dashboardStatus was never set, 0 is written explicitly so that the receiver
                // always finds the key. The Bundle for an unset status is therefore identical to
                // the one for setDashboardStatus(0).
                __outBundle.putInt("dashboardStatus", 0);
            }
            return __outBundle;
        }

        /**
         * Returns the resource id of the navigation action; navigation uses it together with
         * getArguments to reach the destination.
         */
        @Override
        public int getActionId() {
            return R.id.action_newViewCaseFragment_to_transferRequestFragment;
        }

        /**
         * Unboxes the stored Long. It cannot meet a missing key, because the constructor always
         * stores requestId.
         */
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
         * Falls back to 0 when the status was never set, which matches the value getArguments
         * writes, so the getter and the Bundle agree.
         */
        public int getDashboardStatus() {
            return arguments.containsKey("dashboardStatus") ? (int) arguments.get("dashboardStatus") : 0;
        }

        /**
         * Two directions are equal only if they are the same class, agree on which keys are
         * present, and agree on every value and on the action id. Because key presence is
         * compared, an object straight from the factory and one that also had
         * setDashboardStatus(0) are not equal, although both produce identical Bundles.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // With the getClass comparison, an instance of any other direction class is never
            // equal to this one, even if it holds the same keys.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionNewViewCaseFragmentToTransferRequestFragment that =
                    (ActionNewViewCaseFragmentToTransferRequestFragment) object;
            if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
                return false;
            }
            if (getRequestId() != that.getRequestId()) {
                return false;
            }
            if (arguments.containsKey("physicianId") != that.arguments.containsKey("physicianId")) {
                return false;
            }
            // Null-aware comparison: the values match when both are null or when equals holds.
            // Here both sides are never null, because the constructor and setter refuse null.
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
            // Every instance of a class returns the same action id, so after the getClass check
            // this test always passes.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Combines the fields in a 31-multiplier chain that starts from 1. The long requestId is
         * folded to an int by XOR of its high and low halves. For requestId 5 the term is 5, so
         * result becomes 31*1+5 = 36. For 2^32+1 both halves are 1, the XOR gives 2^32, and the
         * cast yields 0.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
            result = 31 * result + (getPhysicianId() != null ? getPhysicianId().hashCode() : 0);
            result = 31 * result + getRegionId();
            result = 31 * result + (getRegionName() != null ? getRegionName().hashCode() : 0);
            result = 31 * result + (getIsAssignRequest() ? 1 : 0);
            // Uses the getter, so an unset status hashes as 0, the same as setDashboardStatus(0).
            // equals treats those two objects as different, and unequal objects may share a hash.
            result = 31 * result + getDashboardStatus();
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Builds a one-line description with the action id and every argument, read through the
         * getters, so an unset status prints as 0.
         */
        @Override
        public String toString() {
            return "ActionNewViewCaseFragmentToTransferRequestFragment(actionId=" + getActionId() + "){"
                    + "requestId=" + getRequestId()
                    + ", physicianId=" + getPhysicianId()
                    + ", regionId=" + getRegionId()
                    + ", regionName=" + getRegionName()
                    + ", isAssignRequest=" + getIsAssignRequest()
                    + ", dashboardStatus=" + getDashboardStatus()
                    + "}";
        }
    }


    /**
     * Carries the arguments for the deposit action, including an optional long physicianId that
     * the factory never fills. Values live in the same kind of map as in the transfer direction
     * and are copied into a Bundle on demand.
     */
    @SuppressWarnings("ALL")
    public static class ActionViewCaseFragmentToDepositFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionViewCaseFragmentToDepositFragment(long requestId,
                @NonNull String patientName, @NonNull String confirmationNumber,
                boolean isDeposit, @NonNull String[] creditCardFront, int toolBarTitle,
                @NonNull String patientId, @NonNull String providerName) {
            if (patientName == null) {
                throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
            }
            if (confirmationNumber == null) {
                throw new IllegalArgumentException("Argument \"confirmationNumber\" is marked as non-null but was passed a null value.");
            }
            // creditCardFront is the only array argument. It is refused when null here and in its
            // setter, so getCreditCardFront never returns null.
            if (creditCardFront == null) {
                throw new IllegalArgumentException("Argument \"creditCardFront\" is marked as non-null but was passed a null value.");
            }
            // Only the three checks above guard this map; patientId and providerName go in as
            // passed, so either one may be stored as null.
            this.arguments.put("requestId", requestId);
            this.arguments.put("patientName", patientName);
            this.arguments.put("confirmationNumber", confirmationNumber);
            this.arguments.put("isDeposit", isDeposit);
            this.arguments.put("creditCardFront", creditCardFront);
            this.arguments.put("toolBarTitle", toolBarTitle);
            this.arguments.put("patientId", patientId);
            // The provider name is stored under "ProviderName" with a capital P, and getArguments
            // writes the same key, so the receiving screen must read that exact spelling.
            this.arguments.put("ProviderName", providerName);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToDepositFragment setRequestId(long requestId) {
            this.arguments.put("requestId", requestId);
            return this;
        }

        /**
         * physicianId here is a long, unlike the String physician id of the transfer direction. If
         * it is left unset, getArguments writes 0L and getPhysicianId returns 0L.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToDepositFragment setPhysicianId(long physicianId) {
            this.arguments.put("physicianId", physicianId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToDepositFragment setPatientName(
                @NonNull String patientName) {
            if (patientName == null) {
                throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("patientName", patientName);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToDepositFragment setConfirmationNumber(
                @NonNull String confirmationNumber) {
            if (confirmationNumber == null) {
                throw new IllegalArgumentException("Argument \"confirmationNumber\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("confirmationNumber", confirmationNumber);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToDepositFragment setIsDeposit(boolean isDeposit) {
            this.arguments.put("isDeposit", isDeposit);
            return this;
        }

        /**
         * Stores the array reference itself, so changing its elements after this call changes what
         * a later getArguments puts into the Bundle.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToDepositFragment setCreditCardFront(
                @NonNull String[] creditCardFront) {
            if (creditCardFront == null) {
                throw new IllegalArgumentException("Argument \"creditCardFront\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("creditCardFront", creditCardFront);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToDepositFragment setToolBarTitle(int toolBarTitle) {
            this.arguments.put("toolBarTitle", toolBarTitle);
            return this;
        }

        /**
         * No null check runs here, unlike the checked constructor strings, so passing null makes
         * getPatientId return null despite its annotation.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToDepositFragment setPatientId(@NonNull String patientId) {
            this.arguments.put("patientId", patientId);
            return this;
        }

        /**
         * Writes to the same capitalised "ProviderName" key as the constructor, replacing the
         * earlier value.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToDepositFragment setProviderName(
                @NonNull String providerName) {
            this.arguments.put("ProviderName", providerName);
            return this;
        }

        /**
         * Copies the map into a new Bundle. The string array goes through putStringArray, and
         * physicianId, the only optional field, is written as 0L when never set, so the Bundle
         * always holds a physicianId key.
         */
        @Override
        @SuppressWarnings("unchecked")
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
            } else {
                __outBundle.putLong("physicianId", 0L);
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
            // The array the map holds at this moment is what goes into the Bundle, so it includes
            // any element changes made since it was set.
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
                String providerName = (String) arguments.get("ProviderName");
                __outBundle.putString("ProviderName", providerName);
            }
            return __outBundle;
        }

        /**
         * Action id that navigation reads together with the Bundle built above.
         */
        @Override
        public int getActionId() {
            return R.id.action_viewCaseFragment_to_depositFragment;
        }

        @SuppressWarnings("unchecked")
        public long getRequestId() {
            return (long) arguments.get("requestId");
        }

        /**
         * Returns the stored long, or 0L when unset, matching the default that getArguments
         * writes.
         */
        @SuppressWarnings("unchecked")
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

        @SuppressWarnings("unchecked")
        public boolean getIsDeposit() {
            return (boolean) arguments.get("isDeposit");
        }

        /**
         * Returns the same array object the map holds, so element changes a caller makes here show
         * up in later getArguments calls.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String[] getCreditCardFront() {
            return (String[]) arguments.get("creditCardFront");
        }

        @SuppressWarnings("unchecked")
        public int getToolBarTitle() {
            return (int) arguments.get("toolBarTitle");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPatientId() {
            return (String) arguments.get("patientId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getProviderName() {
            return (String) arguments.get("ProviderName");
        }

        /**
         * Follows the same field-by-field rule as the transfer direction: key presence and value
         * must both match, and for strings null on both sides counts as a match.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionViewCaseFragmentToDepositFragment that =
                    (ActionViewCaseFragmentToDepositFragment) object;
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
            // Arrays use Object.equals here, which is reference identity, so this test passes only
            // when both directions hold the very same array object.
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
         * Uses the same 31-multiplier chain as the other directions. physicianId is folded like
         * requestId, so an unset one contributes (int)(0 ^ 0) = 0.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
            result = 31 * result + (int) (getPhysicianId() ^ (getPhysicianId() >>> 32));
            result = 31 * result + (getPatientName() != null ? getPatientName().hashCode() : 0);
            result = 31 * result + (getConfirmationNumber() != null ? getConfirmationNumber().hashCode() : 0);
            result = 31 * result + (getIsDeposit() ? 1 : 0);
            // Arrays.hashCode hashes the elements in order and returns 0 for a null array, so this
            // term needs no null check.
            result = 31 * result + Arrays.hashCode(getCreditCardFront());
            result = 31 * result + getToolBarTitle();
            result = 31 * result + (getPatientId() != null ? getPatientId().hashCode() : 0);
            result = 31 * result + (getProviderName() != null ? getProviderName().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Lists every argument through the getters, including physicianId, which shows 0 when it
         * was never set.
         */
        @Override
        public String toString() {
            return "ActionViewCaseFragmentToDepositFragment(actionId=" + getActionId() + "){"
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
    }

    /**
     * Carries the three required arguments of the accept dialog action. It has no optional
     * arguments, so getArguments writes only what the constructor and setters stored.
     */
    @SuppressWarnings("ALL")
    public static class ActionViewCaseFragmentToAcceptReqDialog implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * The null check runs before any put. Once it passes, the constructor stores all three
         * arguments, so the unboxing getters never meet a missing key.
         */
        @SuppressWarnings("unchecked")
        private ActionViewCaseFragmentToAcceptReqDialog(long requestId, @NonNull String name,
                boolean isFromMainFragment) {
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("requestId", requestId);
            this.arguments.put("name", name);
            this.arguments.put("isFromMainFragment", isFromMainFragment);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToAcceptReqDialog setRequestId(long requestId) {
            this.arguments.put("requestId", requestId);
            return this;
        }

        /**
         * Refuses null like the constructor, so getName never returns null for this class.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToAcceptReqDialog setName(@NonNull String name) {
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("name", name);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToAcceptReqDialog setIsFromMainFragment(
                boolean isFromMainFragment) {
            this.arguments.put("isFromMainFragment", isFromMainFragment);
            return this;
        }

        /**
         * Copies requestId, name and isFromMainFragment into a new Bundle with the typed putters.
         * Nothing is defaulted, because all three are always present after construction.
         */
        @Override
        @SuppressWarnings("unchecked")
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
            if (arguments.containsKey("isFromMainFragment")) {
                boolean isFromMainFragment = (boolean) arguments.get("isFromMainFragment");
                __outBundle.putBoolean("isFromMainFragment", isFromMainFragment);
            }
            return __outBundle;
        }

        /**
         * Resource id of the accept dialog action.
         */
        @Override
        public int getActionId() {
            return R.id.action_viewCaseFragment_to_acceptReqDialog;
        }

        @SuppressWarnings("unchecked")
        public long getRequestId() {
            return (long) arguments.get("requestId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getName() {
            return (String) arguments.get("name");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsFromMainFragment() {
            return (boolean) arguments.get("isFromMainFragment");
        }

        /**
         * Equal only for the same class, with matching presence and values for all three arguments
         * and the same action id.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionViewCaseFragmentToAcceptReqDialog that =
                    (ActionViewCaseFragmentToAcceptReqDialog) object;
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
         * Example with requestId 5 and isFromMainFragment true: result goes from 1 to 36, then
         * 36*31 plus the name's hash, then times 31 plus 1, then times 31 plus the action id.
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

        /**
         * Reads each value through its getter for a one-line description.
         */
        @Override
        public String toString() {
            return "ActionViewCaseFragmentToAcceptReqDialog(actionId=" + getActionId() + "){"
                    + "requestId=" + getRequestId()
                    + ", name=" + getName()
                    + ", isFromMainFragment=" + getIsFromMainFragment()
                    + "}";
        }
    }

    /**
     * Carries the arguments for the reject dialog action: seven values from the factory plus an
     * optional dashboardStatus that defaults to 0.
     */
    @SuppressWarnings("ALL")
    public static class ActionViewCaseFragmentToRejectReqDialog implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Only name is null-checked. The notes and the tag are put as passed, so they may be null
         * in the map, and putString then writes a null entry for them.
         */
        @SuppressWarnings("unchecked")
        private ActionViewCaseFragmentToRejectReqDialog(long requestId, @NonNull String name,
                boolean isRejectType, boolean isFromMainFragment, @NonNull String providerNotes,
                @NonNull String adminNotes, @NonNull String adminCaseTag) {
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            // All seven constructor values are stored, so only dashboardStatus can be missing from
            // the map.
            this.arguments.put("requestId", requestId);
            this.arguments.put("name", name);
            this.arguments.put("isRejectType", isRejectType);
            this.arguments.put("isFromMainFragment", isFromMainFragment);
            this.arguments.put("providerNotes", providerNotes);
            this.arguments.put("adminNotes", adminNotes);
            this.arguments.put("adminCaseTag", adminCaseTag);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToRejectReqDialog setRequestId(long requestId) {
            this.arguments.put("requestId", requestId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToRejectReqDialog setName(@NonNull String name) {
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("name", name);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToRejectReqDialog setIsRejectType(boolean isRejectType) {
            this.arguments.put("isRejectType", isRejectType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToRejectReqDialog setIsFromMainFragment(
                boolean isFromMainFragment) {
            this.arguments.put("isFromMainFragment", isFromMainFragment);
            return this;
        }

        /**
         * Setting the status makes getArguments write this value instead of 0, and makes equals
         * treat this direction as different from one without the key.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToRejectReqDialog setDashboardStatus(int dashboardStatus) {
            this.arguments.put("dashboardStatus", dashboardStatus);
            return this;
        }

        /**
         * None of these three setters checks for null, unlike setName, so a null here ends up as
         * the getter's result and as a null Bundle entry.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToRejectReqDialog setProviderNotes(
                @NonNull String providerNotes) {
            this.arguments.put("providerNotes", providerNotes);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToRejectReqDialog setAdminNotes(@NonNull String adminNotes) {
            this.arguments.put("adminNotes", adminNotes);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToRejectReqDialog setAdminCaseTag(@NonNull String adminCaseTag) {
            this.arguments.put("adminCaseTag", adminCaseTag);
            return this;
        }

        /**
         * Copies every present key into a new Bundle; dashboardStatus always ends up in it, either
         * as the stored value or as 0.
         */
        @Override
        @SuppressWarnings("unchecked")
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
            if (arguments.containsKey("dashboardStatus")) {
                int dashboardStatus = (int) arguments.get("dashboardStatus");
                __outBundle.putInt("dashboardStatus", dashboardStatus);
            } else {
                __outBundle.putInt("dashboardStatus", 0);
            }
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

        /**
         * Resource id of the reject dialog action.
         */
        @Override
        public int getActionId() {
            return R.id.action_viewCaseFragment_to_rejectReqDialog;
        }

        @SuppressWarnings("unchecked")
        public long getRequestId() {
            return (long) arguments.get("requestId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getName() {
            return (String) arguments.get("name");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsRejectType() {
            return (boolean) arguments.get("isRejectType");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsFromMainFragment() {
            return (boolean) arguments.get("isFromMainFragment");
        }

        /**
         * Returns 0 when unset, matching the Bundle default.
         */
        @SuppressWarnings("unchecked")
        public int getDashboardStatus() {
            return arguments.containsKey("dashboardStatus") ? (int) arguments.get("dashboardStatus") : 0;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getProviderNotes() {
            return (String) arguments.get("providerNotes");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getAdminNotes() {
            return (String) arguments.get("adminNotes");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getAdminCaseTag() {
            return (String) arguments.get("adminCaseTag");
        }

        /**
         * Compares key presence and then value for each argument in declaration order and returns
         * false at the first difference. The notes and the tag use null-aware string comparison,
         * because they may hold null.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionViewCaseFragmentToRejectReqDialog that =
                    (ActionViewCaseFragmentToRejectReqDialog) object;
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
         * Same chain as the other directions: each boolean adds 1 or 0 at its step and each null
         * string adds 0. For example, isRejectType true and isFromMainFragment false add 1 and
         * then 0.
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
         * Describes the direction, including the defaulted status.
         */
        @Override
        public String toString() {
            return "ActionViewCaseFragmentToRejectReqDialog(actionId=" + getActionId() + "){"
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
    }

    /**
     * Carries a NoteView and an optional hideInput flag for the notes action. The NoteView is put
     * into the Bundle as Parcelable or Serializable, depending on which interface its class
     * implements.
     */
    @SuppressWarnings("ALL")
    public static class ActionViewCaseFragmentToViewNotesFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * No null check runs: a null NoteView is stored and later written by the Parcelable branch
         * as a null entry.
         */
        @SuppressWarnings("unchecked")
        private ActionViewCaseFragmentToViewNotesFragment(@NonNull NoteView viewNote) {
            this.arguments.put("viewNote", viewNote);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToViewNotesFragment setViewNote(@NonNull NoteView viewNote) {
            this.arguments.put("viewNote", viewNote);
            return this;
        }

        /**
         * hideInput is optional; when it is not set, the Bundle gets false and getHideInput
         * returns false.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToViewNotesFragment setHideInput(boolean hideInput) {
            this.arguments.put("hideInput", hideInput);
            return this;
        }

        /**
         * Builds a new Bundle. The object argument goes through an interface test, because the
         * Bundle puts used here accept an object only as Parcelable or Serializable.
         */
        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("viewNote")) {
                NoteView viewNote = (NoteView) arguments.get("viewNote");
                // The class test comes first, so a Parcelable NoteView always takes this branch. A
                // null value also takes it, because casting null succeeds and the put stores a
                // null entry.
                if (Parcelable.class.isAssignableFrom(NoteView.class) ||
                        viewNote == null) {
                    __outBundle.putParcelable("viewNote", (Parcelable) Parcelable.class.cast(viewNote));
                } else if (Serializable.class.isAssignableFrom(NoteView.class)) {
                    // Reached only for a non-null value whose class is Serializable but not
                    // Parcelable.
                    __outBundle.putSerializable("viewNote", (Serializable) Serializable.class.cast(viewNote));
                } else {
                    // If the class implements neither interface, the call fails with
                    // UnsupportedOperationException instead of returning a Bundle, so navigation
                    // cannot carry this argument.
                    throw new UnsupportedOperationException(NoteView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Writes false when hideInput was never set, so the key is always present.
            if (arguments.containsKey("hideInput")) {
                boolean hideInput = (boolean) arguments.get("hideInput");
                __outBundle.putBoolean("hideInput", hideInput);
            } else {
                __outBundle.putBoolean("hideInput", false);
            }
            return __outBundle;
        }

        /**
         * Resource id of the notes action.
         */
        @Override
        public int getActionId() {
            return R.id.action_viewCaseFragment_to_viewNotesFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public NoteView getViewNote() {
            return (NoteView) arguments.get("viewNote");
        }

        /**
         * Returns false for an unset flag, the same default that getArguments writes.
         */
        @SuppressWarnings("unchecked")
        public boolean getHideInput() {
            return arguments.containsKey("hideInput") ? (boolean) arguments.get("hideInput") : false;
        }

        /**
         * Equality needs matching presence and values for viewNote and hideInput; viewNote relies
         * on NoteView's own equals.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionViewCaseFragmentToViewNotesFragment that =
                    (ActionViewCaseFragmentToViewNotesFragment) object;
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
         * Hashes viewNote (0 when null), then adds 1 or 0 for hideInput, then the action id, in
         * the 31-multiplier chain.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getViewNote() != null ? getViewNote().hashCode() : 0);
            result = 31 * result + (getHideInput() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Includes viewNote through its own toString.
         */
        @Override
        public String toString() {
            return "ActionViewCaseFragmentToViewNotesFragment(actionId=" + getActionId() + "){"
                    + "viewNote=" + getViewNote()
                    + ", hideInput=" + getHideInput()
                    + "}";
        }
    }

    /**
     * Carries a chat list entry and an optional push chat view for the chat detail action. Both
     * objects pass through the same Parcelable or Serializable test as in the notes direction.
     */
    @SuppressWarnings("ALL")
    public static class ActionViewCaseFragmentToChatDetailFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * No null check runs: a null chatData is stored and later written as a null Parcelable
         * entry.
         */
        @SuppressWarnings("unchecked")
        private ActionViewCaseFragmentToChatDetailFragment(@NonNull ChatListData chatData) {
            this.arguments.put("chatData", chatData);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToChatDetailFragment setChatData(
                @NonNull ChatListData chatData) {
            this.arguments.put("chatData", chatData);
            return this;
        }

        /**
         * Accepts null, and putting null still adds the key, so equals sees the key as present
         * while getPushChatData returns null, just as if it were unset.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionViewCaseFragmentToChatDetailFragment setPushChatData(
                @Nullable ChatHistoryData.ChatView pushChatData) {
            this.arguments.put("pushChatData", pushChatData);
            return this;
        }

        /**
         * Builds a new Bundle that holds chatData when present and always holds pushChatData,
         * either as its value or as a null entry.
         */
        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // Chooses between putParcelable and putSerializable from the interfaces of the chat
            // list class; a null value goes to putParcelable.
            if (arguments.containsKey("chatData")) {
                ChatListData chatData = (ChatListData) arguments.get("chatData");
                if (Parcelable.class.isAssignableFrom(ChatListData.class) ||
                        chatData == null) {
                    __outBundle.putParcelable("chatData", (Parcelable) Parcelable.class.cast(chatData));
                } else if (Serializable.class.isAssignableFrom(ChatListData.class)) {
                    __outBundle.putSerializable("chatData", (Serializable) Serializable.class.cast(chatData));
                } else {
                    throw new UnsupportedOperationException(ChatListData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // When set, even to null, pushChatData goes through the same test, and null takes the
            // Parcelable branch.
            if (arguments.containsKey("pushChatData")) {
                ChatHistoryData.ChatView pushChatData =
                        (ChatHistoryData.ChatView) arguments.get("pushChatData");
                if (Parcelable.class.isAssignableFrom(ChatHistoryData.ChatView.class) ||
                        pushChatData == null) {
                    __outBundle.putParcelable("pushChatData", (Parcelable) Parcelable.class.cast(pushChatData));
                } else if (Serializable.class.isAssignableFrom(ChatHistoryData.ChatView.class)) {
                    __outBundle.putSerializable("pushChatData", (Serializable) Serializable.class.cast(pushChatData));
                } else {
                    throw new UnsupportedOperationException(ChatHistoryData.ChatView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // An unset pushChatData is written as a null Serializable entry, so the key exists
                // in the Bundle and reading it yields null.
                __outBundle.putSerializable("pushChatData", null);
            }
            return __outBundle;
        }

        /**
         * Resource id of the chat detail action.
         */
        @Override
        public int getActionId() {
            return R.id.action_viewCaseFragment_to_chatDetailFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ChatListData getChatData() {
            return (ChatListData) arguments.get("chatData");
        }

        /**
         * Returns null both when the value was never set and when it was set to null; only equals
         * tells these apart, through key presence.
         */
        @SuppressWarnings("unchecked")
        @Nullable
        public ChatHistoryData.ChatView getPushChatData() {
            return (ChatHistoryData.ChatView) arguments.get("pushChatData");
        }

        /**
         * Compares the presence and value of chatData and pushChatData using their own equals,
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
            ActionViewCaseFragmentToChatDetailFragment that =
                    (ActionViewCaseFragmentToChatDetailFragment) object;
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
         * Hashes chatData and pushChatData, using 0 for null, then adds the action id.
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
         * Prints both objects through their toString; a missing push chat view prints as null.
         */
        @Override
        public String toString() {
            return "ActionViewCaseFragmentToChatDetailFragment(actionId=" + getActionId() + "){"
                    + "chatData=" + getChatData()
                    + ", pushChatData=" + getPushChatData()
                    + "}";
        }
    }
}
