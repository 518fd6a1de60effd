/* Stand-in for Firebase Messaging that no registry here serves: only the members this app calls. */
package com.google.firebase.messaging;

import common.AppRegistry;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The token service: the push token is the system property {@code push.token}. */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** Runs token fetches on one background (daemon) thread. */
    public final Executor f = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "push-token");
        t.setDaemon(true);
        return t;
    });

    public static FirebaseMessaging getInstance(AppRegistry registry) {
        return INSTANCE;
    }

    /** Returns the system property push.token; fails when it is unset or empty. */
    public String token() throws IOException {
        String token = System.getProperty("push.token");
        if (token == null || token.isEmpty()) {
            throw new IOException("No push token (system property push.token is unset)");
        }
        return token;
    }
}
