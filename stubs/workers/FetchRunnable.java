/* Stand-in for Firebase Messaging's token job that no registry here serves: only the members this app calls. */
package workers;

import com.google.firebase.messaging.FirebaseMessaging;

import tasks.TaskSource;

/** Fetches the push token and completes the source's task with it or with the failure. */
public final class FetchRunnable implements Runnable {
    private final FirebaseMessaging messaging;
    private final TaskSource source;

    /** The variant names the job; this app only runs the token fetch. */
    public FetchRunnable(FirebaseMessaging messaging, int variant, TaskSource source) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.setResult(messaging.token());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
