/*
 * Carries the email-and-download dialog's two navigation arguments in a name-keyed map: an
 * optional AdminCaseHistoryData and a required long dialogType. fromBundle reads them from a
 * Bundle, toBundle writes them back under the same keys, and the nested Builder assembles them in
 * code. Every path that creates an instance either puts dialogType in the map or throws, so
 * getDialogType can unbox it without a null check.
 */
package com.briterix.provider.ui.admin.main.history.casehistory;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryData;

import java.io.Serializable;
import java.util.HashMap;

public class AdminEmailAndDownloadDialogArgs implements NavArgs {
    /**
     * Raw map from argument name to value. Only the keys adminCaseHistoryData and dialogType are
     * ever stored, and the getters cast values on read.
     */
    private final HashMap arguments = new HashMap();

    private AdminEmailAndDownloadDialogArgs() {
    }

    private AdminEmailAndDownloadDialogArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    /**
     * The class loader is set first so the bundle can unpack an AdminCaseHistoryData value. A
     * missing adminCaseHistoryData becomes an explicit null entry, while a missing dialogType
     * throws IllegalArgumentException. A bundle written by toBundle therefore always reads back.
     */
    public static AdminEmailAndDownloadDialogArgs fromBundle(Bundle bundle) {
        AdminEmailAndDownloadDialogArgs adminEmailAndDownloadDialogArgs = new AdminEmailAndDownloadDialogArgs();
        bundle.setClassLoader(AdminEmailAndDownloadDialogArgs.class.getClassLoader());
        if (bundle.containsKey("adminCaseHistoryData")) {
            if (Parcelable.class.isAssignableFrom(AdminCaseHistoryData.class) || Serializable.class.isAssignableFrom(AdminCaseHistoryData.class)) {
                adminEmailAndDownloadDialogArgs.arguments.put("adminCaseHistoryData", (AdminCaseHistoryData) bundle.get("adminCaseHistoryData"));
            } else {
                throw new UnsupportedOperationException(AdminCaseHistoryData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            adminEmailAndDownloadDialogArgs.arguments.put("adminCaseHistoryData", null);
        }
        if (bundle.containsKey("dialogType")) {
            // getLong is reached only after containsKey succeeds, so getLong's zero default never
            // stands in for an absent value.
            adminEmailAndDownloadDialogArgs.arguments.put("dialogType", Long.valueOf(bundle.getLong("dialogType")));
            return adminEmailAndDownloadDialogArgs;
        }
        throw new IllegalArgumentException("Required argument \"dialogType\" is missing and does not have an android:defaultValue");
    }

    public AdminCaseHistoryData getAdminCaseHistoryData() {
        return (AdminCaseHistoryData) this.arguments.get("adminCaseHistoryData");
    }

    public long getDialogType() {
        return ((Long) this.arguments.get("dialogType")).longValue();
    }

    /**
     * Writes adminCaseHistoryData even when it is null or was never set, so fromBundle later finds
     * the key. A null value takes the putParcelable branch because of the null test. dialogType is
     * written whenever present, which every instance guarantees.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("adminCaseHistoryData")) {
            AdminCaseHistoryData adminCaseHistoryData = (AdminCaseHistoryData) this.arguments.get("adminCaseHistoryData");
            if (Parcelable.class.isAssignableFrom(AdminCaseHistoryData.class) || adminCaseHistoryData == null) {
                bundle.putParcelable("adminCaseHistoryData", (Parcelable) Parcelable.class.cast(adminCaseHistoryData));
            } else if (Serializable.class.isAssignableFrom(AdminCaseHistoryData.class)) {
                bundle.putSerializable("adminCaseHistoryData", (Serializable) Serializable.class.cast(adminCaseHistoryData));
            } else {
                throw new UnsupportedOperationException(AdminCaseHistoryData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            bundle.putSerializable("adminCaseHistoryData", null);
        }
        if (this.arguments.containsKey("dialogType")) {
            bundle.putLong("dialogType", ((Long) this.arguments.get("dialogType")).longValue());
        }
        return bundle;
    }

    /**
     * Compares key presence before values. An instance from Builder(3) and one from
     * Builder(3).setAdminCaseHistoryData(null) are therefore unequal, even though both getters
     * return null and their hash codes match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AdminEmailAndDownloadDialogArgs adminEmailAndDownloadDialogArgs = (AdminEmailAndDownloadDialogArgs) obj;
        if (this.arguments.containsKey("adminCaseHistoryData") != adminEmailAndDownloadDialogArgs.arguments.containsKey("adminCaseHistoryData")) {
            return false;
        }
        if (getAdminCaseHistoryData() != null ? !getAdminCaseHistoryData().equals(adminEmailAndDownloadDialogArgs.getAdminCaseHistoryData()) : adminEmailAndDownloadDialogArgs.getAdminCaseHistoryData() != null) {
            return false;
        }
        return this.arguments.containsKey("dialogType") == adminEmailAndDownloadDialogArgs.arguments.containsKey("dialogType") && getDialogType() == adminEmailAndDownloadDialogArgs.getDialogType();
    }

    /**
     * Combines the data's hash (0 when null) with dialogType folded to an int by xoring its high
     * and low halves. For null data and dialogType 2 this gives (0 + 31) * 31 + 2 = 963.
     */
    public int hashCode() {
        return (((getAdminCaseHistoryData() != null ? getAdminCaseHistoryData().hashCode() : 0) + 31) * 31) + ((int) (getDialogType() ^ (getDialogType() >>> 32)));
    }

    public String toString() {
        return "AdminEmailAndDownloadDialogArgs{adminCaseHistoryData=" + getAdminCaseHistoryData() + ", dialogType=" + getDialogType() + "}";
    }

    /**
     * Both public constructors take either a dialogType or an existing instance, which keeps the
     * required argument present in every built instance.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(long j) {
            this.arguments.put("dialogType", Long.valueOf(j));
        }

        public Builder(AdminEmailAndDownloadDialogArgs adminEmailAndDownloadDialogArgs) {
            this.arguments.putAll(adminEmailAndDownloadDialogArgs.arguments);
        }

        /**
         * Passes the builder's map to the private constructor, which copies it, so later setter
         * calls on the builder leave built instances unchanged.
         */
        public AdminEmailAndDownloadDialogArgs build() {
            return new AdminEmailAndDownloadDialogArgs(this.arguments);
        }

        public Builder setAdminCaseHistoryData(AdminCaseHistoryData adminCaseHistoryData) {
            this.arguments.put("adminCaseHistoryData", adminCaseHistoryData);
            return this;
        }

        public Builder setDialogType(long j) {
            this.arguments.put("dialogType", Long.valueOf(j));
            return this;
        }

        public AdminCaseHistoryData getAdminCaseHistoryData() {
            return (AdminCaseHistoryData) this.arguments.get("adminCaseHistoryData");
        }

        public long getDialogType() {
            return ((Long) this.arguments.get("dialogType")).longValue();
        }
    }
}
