// Stand-in for firebase-iid (its client talks only to Google Play services, which this machine lacks),
// written from this project's callers: the instance id and token are made on the device, once a process.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private final String id = UUID.randomUUID().toString();
    private final String token = id + ":" + UUID.randomUUID();

    private FirebaseInstanceId() {}

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.forResult(new InstanceIdResult() {
            @Override
            public String getId() { return id; }

            @Override
            public String getToken() { return token; }
        });
    }
}
