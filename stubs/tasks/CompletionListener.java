/* Stand-in for Play services tasks that no registry here serves: only the members this app calls. */
package tasks;

import java.util.concurrent.Executor;

/** Hands a completed task to the callback on the executor. */
public final class CompletionListener {
    private final Executor executor;
    private final I1.c_2 callback;

    public CompletionListener(Executor executor, I1.c_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    void onComplete(ResultTask task) {
        executor.execute(() -> callback.g(task));
    }
}
