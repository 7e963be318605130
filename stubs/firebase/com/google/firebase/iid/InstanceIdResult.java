// Stand-in for firebase-iid (its client talks only to Google Play services, which this machine lacks),
// written from this project's callers.
package com.google.firebase.iid;

/** This app instance's id and push token. */
public interface InstanceIdResult {
    String getId();

    String getToken();
}
