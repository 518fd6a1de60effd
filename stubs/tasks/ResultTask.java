/* Stand-in for Play services tasks that no registry here serves: only the members this app calls. */
package tasks;

import java.util.ArrayDeque;

/** A task that completes once, with a result or an exception, and then runs its listeners. */
public final class ResultTask implements I1.h_2 {
    public final Listeners listeners = new Listeners();
    private boolean complete;
    private Object result;
    private Exception exception;

    void complete(Object result, Exception exception) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
        }
        flushIfComplete();
    }

    /** Whether the task completed without an exception. */
    @Override
    public synchronized boolean f() {
        return complete && exception == null;
    }

    /** The result; null until success. */
    @Override
    public synchronized Object d() {
        return result;
    }

    /** Runs (and drops) the queued listeners once the task is complete. */
    public void flushIfComplete() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        CompletionListener listener;
        while ((listener = listeners.poll()) != null) {
            listener.onComplete(this);
        }
    }

    public static final class Listeners {
        private final ArrayDeque<CompletionListener> queue = new ArrayDeque<>();

        public synchronized void enqueue(CompletionListener listener) {
            queue.add(listener);
        }

        synchronized CompletionListener poll() {
            return queue.poll();
        }
    }
}
