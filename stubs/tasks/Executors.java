/* Stand-in for Play services tasks that no registry here serves: only the members this app calls. */
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class Executors {
    /** Posts to the main looper. */
    public static final Executor mainThread = r -> new Handler(Looper.getMainLooper()).post(r);
}
