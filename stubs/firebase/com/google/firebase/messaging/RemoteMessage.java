// Stand-in for firebase-messaging (its client talks only to Google Play services, which this machine lacks),
// written from this project's callers: a push message, built by whoever delivers it.
package com.google.firebase.messaging;

import java.util.Map;

public final class RemoteMessage {
    /** The shown part of a message. */
    public static final class Notification {
        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() { return title; }

        public String getBody() { return body; }
    }

    private final String from;
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(String from, Map<String, String> data, Notification notification) {
        this.from = from;
        this.data = data;
        this.notification = notification;
    }

    public String getFrom() { return from; }

    public Map<String, String> getData() { return data; }

    /** Null for a data-only message. */
    public Notification getNotification() { return notification; }
}
