/* Stand-in for Play services tasks that no registry here serves: only the members this app calls. */
package I1;

/** Told when a task completes. */
public interface c_2 {
    void g(h_2 task);
}
