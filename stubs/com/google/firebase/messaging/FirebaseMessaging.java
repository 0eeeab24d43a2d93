/*
 * Stand-in for Firebase Cloud Messaging, which needs Google Play services and Google's servers,
 * neither of which exists here. It keeps the topics the app subscribed to, as the server would.
 */
package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = new LinkedHashSet<>();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public void subscribeToTopic(String topic) {
        topics.add(topic);
    }

    /** The topics subscribed to so far, as the messaging server would hold them. */
    public Set<String> getTopics() {
        return topics;
    }
}
