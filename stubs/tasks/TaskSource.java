/* Stand-in for Play services tasks that no registry here serves: only the members this app calls. */
package tasks;

/** Completes its task. */
public final class TaskSource {
    public final ResultTask task = new ResultTask();

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception e) {
        task.complete(null, e);
    }
}
