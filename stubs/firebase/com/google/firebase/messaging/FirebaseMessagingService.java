// Stand-in for firebase-messaging (its client talks only to Google Play services, which this machine lacks),
// written from this project's callers: a service that whoever delivers push messages and new tokens hands
// them to.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {}

    public void onNewToken(String token) {}

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
